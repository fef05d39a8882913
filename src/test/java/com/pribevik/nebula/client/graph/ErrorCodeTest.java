/*
 * Pins down how ErrorCode.find resolves five-character server status strings and how the category
 * predicates classify constants. Lookup is exact: a lower-case variant, an unknown code and null
 * all fall back to UNKNOWN_FOR_CLIENT.
 */
package com.pribevik.nebula.client.graph;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ErrorCodeTest {

    @Test
    void findMapsStatusStrings() {
        assertEquals(ErrorCode.INVALID_VALUE_TYPE, ErrorCode.find("22G03"));
        // Matching is case-sensitive: only the letter case differs from the line above, yet the
        // result is the fallback.
        assertEquals(ErrorCode.UNKNOWN_FOR_CLIENT, ErrorCode.find("22g03"));
        assertEquals(ErrorCode.UNKNOWN_FOR_CLIENT, ErrorCode.find("ZZ999"));
        // A null status must not throw and is treated like any unmatched string.
        assertEquals(ErrorCode.UNKNOWN_FOR_CLIENT, ErrorCode.find(null));
        // Prefixes other than 22, such as NJ and NT, must resolve too.
        assertEquals(ErrorCode.JOB_TYPE_UNKNOWN, ErrorCode.find("NJ001"));
        assertEquals(ErrorCode.UNSUPPORTED_UPDATE_MULTIEDGE_KEY, ErrorCode.find("NT107"));
    }

    @Test
    void categoriesFollowTheClass() {
        assertTrue(ErrorCode.INVALID_SYNTAX.isSyntaxError());
        assertTrue(ErrorCode.EMPTY_STATEMENT.isSyntaxError());
        // The negative case would fail if the predicate returned true for every constant.
        assertFalse(ErrorCode.EXPR_EVAL_FAILED.isSyntaxError());
        assertTrue(ErrorCode.UNDEFINED_VARIABLE.isSemanticError());
        assertTrue(ErrorCode.CREATE_SESSION_FAILED.isSessionError());
        assertTrue(ErrorCode.CREATE_SESSION_FAILED.isRetryable());
        // Retryability is asserted both ways, so a predicate stuck at one value fails.
        assertFalse(ErrorCode.QUERY_CANCELED.isRetryable());
        assertTrue(ErrorCode.NO_DATA.isNoDataError());
        ErrorCode unknown = ErrorCode.find("ZZ999");
        assertFalse(unknown.isRetryable());
        // The fallback belongs to none of these categories, so an unknown code is never reported
        // as retryable or as a query mistake.
        assertFalse(unknown.isSyntaxError() || unknown.isSemanticError() || unknown.isNoDataError());
    }
}

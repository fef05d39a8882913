/*
 * Reads the custom file options that the generated common.proto descriptor carries, walks the
 * GraphService methods that graph.proto declares, and then classifies each argument through
 * ErrorCode.find. The descriptor output needs no input, so with no arguments only the version and
 * method lines are printed.
 */
package com.pribevik.nebula.example;

import com.google.protobuf.ByteString;
import com.google.protobuf.DescriptorProtos.FileOptions;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.pribevik.nebula.client.graph.ErrorCode;
import com.pribevik.nebula.proto.common.Common;
import com.pribevik.nebula.proto.graph.Graph;

/**
 * Prints the protocol versions from common.proto, GraphService's methods from graph.proto, and
 * the constant and categories of each server status string given as an argument.
 */
public class Example {
    public static void main(String[] args) {
        // The extensions are read straight from the options attached to the generated descriptor,
        // so no ExtensionRegistry is needed here. toStringUtf8 turns the bytes-typed version
        // values into text.
        FileOptions options = Common.getDescriptor().getOptions();
        System.out.println("protocol version: " + options.getExtension(Common.protocolVersion).toStringUtf8());
        for (ByteString version : options.getExtension(Common.supportedVersions)) {
            System.out.println("supported version: " + version.toStringUtf8());
        }
        // getMethods lists the methods in declaration order, and server-streaming ones are tagged.
        for (MethodDescriptor method : Graph.getDescriptor().findServiceByName("GraphService").getMethods()) {
            System.out.println("GraphService." + method.getName()
                    + (method.isServerStreaming() ? " (server streaming)" : ""));
        }
        for (String status : args) {
            // ErrorCodeTest expects find to return UNKNOWN_FOR_CLIENT for unmatched strings, so
            // the predicate calls below are made directly on the result.
            ErrorCode code = ErrorCode.find(status);
            StringBuilder line = new StringBuilder(status + " -> " + code);
            // A tag is appended only when its predicate is true, so a code in several categories
            // lists them in this fixed order, and an unclassified code prints just the constant.
            line.append(code.isRetryable() ? " retryable" : "")
                    .append(code.isSyntaxError() ? " syntax" : "")
                    .append(code.isSemanticError() ? " semantic" : "")
                    .append(code.isSessionError() ? " session" : "")
                    .append(code.isRpcError() ? " rpc" : "")
                    .append(code.isRaftError() ? " raft" : "")
                    .append(code.isNoDataError() ? " no-data" : "");
            System.out.println(line);
        }
    }
}

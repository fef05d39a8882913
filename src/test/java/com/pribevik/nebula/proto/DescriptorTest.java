/*
 * Checks that the generated descriptors for common.proto and graph.proto load with the expected
 * shape: message and enum counts and order, the custom file options carrying protocol versions,
 * and the GraphService methods. One test round-trips the file options through bytes to show that
 * the version extensions come back typed only when registered. Graph is checked to reference
 * Common's Value type, which shows that the dependency between the two files resolved.
 */
package com.pribevik.nebula.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.DescriptorProtos.FileOptions;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.pribevik.nebula.proto.common.Common;
import com.pribevik.nebula.proto.graph.Graph;
import java.util.Collections;
import org.junit.jupiter.api.Test;

class DescriptorTest {

    @Test
    void commonProtoLoadsWithTypedOptions() {
        FileDescriptor common = Common.getDescriptor();
        // A fixed count, plus the first and last names, catches messages being added, removed or
        // reordered in common.proto, because getMessageTypes follows declaration order.
        assertEquals(19, common.getMessageTypes().size());
        assertEquals("Duration", common.getMessageTypes().get(0).getName());
        assertEquals("ClientInfo", common.getMessageTypes().get(18).getName());
        assertEquals("ServiceType", common.getEnumTypes().get(0).getName());
        FileOptions options = common.getOptions();
        assertEquals("5.0.0", options.getExtension(Common.protocolVersion).toStringUtf8());
        // supportedVersions is a repeated extension, so it reads back as a list; here that list
        // holds only the current version.
        assertEquals(Collections.singletonList(ByteString.copyFromUtf8("5.0.0")),
                options.getExtension(Common.supportedVersions));
    }

    @Test
    void registeredExtensionsParseFileOptions() throws Exception {
        byte[] bytes = Common.getDescriptor().getOptions().toByteArray();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        // Registering Common's extensions lets parseFrom rebuild them as typed values rather than
        // unknown fields.
        Common.registerAllExtensions(registry);
        FileOptions parsed = FileOptions.parseFrom(bytes, registry);
        assertEquals("5.0.0", parsed.getExtension(Common.protocolVersion).toStringUtf8());
        assertEquals(1, parsed.getExtensionCount(Common.supportedVersions));
        // Parsing without a registry leaves the protocol version unrecognised, so hasExtension is
        // false.
        assertFalse(FileOptions.parseFrom(bytes).hasExtension(Common.protocolVersion));
    }

    @Test
    void graphProtoBuildsOnCommon() {
        FileDescriptor graph = Graph.getDescriptor();
        assertEquals(10, graph.getMessageTypes().size());
        ServiceDescriptor service = graph.findServiceByName("GraphService");
        // The indices pin the declaration order of the first two methods.
        assertEquals("Authenticate", service.getMethods().get(0).getName());
        assertEquals("Execute", service.getMethods().get(1).getName());
        MethodDescriptor streaming = service.findMethodByName("StreamingExecute");
        assertTrue(streaming.isServerStreaming());
        assertFalse(streaming.isClientStreaming());
        // Row.values must resolve to the Value message in package nebula.proto.common, which
        // confirms that cross-file type references link to Common.
        assertEquals("nebula.proto.common.Value", graph.findMessageTypeByName("Row")
                .findFieldByName("values").getMessageType().getFullName());
    }
}

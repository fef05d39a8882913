package com.pribevik.nebula.proto.graph;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.pribevik.nebula.proto.common.Common;

public final class Graph {
   static final Descriptors.Descriptor internal_static_nebula_proto_graph_Row_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_nebula_proto_graph_Row_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_nebula_proto_graph_ResultTable_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_nebula_proto_graph_ResultTable_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_nebula_proto_graph_QueryStats_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_nebula_proto_graph_QueryStats_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_nebula_proto_graph_PlanInfo_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_nebula_proto_graph_PlanInfo_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_nebula_proto_graph_ElapsedTime_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_nebula_proto_graph_ElapsedTime_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_nebula_proto_graph_Summary_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_nebula_proto_graph_Summary_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_nebula_proto_graph_ExecuteRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_nebula_proto_graph_ExecuteRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_nebula_proto_graph_ExecuteResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_nebula_proto_graph_ExecuteResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_nebula_proto_graph_AuthRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_nebula_proto_graph_AuthRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_nebula_proto_graph_AuthResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_nebula_proto_graph_AuthResponse_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private Graph() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\u000bgraph.proto\u0012\u0012nebula.proto.graph\u001a\fcommon.proto\"1\n\u0003Row\u0012*\n\u0006values\u0018\u0001 \u0003(\u000b2\u001a.nebula.proto.common.Value\"M\n\u000bResultTable\u0012\u0014\n\fcolumn_names\u0018\u0001 \u0003(\f\u0012(\n\u0007records\u0018\u0002 \u0003(\u000b2\u0017.nebula.proto.graph.Row\"D\n\nQueryStats\u0012\u001a\n\u0012num_affected_nodes\u0018\u0001 \u0001(\u0003\u0012\u001a\n\u0012num_affected_edges\u0018\u0002 \u0001(\u0003\"\u00cb\u0002\n\bPlanInfo\u0012\n\n\u0002id\u0018\u0001 \u0001(\f\u0012\f\n\u0004name\u0018\u0002 \u0001(\f\u0012\u000f\n\u0007details\u0018\u0003 \u0001(\f\u0012\u000f\n\u0007columns\u0018\u0004 \u0003(\f\u0012\u000f\n\u0007time_ms\u0018\u0005 \u0001(\u0001\u0012\f\n\u0004rows\u0018\u0006 \u0001(\u0003\u0012\u0012\n\nmemory_kib\u0018\u0007 \u0001(\u0001\u0012\u0012\n\nblocked_ms\u0018\b \u0001(\u0001\u0012\u0011\n\tqueued_ms\u0018\t \u0001(\u0001\u0012\u0012\n\nconsume_ms\u0018\n \u0001(\u0001\u0012\u0012\n\nproduce_ms\u0018\u000b \u0001(\u0001\u0012\u0011\n\tfinish_ms\u0018\f \u0001(\u0001\u0012\u000f\n\u0007batches\u0018\r \u0001(\u0003\u0012\u0013\n\u000bconcurrency\u0018\u000e \u0001(\u0003\u0012\u0018\n\u0010other_stats_json\u0018\u000f \u0001(\f\u0012.\n\bchildren\u0018\u0010 \u0003(\u000b2\u001c.nebula.proto.graph.PlanInfo\"w\n\u000bElapsedTime\u0012\u001c\n\u0014total_server_time_us\u0018\u0001 \u0001(\u0003\u0012\u0015\n\rbuild_time_us\u0018\u0002 \u0001(\u0003\u0012\u0018\n\u0010optimize_time_us\u0018\u0003 \u0001(\u0003\u0012\u0019\n\u0011serialize_time_us\u0018\u0004 \u0001(\u0003\"\u00bc\u0001\n\u0007Summary\u00125\n\felapsed_time\u0018\u0001 \u0001(\u000b2\u001f.nebula.proto.graph.ElapsedTime\u0012\u0014\n\fexplain_type\u0018\u0002 \u0001(\f\u0012/\n\tplan_info\u0018\u0003 \u0001(\u000b2\u001c.nebula.proto.graph.PlanInfo\u00123\n\u000bquery_stats\u0018\u0004 \u0001(\u000b2\u001e.nebula.proto.graph.QueryStats\"2\n\u000eExecuteRequest\u0012\u0012\n\nsession_id\u0018\u0001 \u0001(\u0003\u0012\f\n\u0004stmt\u0018\u0002 \u0001(\f\"\u00ad\u0001\n\u000fExecuteResponse\u0012+\n\u0006status\u0018\u0001 \u0001(\u000b2\u001b.nebula.proto.common.Status\u0012/\n\u0006result\u0018\u0002 \u0001(\u000b2\u001f.nebula.proto.graph.ResultTable\u0012,\n\u0007summary\u0018\u0003 \u0001(\u000b2\u001b.nebula.proto.graph.Summary\u0012\u000e\n\u0006cursor\u0018\u0004 \u0001(\f\"h\n\u000bAuthRequest\u0012\u0010\n\busername\u0018\u0001 \u0001(\f\u0012\u0011\n\tauth_info\u0018\u0002 \u0001(\f\u00124\n\u000bclient_info\u0018\u0003 \u0001(\u000b2\u001f.nebula.proto.common.ClientInfo\"O\n\fAuthResponse\u0012+\n\u0006status\u0018\u0001 \u0001(\u000b2\u001b.nebula.proto.common.Status\u0012\u0012\n\nsession_id\u0018\u0002 \u0001(\u00032\u009a\u0002\n\fGraphService\u0012S\n\fAuthenticate\u0012\u001f.nebula.proto.graph.AuthRequest\u001a .nebula.proto.graph.AuthResponse\"\u0000\u0012T\n\u0007Execute\u0012\".nebula.proto.graph.ExecuteRequest\u001a#.nebula.proto.graph.ExecuteResponse\"\u0000\u0012_\n\u0010StreamingExecute\u0012\".nebula.proto.graph.ExecuteRequest\u001a#.nebula.proto.graph.ExecuteResponse\"\u00000\u0001B\u0080\u0001\n\u001dcom.vesoft.nebula.proto.graphH\u0001P\u0001Z[github.com/vesoft-inc/nebula-ng-tools/golang/pkg/internel/generated_code/v5.0.0/proto/graphb\u0006proto3"};
      descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{Common.getDescriptor()});
      internal_static_nebula_proto_graph_Row_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_nebula_proto_graph_Row_fieldAccessorTable = new FieldAccessorTable(internal_static_nebula_proto_graph_Row_descriptor, new String[]{"Values"});
      internal_static_nebula_proto_graph_ResultTable_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_nebula_proto_graph_ResultTable_fieldAccessorTable = new FieldAccessorTable(internal_static_nebula_proto_graph_ResultTable_descriptor, new String[]{"ColumnNames", "Records"});
      internal_static_nebula_proto_graph_QueryStats_descriptor = getDescriptor().getMessageTypes().get(2);
      internal_static_nebula_proto_graph_QueryStats_fieldAccessorTable = new FieldAccessorTable(internal_static_nebula_proto_graph_QueryStats_descriptor, new String[]{"NumAffectedNodes", "NumAffectedEdges"});
      internal_static_nebula_proto_graph_PlanInfo_descriptor = getDescriptor().getMessageTypes().get(3);
      internal_static_nebula_proto_graph_PlanInfo_fieldAccessorTable = new FieldAccessorTable(internal_static_nebula_proto_graph_PlanInfo_descriptor, new String[]{"Id", "Name", "Details", "Columns", "TimeMs", "Rows", "MemoryKib", "BlockedMs", "QueuedMs", "ConsumeMs", "ProduceMs", "FinishMs", "Batches", "Concurrency", "OtherStatsJson", "Children"});
      internal_static_nebula_proto_graph_ElapsedTime_descriptor = getDescriptor().getMessageTypes().get(4);
      internal_static_nebula_proto_graph_ElapsedTime_fieldAccessorTable = new FieldAccessorTable(internal_static_nebula_proto_graph_ElapsedTime_descriptor, new String[]{"TotalServerTimeUs", "BuildTimeUs", "OptimizeTimeUs", "SerializeTimeUs"});
      internal_static_nebula_proto_graph_Summary_descriptor = getDescriptor().getMessageTypes().get(5);
      internal_static_nebula_proto_graph_Summary_fieldAccessorTable = new FieldAccessorTable(internal_static_nebula_proto_graph_Summary_descriptor, new String[]{"ElapsedTime", "ExplainType", "PlanInfo", "QueryStats"});
      internal_static_nebula_proto_graph_ExecuteRequest_descriptor = getDescriptor().getMessageTypes().get(6);
      internal_static_nebula_proto_graph_ExecuteRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_nebula_proto_graph_ExecuteRequest_descriptor, new String[]{"SessionId", "Stmt"});
      internal_static_nebula_proto_graph_ExecuteResponse_descriptor = getDescriptor().getMessageTypes().get(7);
      internal_static_nebula_proto_graph_ExecuteResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_nebula_proto_graph_ExecuteResponse_descriptor, new String[]{"Status", "Result", "Summary", "Cursor"});
      internal_static_nebula_proto_graph_AuthRequest_descriptor = getDescriptor().getMessageTypes().get(8);
      internal_static_nebula_proto_graph_AuthRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_nebula_proto_graph_AuthRequest_descriptor, new String[]{"Username", "AuthInfo", "ClientInfo"});
      internal_static_nebula_proto_graph_AuthResponse_descriptor = getDescriptor().getMessageTypes().get(9);
      internal_static_nebula_proto_graph_AuthResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_nebula_proto_graph_AuthResponse_descriptor, new String[]{"Status", "SessionId"});
      Common.getDescriptor();
   }
}

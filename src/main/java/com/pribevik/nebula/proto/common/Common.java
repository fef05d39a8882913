/*
 * Holds the descriptor for a protocol-buffer schema file and two custom file-level options, and
 * sets all of it up once, when the class is first initialized. The static block parses an embedded
 * serialized descriptor. It then looks up each message type by position, pairs each one with a
 * reflective accessor table, binds the two extensions to their descriptors, and re-parses the
 * file's options against them. Message classes in the same package read the package-private
 * descriptor and table fields. Outside callers use getDescriptor and registerAllExtensions. All
 * state is static and assigned during class initialization, so it is complete before any outside
 * caller can reach it.
 */
package com.pribevik.nebula.proto.common;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Static-only holder: every field is assigned during class initialization, which the JVM finishes
 * before any other code can use the class.
 */
public final class Common {
  /**
   * Private so no instance can be made; nothing here needs one.
   */
  private Common() {}
  /**
   * Adds both extensions to the caller's registry. FileOptions parsed with that registry then
   * expose field numbers 9559 and 9560 as typed values instead of unknown fields. A null registry
   * throws NullPointerException at the first add.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    // By the time this method can run, class initialization has already bound both extensions to
    // their descriptors, which add needs.
    registry.add(Common.protocolVersion);
    registry.add(Common.supportedVersions);
  }

  /**
   * Overload for the full registry type; it forwards to the lite version, so both overloads
   * register exactly the same two extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is what selects the lite overload. ExtensionRegistry is a subtype of
    // ExtensionRegistryLite, so without the cast Java would pick this more specific method again
    // and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Field number of protocolVersion on FileOptions, useful when reading the option by number, for
   * example from unknown fields of options parsed without this extension registered. The extension
   * below holds a single ByteString. Its null second argument is the default instance, which only
   * message-valued extensions need. The object is unusable until the static block calls
   * internalInit on it.
   */
  public static final int PROTOCOL_VERSION_FIELD_NUMBER = 9559;
  /**
   * optional bytes protocol_version = 9559;
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
    com.google.protobuf.DescriptorProtos.FileOptions,
    com.google.protobuf.ByteString> protocolVersion = com.google.protobuf.GeneratedMessage
      .newFileScopedGeneratedExtension(
        com.google.protobuf.ByteString.class,
        null);
  /**
   * Field number of supportedVersions. That extension is repeated, so its value type is
   * List<ByteString>, while the class argument stays ByteString, the element type. It is bound by
   * the second internalInit call in the static block.
   */
  public static final int SUPPORTED_VERSIONS_FIELD_NUMBER = 9560;
  /**
   * repeated bytes supported_versions = 9560;
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
    com.google.protobuf.DescriptorProtos.FileOptions,
    java.util.List<com.google.protobuf.ByteString>> supportedVersions = com.google.protobuf.GeneratedMessage
      .newFileScopedGeneratedExtension(
        com.google.protobuf.ByteString.class,
        null);
  /**
   * The descriptor and accessor-table pairs from here on, one per message type, are
   * package-private so message classes in this package can reach them. Each is final and assigned
   * exactly once in the static block. Code running inside that block before a field's assignment
   * would read null.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_Duration_descriptor;
  /**
   * Accessor table for Duration. It maps each field to its getter and setter by name, and
   * reflective calls such as getField or setField on a Duration message go through it.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_Duration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_Date_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_Date_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_LocalTime_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_LocalTime_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_ZonedTime_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_ZonedTime_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_LocalDatetime_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_LocalDatetime_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_ZonedDatetime_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_ZonedDatetime_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_List_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_List_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_Vector_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_Vector_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_Record_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_Record_fieldAccessorTable;
  /**
   * Nested types get their own pair, because the library treats a nested type as a message with
   * its own descriptor and accessors.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_Record_ValuesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_Record_ValuesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_Node_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_Node_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_Node_PropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_Node_PropertiesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_Edge_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_Edge_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_Edge_PropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_Edge_PropertiesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_Decimal_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_Decimal_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_Path_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_Path_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_Ref_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_Ref_fieldAccessorTable;
  /**
   * Value's table lists more names than the other types; the static block explains the extra
   * entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_Value_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_Value_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_HostAddress_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_HostAddress_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_Status_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_Status_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_DirInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_DirInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nebula_proto_common_ClientInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nebula_proto_common_ClientInfo_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. The JVM finishes that block before any
   * outside call here can proceed, so outside callers never get null. Inside the block, every
   * getDescriptor call is placed after the assignment for the same reason.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, as the first step of the static block; later steps there read it back through
   * getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the schema file, with one char standing for one byte. Every
    // piece joined with + is a string constant, so Java folds them into a single literal and the
    // array has one element. Do not edit it by hand: any changed byte alters or breaks the parsed
    // schema. The positional lookups and name lists below must also keep lining up with it.
    String[] descriptorData = {
      "\n\014common.proto\022\023nebula.proto.common\032 goog" +
      "le/protobuf/descriptor.proto\"\211\001\n\010Duratio" +
      "n\022\026\n\016is_month_based\030\001 \001(\010\022\014\n\004year\030\002 \001(\005" +
      "\022\r\n\005month\030\003 \001(\005\022\013\n\003day\030\004 \001(\005\022\014\n\004hour\030\005 \001" +
      "(\005\022\016\n\006minute\030\006 \001(\005\022\013\n\003sec\030\007 \001(\005\022\020\n\010micro" +
      "sec\030\010 \001(\005\"0\n\004Date\022\014\n\004year\030\001 \001(\005\022\r\n\005mont" +
      "h\030\002 \001(\r\022\013\n\003day\030\003 \001(\r\"H\n\tLocalTime\022\014\n\004ho" +
      "ur\030\001 \001(\r\022\016\n\006minute\030\002 \001(\r\022\013\n\003sec\030\003 \001(\r\022\020" +
      "\n\010microsec\030\004 \001(\r\"X\n\tZonedTime\022\014\n\004hour\030\001" +
      " \001(\r\022\016\n\006minute\030\002 \001(\r\022\013\n\003sec\030\003 \001(\r\022\020\n\010mi" +
      "crosec\030\004 \001(\r\022\016\n\006offset\030\005 \001(\005\"v\n\rLocalDat" +
      "etime\022\014\n\004year\030\001 \001(\005\022\r\n\005month\030\002 \001(\r\022\013\n\003da" +
      "y\030\003 \001(\r\022\014\n\004hour\030\004 \001(\r\022\016\n\006minute\030\005 \001(\r\022\013\n" +
      "\003sec\030\006 \001(\r\022\020\n\010microsec\030\007 \001(\r\"\206\001\n\rZonedDa" +
      "tetime\022\014\n\004year\030\001 \001(\005\022\r\n\005month\030\002 \001(\r\022\013\n\003d" +
      "ay\030\003 \001(\r\022\014\n\004hour\030\004 \001(\r\022\016\n\006minute\030\005 \001(\r\022\013" +
      "\n\003sec\030\006 \001(\r\022\020\n\010microsec\030\007 \001(\r\022\016\n\006offset\030" +
      "\010 \001(\005\"2\n\004List\022*\n\006values\030\001 \003(\0132\032.nebula.p" +
      "roto.common.Value\"\030\n\006Vector\022\016\n\006values\030\001 " +
      "\003(\002\"\214\001\n\006Record\0227\n\006values\030\001 \003(\0132\'.nebula." +
      "proto.common.Record.ValuesEntry\032I\n\013Value" +
      "sEntry\022\013\n\003key\030\001 \001(\t\022)\n\005value\030\002 \001(\0132\032.neb" +
      "ula.proto.common.Value:\0028\001\"\322\001\n\004Node\022\017\n\007n" +
      "ode_id\030\001 \001(\003\022\r\n\005graph\030\002 \001(\t\022\014\n\004type\030\003 \001" +
      "(\t\022\016\n\006labels\030\004 \003(\t\022=\n\nproperties\030\005 \003(\0132)" +
      ".nebula.proto.common.Node.PropertiesEntr" +
      "y\032M\n\017PropertiesEntry\022\013\n\003key\030\001 \001(\t\022)\n\005val" +
      "ue\030\002 \001(\0132\032.nebula.proto.common.Value:\0028\001" +
      "\"\322\002\n\004Edge\022\016\n\006src_id\030\001 \001(\003\022\016\n\006dst_id\030\002 \001" +
      "(\003\0226\n\tdirection\030\003 \001(\0162#.nebula.proto.com" +
      "mon.Edge.Direction\022\r\n\005graph\030\004 \001(\t\022\014\n\004typ" +
      "e\030\005 \001(\t\022\016\n\006labels\030\006 \003(\t\022\014\n\004rank\030\007 \001(\003\022=\n" +
      "\nproperties\030\010 \003(\0132).nebula.proto.common." +
      "Edge.PropertiesEntry\032M\n\017PropertiesEntry\022" +
      "\013\n\003key\030\001 \001(\t\022)\n\005value\030\002 \001(\0132\032.nebula.prot" +
      "o.common.Value:\0028\001\")\n\tDirection\022\014\n\010DIREC" +
      "TED\020\000\022\016\n\nUNDIRECTED\020\001\"\027\n\007Decimal\022\014\n\004sval" +
      "\030\005 \001(\t\"2\n\004Path\022*\n\006values\030\001 \003(\0132\032.nebula." +
      "proto.common.Value\"#\n\003Ref\022\014\n\004code\030\001 \001(\r\022" +
      "\016\n\006offset\030\002 \001(\r\"\213\013\n\005Value\022\024\n\nbool_value\030" +
      "\001 \001(\010H\000\022\024\n\nint8_value\030\002 \001(\005H\000\022\025\n\013uint8_v" +
      "alue\030\003 \001(\rH\000\022\025\n\013int16_value\030\004 \001(\005H\000\022\026\n\fu" +
      "int16_value\030\005 \001(\rH\000\022\025\n\013int32_value\030\006 \001(\005" +
      "H\000\022\026\n\fuint32_value\030\007 \001(\rH\000\022\025\n\013int64_valu" +
      "e\030\010 \001(\003H\000\022\026\n\fuint64_value\030\t \001(\004H\000\022\025\n\013floa" +
      "t_value\030\n \001(\002H\000\022\026\n\014double_value\030\013 \001(\001H\000\022" +
      "\026\n\014string_value\030\014 \001(\014H\000\022/\n\nlist_value\030\r " +
      "\001(\0132\031.nebula.proto.common.ListH\000\0223\n\014recor" +
      "d_value\030\016 \001(\0132\033.nebula.proto.common.Recor" +
      "dH\000\022/\n\nnode_value\030\017 \001(\0132\031.nebula.proto.co" +
      "mmon.NodeH\000\022/\n\nedge_value\030\020 \001(\0132\031.nebula" +
      ".proto.common.EdgeH\000\022/\n\npath_value\030\021 \001(\013" +
      "2\031.nebula.proto.common.PathH\000\0227\n\016duration" +
      "_value\030\022 \001(\0132\035.nebula.proto.common.Duratio" +
      "nH\000\022:\n\020local_time_value\030\023 \001(\0132\036.nebula.pr" +
      "oto.common.LocalTimeH\000\022:\n\020zoned_time_val" +
      "ue\030\024 \001(\0132\036.nebula.proto.common.ZonedTimeH" +
      "\000\022/\n\ndate_value\030\025 \001(\0132\031.nebula.proto.comm" +
      "on.DateH\000\022B\n\024local_datetime_value\030\026 \001(\0132\"" +
      ".nebula.proto.common.LocalDatetimeH\000\022B\n\024" +
      "zoned_datetime_value\030\027 \001(\0132\".nebula.proto" +
      ".common.ZonedDatetimeH\000\022-\n\tref_value\030\030 \001" +
      "(\0132\030.nebula.proto.common.RefH\000\0225\n\rdecimal" +
      "_value\030\031 \001(\0132\034.nebula.proto.common.Decima" +
      "lH\000\0223\n\014vector_value\030\032 \001(\0132\033.nebula.proto." +
      "common.VectorH\000\"\344\002\n\004Type\022\t\n\005kNull\020\000\022\t\n\005k" +
      "Bool\020\001\022\t\n\005kInt8\020\002\022\n\n\006kUInt8\020\003\022\n\n\006kInt16\020" +
      "\004\022\013\n\007kUInt16\020\005\022\n\n\006kInt32\020\006\022\013\n\007kUInt32\020\007\022" +
      "\n\n\006kInt64\020\010\022\013\n\007kUInt64\020\t\022\n\n\006kFloat\020\n\022\013\n" +
      "\007kDouble\020\013\022\013\n\007kString\020\014\022\t\n\005kList\020\r\022\013\n\007k" +
      "Record\020\016\022\t\n\005kNode\020\017\022\t\n\005kEdge\020\020\022\t\n\005kPath\020" +
      "\021\022\r\n\tkDuration\020\022\022\016\n\nkLocalTime\020\023\022\016\n\nkZo" +
      "nedTime\020\024\022\t\n\005kDate\020\025\022\022\n\016kLocalDatetime\020\026" +
      "\022\022\n\016kZonedDatetime\020\027\022\010\n\004kRef\020\030\022\014\n\010kDecim" +
      "al\020\031\022\013\n\007kVector\020\032B\006\n\004data\")\n\013HostAddress" +
      "\022\014\n\004host\030\001 \001(\014\022\014\n\004port\030\002 \001(\r\"\'\n\006Status\022\014" +
      "\n\004code\030\001 \001(\014\022\017\n\007message\030\002 \001(\014\"3\n\007DirInfo" +
      "\022\024\n\014install_path\030\001 \001(\014\022\022\n\ndata_paths\030\002 \003" +
      "(\014\"\277\001\n\nClientInfo\0226\n\004lang\030\001 \001(\0162(.nebula." +
      "proto.common.ClientInfo.Language\022\030\n\020prot" +
      "ocol_version\030\002 \001(\014\022\017\n\007version\030\003 \001(\014\"N\n\010L" +
      "anguage\022\013\n\007UNKNOWN\020\000\022\007\n\003CPP\020\001\022\006\n\002GO\020\002\022\010\n" +
      "\004JAVA\020\003\022\n\n\006PYTHON\020\004\022\016\n\nJAVASCRIPT\020\005*E\n\013S" +
      "erviceType\022\013\n\007UNKNOWN\020\000\022\013\n\007STORAGE\020\001\022\t\n\005" +
      "GRAPH\020\002\022\010\n\004META\020\003\022\007\n\003ALL\020\004:7\n\020protocol_v" +
      "ersion\022\034.google.protobuf.FileOptions\030\327J " +
      "\001(\014:9\n\022supported_versions\022\034.google.protob" +
      "uf.FileOptions\030\330J \003(\014B\230\001\n com.pribevik.neb" +
      "ula.proto.commonH\001P\001Z^github.com/pribevik-" +
      "inc/nebula-ng-tools/golang/pkg/internel/g" +
      "enerated_code/v5.0.0/proto/common\272\325\004\0055.0" +
      ".0\302\325\004\0055.0.0b\006proto3"
    };
    // Parses the bytes and links the result against the listed dependencies. The library's own
    // descriptor schema is listed because both extensions extend FileOptions, which that schema
    // defines. If parsing or linking fails, the exception escapes the static block. The first use
    // of the class then throws ExceptionInInitializerError, and every later use throws
    // NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
        });
    // Top-level message types are fetched by their position in the file, so index 0 must be
    // Duration. If the serialized descriptor were reordered without updating these indices, tables
    // would attach to the wrong types.
    internal_static_nebula_proto_common_Duration_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case forms of Duration's fields, in field order. When the table is
    // first used, the library resolves each name to methods such as getYear and setYear on the
    // message and builder classes. A name with no matching method therefore fails at that first
    // use, not here.
    internal_static_nebula_proto_common_Duration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_Duration_descriptor,
        new String[] { "IsMonthBased", "Year", "Month", "Day", "Hour", "Minute", "Sec", "Microsec", });
    // Date takes index 1. Each following top-level message takes the next index, up to ClientInfo
    // at 18, for 19 top-level types in all.
    internal_static_nebula_proto_common_Date_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_nebula_proto_common_Date_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_Date_descriptor,
        new String[] { "Year", "Month", "Day", });
    internal_static_nebula_proto_common_LocalTime_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_nebula_proto_common_LocalTime_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_LocalTime_descriptor,
        new String[] { "Hour", "Minute", "Sec", "Microsec", });
    internal_static_nebula_proto_common_ZonedTime_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // ZonedTime's list is LocalTime's four names plus Offset. The two tables are separate because
    // each belongs to its own descriptor, even where names overlap.
    internal_static_nebula_proto_common_ZonedTime_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_ZonedTime_descriptor,
        new String[] { "Hour", "Minute", "Sec", "Microsec", "Offset", });
    internal_static_nebula_proto_common_LocalDatetime_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_nebula_proto_common_LocalDatetime_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_LocalDatetime_descriptor,
        new String[] { "Year", "Month", "Day", "Hour", "Minute", "Sec", "Microsec", });
    internal_static_nebula_proto_common_ZonedDatetime_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Eight names here against seven for LocalDatetime; the count must equal the message's field
    // count, or the accessors shift onto the wrong fields.
    internal_static_nebula_proto_common_ZonedDatetime_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_ZonedDatetime_descriptor,
        new String[] { "Year", "Month", "Day", "Hour", "Minute", "Sec", "Microsec", "Offset", });
    internal_static_nebula_proto_common_List_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_nebula_proto_common_List_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_List_descriptor,
        new String[] { "Values", });
    // Vector and List both name a single field Values. The tables stay distinct because each table
    // resolves names against its own message class.
    internal_static_nebula_proto_common_Vector_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_nebula_proto_common_Vector_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_Vector_descriptor,
        new String[] { "Values", });
    internal_static_nebula_proto_common_Record_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_nebula_proto_common_Record_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_Record_descriptor,
        new String[] { "Values", });
    // This entry type is read from Record's own nested types, not from the file's top-level list,
    // so get(0) counts within Record. The top-level count continues at 9 for Node regardless.
    internal_static_nebula_proto_common_Record_ValuesEntry_descriptor =
      internal_static_nebula_proto_common_Record_descriptor.getNestedTypes().get(0);
    internal_static_nebula_proto_common_Record_ValuesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_Record_ValuesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Node is top-level index 9. Its Properties name resolves to accessors for that field, and its
    // nested entry type gets a separate table below.
    internal_static_nebula_proto_common_Node_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_nebula_proto_common_Node_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_Node_descriptor,
        new String[] { "NodeId", "Graph", "Type", "Labels", "Properties", });
    // Nested indices restart at 0 for each parent, so this get(0) is Node's first nested type, not
    // Record's.
    internal_static_nebula_proto_common_Node_PropertiesEntry_descriptor =
      internal_static_nebula_proto_common_Node_descriptor.getNestedTypes().get(0);
    internal_static_nebula_proto_common_Node_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_Node_PropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_nebula_proto_common_Edge_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Edge's eight names include Direction; that field is reached through this same table, with
    // its type taken from the descriptor.
    internal_static_nebula_proto_common_Edge_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_Edge_descriptor,
        new String[] { "SrcId", "DstId", "Direction", "Graph", "Type", "Labels", "Rank", "Properties", });
    // Same nested lookup as for Node, now under Edge; both entry types have Key and Value names
    // but are separate descriptors.
    internal_static_nebula_proto_common_Edge_PropertiesEntry_descriptor =
      internal_static_nebula_proto_common_Edge_descriptor.getNestedTypes().get(0);
    internal_static_nebula_proto_common_Edge_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_Edge_PropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Decimal has a single name, Sval, so its table has exactly one accessor.
    internal_static_nebula_proto_common_Decimal_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_nebula_proto_common_Decimal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_Decimal_descriptor,
        new String[] { "Sval", });
    internal_static_nebula_proto_common_Path_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_nebula_proto_common_Path_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_Path_descriptor,
        new String[] { "Values", });
    // Ref is index 13; Value follows at 14.
    internal_static_nebula_proto_common_Ref_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_nebula_proto_common_Ref_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_Ref_descriptor,
        new String[] { "Code", "Offset", });
    // Value sits at index 14; HostAddress, Status, DirInfo and ClientInfo take 15 through 18.
    internal_static_nebula_proto_common_Value_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // 27 names. The library assigns names to the message's fields in order, up to the field count,
    // and treats any names after that as oneof names. So the order and count here must match the
    // descriptor exactly, or reflective access lands on the wrong member.
    internal_static_nebula_proto_common_Value_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_Value_descriptor,
        new String[] { "BoolValue", "Int8Value", "Uint8Value", "Int16Value", "Uint16Value", "Int32Value", "Uint32Value", "Int64Value", "Uint64Value", "FloatValue", "DoubleValue", "StringValue", "ListValue", "RecordValue", "NodeValue", "EdgeValue", "PathValue", "DurationValue", "LocalTimeValue", "ZonedTimeValue", "DateValue", "LocalDatetimeValue", "ZonedDatetimeValue", "RefValue", "DecimalValue", "VectorValue", "Data", });
    internal_static_nebula_proto_common_HostAddress_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_nebula_proto_common_HostAddress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_HostAddress_descriptor,
        new String[] { "Host", "Port", });
    // Status maps Code and Message; like every table here, it only records names until first use
    // resolves them.
    internal_static_nebula_proto_common_Status_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_nebula_proto_common_Status_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_Status_descriptor,
        new String[] { "Code", "Message", });
    internal_static_nebula_proto_common_DirInfo_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_nebula_proto_common_DirInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_DirInfo_descriptor,
        new String[] { "InstallPath", "DataPaths", });
    // ClientInfo is the last top-level index, 18; a message added to the schema after it would
    // take 19.
    internal_static_nebula_proto_common_ClientInfo_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_nebula_proto_common_ClientInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nebula_proto_common_ClientInfo_descriptor,
        new String[] { "Lang", "ProtocolVersion", "Version", });
    // Binds protocolVersion to the file's first extension descriptor. Before this, the extension
    // has no descriptor and cannot be registered or used with getExtension.
    protocolVersion.internalInit(descriptor.getExtensions().get(0));
    // Binds supportedVersions to the second extension descriptor; the positions must follow the
    // order in which the file declares its extensions.
    supportedVersions.internalInit(descriptor.getExtensions().get(1));
    // A local registry holding only these two extensions. It is used just to re-read this file's
    // options and has no effect on registries callers pass to registerAllExtensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // add reads each extension's descriptor, which exists only after the internalInit calls above,
    // so these lines must stay below them.
    registry.add(protocolVersion);
    registry.add(supportedVersions);
    // Re-parses the file's own options with the registry. Values the file sets under field numbers
    // 9559 and 9560 then read back through getOptions().getExtension with protocolVersion or
    // supportedVersions, instead of sitting in unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.google.protobuf.DescriptorProtos.getDescriptor();
  }
}

/*
 * Holds the protobuf metadata for the messages of the rpcs package used by the cluster RPC layer.
 * A static initializer parses the embedded serialized file descriptor and links it against the
 * descriptor from Binary that it depends on. It then takes each message descriptor by position and
 * builds a reflection field accessor table for it. All of this runs once, during class
 * initialization, so the first use of getDescriptor or of any package-private static field
 * triggers the whole build. The fields are then fixed for the life of the class loader.
 */
package com.evbetor.sidewinder.cluster.rpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

// Generated from cluster.proto
public final class Cluster {
  /**
   * The class carries only static members, so the private constructor stops it from being
   * instantiated.
   */
  private Cluster() {}

  /**
   * The file declares no extensions, so this body has nothing to add and leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the lite overload, so both entry points behave the same way: nothing is
    // registered, and neither overload calls itself.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor field below is paired with an accessor table field. The static block assigns
   * both, always in the order descriptor first, then table, because each table is built from the
   * descriptor just fetched.
   */
  static final Descriptors.Descriptor internal_static_rpcs_DP_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_rpcs_DP_fieldAccessorTable;
  /**
   * The QueryResponse descriptor and table support reflective access to a reply carrying database,
   * measurement, value field, tags, message id and datapoints.
   */
  static final Descriptors.Descriptor internal_static_rpcs_QueryResponse_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_rpcs_QueryResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpcs_Query_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_rpcs_Query_fieldAccessorTable;
  /**
   * The acknowledgement descriptors for single and batch writes are looked up at positions 3 and 4
   * of the top-level message list.
   */
  static final Descriptors.Descriptor internal_static_rpcs_SingleDataAck_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_rpcs_SingleDataAck_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpcs_BatchDataAck_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_rpcs_BatchDataAck_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpcs_BatchDataResponse_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_rpcs_BatchDataResponse_fieldAccessorTable;
  /**
   * The ListTimeseriesOffsetResponse entries form a three-level chain of response, OffsetEntry and
   * Bucket. Only the outer one is a top-level message.
   */
  static final Descriptors.Descriptor internal_static_rpcs_ListTimeseriesOffsetResponse_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_rpcs_ListTimeseriesOffsetResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpcs_ListTimeseriesOffsetResponse_OffsetEntry_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_rpcs_ListTimeseriesOffsetResponse_OffsetEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpcs_ListTimeseriesOffsetResponse_OffsetEntry_Bucket_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_rpcs_ListTimeseriesOffsetResponse_OffsetEntry_Bucket_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpcs_ListTimeseriesOffsetRequest_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_rpcs_ListTimeseriesOffsetRequest_fieldAccessorTable;
  /**
   * The raw time series request and response descriptors below cover bucket-level and offset-level
   * transfer, plus their batched forms.
   */
  static final Descriptors.Descriptor internal_static_rpcs_RawTimeSeriesBucketResponse_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_rpcs_RawTimeSeriesBucketResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpcs_BatchRawTimeSeriesOffsetRequest_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_rpcs_BatchRawTimeSeriesOffsetRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpcs_BatchRawTimeSeriesOffsetResponse_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_rpcs_BatchRawTimeSeriesOffsetResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpcs_RawTimeSeriesOffsetRequest_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_rpcs_RawTimeSeriesOffsetRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpcs_RawTimeSeriesOffsetResponse_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_rpcs_RawTimeSeriesOffsetResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpcs_RawTimeSeriesBucketRequest_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_rpcs_RawTimeSeriesBucketRequest_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner callback in the static block. Because the
   * static block runs before any outside caller can reach this method, callers always see the
   * built descriptor.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The field is not final because an anonymous class assigns it. Java does not allow an inner
   * class to assign a static final field, even from within the static initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string pieces, which the library joins and parses as
    // one file descriptor. The message order in this data fixes the indices used below, so the
    // pieces must change only together with those indices and the accessor name lists.
    String[] descriptorData = {
      "\n\rcluster.proto\022\004rpcs\032\fbinary.proto\"&\n\002DP" +
      "\022\021\n\ttimestamp\030\001 \001(\003\022\r\n\005value\030\002 \001(\003\"\233\001\n\r" +
      "QueryResponse\022\016\n\006dbName\030\001 \001(\t\022\027\n\017measure" +
      "mentName\030\002 \001(\t\022\026\n\016valueFieldName\030\003 \001(\t\022\n" +
      "\n\002fp\030\004 \001(\010\022\014\n\004tags\030\005 \003(\t\022\021\n\tmessageId\030\006 " +
      "\001(\003\022\034\n\ndatapoints\030\007 \003(\0132\010.rpcs.DP\"\225\001\n\005Qu" +
      "ery\022\016\n\006dbName\030\001 \001(\t\022\027\n\017measurementName\030\002" +
      " \001(\t\022\026\n\016valueFieldName\030\003 \001(\t\022\017\n\007startTs\030" +
      "\004 \001(\003\022\r\n\005endTs\030\005 \001(\003\022\n\n\002fp\030\006 \001(\010\022\014\n\004tags\030" +
      "\007 \003(\t\022\021\n\tmessageId\030\010 \001(\003\"V\n\rSingleDataAc" +
      "k\022\r\n\005walId\030\001 \001(\t\022\016\n\006offset\030\002 \001(\005\022\026\n\003ack\030" +
      "\003 \001(\0132\t.rpcs.Ack\022\016\n\006nodeId\030\004 \001(\t\"h\n\014Batch" +
      "DataAck\022\016\n\006offset\030\001 \001(\005\022\026\n\003ack\030\002 \001(\0132\t.r" +
      "pcs.Ack\022\016\n\006nodeId\030\003 \001(\t\022\020\n\010maxBytes\030\004 \001(" +
      "\005\022\016\n\006fileId\030\005 \001(\005\"]\n\021BatchDataResponse\022\014" +
      "\n\004data\030\001 \001(\014\022\022\n\nnextOffset\030\002 \001(\005\022\026\n\003ack\030" +
      "\003 \001(\0132\t.rpcs.Ack\022\016\n\006fileId\030\004 \001(\005\"\346\002\n\034Lis" +
      "tTimeseriesOffsetResponse\022\021\n\tmessageId\030\001" +
      " \001(\003\022\016\n\006dbName\030\002 \001(\t\022\027\n\017measurementName\030" +
      "\003 \001(\t\022?\n\007entries\030\004 \003(\0132..rpcs.ListTimeser" +
      "iesOffsetResponse.OffsetEntry\032\310\001\n\013Offset" +
      "Entry\022\026\n\016valueFieldName\030\001 \001(\t\022\014\n\004tags\030\002 " +
      "\003(\t\022F\n\007buckets\030\003 \003(\01325.rpcs.ListTimeserie" +
      "sOffsetResponse.OffsetEntry.Bucket\032K\n\006Bu" +
      "cket\022\r\n\005index\030\001 \001(\005\022\016\n\006offset\030\002 \001(\005\022\020\n\010b" +
      "ucketTs\030\003 \001(\t\022\020\n\010headerTs\030\004 \001(\003\"Y\n\033ListT" +
      "imeseriesOffsetRequest\022\021\n\tmessageId\030\001 \001(" +
      "\003\022\016\n\006dbName\030\002 \001(\t\022\027\n\017measurementName\030\003 \001" +
      "(\t\"\326\001\n\033RawTimeSeriesBucketResponse\022\021\n\tme" +
      "ssageId\030\001 \001(\003\022\016\n\006dbName\030\002 \001(\t\022\027\n\017measure" +
      "mentName\030\003 \001(\t\022\026\n\016valueFieldName\030\004 \001(\t\022\026" +
      "\n\016blockTimestamp\030\005 \001(\003\022\n\n\002fp\030\006 \001(\010\022\022\n\nbu" +
      "cketSize\030\007 \001(\005\022\014\n\004tags\030\010 \003(\t\022\035\n\007buckets\030" +
      "\t \003(\0132\014.rpcs.Bucket\"h\n\037BatchRawTimeSerie" +
      "sOffsetRequest\022\021\n\tmessageId\030\001 \001(\003\0222\n\010requ" +
      "ests\030\002 \003(\0132 .rpcs.RawTimeSeriesOffsetReq" +
      "uest\"k\n BatchRawTimeSeriesOffsetResponse" +
      "\022\021\n\tmessageId\030\001 \001(\003\0224\n\tresponses\030\002 \003(\0132!" +
      ".rpcs.RawTimeSeriesOffsetResponse\"\311\001\n\032Ra" +
      "wTimeSeriesOffsetRequest\022\021\n\tmessageId\030\001 " +
      "\001(\003\022\016\n\006dbName\030\002 \001(\t\022\027\n\017measurementName\030\003" +
      " \001(\t\022\026\n\016valueFieldName\030\004 \001(\t\022\026\n\016blockTim" +
      "estamp\030\005 \001(\003\022\014\n\004tags\030\006 \003(\t\022\r\n\005index\030\007 \001(" +
      "\005\022\016\n\006offset\030\010 \001(\005\022\022\n\nbucketSize\030\t \001(\005\"\363\001" +
      "\n\033RawTimeSeriesOffsetResponse\022\021\n\tmessage" +
      "Id\030\001 \001(\003\022\016\n\006dbName\030\002 \001(\t\022\027\n\017measurementN" +
      "ame\030\003 \001(\t\022\026\n\016valueFieldName\030\004 \001(\t\022\026\n\016blo" +
      "ckTimestamp\030\005 \001(\003\022\014\n\004tags\030\006 \003(\t\022\n\n\002fp\030\007 " +
      "\001(\010\022\r\n\005index\030\010 \001(\005\022\016\n\006offset\030\t \001(\005\022\022\n\nbu" +
      "cketSize\030\n \001(\005\022\r\n\005count\030\013 \001(\005\022\014\n\004data\030\014 " +
      "\001(\014\"\256\001\n\032RawTimeSeriesBucketRequest\022\021\n\tme" +
      "ssageId\030\001 \001(\003\022\016\n\006dbName\030\002 \001(\t\022\027\n\017measure" +
      "mentName\030\003 \001(\t\022\026\n\016valueFieldName\030\004 \001(\t\022\026" +
      "\n\016blockTimestamp\030\005 \001(\003\022\026\n\016timeBucketSize" +
      "\030\006 \001(\005\022\014\n\004tags\030\007 \003(\t2\277\001\n\025ClusteredWriteS" +
      "ervice\0225\n\024WriteSingleDataPoint\022\020.rpcs.Sin" +
      "gleData\032\t.rpcs.Ack\"\000\0223\n\023WriteBatchDataPo" +
      "int\022\017.rpcs.BatchData\032\t.rpcs.Ack\"\000\022:\n\020Wri" +
      "teSeriesPoint\022\031.rpcs.RawTimeSeriesBucket" +
      "\032\t.rpcs.Ack\"\0002E\n\022ClusterReadService\022/\n\tQ" +
      "ueryData\022\013.rpcs.Query\032\023.rpcs.QueryRespon" +
      "se\"\0002Q\n\026ClusterMetadataService\0227\n\026Reques" +
      "tRouteTableEntry\022\020.rpcs.SingleData\032\t.rpc" +
      "s.Ack\"\000B(\n\"com.evbetor.sidewinder.cluster" +
      ".rpcH\001P\001b\006proto3"
    };
    // The library calls this callback with the fully built root descriptor. Storing it here is
    // what lets the later getDescriptor calls in this same block return a non-null value.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null tells the library there is no extension registry to apply to the
            // descriptor.
            return null;
          }
        };
    // The dependency array must list every file the parsed data imports. Here that is only the
    // Binary descriptor, whose getDescriptor call also forces that class to initialize first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.evbetor.sidewinder.core.rpc.Binary.getDescriptor(),
        }, assigner);
    // getMessageTypes lists top-level messages in declaration order. Index 0 must therefore be DP,
    // and each later index must match the next message in the serialized data.
    internal_static_rpcs_DP_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array gives the camel-case field names in field order, which the table uses to find
    // accessor methods by reflection. For example, "Timestamp" maps to getTimestamp on the message
    // and setTimestamp on its builder.
    internal_static_rpcs_DP_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpcs_DP_descriptor,
        new String[] { "Timestamp", "Value", });
    internal_static_rpcs_QueryResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // If a name here does not match a field of the descriptor at the same position, the mismatch
    // appears when the table's accessors are first set up, not at this line.
    internal_static_rpcs_QueryResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpcs_QueryResponse_descriptor,
        new String[] { "DbName", "MeasurementName", "ValueFieldName", "Fp", "Tags", "MessageId", "Datapoints", });
    internal_static_rpcs_Query_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Query lists eight names, including the StartTs and EndTs range bounds. Each entry lines up
    // one-to-one with a field of the descriptor at index 2.
    internal_static_rpcs_Query_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpcs_Query_descriptor,
        new String[] { "DbName", "MeasurementName", "ValueFieldName", "StartTs", "EndTs", "Fp", "Tags", "MessageId", });
    internal_static_rpcs_SingleDataAck_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // SingleDataAck has four names. "Ack" is a message-typed field whose type belongs to the
    // imported Binary file, which is why that dependency must be resolved first.
    internal_static_rpcs_SingleDataAck_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpcs_SingleDataAck_descriptor,
        new String[] { "WalId", "Offset", "Ack", "NodeId", });
    internal_static_rpcs_BatchDataAck_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_rpcs_BatchDataAck_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpcs_BatchDataAck_descriptor,
        new String[] { "Offset", "Ack", "NodeId", "MaxBytes", "FileId", });
    // Index 5 is BatchDataResponse. Its "Data", "NextOffset" and "FileId" names follow the same
    // reflection naming rule as the other tables.
    internal_static_rpcs_BatchDataResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_rpcs_BatchDataResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpcs_BatchDataResponse_descriptor,
        new String[] { "Data", "NextOffset", "Ack", "FileId", });
    internal_static_rpcs_ListTimeseriesOffsetResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_rpcs_ListTimeseriesOffsetResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpcs_ListTimeseriesOffsetResponse_descriptor,
        new String[] { "MessageId", "DbName", "MeasurementName", "Entries", });
    // OffsetEntry is taken from its parent's nested types rather than the top-level list. Nested
    // messages do not use up a top-level index, so numbering continues at 7 afterward.
    internal_static_rpcs_ListTimeseriesOffsetResponse_OffsetEntry_descriptor =
      internal_static_rpcs_ListTimeseriesOffsetResponse_descriptor.getNestedTypes().get(0);
    internal_static_rpcs_ListTimeseriesOffsetResponse_OffsetEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpcs_ListTimeseriesOffsetResponse_OffsetEntry_descriptor,
        new String[] { "ValueFieldName", "Tags", "Buckets", });
    // Bucket sits two levels deep, so it is reached through OffsetEntry's nested types. Its index
    // 0 counts only within OffsetEntry.
    internal_static_rpcs_ListTimeseriesOffsetResponse_OffsetEntry_Bucket_descriptor =
      internal_static_rpcs_ListTimeseriesOffsetResponse_OffsetEntry_descriptor.getNestedTypes().get(0);
    internal_static_rpcs_ListTimeseriesOffsetResponse_OffsetEntry_Bucket_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpcs_ListTimeseriesOffsetResponse_OffsetEntry_Bucket_descriptor,
        new String[] { "Index", "Offset", "BucketTs", "HeaderTs", });
    // Index 7 follows directly after 6 because the two nested types above are not counted in the
    // top-level list.
    internal_static_rpcs_ListTimeseriesOffsetRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_rpcs_ListTimeseriesOffsetRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpcs_ListTimeseriesOffsetRequest_descriptor,
        new String[] { "MessageId", "DbName", "MeasurementName", });
    internal_static_rpcs_RawTimeSeriesBucketResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // RawTimeSeriesBucketResponse has nine accessor names, and "Buckets" comes last. The
    // descriptor at index 8 must list its fields in that same order.
    internal_static_rpcs_RawTimeSeriesBucketResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpcs_RawTimeSeriesBucketResponse_descriptor,
        new String[] { "MessageId", "DbName", "MeasurementName", "ValueFieldName", "BlockTimestamp", "Fp", "BucketSize", "Tags", "Buckets", });
    internal_static_rpcs_BatchRawTimeSeriesOffsetRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // The batch offset request holds a message id plus "Requests". Its counterpart at index 10
    // pairs a message id with "Responses".
    internal_static_rpcs_BatchRawTimeSeriesOffsetRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpcs_BatchRawTimeSeriesOffsetRequest_descriptor,
        new String[] { "MessageId", "Requests", });
    internal_static_rpcs_BatchRawTimeSeriesOffsetResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_rpcs_BatchRawTimeSeriesOffsetResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpcs_BatchRawTimeSeriesOffsetResponse_descriptor,
        new String[] { "MessageId", "Responses", });
    internal_static_rpcs_RawTimeSeriesOffsetRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // RawTimeSeriesOffsetRequest and the response at index 12 share their leading names. The
    // response alone adds "Fp", "Count" and "Data", giving twelve names against nine.
    internal_static_rpcs_RawTimeSeriesOffsetRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpcs_RawTimeSeriesOffsetRequest_descriptor,
        new String[] { "MessageId", "DbName", "MeasurementName", "ValueFieldName", "BlockTimestamp", "Tags", "Index", "Offset", "BucketSize", });
    internal_static_rpcs_RawTimeSeriesOffsetResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_rpcs_RawTimeSeriesOffsetResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpcs_RawTimeSeriesOffsetResponse_descriptor,
        new String[] { "MessageId", "DbName", "MeasurementName", "ValueFieldName", "BlockTimestamp", "Tags", "Fp", "Index", "Offset", "BucketSize", "Count", "Data", });
    internal_static_rpcs_RawTimeSeriesBucketRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Index 13 is the last top-level message. With fourteen top-level entries the valid indices
    // run from 0 to 13, and a larger index would throw at class initialization.
    internal_static_rpcs_RawTimeSeriesBucketRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpcs_RawTimeSeriesBucketRequest_descriptor,
        new String[] { "MessageId", "DbName", "MeasurementName", "ValueFieldName", "BlockTimestamp", "TimeBucketSize", "Tags", });
    // The returned descriptor is discarded. The call only touches Binary, so its static state is
    // initialized when this class is.
    com.evbetor.sidewinder.core.rpc.Binary.getDescriptor();
  }
}

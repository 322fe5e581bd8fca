package com.evbetor.sidewinder.core.rpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class Binary {
	private Binary() {
	}

	static final Descriptors.Descriptor internal_static_rpcs_Tag_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_rpcs_Tag_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_rpcs_Null_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_rpcs_Null_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_rpcs_DatabaseName_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_rpcs_DatabaseName_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_rpcs_DatabaseList_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_rpcs_DatabaseList_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_rpcs_Database_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_rpcs_Database_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_rpcs_DatabaseMetadata_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_rpcs_DatabaseMetadata_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_rpcs_RawTimeSeriesBucket_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_rpcs_RawTimeSeriesBucket_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_rpcs_Bucket_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_rpcs_Bucket_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_rpcs_DBRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_rpcs_DBRequest_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_rpcs_MeasurementRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_rpcs_MeasurementRequest_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_rpcs_Ack_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_rpcs_Ack_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_rpcs_BatchData_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_rpcs_BatchData_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_rpcs_SingleData_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_rpcs_SingleData_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_rpcs_Point_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_rpcs_Point_fieldAccessorTable;

	private static Descriptors.FileDescriptor descriptor;
	static {
		// serialized form of binary.proto
		String[] descriptorData = { "\n\fbinary.proto\u0012\u0004rpcs\"\'\n\u0003Tag\u0012\u000e\n\u0006tagKey"
				+ "\u0018\u0001 \u0001(\t\u0012\u0010\n\btagValue\u0018\u0002 \u0001(\t\"\u0019\n\u0004Nu"
				+ "ll\u0012\u0011\n\tmessageId\u0018\u0001 \u0001(\u0003\"7\n\fDatabase"
				+ "Name\u0012\u0011\n\tmessageId\u0018\u0001 \u0001(\u0003\u0012\u0014\n\fdatab"
				+ "aseName\u0018\u0002 \u0001(\t\"4\n\fDatabaseList\u0012\u0011\n\tmessageId"
				+ "\u0018\u0001 \u0001(\u0003\u0012\u0011\n\tdatabases\u0018\u0002 \u0003(\t\"n\n\bDa"
				+ "tabase\u0012\u0011\n\tmessageId\u0018\u0001 \u0001(\u0003\u0012\u0010\n\bdata"
				+ "base\u0018\u0002 \u0001(\t\u0012(\n\bmetadata\u0018\u0003 \u0001(\u000b2\026.r"
				+ "pcs.DatabaseMetadata\u0012\u0013\n\u000bmeasurement\u0018\u0004 \u0003(\t\"+"
				+ "\n\u0010DatabaseMetadata\u0012\u0017\n\u000fretentionPolicy\u0018\u0001 \u0001"
				+ "(\u0005\"\u00c1\u0001\n\u0013RawTimeSeriesBucket\u0012\u0011\n\tmessageId\u0018"
				+ "\u0001 \u0001(\u0003\u0012\u000e\n\u0006dbName\u0018\u0002 \u0001(\t\u0012\u0017\n\u000fmeasur"
				+ "ementName\u0018\u0003 \u0001(\t\u0012\u0016\n\u000evalueFieldName\u0018\u0004"
				+ " \u0001(\t\u0012\u0017\n\u0004tags\u0018\u0005 \u0003(\u000b2\t.rpcs.Tag\u0012\n\n\u0002"
				+ "fp\u0018\u0006 \u0001(\b\u0012\u0012\n\nbucketSize\u0018\u0007 \u0001(\u0005\u0012\u001d\n\u0007b"
				+ "uckets\u0018\b \u0003(\u000b2\f.rpcs.Bucket\"P\n\u0006Bucket\u0012\u0010\n\b"
				+ "bucketId\u0018\u0001 \u0001(\u0005\u0012\u0017\n\u000fheaderTimestamp\u0018\u0002 \u0001(\u0003\u0012"
				+ "\r\n\u0005count\u0018\u0003 \u0001(\u0005\u0012\f\n\u0004data\u0018\u0004 \u0001(\f\"X\n\tDB"
				+ "Request\u0012\u0011\n\tmessageId\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006d"
				+ "bName\u0018\u0002 \u0001(\t\u0012(\n\bmetadata\u0018\u0003 \u0001(\u000b2\026" + ".rpcs.DatabaseMetadata\"P\n"
				+ "\u0012MeasurementRequest\u0012\u0011\n\tmessageId\u0018\u0001 \u0001("
				+ "\u0003\u0012\u000e\n\u0006dbName\u0018\u0002 \u0001(\t\u0012\u0017\n\u000fmeasurementName\u0018\u0003 "
				+ "\u0001(\t\".\n\u0003Ack\u0012\u0011\n\tmessageId\u0018\u0001 \u0001(\u0003"
				+ "\u0012\u0014\n\fresponseCode\u0018\u0002 \u0001(\u0005\";\n\tBatchData\u0012"
				+ "\u001b\n\u0006points\u0018\u0002 \u0003(\u000b2\u000b.rpcs.Point\u0012\u0011"
				+ "\n\tmessageId\u0018\u0001 \u0001(\u0003\";\n\nSingleData\u0012\u001a\n\u0005poi"
				+ "nt\u0018\u0002 \u0001(\u000b2\u000b.rpcs.Point\u0012\u0011\n\tmessageId\u0018\u0001"
				+ " \u0001(\u0003\"\u00a2\u0001\n\u0005Point\u0012\u000e\n\u0006dbName\u0018\u0001 \u0001(\t\u0012"
				+ "\u0017\n\u000fmeasurementName\u0018\u0002 \u0001(\t\u0012\u0016\n\u000evalueF"
				+ "ieldName\u0018\u0003 \u0003(\t\u0012\u0011\n\ttimestamp\u0018\u0004 \u0001("
				+ "\u0003\u0012\r\n\u0005value\u0018\u0005 \u0003(\u0003\u0012\n\n\u0002fp\u0018\u0006"
				+ " \u0003(\b\u0012\u0017\n\u0004tags\u0018\u0007 \u0003(\u000b2\t.rpcs.Tag\u0012\u0011\n"
				+ "\tmessageId\u0018\b \u0001(\u00032\u00f2\u0001\n\rWriterService\u00125" + "\n\u0014WriteSingleDataPoint\u0012\u0010"
				+ ".rpcs.SingleData\u001a\t.rpcs.Ack\"\0\u00123\n\u0013WriteBatchDataPo"
				+ "int\u0012\u000f.rpcs.BatchData\u001a\t.rpcs.Ack\"\0\u0012:\n\u0010" + "WriteSeriesPoint\u0012\u0019.rpcs.Raw"
				+ "TimeSeriesBucket\u001a\t.rpcs.Ack\"\0\u00129\n\u0014WriteDataPointStr"
				+ "eam\u0012\u0010.rpcs.SingleData\u001a\t.rpcs.Ack\"\0(\u00010\u00012\u00e6\u0001\n\u000bM"
				+ "etaService\u0012.\n\u000eCreateDatabase\u0012\u000f.r" + "pcs.DBRequest\u001a\t.rpcs.Ac"
				+ "k\"\0\u0012:\n\u0011CreateMeasurement\u0012\u0018.rpcs.MeasurementRequest"
				+ "\u001a\t.rpcs.Ack\"\0\u00128\n\u0010ListMeasurements\u0012\u0012.rpcs.Databas"
				+ "eName\u001a\u000e.rpcs.Database\"\0\u00121\n\rListDatabases\u0012\n.r" + "pcs.Null\u001a\u0012.rpcs.Database"
				+ "List\"\0B$\n\u001ecom.srotya.sidewinder.core.rpcH\u0001P\u0001b\u0006proto3" };
		InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[] {}, assigner);
		internal_static_rpcs_Tag_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_rpcs_Tag_fieldAccessorTable = new FieldAccessorTable(internal_static_rpcs_Tag_descriptor,
				new String[] { "TagKey", "TagValue", });
		internal_static_rpcs_Null_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_rpcs_Null_fieldAccessorTable = new FieldAccessorTable(internal_static_rpcs_Null_descriptor,
				new String[] { "MessageId", });
		internal_static_rpcs_DatabaseName_descriptor = getDescriptor().getMessageTypes().get(2);
		internal_static_rpcs_DatabaseName_fieldAccessorTable = new FieldAccessorTable(
				internal_static_rpcs_DatabaseName_descriptor, new String[] { "MessageId", "DatabaseName", });
		internal_static_rpcs_DatabaseList_descriptor = getDescriptor().getMessageTypes().get(3);
		internal_static_rpcs_DatabaseList_fieldAccessorTable = new FieldAccessorTable(
				internal_static_rpcs_DatabaseList_descriptor, new String[] { "MessageId", "Databases", });
		internal_static_rpcs_Database_descriptor = getDescriptor().getMessageTypes().get(4);
		internal_static_rpcs_Database_fieldAccessorTable = new FieldAccessorTable(
				internal_static_rpcs_Database_descriptor,
				new String[] { "MessageId", "Database", "Metadata", "Measurement", });
		internal_static_rpcs_DatabaseMetadata_descriptor = getDescriptor().getMessageTypes().get(5);
		internal_static_rpcs_DatabaseMetadata_fieldAccessorTable = new FieldAccessorTable(
				internal_static_rpcs_DatabaseMetadata_descriptor, new String[] { "RetentionPolicy", });
		internal_static_rpcs_RawTimeSeriesBucket_descriptor = getDescriptor().getMessageTypes().get(6);
		internal_static_rpcs_RawTimeSeriesBucket_fieldAccessorTable = new FieldAccessorTable(
				internal_static_rpcs_RawTimeSeriesBucket_descriptor, new String[] { "MessageId", "DbName",
						"MeasurementName", "ValueFieldName", "Tags", "Fp", "BucketSize", "Buckets", });
		internal_static_rpcs_Bucket_descriptor = getDescriptor().getMessageTypes().get(7);
		internal_static_rpcs_Bucket_fieldAccessorTable = new FieldAccessorTable(internal_static_rpcs_Bucket_descriptor,
				new String[] { "BucketId", "HeaderTimestamp", "Count", "Data", });
		internal_static_rpcs_DBRequest_descriptor = getDescriptor().getMessageTypes().get(8);
		internal_static_rpcs_DBRequest_fieldAccessorTable = new FieldAccessorTable(
				internal_static_rpcs_DBRequest_descriptor, new String[] { "MessageId", "DbName", "Metadata", });
		internal_static_rpcs_MeasurementRequest_descriptor = getDescriptor().getMessageTypes().get(9);
		internal_static_rpcs_MeasurementRequest_fieldAccessorTable = new FieldAccessorTable(
				internal_static_rpcs_MeasurementRequest_descriptor, new String[] { "MessageId", "DbName", "MeasurementName", });
		internal_static_rpcs_Ack_descriptor = getDescriptor().getMessageTypes().get(10);
		internal_static_rpcs_Ack_fieldAccessorTable = new FieldAccessorTable(internal_static_rpcs_Ack_descriptor,
				new String[] { "MessageId", "ResponseCode", });
		internal_static_rpcs_BatchData_descriptor = getDescriptor().getMessageTypes().get(11);
		internal_static_rpcs_BatchData_fieldAccessorTable = new FieldAccessorTable(
				internal_static_rpcs_BatchData_descriptor, new String[] { "Points", "MessageId", });
		internal_static_rpcs_SingleData_descriptor = getDescriptor().getMessageTypes().get(12);
		internal_static_rpcs_SingleData_fieldAccessorTable = new FieldAccessorTable(
				internal_static_rpcs_SingleData_descriptor, new String[] { "Point", "MessageId", });
		internal_static_rpcs_Point_descriptor = getDescriptor().getMessageTypes().get(13);
		internal_static_rpcs_Point_fieldAccessorTable = new FieldAccessorTable(internal_static_rpcs_Point_descriptor,
				new String[] { "DbName", "MeasurementName", "ValueFieldName", "Timestamp", "Value", "Fp", "Tags",
						"MessageId", });
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

}

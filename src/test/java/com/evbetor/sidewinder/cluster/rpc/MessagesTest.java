/*
 * Tests the cluster transfer messages as protobuf values: each sample round-trips through bytes,
 * fails to parse when cut short or malformed, and keeps the proto3 rules for default fields,
 * merging and builders. It also checks the generated descriptors against the schema. For each of
 * three gRPC services, it checks that every method's streaming kind and request and response types
 * match the service declared in the proto file. The samples come from `samples()`, and the first
 * test requires every declared field in each sample to be set, so a field added to the schema must
 * also be set there.
 */
package com.evbetor.sidewinder.cluster.rpc;

import static example.Example.ack;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evbetor.sidewinder.core.rpc.Ack;
import com.evbetor.sidewinder.core.rpc.Binary;
import com.evbetor.sidewinder.core.rpc.Bucket;
import com.evbetor.sidewinder.core.rpc.MetaServiceGrpc;
import com.evbetor.sidewinder.core.rpc.Null;
import com.evbetor.sidewinder.core.rpc.WriterServiceGrpc;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The cluster transfer messages on the wire, and the schema behind both files. */
class MessagesTest {
  /**
   * Every field is nonzero so each one is written on the wire; for example, `bucket(2)` has header
   * timestamp 2000, count 2 and data "data2".
   */
  static Bucket bucket(int id) {
    return Bucket.newBuilder().setBucketId(id).setHeaderTimestamp(1000L * id).setCount(id)
        .setData(ByteString.copyFromUtf8("data" + id)).build();
  }

  /**
   * The message id and the index both take `index`, so `offsetRequest(1)` and `offsetRequest(2)`
   * differ only in those two fields.
   */
  static RawTimeSeriesOffsetRequest offsetRequest(int index) {
    return RawTimeSeriesOffsetRequest.newBuilder().setMessageId(index).setDbName("db").setMeasurementName("cpu")
        .setValueFieldName("value").setBlockTimestamp(-5).addTags("host=a").addTags("dc=1").setIndex(index)
        .setOffset(64).setBucketSize(4096).build();
  }

  /**
   * One message per type, in a fixed order that other tests use by position (0 is the
   * `BatchDataResponse`, 2 is the `RawTimeSeriesBucketRequest`); every field of each is given a
   * non-default value.
   */
  static List<Message> samples() {
    return List.of(
        BatchDataResponse.newBuilder().setData(ByteString.copyFromUtf8("chunk")).setNextOffset(5)
            .setAck(ack(7, 200)).setFileId(4).build(),
        RawTimeSeriesBucketResponse.newBuilder().setMessageId(1).setDbName("db").setMeasurementName("cpu")
            .setValueFieldName("value").setBlockTimestamp(99).setFp(true).setBucketSize(4096)
            .addTags("host=a").addTags("dc=1").addBuckets(bucket(1)).addBuckets(bucket(2)).build(),
        RawTimeSeriesBucketRequest.newBuilder().setMessageId(2).setDbName("db").setMeasurementName("cpu")
            .setValueFieldName("value").setBlockTimestamp(99).setTimeBucketSize(60).addTags("host=a").build(),
        BatchRawTimeSeriesOffsetRequest.newBuilder().setMessageId(3).addRequests(offsetRequest(1))
            .addRequests(offsetRequest(2)).build(),
        BatchRawTimeSeriesOffsetResponse.newBuilder().setMessageId(4).addResponses(RawTimeSeriesOffsetResponse
            .newBuilder().setMessageId(5).setDbName("db").addTags("host=a").setFp(true).setIndex(1)
            .setCount(3).setData(ByteString.copyFromUtf8("raw")).build()).build(),
        DP.newBuilder().setTimestamp(10).setValue(-3).build(),
        Null.newBuilder().setMessageId(6).build());
  }

  @Test
  void clusterMessagesSurviveSerializeAndParse() throws Exception {
    // Each sample is parsed back with the parser of its own type, so a wrong descriptor or parser
    // surfaces here.
    for (Message message : samples()) {
      Message back = message.getParserForType().parseFrom(message.toByteArray());
      assertEquals(message, back);
      assertEquals(message.getAllFields(), back.getAllFields());
      // proto3 `getAllFields` leaves out fields at their default value, so this count matches the
      // descriptor's field count only while every declared field in the sample is set; the type
      // name labels a failure.
      assertEquals(message.getDescriptorForType().getFields().size(), back.getAllFields().size(),
          message.getDescriptorForType().getName());
    }
  }

  @Test
  void cutOrBadBytesAreRejected() {
    // Every field writes at least one byte after its tag, so dropping the last byte always leaves
    // the final field incomplete and parsing must throw.
    for (Message message : samples()) {
      byte[] bytes = message.toByteArray();
      assertThrows(InvalidProtocolBufferException.class,
          () -> message.getParserForType().parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
    byte[][] bad = {
      {0x02}, // field number 0
      {0x0f}, // wire type 7
      {0x12, 0x01, (byte) 0xff}, // dbName that is no UTF-8
    };
    // These bytes go through `RawTimeSeriesOffsetRequest` only; each array is a whole message.
    for (byte[] bytes : bad) {
      assertThrows(InvalidProtocolBufferException.class, () -> RawTimeSeriesOffsetRequest.parseFrom(bytes));
    }
  }

  @Test
  void schemaLookupThroughTheFileAndServiceDescriptors() {
    FileDescriptor cluster = Cluster.getDescriptor();
    // These are the schema-wide counts: 14 message types, the three services in declaration order,
    // and `Binary`'s file as the only import.
    assertEquals(14, cluster.getMessageTypes().size());
    assertEquals(List.of("ClusteredWriteService", "ClusterReadService", "ClusterMetadataService"),
        cluster.getServices().stream().map(ServiceDescriptor::getName).toList());
    assertEquals(List.of(Binary.getDescriptor()), cluster.getDependencies());
    // The lookup by name must return the very descriptor object the generated class holds, not an
    // equal copy.
    assertSame(cluster.findMessageTypeByName("RawTimeSeriesOffsetRequest"), RawTimeSeriesOffsetRequest.getDescriptor());

    BatchDataResponse response = (BatchDataResponse) samples().get(0);
    Descriptor type = response.getDescriptorForType();
    // The literal 5 boxes to an `Integer`, so this equality holds only while `nextOffset` is read
    // back reflectively as a 32-bit integer.
    assertEquals(5, response.getField(type.findFieldByName("nextOffset")));
    assertEquals(ack(7, 200), response.getField(type.findFieldByName("ack")));
    // `toString` gives the text format, so a set field appears as its name followed by its value.
    assertTrue(response.toString().contains("fileId: 4"), response.toString());

    // Covers one cluster service and two core services; each supplies its proto file through its
    // schema descriptor.
    for (io.grpc.ServiceDescriptor service : List.of(ClusteredWriteServiceGrpc.getServiceDescriptor(),
        WriterServiceGrpc.getServiceDescriptor(), MetaServiceGrpc.getServiceDescriptor())) {
      FileDescriptor file = ((ProtoFileDescriptorSupplier) service.getSchemaDescriptor()).getFileDescriptor();
      // The gRPC name is fully qualified, so the five characters of "rpcs." are cut off to find
      // the service in the proto file by its short name.
      ServiceDescriptor schema = file.findServiceByName(service.getName().substring("rpcs.".length()));
      assertEquals(schema.getMethods().size(), service.getMethods().size(), service.getName());
      for (MethodDescriptor<?, ?> method : service.getMethods()) {
        com.google.protobuf.Descriptors.MethodDescriptor declared = schema.findMethodByName(method.getBareMethodName());
        // A client-streaming or bidirectional method does not send a single client message, so
        // `isClientStreaming` must equal the negation; the next line does the same for the server
        // side.
        assertEquals(declared.isClientStreaming(), !method.getType().clientSendsOneMessage());
        assertEquals(declared.isServerStreaming(), !method.getType().serverSendsOneMessage());
        assertEquals(declared.getInputType(), prototype(method.getRequestMarshaller()).getDescriptorForType());
        assertEquals(declared.getOutputType(), prototype(method.getResponseMarshaller()).getDescriptorForType());
      }
    }
  }

  /**
   * Protobuf marshallers carry a default instance of their message; a marshaller of another kind
   * would fail this cast with a ClassCastException.
   */
  static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
    return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
  }

  @Test
  void wireRulesTheMessagesRestOn() throws Exception {
    // A zero or empty proto3 field is not written; a message field set to its default still is.
    assertArrayEquals(new byte[0], BatchDataResponse.newBuilder().setData(ByteString.EMPTY).setNextOffset(0)
        .setFileId(0).build().toByteArray());
    // Both the empty string and index 0 are defaults, so the whole message encodes to no bytes.
    assertArrayEquals(new byte[0], RawTimeSeriesOffsetRequest.newBuilder().setDbName("").setIndex(0).build()
        .toByteArray());
    // The ack is set to an all-default message, yet it still costs two bytes, its tag and a zero
    // length, and it parses back as present.
    byte[] emptyAck = BatchDataResponse.newBuilder().setAck(Ack.getDefaultInstance()).build().toByteArray();
    assertArrayEquals(new byte[] {0x1a, 0x00}, emptyAck);
    assertTrue(BatchDataResponse.parseFrom(emptyAck).hasAck());

    // Merging concatenates repeated fields; a set scalar overwrites, an unset one does not, acks merge.
    RawTimeSeriesBucketResponse first = RawTimeSeriesBucketResponse.newBuilder().setDbName("db").setBucketSize(1)
        .addTags("a").addBuckets(bucket(1)).build();
    // `second` leaves `dbName` unset, so the merge keeps "db" from `first`; `bucketSize` 2
    // replaces 1, and the tags and buckets append in order.
    RawTimeSeriesBucketResponse second = RawTimeSeriesBucketResponse.newBuilder().setBucketSize(2)
        .addTags("b").addBuckets(bucket(2)).build();
    RawTimeSeriesBucketResponse expected = RawTimeSeriesBucketResponse.newBuilder().setDbName("db").setBucketSize(2)
        .addTags("a").addTags("b").addBuckets(bucket(1)).addBuckets(bucket(2)).build();
    assertEquals(expected, first.toBuilder().mergeFrom(second).build());
    // Merging from bytes must match merging from the object.
    assertEquals(expected, first.toBuilder().mergeFrom(second.toByteArray()).build());
    // Parsing two messages written back to back gives the same result as merging the second into
    // the first.
    assertEquals(expected, RawTimeSeriesBucketResponse.parseFrom(first.toByteString().concat(second.toByteString())));
    // Nested messages merge field by field: responseCode 0 in the second ack is unset, so
    // messageId 7 stays, and 500 then fills in the code.
    BatchDataResponse acked = BatchDataResponse.newBuilder().setAck(ack(7, 0)).build();
    assertEquals(ack(7, 500), acked.toBuilder().mergeFrom(BatchDataResponse.newBuilder().setAck(ack(0, 500))
        .build().toByteArray()).build().getAck());
    // Merging `offsetRequest(2)` into `offsetRequest(1)` doubles the two tags and lets index 2
    // overwrite index 1.
    RawTimeSeriesOffsetRequest merged = offsetRequest(1).toBuilder().mergeFrom(offsetRequest(2)).build();
    assertEquals(List.of("host=a", "dc=1", "host=a", "dc=1"), merged.getTagsList());
    assertEquals(2, merged.getIndex());
    RawTimeSeriesBucketRequest request = (RawTimeSeriesBucketRequest) samples().get(2);
    // Merging a message into itself is not idempotent: its single tag appears twice.
    assertEquals(List.of("host=a", "host=a"), request.toBuilder().mergeFrom(request).build().getTagsList());

    // A built message does not change when its builder goes on.
    RawTimeSeriesBucketResponse.Builder responses = first.toBuilder();
    RawTimeSeriesBucketRequest.Builder requests = request.toBuilder();
    RawTimeSeriesOffsetRequest.Builder offsets = offsetRequest(1).toBuilder();
    BatchDataResponse.Builder chunks = acked.toBuilder();
    RawTimeSeriesBucketResponse builtResponse = responses.build();
    RawTimeSeriesBucketRequest builtRequest = requests.build();
    RawTimeSeriesOffsetRequest builtOffset = offsets.build();
    BatchDataResponse builtChunk = chunks.build();
    // Each builder is changed only after `build()`, including an in-place tag replacement and a
    // nested ack builder, so the built messages must not share these lists or submessages.
    responses.addTags("c").addBuckets(bucket(3)).setBucketSize(9);
    requests.addTags("c").setTimeBucketSize(9);
    offsets.addTags("c").setTags(0, "x").setOffset(9);
    chunks.getAckBuilder().setResponseCode(9);
    assertEquals(first, builtResponse);
    assertEquals(samples().get(2), builtRequest);
    assertEquals(offsetRequest(1), builtOffset);
    assertEquals(ack(7, 0), builtChunk.getAck());
    // The tag list is checked by value because `setTags(0, "x")` changed the builder's first tag
    // in place.
    assertEquals(List.of("host=a", "dc=1"), builtOffset.getTagsList());
  }
}

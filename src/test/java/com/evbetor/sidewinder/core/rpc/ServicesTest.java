/*
 * Runs the meta, writer and clustered-write services from `Example` on a real loopback server and
 * calls them through blocking, future and async stubs. Each test first calls `serve`, which sets
 * the server and channel fields that `stop` shuts down after the test. Async answers are gathered
 * by `Answers`, which the test thread then waits on. Writes land in the shared `writer`, whose
 * lists the tests compare with what they sent.
 */
package com.evbetor.sidewinder.core.rpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evbetor.sidewinder.cluster.rpc.ClusteredWriteServiceGrpc;
import com.evbetor.sidewinder.cluster.rpc.ClusteredWriteServiceGrpc.ClusteredWriteServiceImplBase;
import com.google.protobuf.ByteString;
import example.Example;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The three services through their stubs, bound on a real server at 127.0.0.1. */
class ServicesTest {
  /**
   * JUnit Jupiter makes a new test instance for each test by default, so every test starts with an
   * empty store.
   */
  final Example.Writer writer = new Example.Writer();
  Server server;
  ManagedChannel channel;

  /**
   * Port 0 lets the system pick a free port, and `connect` reads back the port actually bound.
   */
  void serve(BindableService... services) throws Exception {
    server = Example.start(0, services);
    channel = Example.connect(server);
  }

  @AfterEach
  void stop() throws Exception {
    // `shutdownNow` cancels any call still running, and the channel closes before the server; each
    // wait is limited to 5 seconds.
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  /** Collects what an async call answers: its messages, then completion or the error. */
  static class Answers<T> implements StreamObserver<T> {
    /**
     * Callbacks arrive on gRPC threads while the test thread reads, hence a concurrent list.
     */
    final List<T> received = new CopyOnWriteArrayList<>();
    final CompletableFuture<List<T>> done = new CompletableFuture<>();

    public void onNext(T value) {
      received.add(value);
    }

    public void onError(Throwable t) {
      done.completeExceptionally(t);
    }

    public void onCompleted() {
      // Completes with the same list object that `received` names, so the caller sees every
      // message delivered before completion.
      done.complete(received);
    }

    /**
     * Waits at most 10 seconds and then throws a TimeoutException; a stream error comes out
     * wrapped in an ExecutionException.
     */
    List<T> get() throws Exception {
      return done.get(10, TimeUnit.SECONDS);
    }
  }

  static Ack ok(long messageId) {
    return Example.ack(messageId, Example.OK);
  }

  /**
   * The value is twice the timestamp, so `single(4, 6)` carries a point at 6 with value 12.
   */
  static SingleData single(long messageId, long timestamp) {
    return SingleData.newBuilder().setMessageId(messageId)
        .setPoint(Example.point("db", "cpu", timestamp, timestamp * 2)).build();
  }

  static BatchData batch(long messageId) {
    return BatchData.newBuilder().setMessageId(messageId).addPoints(Example.point("db", "cpu", 10, 1))
        .addPoints(Example.point("db", "mem", 20, 2)).build();
  }

  static RawTimeSeriesBucket series(long messageId) {
    return RawTimeSeriesBucket.newBuilder().setMessageId(messageId).setDbName("db").setMeasurementName("cpu")
        .setValueFieldName("value").setFp(true).setBucketSize(4096)
        .addTags(Tag.newBuilder().setTagKey("host").setTagValue("a"))
        .addBuckets(Bucket.newBuilder().setBucketId(3).setHeaderTimestamp(1000).setCount(2)
            .setData(ByteString.copyFrom(new byte[] {1, 2, 3})))
        .build();
  }

  @Test
  void metaServiceThroughBlockingAsyncAndFutureStubs() throws Exception {
    serve(new Example.Meta());
    MetaServiceGrpc.MetaServiceFutureStub future = MetaServiceGrpc.newFutureStub(channel);
    MetaServiceGrpc.MetaServiceBlockingStub blocking = MetaServiceGrpc.newBlockingStub(channel);
    Answers<Database> listed = new Answers<>();

    // The retention policy set here must come back unchanged from `listMeasurements` below.
    assertEquals(ok(1), future.createDatabase(DBRequest.newBuilder().setMessageId(1).setDbName("metrics")
        .setMetadata(DatabaseMetadata.newBuilder().setRetentionPolicy(7)).build()).get(10, TimeUnit.SECONDS));
    assertEquals(ok(2), blocking.createMeasurement(MeasurementRequest.newBuilder().setMessageId(2)
        .setDbName("metrics").setMeasurementName("cpu").build()));
    // The async call returns at once; `listed.get()` below waits until the answer arrives.
    MetaServiceGrpc.newStub(channel).listMeasurements(
        DatabaseName.newBuilder().setMessageId(3).setDatabaseName("metrics").build(), listed);

    // A unary async call yields exactly one message, the database with the request's message id
    // echoed.
    assertEquals(List.of(Database.newBuilder().setMessageId(3).setDatabase("metrics")
        .setMetadata(DatabaseMetadata.newBuilder().setRetentionPolicy(7)).addMeasurement("cpu").build()),
        listed.get());
    assertEquals(DatabaseList.newBuilder().setMessageId(4).addDatabases("metrics").build(),
        blocking.listDatabases(Null.newBuilder().setMessageId(4).build()));
  }

  @Test
  void writerServiceUnaryCallsAndBidirectionalStream() throws Exception {
    serve(writer);
    WriterServiceGrpc.WriterServiceBlockingStub blocking = WriterServiceGrpc.newBlockingStub(channel);
    Answers<Ack> streamed = new Answers<>();

    assertEquals(ok(1), blocking.writeSingleDataPoint(single(1, 5)));
    assertEquals(ok(2), WriterServiceGrpc.newFutureStub(channel).writeBatchDataPoint(batch(2))
        .get(10, TimeUnit.SECONDS));
    assertEquals(ok(3), blocking.writeSeriesPoint(series(3)));
    // The stream stays open across both messages, and the server acks each one as it arrives;
    // `onCompleted` then lets the server finish the call.
    StreamObserver<SingleData> stream = WriterServiceGrpc.newStub(channel).writeDataPointStream(streamed);
    stream.onNext(single(4, 6));
    stream.onNext(single(5, 7));
    stream.onCompleted();

    assertEquals(List.of(ok(4), ok(5)), streamed.get());
    // Points are stored in call order, since each call finishes before the next one starts; the
    // batch adds both of its points in their original order.
    assertEquals(List.of(single(1, 5).getPoint(), batch(2).getPoints(0), batch(2).getPoints(1),
        single(4, 6).getPoint(), single(5, 7).getPoint()), writer.points);
    assertEquals(List.of(series(3)), writer.series);
  }

  @Test
  void clusteredWriteServiceThroughItsStubs() throws Exception {
    // The subclass supplies `writeSeriesPoint`, which `ClusteredWriter` leaves to its default, by
    // sending it to the same store.
    serve(new Example.ClusteredWriter(writer) {
      @Override
      public void writeSeriesPoint(RawTimeSeriesBucket request, StreamObserver<Ack> observer) {
        writer.writeSeriesPoint(request, observer);
      }
    });
    Answers<Ack> batched = new Answers<>();

    assertEquals(ok(1), ClusteredWriteServiceGrpc.newBlockingStub(channel).writeSingleDataPoint(single(1, 5)));
    // The async stub is used for a unary method here, so its single ack arrives through `batched`.
    ClusteredWriteServiceGrpc.newStub(channel).writeBatchDataPoint(batch(2), batched);
    assertEquals(List.of(ok(2)), batched.get());
    assertEquals(ok(3), ClusteredWriteServiceGrpc.newFutureStub(channel).writeSeriesPoint(series(3))
        .get(10, TimeUnit.SECONDS));

    assertEquals(List.of(single(1, 5).getPoint(), batch(2).getPoints(0), batch(2).getPoints(1)), writer.points);
    assertEquals(List.of(series(3)), writer.series);
  }

  @Test
  void methodsLeftToTheDefaultsAnswerUnimplemented() throws Exception {
    // Empty subclasses keep every generated default, so each method answers with UNIMPLEMENTED.
    serve(new MetaServiceGrpc.MetaServiceImplBase() {}, new WriterServiceGrpc.WriterServiceImplBase() {},
        new ClusteredWriteServiceImplBase() {});
    Answers<Ack> streamed = new Answers<>();
    // The stream is opened and fed one message without being completed; the server still fails the
    // call on its own.
    WriterServiceGrpc.newStub(channel).writeDataPointStream(streamed).onNext(single(1, 1));

    List<Runnable> calls = List.of(
        () -> MetaServiceGrpc.newBlockingStub(channel).listDatabases(Null.getDefaultInstance()),
        () -> WriterServiceGrpc.newBlockingStub(channel).writeSeriesPoint(series(2)),
        () -> ClusteredWriteServiceGrpc.newBlockingStub(channel).writeBatchDataPoint(batch(3)));
    for (Runnable call : calls) {
      assertEquals(Status.Code.UNIMPLEMENTED, assertThrows(StatusRuntimeException.class, call::run)
          .getStatus().getCode());
    }
    // The error arrives wrapped in an ExecutionException, and `Status.fromThrowable` follows the
    // cause chain to the gRPC status.
    Exception failed = assertThrows(Exception.class, streamed::get);
    assertEquals(Status.Code.UNIMPLEMENTED, Status.fromThrowable(failed).getCode());
  }
}

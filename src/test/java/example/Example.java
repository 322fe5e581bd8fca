package example;

import com.evbetor.sidewinder.cluster.rpc.ClusteredWriteServiceGrpc;
import com.evbetor.sidewinder.cluster.rpc.ClusteredWriteServiceGrpc.ClusteredWriteServiceImplBase;
import com.evbetor.sidewinder.core.rpc.Ack;
import com.evbetor.sidewinder.core.rpc.BatchData;
import com.evbetor.sidewinder.core.rpc.Bucket;
import com.evbetor.sidewinder.core.rpc.DBRequest;
import com.evbetor.sidewinder.core.rpc.Database;
import com.evbetor.sidewinder.core.rpc.DatabaseList;
import com.evbetor.sidewinder.core.rpc.DatabaseMetadata;
import com.evbetor.sidewinder.core.rpc.DatabaseName;
import com.evbetor.sidewinder.core.rpc.MeasurementRequest;
import com.evbetor.sidewinder.core.rpc.MetaServiceGrpc;
import com.evbetor.sidewinder.core.rpc.MetaServiceGrpc.MetaServiceImplBase;
import com.evbetor.sidewinder.core.rpc.Null;
import com.evbetor.sidewinder.core.rpc.Point;
import com.evbetor.sidewinder.core.rpc.RawTimeSeriesBucket;
import com.evbetor.sidewinder.core.rpc.SingleData;
import com.evbetor.sidewinder.core.rpc.Tag;
import com.evbetor.sidewinder.core.rpc.WriterServiceGrpc;
import com.evbetor.sidewinder.core.rpc.WriterServiceGrpc.WriterServiceImplBase;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.TextFormat;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** The caller's part: in-memory services on a server at 127.0.0.1, and a client that uses them. */
public final class Example {
  /**
   * Sent as the ack's response code; `NO_SUCH_DATABASE` is used only when a measurement names an
   * unknown database.
   */
  public static final int OK = 200;
  public static final int NO_SUCH_DATABASE = 404;

  public static Ack ack(long messageId, int responseCode) {
    return Ack.newBuilder().setMessageId(messageId).setResponseCode(responseCode).build();
  }

  /**
   * A unary reply needs exactly one message followed by completion; without `onCompleted` the
   * client would keep waiting.
   */
  static <T> void reply(StreamObserver<T> observer, T answer) {
    observer.onNext(answer);
    observer.onCompleted();
  }

  /** Databases with their metadata and measurements, kept in maps. */
  public static class Meta extends MetaServiceImplBase {
    /**
     * Keyed by database name; the `TreeMap` keeps names sorted, so listings come out in
     * alphabetical order.
     */
    final Map<String, DatabaseMetadata> metadata = new TreeMap<>();
    /**
     * A key here is what makes a database exist for `createMeasurement` and `listDatabases`.
     */
    final Map<String, List<String>> measurements = new TreeMap<>();

    @Override
    public synchronized void createDatabase(DBRequest request, StreamObserver<Ack> observer) {
      metadata.put(request.getDbName(), request.getMetadata());
      // Creating a database again replaces its metadata but, through `putIfAbsent`, keeps its
      // existing measurement list.
      measurements.putIfAbsent(request.getDbName(), new ArrayList<>());
      reply(observer, ack(request.getMessageId(), OK));
    }

    @Override
    public synchronized void createMeasurement(MeasurementRequest request, StreamObserver<Ack> observer) {
      // An unknown database leaves `names` null, so nothing is added and the ack carries 404; a
      // repeated name is appended again, because the list allows duplicates.
      List<String> names = measurements.get(request.getDbName());
      if (names != null) {
        names.add(request.getMeasurementName());
      }
      reply(observer, ack(request.getMessageId(), names == null ? NO_SUCH_DATABASE : OK));
    }

    @Override
    public synchronized void listMeasurements(DatabaseName request, StreamObserver<Database> observer) {
      String name = request.getDatabaseName();
      // An unknown database is answered rather than rejected: it gets default metadata and no
      // measurements.
      reply(observer, Database.newBuilder().setMessageId(request.getMessageId()).setDatabase(name)
          .setMetadata(metadata.getOrDefault(name, DatabaseMetadata.getDefaultInstance()))
          .addAllMeasurement(measurements.getOrDefault(name, List.of())).build());
    }

    @Override
    public synchronized void listDatabases(Null request, StreamObserver<DatabaseList> observer) {
      // The names come from the measurement map's keys, so they are sorted and include every
      // created database.
      reply(observer, DatabaseList.newBuilder().setMessageId(request.getMessageId())
          .addAllDatabases(measurements.keySet()).build());
    }
  }

  /** Written points kept in a list, series of buckets in another. */
  public static class Writer extends WriterServiceImplBase {
    /**
     * Public so callers can read what was written; copy-on-write lists let server threads add
     * while other threads read.
     */
    public final List<Point> points = new CopyOnWriteArrayList<>();
    public final List<RawTimeSeriesBucket> series = new CopyOnWriteArrayList<>();

    @Override
    public void writeSingleDataPoint(SingleData request, StreamObserver<Ack> observer) {
      points.add(request.getPoint());
      reply(observer, ack(request.getMessageId(), OK));
    }

    @Override
    public void writeBatchDataPoint(BatchData request, StreamObserver<Ack> observer) {
      points.addAll(request.getPointsList());
      reply(observer, ack(request.getMessageId(), OK));
    }

    @Override
    public void writeSeriesPoint(RawTimeSeriesBucket request, StreamObserver<Ack> observer) {
      series.add(request);
      reply(observer, ack(request.getMessageId(), OK));
    }

    @Override
    public StreamObserver<SingleData> writeDataPointStream(StreamObserver<Ack> observer) {
      return new StreamObserver<SingleData>() {
        public void onNext(SingleData data) {
          points.add(data.getPoint());
          observer.onNext(ack(data.getMessageId(), OK));
        }

        // A client error ends the call; nothing is stored and nothing is sent back.
        public void onError(Throwable t) {
        }

        public void onCompleted() {
          observer.onCompleted();
        }
      };
    }
  }

  /** Writes between shards into the same store; writeSeriesPoint is left to its UNIMPLEMENTED default. */
  public static class ClusteredWriter extends ClusteredWriteServiceImplBase {
    /**
     * The `Writer` that receives every call; its observer is passed on, so the store sends the ack
     * and completion.
     */
    final Writer store;

    public ClusteredWriter(Writer store) {
      this.store = store;
    }

    @Override
    public void writeSingleDataPoint(SingleData request, StreamObserver<Ack> observer) {
      store.writeSingleDataPoint(request, observer);
    }

    @Override
    public void writeBatchDataPoint(BatchData request, StreamObserver<Ack> observer) {
      store.writeBatchDataPoint(request, observer);
    }
  }

  public static Server start(int port, BindableService... services) throws IOException {
    // Binds only the loopback address; `start` throws an IOException if the port cannot be bound.
    NettyServerBuilder builder = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", port));
    for (BindableService service : services) {
      builder.addService(service);
    }
    return builder.build().start();
  }

  public static ManagedChannel connect(Server server) {
    // Plaintext because the server has no TLS; the port comes from the running server, so it works
    // when 0 was requested.
    return NettyChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
  }

  /**
   * Adds exactly one entry to each of the repeated valueFieldName, value and fp fields, plus a
   * host=a tag.
   */
  public static Point point(String db, String measurement, long timestamp, long value) {
    return Point.newBuilder().setDbName(db).setMeasurementName(measurement).addValueFieldName("value")
        .setTimestamp(timestamp).addValue(value).addFp(false)
        .addTags(Tag.newBuilder().setTagKey("host").setTagValue("a")).build();
  }

  static void print(String what, MessageOrBuilder answer) {
    // The short debug form prints the whole message on one line.
    System.out.println(what + ": " + TextFormat.printer().shortDebugString(answer));
  }

  public static void main(String[] args) throws Exception {
    Writer writer = new Writer();
    // An optional first argument gives the port; without it, 0 picks a free one.
    Server server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0, new Meta(), writer,
        new ClusteredWriter(writer));
    ManagedChannel channel = connect(server);
    try {
      MetaServiceGrpc.MetaServiceBlockingStub meta = MetaServiceGrpc.newBlockingStub(channel);
      // Incremented before each request, so every call carries a distinct message id that its ack
      // echoes.
      long id = 0;
      for (String db : List.of("weather", "traffic")) {
        print("createDatabase " + db, meta.createDatabase(DBRequest.newBuilder().setMessageId(++id)
            .setDbName(db).setMetadata(DatabaseMetadata.newBuilder().setRetentionPolicy(28)).build()));
        print("createMeasurement " + db, meta.createMeasurement(MeasurementRequest.newBuilder()
            .setMessageId(++id).setDbName(db).setMeasurementName(db + "_readings").build()));
      }
      // The map is sorted, so this lists "traffic" before "weather", although "weather" was
      // created first.
      DatabaseList databases = meta.listDatabases(Null.newBuilder().setMessageId(++id).build());
      print("listDatabases", databases);
      for (String db : databases.getDatabasesList()) {
        print("listMeasurements " + db, meta.listMeasurements(
            DatabaseName.newBuilder().setMessageId(++id).setDatabaseName(db).build()));
      }

      WriterServiceGrpc.WriterServiceBlockingStub write = WriterServiceGrpc.newBlockingStub(channel);
      print("writeSingleDataPoint", write.writeSingleDataPoint(SingleData.newBuilder().setMessageId(++id)
          .setPoint(point("weather", "weather_readings", 1000, 21)).build()));
      print("writeBatchDataPoint", write.writeBatchDataPoint(BatchData.newBuilder().setMessageId(++id)
          .addPoints(point("weather", "weather_readings", 2000, 22))
          .addPoints(point("traffic", "traffic_readings", 2000, 340)).build()));
      print("writeSeriesPoint", write.writeSeriesPoint(RawTimeSeriesBucket.newBuilder().setMessageId(++id)
          .setDbName("weather").setMeasurementName("weather_readings").setValueFieldName("value")
          .setBucketSize(4096).addBuckets(Bucket.newBuilder().setBucketId(1).setHeaderTimestamp(1000)
              .setCount(2).setData(ByteString.copyFromUtf8("compressed")))
          .build()));

      // Released by either completion or an error; `await` gives up after 10 seconds and `main`
      // then simply goes on.
      CountDownLatch done = new CountDownLatch(1);
      StreamObserver<SingleData> stream = WriterServiceGrpc.newStub(channel)
          .writeDataPointStream(new StreamObserver<Ack>() {
            public void onNext(Ack ack) {
              print("writeDataPointStream", ack);
            }

            public void onError(Throwable t) {
              System.out.println("writeDataPointStream failed: " + t);
              done.countDown();
            }

            public void onCompleted() {
              done.countDown();
            }
          });
      // Sends two points, at t = 3000 and t = 4000.
      for (long t = 3000; t <= 4000; t += 1000) {
        stream.onNext(SingleData.newBuilder().setMessageId(++id).setPoint(point("traffic", "traffic_readings", t, 300)).build());
      }
      stream.onCompleted();
      done.await(10, TimeUnit.SECONDS);

      ClusteredWriteServiceGrpc.ClusteredWriteServiceBlockingStub cluster =
          ClusteredWriteServiceGrpc.newBlockingStub(channel);
      print("clustered writeSingleDataPoint", cluster.writeSingleDataPoint(SingleData.newBuilder()
          .setMessageId(++id).setPoint(point("weather", "weather_readings", 5000, 23)).build()));
      print("clustered writeBatchDataPoint", cluster.writeBatchDataPoint(BatchData.newBuilder()
          .setMessageId(++id).addPoints(point("traffic", "traffic_readings", 5000, 310)).build()));
      // Counts 7 when the stream finished: 1 single, 2 batched, 2 streamed, and 1 from each
      // clustered call, all in the shared writer.
      System.out.println("points stored: " + writer.points.size());

      // The database "missing" was never created, so the ack carries `NO_SUCH_DATABASE` rather
      // than an error.
      print("createMeasurement in a missing database", meta.createMeasurement(MeasurementRequest
          .newBuilder().setMessageId(++id).setDbName("missing").setMeasurementName("m").build()));
      try {
        // The clustered service answers this method with UNIMPLEMENTED, which the blocking stub
        // throws as a StatusRuntimeException.
        cluster.writeSeriesPoint(RawTimeSeriesBucket.newBuilder().setMessageId(++id).build());
      } catch (StatusRuntimeException e) {
        System.out.println("clustered writeSeriesPoint: " + e.getStatus().getCode());
      }
    } finally {
      // Runs even when a call throws, so the server's port is always released.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}

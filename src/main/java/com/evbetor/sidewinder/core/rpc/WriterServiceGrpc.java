/*
 * Client and server bindings for the gRPC service "rpcs.WriterService", which accepts single
 * points, batches, series buckets and a two-way stream of single points, each answered with Ack.
 * Four static method descriptors fix each call's full name, call type and protobuf marshallers,
 * and every other part of the class uses them. Clients get async, blocking or future stubs over a
 * Channel. Servers subclass WriterServiceImplBase, whose bindService routes each incoming call
 * through a MethodHandlers instance keyed by an integer method id. The service descriptor is built
 * lazily once and shared by all bindings.
 */
package com.evbetor.sidewinder.core.rpc;

public final class WriterServiceGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated.
   */
  private WriterServiceGrpc() {}

  /**
   * The descriptors below spell out this same name as a literal, so renaming the service means
   * changing each of those strings as well.
   */
  public static final String SERVICE_NAME = "rpcs.WriterService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<SingleData,
      Ack> METHOD_WRITE_SINGLE_DATA_POINT =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "rpcs.WriterService", "WriteSingleDataPoint"),
          io.grpc.protobuf.ProtoUtils.marshaller(SingleData.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(Ack.getDefaultInstance()));

  /**
   * Unary call: a BatchData request yields exactly one Ack.
   */
  public static final io.grpc.MethodDescriptor<BatchData,
      Ack> METHOD_WRITE_BATCH_DATA_POINT =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "rpcs.WriterService", "WriteBatchDataPoint"),
          io.grpc.protobuf.ProtoUtils.marshaller(BatchData.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(Ack.getDefaultInstance()));

  public static final io.grpc.MethodDescriptor<RawTimeSeriesBucket,
      Ack> METHOD_WRITE_SERIES_POINT =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "rpcs.WriterService", "WriteSeriesPoint"),
          io.grpc.protobuf.ProtoUtils.marshaller(RawTimeSeriesBucket.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(Ack.getDefaultInstance()));

  /**
   * The only bidirectional streaming call, so it has no blocking or future stub method; only the
   * async stub and the server base expose it.
   */
  public static final io.grpc.MethodDescriptor<SingleData,
      Ack> METHOD_WRITE_DATA_POINT_STREAM =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "rpcs.WriterService", "WriteDataPointStream"),
          io.grpc.protobuf.ProtoUtils.marshaller(SingleData.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(Ack.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WriterServiceStub newStub(io.grpc.Channel channel) {
    // The returned stub carries default CallOptions until a copy is made with other options.
    return new WriterServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WriterServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new WriterServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WriterServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new WriterServiceFutureStub(channel);
  }

  /**
   * Every default method answers with an UNIMPLEMENTED status, so a subclass overrides only the
   * calls it serves and the rest fail cleanly for clients.
   */
  public static abstract class WriterServiceImplBase implements io.grpc.BindableService {

    public void writeSingleDataPoint(SingleData request,
        io.grpc.stub.StreamObserver<Ack> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_WRITE_SINGLE_DATA_POINT, responseObserver);
    }

    public void writeBatchDataPoint(BatchData request,
        io.grpc.stub.StreamObserver<Ack> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_WRITE_BATCH_DATA_POINT, responseObserver);
    }

    public void writeSeriesPoint(RawTimeSeriesBucket request,
        io.grpc.stub.StreamObserver<Ack> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_WRITE_SERIES_POINT, responseObserver);
    }

    public io.grpc.stub.StreamObserver<SingleData> writeDataPointStream(
        io.grpc.stub.StreamObserver<Ack> responseObserver) {
      // Unlike the unary defaults, this returns an observer for incoming messages, because a
      // streaming handler must hand gRPC a sink for the client's stream.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(METHOD_WRITE_DATA_POINT_STREAM, responseObserver);
    }

    /**
     * Final so subclasses cannot change routing; unary descriptors are wrapped with asyncUnaryCall
     * and the stream with asyncBidiStreamingCall, and that choice decides which
     * MethodHandlers.invoke overload gRPC calls for each id.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_WRITE_SINGLE_DATA_POINT,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SingleData,
                Ack>(
                  this, METHODID_WRITE_SINGLE_DATA_POINT)))
          .addMethod(
            METHOD_WRITE_BATCH_DATA_POINT,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BatchData,
                Ack>(
                  this, METHODID_WRITE_BATCH_DATA_POINT)))
          .addMethod(
            METHOD_WRITE_SERIES_POINT,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RawTimeSeriesBucket,
                Ack>(
                  this, METHODID_WRITE_SERIES_POINT)))
          .addMethod(
            METHOD_WRITE_DATA_POINT_STREAM,
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                SingleData,
                Ack>(
                  this, METHODID_WRITE_DATA_POINT_STREAM)))
          .build();
    }
  }

  /**
   * Each method starts a new call on the channel with this stub's current options, and results
   * arrive on the given observer rather than as a return value.
   */
  public static final class WriterServiceStub extends io.grpc.stub.AbstractStub<WriterServiceStub> {
    private WriterServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private WriterServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with changed options (such as a deadline), so
     * each derived stub keeps its own concrete type.
     */
    @Override
    protected WriterServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new WriterServiceStub(channel, callOptions);
    }

    public void writeSingleDataPoint(SingleData request,
        io.grpc.stub.StreamObserver<Ack> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_WRITE_SINGLE_DATA_POINT, getCallOptions()), request, responseObserver);
    }

    public void writeBatchDataPoint(BatchData request,
        io.grpc.stub.StreamObserver<Ack> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_WRITE_BATCH_DATA_POINT, getCallOptions()), request, responseObserver);
    }

    public void writeSeriesPoint(RawTimeSeriesBucket request,
        io.grpc.stub.StreamObserver<Ack> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_WRITE_SERIES_POINT, getCallOptions()), request, responseObserver);
    }

    public io.grpc.stub.StreamObserver<SingleData> writeDataPointStream(
        io.grpc.stub.StreamObserver<Ack> responseObserver) {
      // The returned observer is the request side: the caller sends points with onNext and must
      // call onCompleted to end its half of the stream, while Acks arrive on responseObserver.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(METHOD_WRITE_DATA_POINT_STREAM, getCallOptions()), responseObserver);
    }
  }

  /**
   * Blocks the calling thread until the single Ack arrives; a failed call surfaces as a
   * StatusRuntimeException instead of a return value.
   */
  public static final class WriterServiceBlockingStub extends io.grpc.stub.AbstractStub<WriterServiceBlockingStub> {
    private WriterServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private WriterServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected WriterServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new WriterServiceBlockingStub(channel, callOptions);
    }

    public Ack writeSingleDataPoint(SingleData request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_WRITE_SINGLE_DATA_POINT, getCallOptions(), request);
    }

    public Ack writeBatchDataPoint(BatchData request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_WRITE_BATCH_DATA_POINT, getCallOptions(), request);
    }

    public Ack writeSeriesPoint(RawTimeSeriesBucket request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_WRITE_SERIES_POINT, getCallOptions(), request);
    }
  }

  /**
   * Each method returns at once with a ListenableFuture that completes with the Ack or fails with
   * the call's status.
   */
  public static final class WriterServiceFutureStub extends io.grpc.stub.AbstractStub<WriterServiceFutureStub> {
    private WriterServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private WriterServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected WriterServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new WriterServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ack> writeSingleDataPoint(
        SingleData request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_WRITE_SINGLE_DATA_POINT, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ack> writeBatchDataPoint(
        BatchData request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_WRITE_BATCH_DATA_POINT, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ack> writeSeriesPoint(
        RawTimeSeriesBucket request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_WRITE_SERIES_POINT, getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch cases in MethodHandlers; each must be distinct and
   * match the case that handles its call type.
   */
  private static final int METHODID_WRITE_SINGLE_DATA_POINT = 0;
  private static final int METHODID_WRITE_BATCH_DATA_POINT = 1;
  private static final int METHODID_WRITE_SERIES_POINT = 2;
  private static final int METHODID_WRITE_DATA_POINT_STREAM = 3;

  /**
   * One class implements all four gRPC handler interfaces so that a single type can back every
   * method; only the unary and bidirectional overloads are reached by the bindings above.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final WriterServiceImplBase serviceImpl;
    /**
     * Chosen once at binding time and fixed for the handler's life, so each handler instance
     * serves exactly one service method.
     */
    private final int methodId;

    MethodHandlers(WriterServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, id 1 casts the request to BatchData and calls writeBatchDataPoint; the
      // unchecked casts hold because bindService pairs each id with the descriptor of matching
      // types.
      switch (methodId) {
        case METHODID_WRITE_SINGLE_DATA_POINT:
          serviceImpl.writeSingleDataPoint((SingleData) request,
              (io.grpc.stub.StreamObserver<Ack>) responseObserver);
          break;
        case METHODID_WRITE_BATCH_DATA_POINT:
          serviceImpl.writeBatchDataPoint((BatchData) request,
              (io.grpc.stub.StreamObserver<Ack>) responseObserver);
          break;
        case METHODID_WRITE_SERIES_POINT:
          serviceImpl.writeSeriesPoint((RawTimeSeriesBucket) request,
              (io.grpc.stub.StreamObserver<Ack>) responseObserver);
          break;
        // Reached only if an id is routed through the wrong overload, such as the streaming id 3
        // arriving here, which signals a binding mismatch rather than bad client input.
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming calls enter here with no request yet; the service returns the observer that will
      // receive the client's messages.
      switch (methodId) {
        case METHODID_WRITE_DATA_POINT_STREAM:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.writeDataPointStream(
              (io.grpc.stub.StreamObserver<Ack>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the proto file descriptor from Binary so tools such as server reflection can read the
   * service schema.
   */
  private static final class WriterServiceDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier {
    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Binary.getDescriptor();
    }
  }

  /**
   * Volatile so a thread that sees a non-null value also sees the fully built descriptor under
   * double-checked locking.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the volatile field once into a local avoids a second volatile read on the common
    // path where the descriptor already exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (WriterServiceGrpc.class) {
        // Re-read under the lock because another thread may have built the descriptor between the
        // first check and acquiring the monitor.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all four method descriptors, the same set bindService registers; the server
          // builder checks that service definitions and descriptors agree, so adding a method
          // means updating both places.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new WriterServiceDescriptorSupplier())
              .addMethod(METHOD_WRITE_SINGLE_DATA_POINT)
              .addMethod(METHOD_WRITE_BATCH_DATA_POINT)
              .addMethod(METHOD_WRITE_SERIES_POINT)
              .addMethod(METHOD_WRITE_DATA_POINT_STREAM)
              .build();
        }
      }
    }
    // Every caller receives the same instance after the first build.
    return result;
  }
}

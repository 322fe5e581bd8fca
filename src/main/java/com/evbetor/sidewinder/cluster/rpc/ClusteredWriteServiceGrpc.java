/*
 * Defines the gRPC contract for three unary write calls that send a single point, a batch of
 * points, or a raw series bucket between shards, each answered with an Ack. Three static method
 * descriptors fix each call's full name and pair protobuf marshallers for its request and
 * response. Clients choose an async, blocking or future stub over a Channel, and every stub builds
 * its calls from those same descriptors plus the stub's call options. On the server, a subclass of
 * the base class overrides the write methods, and bindService routes each incoming call by integer
 * id through MethodHandlers to those overrides. The service descriptor is built lazily once and
 * then shared.
 */
package com.evbetor.sidewinder.cluster.rpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 * Clustered specific RPC for writing data between shards
 * </pre>
 */
public final class ClusteredWriteServiceGrpc {

  /**
   * Only static members are used, so the class is never instantiated.
   */
  private ClusteredWriteServiceGrpc() {}

  /**
   * The method descriptors below spell this name out as a literal, so a rename must change them as
   * well as this constant.
   */
  public static final String SERVICE_NAME = "rpcs.ClusteredWriteService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<com.evbetor.sidewinder.core.rpc.SingleData,
      com.evbetor.sidewinder.core.rpc.Ack> METHOD_WRITE_SINGLE_DATA_POINT =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "rpcs.ClusteredWriteService", "WriteSingleDataPoint"),
          io.grpc.protobuf.ProtoUtils.marshaller(
              com.evbetor.sidewinder.core.rpc.SingleData.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(
              com.evbetor.sidewinder.core.rpc.Ack.getDefaultInstance()));
  /**
   * The full name joins service and method with a slash, giving
   * "rpcs.ClusteredWriteService/WriteBatchDataPoint". Client and server must agree on this string
   * for the call to be routed.
   */
  public static final io.grpc.MethodDescriptor<com.evbetor.sidewinder.core.rpc.BatchData,
      com.evbetor.sidewinder.core.rpc.Ack> METHOD_WRITE_BATCH_DATA_POINT =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "rpcs.ClusteredWriteService", "WriteBatchDataPoint"),
          io.grpc.protobuf.ProtoUtils.marshaller(
              com.evbetor.sidewinder.core.rpc.BatchData.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(
              com.evbetor.sidewinder.core.rpc.Ack.getDefaultInstance()));
  /**
   * Carries a whole RawTimeSeriesBucket in one request, and the reply is still a single Ack.
   */
  public static final io.grpc.MethodDescriptor<com.evbetor.sidewinder.core.rpc.RawTimeSeriesBucket,
      com.evbetor.sidewinder.core.rpc.Ack> METHOD_WRITE_SERIES_POINT =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "rpcs.ClusteredWriteService", "WriteSeriesPoint"),
          io.grpc.protobuf.ProtoUtils.marshaller(
              com.evbetor.sidewinder.core.rpc.RawTimeSeriesBucket.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(
              com.evbetor.sidewinder.core.rpc.Ack.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClusteredWriteServiceStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions. Deadlines and similar settings come from
    // AbstractStub's with-methods, which return a copy through build().
    return new ClusteredWriteServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClusteredWriteServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub block the calling thread until the Ack arrives. A failed call is thrown
    // as a StatusRuntimeException.
    return new ClusteredWriteServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClusteredWriteServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns at once with a ListenableFuture that completes with the Ack or with the
    // call's failure.
    return new ClusteredWriteServiceFutureStub(channel);
  }

  /**
   * <pre>
   * Clustered specific RPC for writing data between shards
   * </pre>
   */
  public static abstract class ClusteredWriteServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Method for writing single point of time series data
     * </pre>
     */
    public void writeSingleDataPoint(com.evbetor.sidewinder.core.rpc.SingleData request,
        io.grpc.stub.StreamObserver<com.evbetor.sidewinder.core.rpc.Ack> responseObserver) {
      // If this method is not overridden, the caller gets an UNIMPLEMENTED status through the
      // observer instead of a call that never finishes.
      asyncUnimplementedUnaryCall(METHOD_WRITE_SINGLE_DATA_POINT, responseObserver);
    }

    /**
     * <pre>
     * Method for writing multiple points of time
     * series data
     * </pre>
     */
    public void writeBatchDataPoint(com.evbetor.sidewinder.core.rpc.BatchData request,
        io.grpc.stub.StreamObserver<com.evbetor.sidewinder.core.rpc.Ack> responseObserver) {
      // Same fallback as the single-point write: an UNIMPLEMENTED status unless overridden.
      asyncUnimplementedUnaryCall(METHOD_WRITE_BATCH_DATA_POINT, responseObserver);
    }

    /**
     * <pre>
     * Method to bulk write a series to remote end
     * </pre>
     */
    public void writeSeriesPoint(com.evbetor.sidewinder.core.rpc.RawTimeSeriesBucket request,
        io.grpc.stub.StreamObserver<com.evbetor.sidewinder.core.rpc.Ack> responseObserver) {
      // Same fallback: an UNIMPLEMENTED status unless overridden.
      asyncUnimplementedUnaryCall(METHOD_WRITE_SERIES_POINT, responseObserver);
    }

    /**
     * Registers all three calls under the shared service descriptor. Each handler holds this
     * instance and a method id, and the id alone decides which override runs, so every descriptor
     * must be paired with the id of the matching method. Because it is final, subclasses change
     * behaviour only through the three write methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_WRITE_SINGLE_DATA_POINT,
            asyncUnaryCall(
              new MethodHandlers<
                com.evbetor.sidewinder.core.rpc.SingleData,
                com.evbetor.sidewinder.core.rpc.Ack>(
                  this, METHODID_WRITE_SINGLE_DATA_POINT)))
          .addMethod(
            METHOD_WRITE_BATCH_DATA_POINT,
            asyncUnaryCall(
              new MethodHandlers<
                com.evbetor.sidewinder.core.rpc.BatchData,
                com.evbetor.sidewinder.core.rpc.Ack>(
                  this, METHODID_WRITE_BATCH_DATA_POINT)))
          .addMethod(
            METHOD_WRITE_SERIES_POINT,
            asyncUnaryCall(
              new MethodHandlers<
                com.evbetor.sidewinder.core.rpc.RawTimeSeriesBucket,
                com.evbetor.sidewinder.core.rpc.Ack>(
                  this, METHODID_WRITE_SERIES_POINT)))
          .build();
    }
  }

  /**
   * <pre>
   * Clustered specific RPC for writing data between shards
   * </pre>
   */
  public static final class ClusteredWriteServiceStub extends io.grpc.stub.AbstractStub<ClusteredWriteServiceStub> {
    /**
     * Private, so instances come only from newStub or from build().
     */
    private ClusteredWriteServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClusteredWriteServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method changes the options. The copy reuses the same
     * channel and carries the new CallOptions.
     */
    @java.lang.Override
    protected ClusteredWriteServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClusteredWriteServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Method for writing single point of time series data
     * </pre>
     */
    public void writeSingleDataPoint(com.evbetor.sidewinder.core.rpc.SingleData request,
        io.grpc.stub.StreamObserver<com.evbetor.sidewinder.core.rpc.Ack> responseObserver) {
      // Starts the call and returns immediately. The Ack, or an error, is delivered to
      // responseObserver through onNext/onCompleted or onError.
      asyncUnaryCall(
          getChannel().newCall(METHOD_WRITE_SINGLE_DATA_POINT, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Method for writing multiple points of time
     * series data
     * </pre>
     */
    public void writeBatchDataPoint(com.evbetor.sidewinder.core.rpc.BatchData request,
        io.grpc.stub.StreamObserver<com.evbetor.sidewinder.core.rpc.Ack> responseObserver) {
      // Same asynchronous pattern, with the batch descriptor.
      asyncUnaryCall(
          getChannel().newCall(METHOD_WRITE_BATCH_DATA_POINT, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Method to bulk write a series to remote end
     * </pre>
     */
    public void writeSeriesPoint(com.evbetor.sidewinder.core.rpc.RawTimeSeriesBucket request,
        io.grpc.stub.StreamObserver<com.evbetor.sidewinder.core.rpc.Ack> responseObserver) {
      // Same asynchronous pattern, with the series descriptor.
      asyncUnaryCall(
          getChannel().newCall(METHOD_WRITE_SERIES_POINT, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Clustered specific RPC for writing data between shards
   * </pre>
   */
  public static final class ClusteredWriteServiceBlockingStub extends io.grpc.stub.AbstractStub<ClusteredWriteServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build().
     */
    private ClusteredWriteServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClusteredWriteServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new options when a with-method is used.
     */
    @java.lang.Override
    protected ClusteredWriteServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClusteredWriteServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Method for writing single point of time series data
     * </pre>
     */
    public com.evbetor.sidewinder.core.rpc.Ack writeSingleDataPoint(com.evbetor.sidewinder.core.rpc.SingleData request) {
      // Waits for the single Ack. Deadlines set in the call options bound how long the wait lasts.
      return blockingUnaryCall(
          getChannel(), METHOD_WRITE_SINGLE_DATA_POINT, getCallOptions(), request);
    }

    /**
     * <pre>
     * Method for writing multiple points of time
     * series data
     * </pre>
     */
    public com.evbetor.sidewinder.core.rpc.Ack writeBatchDataPoint(com.evbetor.sidewinder.core.rpc.BatchData request) {
      // Blocks exactly as the single-point write does, but sends a BatchData.
      return blockingUnaryCall(
          getChannel(), METHOD_WRITE_BATCH_DATA_POINT, getCallOptions(), request);
    }

    /**
     * <pre>
     * Method to bulk write a series to remote end
     * </pre>
     */
    public com.evbetor.sidewinder.core.rpc.Ack writeSeriesPoint(com.evbetor.sidewinder.core.rpc.RawTimeSeriesBucket request) {
      // Blocks exactly as the single-point write does, but sends a whole bucket.
      return blockingUnaryCall(
          getChannel(), METHOD_WRITE_SERIES_POINT, getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Clustered specific RPC for writing data between shards
   * </pre>
   */
  public static final class ClusteredWriteServiceFutureStub extends io.grpc.stub.AbstractStub<ClusteredWriteServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build().
     */
    private ClusteredWriteServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClusteredWriteServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new options when a with-method is used.
     */
    @java.lang.Override
    protected ClusteredWriteServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClusteredWriteServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Method for writing single point of time series data
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evbetor.sidewinder.core.rpc.Ack> writeSingleDataPoint(
        com.evbetor.sidewinder.core.rpc.SingleData request) {
      // Starts the call and wraps its outcome in a future. Cancelling the future also cancels the
      // underlying call.
      return futureUnaryCall(
          getChannel().newCall(METHOD_WRITE_SINGLE_DATA_POINT, getCallOptions()), request);
    }

    /**
     * <pre>
     * Method for writing multiple points of time
     * series data
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evbetor.sidewinder.core.rpc.Ack> writeBatchDataPoint(
        com.evbetor.sidewinder.core.rpc.BatchData request) {
      // Same future pattern, with the batch descriptor.
      return futureUnaryCall(
          getChannel().newCall(METHOD_WRITE_BATCH_DATA_POINT, getCallOptions()), request);
    }

    /**
     * <pre>
     * Method to bulk write a series to remote end
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.evbetor.sidewinder.core.rpc.Ack> writeSeriesPoint(
        com.evbetor.sidewinder.core.rpc.RawTimeSeriesBucket request) {
      // Same future pattern, with the series descriptor.
      return futureUnaryCall(
          getChannel().newCall(METHOD_WRITE_SERIES_POINT, getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch cases in MethodHandlers.invoke and must stay distinct. Each must also
   * match the descriptor it is paired with in bindService.
   */
  private static final int METHODID_WRITE_SINGLE_DATA_POINT = 0;
  private static final int METHODID_WRITE_BATCH_DATA_POINT = 1;
  private static final int METHODID_WRITE_SERIES_POINT = 2;

  /**
   * Implements every server call shape required by the ServerCalls interfaces, but only the unary
   * invoke dispatches anything. All three calls are unary, so the streaming form has no cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the instance whose overrides receive the calls. It is set once by bindService.
     */
    private final ClusteredWriteServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ClusteredWriteServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id selects both the cast and the target. For example, id 1 casts the request to
      // BatchData and calls writeBatchDataPoint. The casts succeed only because bindService
      // registered that id with the descriptor whose marshaller produces that type.
      switch (methodId) {
        case METHODID_WRITE_SINGLE_DATA_POINT:
          serviceImpl.writeSingleDataPoint((com.evbetor.sidewinder.core.rpc.SingleData) request,
              (io.grpc.stub.StreamObserver<com.evbetor.sidewinder.core.rpc.Ack>) responseObserver);
          break;
        case METHODID_WRITE_BATCH_DATA_POINT:
          serviceImpl.writeBatchDataPoint((com.evbetor.sidewinder.core.rpc.BatchData) request,
              (io.grpc.stub.StreamObserver<com.evbetor.sidewinder.core.rpc.Ack>) responseObserver);
          break;
        case METHODID_WRITE_SERIES_POINT:
          serviceImpl.writeSeriesPoint((com.evbetor.sidewinder.core.rpc.RawTimeSeriesBucket) request,
              (io.grpc.stub.StreamObserver<com.evbetor.sidewinder.core.rpc.Ack>) responseObserver);
          break;
        default:
          // Reached only with an id outside 0 to 2, which bindService never passes.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming call is registered, so every path through this method throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Exposes the protobuf file descriptor from Cluster as the service's schema, so schema-aware
   * tooling can describe the service.
   */
  private static final class ClusteredWriteServiceDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier {
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.evbetor.sidewinder.cluster.rpc.Cluster.getDescriptor();
    }
  }

  /**
   * Volatile so that a descriptor published by one thread is seen fully built by others under the
   * double-checked lock below.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The field is read once into a local, so the fast path does a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ClusteredWriteServiceGrpc.class) {
        // The value is re-read under the lock because another thread may have built the descriptor
        // between the first check and acquiring the lock.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ClusteredWriteServiceDescriptorSupplier())
              .addMethod(METHOD_WRITE_SINGLE_DATA_POINT)
              .addMethod(METHOD_WRITE_BATCH_DATA_POINT)
              .addMethod(METHOD_WRITE_SERIES_POINT)
              .build();
        }
      }
    }
    // After the first build, every caller gets the same instance.
    return result;
  }
}

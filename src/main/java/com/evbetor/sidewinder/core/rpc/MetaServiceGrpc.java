/*
 * Client and server plumbing for the rpcs.MetaService gRPC service and its four unary calls:
 * CreateDatabase, CreateMeasurement, ListMeasurements and ListDatabases. Four static
 * MethodDescriptors give each call its full name and its protobuf request and response
 * marshallers, and every stub and the server binding routes through them. Clients wrap a Channel
 * in one of three stub styles: callback, blocking or ListenableFuture. Servers extend
 * MetaServiceImplBase and override handlers. bindService maps each descriptor to a MethodHandlers
 * instance whose integer id selects which handler runs. The ServiceDescriptor is built lazily,
 * once, and then shared.
 */
package com.evbetor.sidewinder.core.rpc;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class MetaServiceGrpc {

  private MetaServiceGrpc() {}

  /**
   * Prefix of every full method name below, so CreateDatabase goes on the wire as
   * rpcs.MetaService/CreateDatabase. A peer registered under another service name answers these
   * calls as UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "rpcs.MetaService";

  // Static method descriptors that strictly reflect the proto.
  public static final MethodDescriptor<DBRequest,
      Ack> METHOD_CREATE_DATABASE =
          MethodDescriptor.create(
              MethodDescriptor.MethodType.UNARY,
              MethodDescriptor.generateFullMethodName(
          "rpcs.MetaService", "CreateDatabase"),
              ProtoUtils.marshaller(
          DBRequest.getDefaultInstance()),
              ProtoUtils.marshaller(
          Ack.getDefaultInstance()));
  /**
   * Each marshaller takes a default instance as its prototype, and uses that prototype's parser to
   * turn incoming bytes into the typed message.
   */
  public static final MethodDescriptor<MeasurementRequest,
      Ack> METHOD_CREATE_MEASUREMENT =
          MethodDescriptor.create(
              MethodDescriptor.MethodType.UNARY,
              MethodDescriptor.generateFullMethodName(
          "rpcs.MetaService", "CreateMeasurement"),
              ProtoUtils.marshaller(
          MeasurementRequest.getDefaultInstance()),
              ProtoUtils.marshaller(
          Ack.getDefaultInstance()));
  public static final MethodDescriptor<DatabaseName,
      Database> METHOD_LIST_MEASUREMENTS =
          MethodDescriptor.create(
              MethodDescriptor.MethodType.UNARY,
              MethodDescriptor.generateFullMethodName(
          "rpcs.MetaService", "ListMeasurements"),
              ProtoUtils.marshaller(
          DatabaseName.getDefaultInstance()),
              ProtoUtils.marshaller(
          Database.getDefaultInstance()));
  /**
   * ListDatabases takes no real argument, but a unary call still needs a request message, so it
   * sends a Null, whose only field is messageId.
   */
  public static final MethodDescriptor<Null,
      DatabaseList> METHOD_LIST_DATABASES =
          MethodDescriptor.create(
              MethodDescriptor.MethodType.UNARY,
              MethodDescriptor.generateFullMethodName(
          "rpcs.MetaService", "ListDatabases"),
              ProtoUtils.marshaller(
          Null.getDefaultInstance()),
              ProtoUtils.marshaller(
          DatabaseList.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MetaServiceStub newStub(Channel channel) {
    return new MetaServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MetaServiceBlockingStub newBlockingStub(
      Channel channel) {
    return new MetaServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MetaServiceFutureStub newFutureStub(
      Channel channel) {
    return new MetaServiceFutureStub(channel);
  }

  /**
   * Server-side base class. A subclass overrides the calls it supports, and any handler left as is
   * answers its call with an UNIMPLEMENTED status.
   */
  public static abstract class MetaServiceImplBase implements BindableService {

    public void createDatabase(DBRequest request,
        StreamObserver<Ack> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_CREATE_DATABASE, responseObserver);
    }

    public void createMeasurement(MeasurementRequest request,
        StreamObserver<Ack> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_CREATE_MEASUREMENT, responseObserver);
    }

    public void listMeasurements(DatabaseName request,
        StreamObserver<Database> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_LIST_MEASUREMENTS, responseObserver);
    }

    public void listDatabases(Null request,
        StreamObserver<DatabaseList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_LIST_DATABASES, responseObserver);
    }

    /**
     * Final, so every server gets the same descriptor-to-handler wiring. The METHODID given to
     * each MethodHandlers must be the one whose case in invoke calls the matching method.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                METHOD_CREATE_DATABASE,
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    DBRequest,
                    Ack>(
                      this, METHODID_CREATE_DATABASE)))
              .addMethod(
                METHOD_CREATE_MEASUREMENT,
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    MeasurementRequest,
                    Ack>(
                      this, METHODID_CREATE_MEASUREMENT)))
              .addMethod(
                METHOD_LIST_MEASUREMENTS,
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    DatabaseName,
                    Database>(
                      this, METHODID_LIST_MEASUREMENTS)))
              .addMethod(
                METHOD_LIST_DATABASES,
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    Null,
                    DatabaseList>(
                      this, METHODID_LIST_DATABASES)))
              .build();
    }
  }

  /**
   * Callback-style stub. Each method returns at once, and the outcome arrives later on
   * responseObserver: either onNext followed by onCompleted, or onError.
   */
  public static final class MetaServiceStub extends AbstractStub<MetaServiceStub> {
    private MetaServiceStub(Channel channel) {
      super(channel);
    }

    private MetaServiceStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when withDeadline and similar methods return a copy with changed
     * CallOptions. The copy keeps the same channel.
     */
    @java.lang.Override
    protected MetaServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new MetaServiceStub(channel, callOptions);
    }

    public void createDatabase(DBRequest request,
        StreamObserver<Ack> responseObserver) {
      // A new ClientCall is made for every invocation, carrying this stub's current CallOptions.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_CREATE_DATABASE, getCallOptions()), request, responseObserver);
    }

    public void createMeasurement(MeasurementRequest request,
        StreamObserver<Ack> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_CREATE_MEASUREMENT, getCallOptions()), request, responseObserver);
    }

    public void listMeasurements(DatabaseName request,
        StreamObserver<Database> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_LIST_MEASUREMENTS, getCallOptions()), request, responseObserver);
    }

    public void listDatabases(Null request,
        StreamObserver<DatabaseList> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_LIST_DATABASES, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocks the calling thread until the response arrives. A failed call is thrown as a
   * StatusRuntimeException instead of being returned.
   */
  public static final class MetaServiceBlockingStub extends AbstractStub<MetaServiceBlockingStub> {
    private MetaServiceBlockingStub(Channel channel) {
      super(channel);
    }

    private MetaServiceBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MetaServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new MetaServiceBlockingStub(channel, callOptions);
    }

    public Ack createDatabase(DBRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_CREATE_DATABASE, getCallOptions(), request);
    }

    public Ack createMeasurement(MeasurementRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_CREATE_MEASUREMENT, getCallOptions(), request);
    }

    public Database listMeasurements(DatabaseName request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_LIST_MEASUREMENTS, getCallOptions(), request);
    }

    public DatabaseList listDatabases(Null request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_LIST_DATABASES, getCallOptions(), request);
    }
  }

  /**
   * Each method returns a ListenableFuture that completes with the response or fails with the
   * call's status. Cancelling the future cancels the RPC.
   */
  public static final class MetaServiceFutureStub extends AbstractStub<MetaServiceFutureStub> {
    private MetaServiceFutureStub(Channel channel) {
      super(channel);
    }

    private MetaServiceFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MetaServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new MetaServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<Ack> createDatabase(
        DBRequest request) {
      // futureUnaryCall starts the call right away; the future only carries its outcome.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_CREATE_DATABASE, getCallOptions()), request);
    }

    public ListenableFuture<Ack> createMeasurement(
        MeasurementRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_CREATE_MEASUREMENT, getCallOptions()), request);
    }

    public ListenableFuture<Database> listMeasurements(
        DatabaseName request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_LIST_MEASUREMENTS, getCallOptions()), request);
    }

    public ListenableFuture<DatabaseList> listDatabases(
        Null request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_LIST_DATABASES, getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 3 link bindService to the switch in invoke. A new method needs a new id, a
   * bindService entry and a case, or dispatching it ends in the AssertionError.
   */
  private static final int METHODID_CREATE_DATABASE = 0;
  private static final int METHODID_CREATE_MEASUREMENT = 1;
  private static final int METHODID_LIST_MEASUREMENTS = 2;
  private static final int METHODID_LIST_DATABASES = 3;

  /**
   * One instance per method adapts the typed handlers on MetaServiceImplBase to the generic
   * interfaces that ServerCalls expects.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MetaServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MetaServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly these request and response types.
      switch (methodId) {
        case METHODID_CREATE_DATABASE:
          serviceImpl.createDatabase((DBRequest) request,
              (StreamObserver<Ack>) responseObserver);
          break;
        case METHODID_CREATE_MEASUREMENT:
          serviceImpl.createMeasurement((MeasurementRequest) request,
              (StreamObserver<Ack>) responseObserver);
          break;
        case METHODID_LIST_MEASUREMENTS:
          serviceImpl.listMeasurements((DatabaseName) request,
              (StreamObserver<Database>) responseObserver);
          break;
        case METHODID_LIST_DATABASES:
          serviceImpl.listDatabases((Null) request,
              (StreamObserver<DatabaseList>) responseObserver);
          break;
        default:
          // Reached only when an id was bound in bindService but has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // The streaming entry point: all four methods are unary, so this switch has only the
      // default, and any call here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lets the ServiceDescriptor expose the proto file descriptor from Binary, for tools that
   * inspect the schema at runtime.
   */
  private static final class MetaServiceDescriptorSupplier implements ProtoFileDescriptorSupplier {
    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return Binary.getDescriptor();
    }
  }

  /**
   * Volatile, so a thread that sees a non-null value also sees the fully built descriptor under
   * double-checked locking.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // Copies the field to a local, so the fast path reads the volatile only once.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MetaServiceGrpc.class) {
        // Reads again under the lock, since another thread may have built the descriptor while
        // this one waited.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MetaServiceDescriptorSupplier())
              .addMethod(METHOD_CREATE_DATABASE)
              .addMethod(METHOD_CREATE_MEASUREMENT)
              .addMethod(METHOD_LIST_MEASUREMENTS)
              .addMethod(METHOD_LIST_DATABASES)
              .build();
        }
      }
    }
    return result;
  }
}

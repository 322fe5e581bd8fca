package com.evbetor.sidewinder.cluster.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.evbetor.sidewinder.core.rpc.Ack;
import com.evbetor.sidewinder.core.rpc.AckOrBuilder;

/**
 * Read-only view shared by the message and its builder. Getters return defaults (empty bytes, 0,
 * default Ack) when a field is unset; use hasAck() to tell whether an ack is absent.
 */
public interface BatchDataResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rpcs.BatchDataResponse)
    MessageOrBuilder {

  /**
   * <code>bytes data = 1;</code>
   *
   * <pre>
   * the byte array for the data requested for the raw time series
   * </pre>
   */
  ByteString getData();

  /**
   * <code>int32 nextOffset = 2;</code>
   *
   * <pre>
   * offset for the next byte from where the data needs to be read for the next iteration
   * </pre>
   */
  int getNextOffset();

  /**
   * <pre>
   * The ack of the request of how to describe the seek
   * </pre>
   *
   * <code>.rpcs.Ack ack = 3;</code>
   */
  boolean hasAck();
  /**
   * <pre>
   * The ack of the request of how to describe the seek
   * </pre>
   *
   * <code>.rpcs.Ack ack = 3;</code>
   */
  Ack getAck();
  /**
   * <pre>
   * The ack of the request of how to describe the seek
   * </pre>
   *
   * <code>.rpcs.Ack ack = 3;</code>
   */
  AckOrBuilder getAckOrBuilder();

  /**
   * <code>int32 fileId = 4;</code>
   */
  int getFileId();
}

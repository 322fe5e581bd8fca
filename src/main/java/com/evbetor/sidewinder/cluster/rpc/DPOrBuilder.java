/*
 * Read accessors shared by a message and its builder, for two long fields.
 */
package com.evbetor.sidewinder.cluster.rpc;

public interface DPOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  long getTimestamp();

  long getValue();
}

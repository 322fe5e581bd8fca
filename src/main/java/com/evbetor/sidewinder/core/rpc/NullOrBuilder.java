package com.evbetor.sidewinder.core.rpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to messageId, shared by Null and its Builder.
 */
public interface NullOrBuilder
	extends MessageOrBuilder {

  /**
   * <code>int64 messageId = 1;</code>
   * @return The messageId.
   */
  long getMessageId();
}

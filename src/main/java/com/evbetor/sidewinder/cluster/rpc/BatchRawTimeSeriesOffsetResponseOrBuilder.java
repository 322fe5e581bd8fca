/*
 * Read-only access to a batch response: a message id plus a list of RawTimeSeriesOffsetResponse
 * entries, readable whole, by index, counted or as OrBuilder views.
 */
package com.evbetor.sidewinder.cluster.rpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BatchRawTimeSeriesOffsetResponseOrBuilder extends
    MessageOrBuilder {

  long getMessageId();

  List<RawTimeSeriesOffsetResponse> 
      getResponsesList();

  RawTimeSeriesOffsetResponse getResponses(int index);

  int getResponsesCount();

  List<? extends RawTimeSeriesOffsetResponseOrBuilder> 
      getResponsesOrBuilderList();

  RawTimeSeriesOffsetResponseOrBuilder getResponsesOrBuilder(
      int index);
}

/*
 * Read-only access to a batch request: a message id plus a list of RawTimeSeriesOffsetRequest
 * entries, readable whole, by index, counted or as OrBuilder views.
 */
package com.evbetor.sidewinder.cluster.rpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BatchRawTimeSeriesOffsetRequestOrBuilder extends
    MessageOrBuilder {

  long getMessageId();

  List<RawTimeSeriesOffsetRequest> 
      getRequestsList();

  RawTimeSeriesOffsetRequest getRequests(int index);

  int getRequestsCount();

  List<? extends RawTimeSeriesOffsetRequestOrBuilder> 
      getRequestsOrBuilderList();

  RawTimeSeriesOffsetRequestOrBuilder getRequestsOrBuilder(
      int index);
}

package com.evbetor.sidewinder.core.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors for a Point message. Each String getter has a ByteString counterpart that returns
 * the raw UTF-8 bytes without decoding them.
 */
public interface PointOrBuilder
	extends MessageOrBuilder {

  /**
   * @return The dbName.
   */
  String getDbName();
  /**
   * @return The bytes for dbName.
   */
  ByteString
  getDbNameBytes();

  /**
   * @return The measurementName.
   */
  String getMeasurementName();
  /**
   * @return The bytes for measurementName.
   */
  ByteString
  getMeasurementNameBytes();

  /**
   * @return A list containing the valueFieldName.
   */
  List<String>
	  getValueFieldNameList();
  /**
   * @return The count of valueFieldName.
   */
  int getValueFieldNameCount();
  /**
   * @param index The index of the element to return.
   * @return The valueFieldName at the given index.
   */
  String getValueFieldName(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the valueFieldName at the given index.
   */
  ByteString
  getValueFieldNameBytes(int index);

  /**
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * @return A list containing the value.
   */
  List<Long> getValueList();
  /**
   * @return The count of value.
   */
  int getValueCount();
  /**
   * @param index The index of the element to return.
   * @return The value at the given index.
   */
  long getValue(int index);

  /**
   * @return A list containing the fp.
   */
  List<Boolean> getFpList();
  /**
   * @return The count of fp.
   */
  int getFpCount();
  /**
   * @param index The index of the element to return.
   * @return The fp at the given index.
   */
  boolean getFp(int index);

  /**
   * Tags is a repeated field. The OrBuilder forms give read-only views of each element, while the
   * plain forms return Tag messages.
   */
  List<Tag>
	  getTagsList();
  Tag getTags(int index);
  int getTagsCount();
  List<? extends TagOrBuilder>
  getTagsOrBuilderList();
  TagOrBuilder getTagsOrBuilder(
	  int index);

  /**
   * @return The messageId.
   */
  long getMessageId();
}

/*
 * Holds an immutable request with nine fields: a message id, three names, a block timestamp, a
 * repeated list of tags, and the index, offset and bucket size integers. It reads and writes these
 * in protocol buffers wire format, and a nested Builder collects values before they are copied
 * into a new message. Incoming bytes flow through PARSER into the private stream constructor,
 * while built messages come from Builder.buildPartial. Each string field holds either a String or
 * a ByteString and converts lazily between them on request. The tags list can be shared between a
 * builder and the messages it builds, so bit 0x20 marks when the builder owns a list it may
 * change, and any write copies the list first.
 */
package com.evbetor.sidewinder.cluster.rpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code rpcs.RawTimeSeriesOffsetRequest}
 */
public  final class RawTimeSeriesOffsetRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:rpcs.RawTimeSeriesOffsetRequest)
    RawTimeSeriesOffsetRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RawTimeSeriesOffsetRequest.newBuilder() to construct.
  private RawTimeSeriesOffsetRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: zero numbers, empty strings and the shared
   * unmodifiable empty tags list. DEFAULT_INSTANCE uses it, and the parsing constructor calls it
   * first so that fields absent from the input keep these defaults.
   */
  private RawTimeSeriesOffsetRequest() {
    messageId_ = 0L;
    dbName_ = "";
    measurementName_ = "";
    valueFieldName_ = "";
    blockTimestamp_ = 0L;
    tags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    index_ = 0;
    offset_ = 0;
    bucketSize_ = 0;
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads keys until the input ends. Each key is the field number shifted left by three, OR'd with
   * the wire type, and the switch below matches on that combined value.
   */
  private RawTimeSeriesOffsetRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x20 records that tags_ now points at a list this constructor created, rather than at
    // the shared empty list.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through the case below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field numbers that are not listed here are skipped and not kept. skipField returns
          // false on an end-group key, which also stops reading.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // 8 = (1 << 3) | 0, so field 1 as a varint. If the field occurs more than once, each
          // read overwrites the last, so the final value wins.
          case 8: {

            messageId_ = input.readInt64();
            break;
          }
          // 18 = (2 << 3) | 2, so field 2, length-delimited. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8, so a parsed message
          // never holds such a string.
          case 18: {
            dbName_ = input.readStringRequireUtf8();
            break;
          }
          case 26: {
            measurementName_ = input.readStringRequireUtf8();
            break;
          }
          case 34: {
            valueFieldName_ = input.readStringRequireUtf8();
            break;
          }
          // 40 = (5 << 3) | 0, so field 5 as a varint.
          case 40: {

            blockTimestamp_ = input.readInt64();
            break;
          }
          // 50 = (6 << 3) | 2. Each occurrence appends one tag, so the list keeps the order in
          // which tags appear on the wire.
          case 50: {
            String s = input.readStringRequireUtf8();
            // The first tag swaps the shared, unmodifiable empty list for a fresh one. Later tags
            // see the bit already set and append to that same list.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              tags_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000020;
            }
            tags_.add(s);
            break;
          }
          // 56, 64 and 72 are fields 7, 8 and 9, all varints (7 << 3, 8 << 3, 9 << 3). A negative
          // int32 value is read back correctly from its ten-byte varint form.
          case 56: {

            index_ = input.readInt32();
            break;
          }
          case 64: {

            offset_ = input.readInt32();
            break;
          }
          case 72: {

            bucketSize_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can keep the
      // fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps other I/O errors the same way, so callers of this constructor deal with only one
      // exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the tags list is frozen even in an unfinished message
      // attached to an exception.
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        tags_ = tags_.getUnmodifiableView();
      }
      this.makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema description held by Cluster, which drives reflective field access and feeds
   * into hashCode below.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Cluster.internal_static_rpcs_RawTimeSeriesOffsetRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Cluster.internal_static_rpcs_RawTimeSeriesOffsetRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RawTimeSeriesOffsetRequest.class, RawTimeSeriesOffsetRequest.Builder.class);
  }

  private int bitField0_;
  /**
   * These field number constants match the wire keys used in the constructor and writeTo, and they
   * are mixed into hashCode.
   */
  public static final int MESSAGEID_FIELD_NUMBER = 1;
  private long messageId_;
  /**
   * <code>int64 messageId = 1;</code>
   * @return The messageId.
   */
  public long getMessageId() {
    return messageId_;
  }

  public static final int DBNAME_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString for the same text. The getters convert between the two and
   * cache the result back into the field. The field is volatile so that another thread sees a
   * cached replacement in full.
   */
  private volatile Object dbName_;
  /**
   * <code>string dbName = 2;</code>
   * @return The dbName.
   */
  public String getDbName() {
    // After parsing, the field holds the value as a String. When it holds a ByteString instead,
    // the bytes are decoded as UTF-8 once and the String replaces them.
    Object ref = dbName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      dbName_ = s;
      return s;
    }
  }
  /**
   * <code>string dbName = 2;</code>
   * @return The bytes for dbName.
   */
  public ByteString
      getDbNameBytes() {
    // Encodes and caches the UTF-8 bytes, so that repeated calls from writeTo and
    // getSerializedSize do not encode again.
    Object ref = dbName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      dbName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MEASUREMENTNAME_FIELD_NUMBER = 3;
  /**
   * Uses the same String/ByteString caching scheme as dbName_, for field 3.
   */
  private volatile Object measurementName_;
  /**
   * <code>string measurementName = 3;</code>
   * @return The measurementName.
   */
  public String getMeasurementName() {
    Object ref = measurementName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      measurementName_ = s;
      return s;
    }
  }
  /**
   * <code>string measurementName = 3;</code>
   * @return The bytes for measurementName.
   */
  public ByteString
      getMeasurementNameBytes() {
    Object ref = measurementName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      measurementName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALUEFIELDNAME_FIELD_NUMBER = 4;
  /**
   * Uses the same String/ByteString caching scheme as dbName_, for field 4.
   */
  private volatile Object valueFieldName_;
  /**
   * <code>string valueFieldName = 4;</code>
   * @return The valueFieldName.
   */
  public String getValueFieldName() {
    Object ref = valueFieldName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      valueFieldName_ = s;
      return s;
    }
  }
  /**
   * <code>string valueFieldName = 4;</code>
   * @return The bytes for valueFieldName.
   */
  public ByteString
      getValueFieldNameBytes() {
    Object ref = valueFieldName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      valueFieldName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BLOCKTIMESTAMP_FIELD_NUMBER = 5;
  private long blockTimestamp_;
  /**
   * <code>int64 blockTimestamp = 5;</code>
   * @return The blockTimestamp.
   */
  public long getBlockTimestamp() {
    return blockTimestamp_;
  }

  public static final int TAGS_FIELD_NUMBER = 6;
  /**
   * Holds either the shared empty list or an unmodifiable view, as set by the parsing constructor
   * or Builder.buildPartial. The message never changes it after construction.
   */
  private LazyStringList tags_;
  /**
   * <code>repeated string tags = 6;</code>
   * @return A list containing the tags.
   */
  public ProtocolStringList
      getTagsList() {
    // Returned without a copy, because the list is already unmodifiable.
    return tags_;
  }
  /**
   * <code>repeated string tags = 6;</code>
   * @return The count of tags.
   */
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated string tags = 6;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  public String getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <code>repeated string tags = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  public ByteString
      getTagsBytes(int index) {
    // Returns the element at the given index in UTF-8 byte form. An index outside 0 to
    // getTagsCount() - 1 throws.
    return tags_.getByteString(index);
  }

  public static final int INDEX_FIELD_NUMBER = 7;
  private int index_;
  /**
   * <code>int32 index = 7;</code>
   * @return The index.
   */
  public int getIndex() {
    return index_;
  }

  public static final int OFFSET_FIELD_NUMBER = 8;
  private int offset_;
  /**
   * <code>int32 offset = 8;</code>
   * @return The offset.
   */
  public int getOffset() {
    return offset_;
  }

  public static final int BUCKETSIZE_FIELD_NUMBER = 9;
  private int bucketSize_;
  /**
   * <code>int32 bucketSize = 9;</code>
   * @return The bucketSize.
   */
  public int getBucketSize() {
    return bucketSize_;
  }

  /**
   * Starts at -1, meaning not yet computed, and is set to 1 on first use. With no required fields,
   * the check below always succeeds.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order. A field equal to 0 or "" is left out as the proto3
   * default, so a message where every field is default writes zero bytes.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (messageId_ != 0L) {
      output.writeInt64(1, messageId_);
    }
    // getDbNameBytes caches the encoded form in dbName_, so writeString writes the bytes that
    // already exist.
    if (!getDbNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, dbName_);
    }
    if (!getMeasurementNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, measurementName_);
    }
    if (!getValueFieldNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, valueFieldName_);
    }
    if (blockTimestamp_ != 0L) {
      output.writeInt64(5, blockTimestamp_);
    }
    // Every tag is written, empty strings included, each as its own field-6 record. This matches
    // how the parser appends one element per record.
    for (int i = 0; i < tags_.size(); i++) {
      GeneratedMessageV3.writeString(output, 6, tags_.getRaw(i));
    }
    if (index_ != 0) {
      output.writeInt32(7, index_);
    }
    if (offset_ != 0) {
      output.writeInt32(8, offset_);
    }
    if (bucketSize_ != 0) {
      output.writeInt32(9, bucketSize_);
    }
  }

  /**
   * memoizedSize is -1 until the first call. Caching the result is valid because the message never
   * changes after construction.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (messageId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, messageId_);
    }
    if (!getDbNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, dbName_);
    }
    if (!getMeasurementNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, measurementName_);
    }
    if (!getValueFieldNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, valueFieldName_);
    }
    if (blockTimestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, blockTimestamp_);
    }
    {
      // Each tag costs its length prefix plus its bytes. For example, tags ["ab", "c"] give 1+2 +
      // 1+1 = 5 bytes of data.
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += computeStringSizeNoTag(tags_.getRaw(i));
      }
      size += dataSize;
      // Adds one key byte per tag, because key 50 fits in a single varint byte. For ["ab", "c"]
      // the total for field 6 is 5 + 2 = 7.
      size += 1 * getTagsList().size();
    }
    if (index_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, index_);
    }
    if (offset_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, offset_);
    }
    if (bucketSize_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, bucketSize_);
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the value of every field. Strings are compared through their String getters, so a
   * String form and a ByteString form of the same text count as equal.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RawTimeSeriesOffsetRequest)) {
      // For objects that are not this type, defers to the superclass comparison.
      return super.equals(obj);
    }
    RawTimeSeriesOffsetRequest other = (RawTimeSeriesOffsetRequest) obj;

    boolean result = true;
    result = result && (getMessageId()
        == other.getMessageId());
    result = result && getDbName()
        .equals(other.getDbName());
    result = result && getMeasurementName()
        .equals(other.getMeasurementName());
    result = result && getValueFieldName()
        .equals(other.getValueFieldName());
    result = result && (getBlockTimestamp()
        == other.getBlockTimestamp());
    // The list comparison depends on order, so ["a","b"] is not equal to ["b","a"].
    result = result && getTagsList()
        .equals(other.getTagsList());
    result = result && (getIndex()
        == other.getIndex());
    result = result && (getOffset()
        == other.getOffset());
    result = result && (getBucketSize()
        == other.getBucketSize());
    return result;
  }

  /**
   * memoizedHashCode is 0 while not yet computed. A hash that happened to come out as 0 would be
   * recomputed on each call, but it would give the same value each time.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MESSAGEID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMessageId());
    hash = (37 * hash) + DBNAME_FIELD_NUMBER;
    hash = (53 * hash) + getDbName().hashCode();
    hash = (37 * hash) + MEASUREMENTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getMeasurementName().hashCode();
    hash = (37 * hash) + VALUEFIELDNAME_FIELD_NUMBER;
    hash = (53 * hash) + getValueFieldName().hashCode();
    hash = (37 * hash) + BLOCKTIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBlockTimestamp());
    // Tags are mixed in only when there are some, so an empty list adds nothing to the hash.
    if (getTagsCount() > 0) {
      hash = (37 * hash) + TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getTagsList().hashCode();
    }
    hash = (37 * hash) + INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getIndex();
    hash = (37 * hash) + OFFSET_FIELD_NUMBER;
    hash = (53 * hash) + getOffset();
    hash = (37 * hash) + BUCKETSIZE_FIELD_NUMBER;
    hash = (53 * hash) + getBucketSize();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. The parser also checks isInitialized, which
   * always passes for this type.
   */
  public static RawTimeSeriesOffsetRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RawTimeSeriesOffsetRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RawTimeSeriesOffsetRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RawTimeSeriesOffsetRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms go through parseWithIOException, so a plain I/O
   * failure reaches the caller as an IOException.
   */
  public static RawTimeSeriesOffsetRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RawTimeSeriesOffsetRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes. This lets several messages
   * follow one another on a single stream.
   */
  public static RawTimeSeriesOffsetRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RawTimeSeriesOffsetRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RawTimeSeriesOffsetRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RawTimeSeriesOffsetRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance returns a fresh Builder, so a new builder starts with every
   * field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from defaults and then merges in the fields of prototype that are not at their default.
   */
  public static Builder newBuilder(RawTimeSeriesOffsetRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge, because a new Builder already holds all the default
    // values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder created with a parent reports its changes to that parent through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code rpcs.RawTimeSeriesOffsetRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpcs.RawTimeSeriesOffsetRequest)
      RawTimeSeriesOffsetRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Cluster.internal_static_rpcs_RawTimeSeriesOffsetRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cluster.internal_static_rpcs_RawTimeSeriesOffsetRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RawTimeSeriesOffsetRequest.class, RawTimeSeriesOffsetRequest.Builder.class);
    }

    // Construct using RawTimeSeriesOffsetRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (RawTimeSeriesOffsetRequest.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default, and drops ownership of the tags list so that the next tag
     * write copies it first.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      messageId_ = 0L;

      dbName_ = "";

      measurementName_ = "";

      valueFieldName_ = "";

      blockTimestamp_ = 0L;

      tags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      // The bit has to be cleared here. Otherwise ensureTagsIsMutable would treat the unmodifiable
      // EMPTY list as owned and try to add to it.
      bitField0_ = (bitField0_ & ~0x00000020);
      index_ = 0;

      offset_ = 0;

      bucketSize_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Cluster.internal_static_rpcs_RawTimeSeriesOffsetRequest_descriptor;
    }

    @java.lang.Override
    public RawTimeSeriesOffsetRequest getDefaultInstanceForType() {
      return RawTimeSeriesOffsetRequest.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so build returns exactly what buildPartial
     * does.
     */
    @java.lang.Override
    public RawTimeSeriesOffsetRequest build() {
      RawTimeSeriesOffsetRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field value into a new message. String fields pass through in whatever form
     * they hold, String or ByteString.
     */
    @java.lang.Override
    public RawTimeSeriesOffsetRequest buildPartial() {
      RawTimeSeriesOffsetRequest result = new RawTimeSeriesOffsetRequest(this);
      int to_bitField0_ = 0;
      result.messageId_ = messageId_;
      result.dbName_ = dbName_;
      result.measurementName_ = measurementName_;
      result.valueFieldName_ = valueFieldName_;
      result.blockTimestamp_ = blockTimestamp_;
      // Freezes the owned list and gives the same view to the message. Clearing the bit makes the
      // next change on this builder copy the list first, so the message already built stays the
      // same.
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        tags_ = tags_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.tags_ = tags_;
      result.index_ = index_;
      result.offset_ = offset_;
      result.bucketSize_ = bucketSize_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this type takes the typed merge below. Any other message goes to the superclass
     * merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof RawTimeSeriesOffsetRequest) {
        return mergeFrom((RawTimeSeriesOffsetRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies each non-default field of other over this builder's value. A field that is 0 or "" in
     * other is ignored, so a merge can never reset a field back to its default.
     */
    public Builder mergeFrom(RawTimeSeriesOffsetRequest other) {
      // Checks identity with the default instance: it has only default values, so there is nothing
      // to merge.
      if (other == RawTimeSeriesOffsetRequest.getDefaultInstance()) return this;
      if (other.getMessageId() != 0L) {
        setMessageId(other.getMessageId());
      }
      // Copies the stored form from other as is, without converting between String and ByteString.
      if (!other.getDbName().isEmpty()) {
        dbName_ = other.dbName_;
        onChanged();
      }
      if (!other.getMeasurementName().isEmpty()) {
        measurementName_ = other.measurementName_;
        onChanged();
      }
      if (!other.getValueFieldName().isEmpty()) {
        valueFieldName_ = other.valueFieldName_;
        onChanged();
      }
      if (other.getBlockTimestamp() != 0L) {
        setBlockTimestamp(other.getBlockTimestamp());
      }
      // Appends other's tags after the existing ones. For example, a builder holding [a] merged
      // with [b, c] ends up with [a, b, c].
      if (!other.tags_.isEmpty()) {
        // When this builder has no tags, it adopts other's list without copying. Clearing the bit
        // makes any later write copy the list, so other's list is never changed.
        if (tags_.isEmpty()) {
          tags_ = other.tags_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureTagsIsMutable();
          tags_.addAll(other.tags_);
        }
        onChanged();
      }
      if (other.getIndex() != 0) {
        setIndex(other.getIndex());
      }
      if (other.getOffset() != 0) {
        setOffset(other.getOffset());
      }
      if (other.getBucketSize() != 0) {
        setBucketSize(other.getBucketSize());
      }
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses the stream into a separate message, then merges that message into this builder.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RawTimeSeriesOffsetRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the fields read before the failure. unwrapIOException rethrows the underlying
        // IOException when there is one.
        parsedMessage = (RawTimeSeriesOffsetRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so fields parsed before an error stay in the builder
        // even though the exception still reaches the caller.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x20 is used. It is set while tags_ is a list that this builder created and may
     * change.
     */
    private int bitField0_;

    private long messageId_ ;
    /**
     * <code>int64 messageId = 1;</code>
     * @return The messageId.
     */
    public long getMessageId() {
      return messageId_;
    }
    /**
     * <code>int64 messageId = 1;</code>
     * @param value The messageId to set.
     * @return This builder for chaining.
     */
    public Builder setMessageId(long value) {
      
      messageId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 messageId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessageId() {
      
      messageId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, with the same convert-and-cache getters as the message.
     */
    private Object dbName_ = "";
    /**
     * <code>string dbName = 2;</code>
     * @return The dbName.
     */
    public String getDbName() {
      Object ref = dbName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dbName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dbName = 2;</code>
     * @return The bytes for dbName.
     */
    public ByteString
        getDbNameBytes() {
      Object ref = dbName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dbName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string dbName = 2;</code>
     * @param value The dbName to set.
     * @return This builder for chaining.
     */
    public Builder setDbName(
        String value) {
      // Rejects null with a NullPointerException before any state changes.
      if (value == null) {
    throw new NullPointerException();
  }
  
      dbName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string dbName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDbName() {
      
      // Resets the field to the default instance's value, which is the empty string.
      dbName_ = getDefaultInstance().getDbName();
      onChanged();
      return this;
    }
    /**
     * <code>string dbName = 2;</code>
     * @param value The bytes for dbName to set.
     * @return This builder for chaining.
     */
    public Builder setDbNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 by throwing, so a later String conversion of this field
  // cannot lose data.
  checkByteStringIsUtf8(value);
      
      dbName_ = value;
      onChanged();
      return this;
    }

    /**
     * Works the same way as dbName_, for field 3.
     */
    private Object measurementName_ = "";
    /**
     * <code>string measurementName = 3;</code>
     * @return The measurementName.
     */
    public String getMeasurementName() {
      Object ref = measurementName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        measurementName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string measurementName = 3;</code>
     * @return The bytes for measurementName.
     */
    public ByteString
        getMeasurementNameBytes() {
      Object ref = measurementName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        measurementName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string measurementName = 3;</code>
     * @param value The measurementName to set.
     * @return This builder for chaining.
     */
    public Builder setMeasurementName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      measurementName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string measurementName = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMeasurementName() {
      
      measurementName_ = getDefaultInstance().getMeasurementName();
      onChanged();
      return this;
    }
    /**
     * <code>string measurementName = 3;</code>
     * @param value The bytes for measurementName to set.
     * @return This builder for chaining.
     */
    public Builder setMeasurementNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      measurementName_ = value;
      onChanged();
      return this;
    }

    /**
     * Works the same way as dbName_, for field 4.
     */
    private Object valueFieldName_ = "";
    /**
     * <code>string valueFieldName = 4;</code>
     * @return The valueFieldName.
     */
    public String getValueFieldName() {
      Object ref = valueFieldName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        valueFieldName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string valueFieldName = 4;</code>
     * @return The bytes for valueFieldName.
     */
    public ByteString
        getValueFieldNameBytes() {
      Object ref = valueFieldName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        valueFieldName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string valueFieldName = 4;</code>
     * @param value The valueFieldName to set.
     * @return This builder for chaining.
     */
    public Builder setValueFieldName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      valueFieldName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string valueFieldName = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearValueFieldName() {
      
      valueFieldName_ = getDefaultInstance().getValueFieldName();
      onChanged();
      return this;
    }
    /**
     * <code>string valueFieldName = 4;</code>
     * @param value The bytes for valueFieldName to set.
     * @return This builder for chaining.
     */
    public Builder setValueFieldNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      valueFieldName_ = value;
      onChanged();
      return this;
    }

    private long blockTimestamp_ ;
    /**
     * <code>int64 blockTimestamp = 5;</code>
     * @return The blockTimestamp.
     */
    public long getBlockTimestamp() {
      return blockTimestamp_;
    }
    /**
     * <code>int64 blockTimestamp = 5;</code>
     * @param value The blockTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setBlockTimestamp(long value) {
      
      blockTimestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 blockTimestamp = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockTimestamp() {
      
      blockTimestamp_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable EMPTY list, and is replaced by an owned copy only when a
     * write happens.
     */
    private LazyStringList tags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copies the current contents into a new list once and sets the bit, and later calls reuse
     * that list. For example, after adopting [b, c] from a merge, the first addTags copies both
     * elements before appending.
     */
    private void ensureTagsIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        tags_ = new com.google.protobuf.LazyStringArrayList(tags_);
        bitField0_ |= 0x00000020;
       }
    }
    /**
     * <code>repeated string tags = 6;</code>
     * @return A list containing the tags.
     */
    public ProtocolStringList
        getTagsList() {
      // Returns an unmodifiable view, so callers cannot change the builder's list directly.
      return tags_.getUnmodifiableView();
    }
    /**
     * <code>repeated string tags = 6;</code>
     * @return The count of tags.
     */
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * <code>repeated string tags = 6;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    public String getTags(int index) {
      return tags_.get(index);
    }
    /**
     * <code>repeated string tags = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    public ByteString
        getTagsBytes(int index) {
      return tags_.getByteString(index);
    }
    /**
     * <code>repeated string tags = 6;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        int index, String value) {
      // An index outside the current list size throws from the list itself, after the
      // copy-on-write step has already run.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTagsIsMutable();
      tags_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tags = 6;</code>
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public Builder addTags(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTagsIsMutable();
      tags_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tags = 6;</code>
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTags(
        Iterable<String> values) {
      ensureTagsIsMutable();
      // The library helper rejects null elements with a NullPointerException.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, tags_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tags = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      // Clears the bit for the same reason as clear(): the EMPTY list cannot be written to.
      tags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tags = 6;</code>
     * @param value The bytes of the tags to add.
     * @return This builder for chaining.
     */
    public Builder addTagsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Stores the bytes directly. They are decoded to a String the first time getTags reads them.
  checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags_.add(value);
      onChanged();
      return this;
    }

    private int index_ ;
    /**
     * <code>int32 index = 7;</code>
     * @return The index.
     */
    public int getIndex() {
      return index_;
    }
    /**
     * <code>int32 index = 7;</code>
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int value) {
      
      // Any int value is accepted, negatives included. Only zero is left out when the message is
      // written.
      index_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 index = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      
      index_ = 0;
      onChanged();
      return this;
    }

    private int offset_ ;
    /**
     * <code>int32 offset = 8;</code>
     * @return The offset.
     */
    public int getOffset() {
      return offset_;
    }
    /**
     * <code>int32 offset = 8;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {
      
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 offset = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      
      offset_ = 0;
      onChanged();
      return this;
    }

    private int bucketSize_ ;
    /**
     * <code>int32 bucketSize = 9;</code>
     * @return The bucketSize.
     */
    public int getBucketSize() {
      return bucketSize_;
    }
    /**
     * <code>int32 bucketSize = 9;</code>
     * @param value The bucketSize to set.
     * @return This builder for chaining.
     */
    public Builder setBucketSize(int value) {
      
      bucketSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 bucketSize = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearBucketSize() {
      
      bucketSize_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:rpcs.RawTimeSeriesOffsetRequest)
  }

  // @@protoc_insertion_point(class_scope:rpcs.RawTimeSeriesOffsetRequest)
  private static final RawTimeSeriesOffsetRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, using the no-argument constructor, so every field holds its
    // default.
    DEFAULT_INSTANCE = new RawTimeSeriesOffsetRequest();
  }

  /**
   * Returns the single shared instance. Builder.mergeFrom compares against it by identity.
   */
  public static RawTimeSeriesOffsetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends up here. parsePartialFrom builds the message through the stream
   * constructor, and AbstractParser adds the initialization check and the input-source overloads.
   */
  private static final Parser<RawTimeSeriesOffsetRequest>
      PARSER = new AbstractParser<RawTimeSeriesOffsetRequest>() {
    @java.lang.Override
    public RawTimeSeriesOffsetRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RawTimeSeriesOffsetRequest(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared parser each time.
   */
  public static Parser<RawTimeSeriesOffsetRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<RawTimeSeriesOffsetRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same all-default instance as getDefaultInstance.
   */
  @java.lang.Override
  public RawTimeSeriesOffsetRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

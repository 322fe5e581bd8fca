/*
 * Holds one response record made of a message id, three name strings, a block timestamp, a
 * boolean, a bucket size, a list of tag strings and a list of nested Bucket messages, and converts
 * it to and from the protobuf binary wire format. Reading goes from the static parseFrom methods
 * through PARSER into the stream constructor, which fills fields tag by tag and freezes both lists
 * at the end; writeTo and getSerializedSize walk the fields in field-number order and skip those
 * still at their defaults. A message instance offers only getters, so changes go through the
 * nested Builder, which copies any list it shares with a built message before its first write and
 * can move the bucket list into a RepeatedFieldBuilderV3 for nested editing. Unrecognised fields
 * are skipped while reading and are never kept by either class.
 */
package com.evbetor.sidewinder.cluster.rpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.evbetor.sidewinder.core.rpc.Bucket;
import com.evbetor.sidewinder.core.rpc.BucketOrBuilder;

import java.util.List;

/**
 * Protobuf type {@code rpcs.RawTimeSeriesBucketResponse}
 */
public final class RawTimeSeriesBucketResponse extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:rpcs.RawTimeSeriesBucketResponse)
		RawTimeSeriesBucketResponseOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use RawTimeSeriesBucketResponse.newBuilder() to construct.
	private RawTimeSeriesBucketResponse(
			GeneratedMessageV3.Builder<?> builder) {
		// Called from Builder.buildPartial, which assigns every field of the new instance right
		// after this call, so the field initialisers of the no-argument constructor are not run
		// here.
		super(builder);
	}

	/**
	 * Sets the proto3 defaults: zero, false, empty strings and shared empty lists. It builds
	 * DEFAULT_INSTANCE and is also the first step of the parsing constructor, so a field missing
	 * from the input reads back as its default and never as null.
	 */
	private RawTimeSeriesBucketResponse() {
		messageId_ = 0L;
		dbName_ = "";
		measurementName_ = "";
		valueFieldName_ = "";
		blockTimestamp_ = 0L;
		fp_ = false;
		bucketSize_ = 0;
		tags_ = LazyStringArrayList.EMPTY;
		buckets_ = java.util.Collections.emptyList();
	}

	/**
	 * Always returns the empty set, because the parse loop below reads past unrecognised fields
	 * without recording them, and the Builder ignores any unknown fields handed to it.
	 */
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return UnknownFieldSet.getDefaultInstance();
	}

	private RawTimeSeriesBucketResponse(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Starting from the defaults matters because the loop only assigns fields that actually
		// appear in the input.
		this();
		// Local flags for this parse only: bit 0x80 is set once tags_ has been replaced by a fresh
		// mutable list and 0x100 once buckets_ has, so further elements append to that same list
		// and the finally block knows which lists to freeze.
		int mutable_bitField0_ = 0;
		try {
			boolean done = false;
			while (!done) {
				// Each tag packs the field number and wire type as (field << 3) | type, so field 1
				// as a varint is 8 and field 2 as a length-delimited string is 2 * 8 + 2 = 18;
				// readTag returns 0 at the end of the input, which ends the loop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// A field number this message does not know is read past and dropped;
					// skipField returns false on an end-group tag, which also stops the loop.
					if (!input.skipField(tag)) {
						done = true;
					}
					break;
				}
				// Fields may arrive in any order and a field that appears twice keeps its last
				// value, since each case simply overwrites.
				case 8: {

					messageId_ = input.readInt64();
					break;
				}
				case 18: {
					// readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
					// are not valid UTF-8, so each string field holds a decoded String after
					// parsing.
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
				// Tags 40, 48 and 56 are fields 5, 6 and 7 read with the varint wire type, e.g. 6
				// * 8 + 0 = 48 for the boolean.
				case 40: {

					blockTimestamp_ = input.readInt64();
					break;
				}
				case 48: {

					fp_ = input.readBool();
					break;
				}
				case 56: {

					bucketSize_ = input.readInt32();
					break;
				}
				// Each element of the repeated string arrives as its own tag-66 entry (8 * 8 + 2);
				// the first one swaps the shared empty list for a private LazyStringArrayList, and
				// every element, including repeats, is appended in wire order.
				case 66: {
					String s = input.readStringRequireUtf8();
					if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
						tags_ = new LazyStringArrayList();
						mutable_bitField0_ |= 0x00000080;
					}
					tags_.add(s);
					break;
				}
				// Each tag-74 entry (9 * 8 + 2) is one length-delimited Bucket parsed with its own
				// parser and the same extension registry; identical buckets are kept as separate
				// elements.
				case 74: {
					if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
						buckets_ = new java.util.ArrayList<Bucket>();
						mutable_bitField0_ |= 0x00000100;
					}
					buckets_.add(
							input.readMessage(Bucket.parser(), extensionRegistry));
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching the partly filled message lets Builder.mergeFrom recover and merge
			// whatever was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Any other I/O failure is wrapped so that this constructor reports a single exception
			// type, again carrying the unfinished message.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// The finally block runs on success and on failure, so even the unfinished message
			// attached to an exception ends up with read-only lists.
			if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
				tags_ = tags_.getUnmodifiableView();
			}
			if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
				buckets_ = java.util.Collections.unmodifiableList(buckets_);
			}
			makeExtensionsImmutable();
		}
	}

	/**
	 * The descriptor and the field accessor table come from the Cluster class; reflective access
	 * through the base class, such as getField or setField by descriptor, depends on both.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return Cluster.internal_static_rpcs_RawTimeSeriesBucketResponse_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
		// Builder on first use and returns the same table afterwards.
		return Cluster.internal_static_rpcs_RawTimeSeriesBucketResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(RawTimeSeriesBucketResponse.class,
						Builder.class);
	}

	private int bitField0_;
	public static final int MESSAGEID_FIELD_NUMBER = 1;
	private long messageId_;

	/**
	 * <code>int64 messageId = 1;</code>
	 * 
	 * @return The messageId.
	 */
	@Override
	public long getMessageId() {
		return messageId_;
	}

	public static final int DBNAME_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a UTF-8 ByteString; the two getters below convert on demand and
	 * store the converted form back in place. The field is volatile, so a conversion cached by one
	 * thread is visible to readers in other threads.
	 */
	private volatile Object dbName_;

	/**
	 * <code>string dbName = 2;</code>
	 * 
	 * @return The dbName.
	 */
	@Override
	public String getDbName() {
		// A parsed message already holds a String here, because parsing decodes with
		// readStringRequireUtf8; the ByteString branch is taken when a Builder stored bytes
		// through setDbNameBytes and buildPartial copied that raw reference.
		Object ref = dbName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			dbName_ = s;
			return s;
		}
	}

	/**
	 * <code>string dbName = 2;</code>
	 * 
	 * @return The bytes for dbName.
	 */
	@Override
	public com.google.protobuf.ByteString getDbNameBytes() {
		// Caches the encoded bytes in the field, so writeTo and getSerializedSize, which both call
		// this to test for emptiness, encode the string only once.
		Object ref = dbName_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			dbName_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int MEASUREMENTNAME_FIELD_NUMBER = 3;
	private volatile Object measurementName_;

	/**
	 * <code>string measurementName = 3;</code>
	 * 
	 * @return The measurementName.
	 */
	@Override
	public String getMeasurementName() {
		// Same String-or-ByteString conversion and caching as getDbName, applied to field 3.
		Object ref = measurementName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			measurementName_ = s;
			return s;
		}
	}

	/**
	 * <code>string measurementName = 3;</code>
	 * 
	 * @return The bytes for measurementName.
	 */
	@Override
	public com.google.protobuf.ByteString getMeasurementNameBytes() {
		Object ref = measurementName_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			measurementName_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int VALUEFIELDNAME_FIELD_NUMBER = 4;
	private volatile Object valueFieldName_;

	/**
	 * <code>string valueFieldName = 4;</code>
	 * 
	 * @return The valueFieldName.
	 */
	@Override
	public String getValueFieldName() {
		// Same String-or-ByteString conversion and caching as getDbName, applied to field 4;
		// getValueFieldNameBytes below caches in the other direction.
		Object ref = valueFieldName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			valueFieldName_ = s;
			return s;
		}
	}

	/**
	 * <code>string valueFieldName = 4;</code>
	 * 
	 * @return The bytes for valueFieldName.
	 */
	@Override
	public com.google.protobuf.ByteString getValueFieldNameBytes() {
		Object ref = valueFieldName_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			valueFieldName_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int BLOCKTIMESTAMP_FIELD_NUMBER = 5;
	private long blockTimestamp_;

	/**
	 * <code>int64 blockTimestamp = 5;</code>
	 * 
	 * @return The blockTimestamp.
	 */
	@Override
	public long getBlockTimestamp() {
		return blockTimestamp_;
	}

	public static final int FP_FIELD_NUMBER = 6;
	private boolean fp_;

	/**
	 * <code>bool fp = 6;</code>
	 * 
	 * @return The fp.
	 */
	@Override
	public boolean getFp() {
		return fp_;
	}

	public static final int BUCKETSIZE_FIELD_NUMBER = 7;
	private int bucketSize_;

	/**
	 * <code>int32 bucketSize = 7;</code>
	 * 
	 * @return The bucketSize.
	 */
	@Override
	public int getBucketSize() {
		return bucketSize_;
	}

	public static final int TAGS_FIELD_NUMBER = 8;
	/**
	 * Either the shared empty list or a read-only view made at the end of parsing or in
	 * Builder.buildPartial, so the list returned by getTagsList cannot be changed through this
	 * message.
	 */
	private com.google.protobuf.LazyStringList tags_;

	/**
	 * <code>repeated string tags = 8;</code>
	 * 
	 * @return A list containing the tags.
	 */
	public com.google.protobuf.ProtocolStringList getTagsList() {
		return tags_;
	}

	/**
	 * <code>repeated string tags = 8;</code>
	 * 
	 * @return The count of tags.
	 */
	public int getTagsCount() {
		return tags_.size();
	}

	/**
	 * <code>repeated string tags = 8;</code>
	 * 
	 * @param index The index of the element to return.
	 * @return The tags at the given index.
	 */
	public String getTags(int index) {
		return tags_.get(index);
	}

	/**
	 * <code>repeated string tags = 8;</code>
	 * 
	 * @param index The index of the value to return.
	 * @return The bytes of the tags at the given index.
	 */
	public com.google.protobuf.ByteString getTagsBytes(int index) {
		// Returns the element as UTF-8 bytes, encoding it if the list holds it as a String.
		return tags_.getByteString(index);
	}

	public static final int BUCKETS_FIELD_NUMBER = 9;
	/**
	 * Either the shared empty list or an unmodifiable list made at the end of parsing or in
	 * Builder.buildPartial.
	 */
	private List<Bucket> buckets_;

	/**
	 * <code>repeated Bucket buckets = 9;</code>
	 */
	@Override
	public List<Bucket> getBucketsList() {
		return buckets_;
	}

	/**
	 * <code>repeated Bucket buckets = 9;</code>
	 */
	@Override
	public List<? extends BucketOrBuilder> getBucketsOrBuilderList() {
		// Bucket implements BucketOrBuilder, so the same list serves as the OrBuilder view without
		// any conversion.
		return buckets_;
	}

	/**
	 * <code>repeated Bucket buckets = 9;</code>
	 */
	@Override
	public int getBucketsCount() {
		return buckets_.size();
	}

	/**
	 * <code>repeated Bucket buckets = 9;</code>
	 */
	@Override
	public Bucket getBuckets(int index) {
		return buckets_.get(index);
	}

	/**
	 * <code>repeated Bucket buckets = 9;</code>
	 */
	@Override
	public BucketOrBuilder getBucketsOrBuilder(int index) {
		return buckets_.get(index);
	}

	/**
	 * Cache for isInitialized: -1 means not yet checked, 0 false and 1 true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		// No field is required and the nested buckets are not checked, so the first call stores 1
		// and every call returns true.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Proto3 rule: a scalar equal to its default (0, false or an empty string) is not written,
		// so the default instance serialises to zero bytes. Fields are written in field-number
		// order.
		if (messageId_ != 0L) {
			output.writeInt64(1, messageId_);
		}
		// Testing emptiness through the bytes getter also leaves the encoded form cached for the
		// writeString call that follows.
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
		if (fp_ != false) {
			output.writeBool(6, fp_);
		}
		if (bucketSize_ != 0) {
			output.writeInt32(7, bucketSize_);
		}
		for (int i = 0; i < tags_.size(); i++) {
			// getRaw hands over the stored String or ByteString as it is, so elements are not
			// converted just to be written.
			GeneratedMessageV3.writeString(output, 8, tags_.getRaw(i));
		}
		for (int i = 0; i < buckets_.size(); i++) {
			// Each bucket is written as tag 74, a varint length, then the bucket's own encoding;
			// an empty list writes nothing.
			output.writeMessage(9, buckets_.get(i));
		}
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1 in the base class; once computed, the stored total is returned
		// directly on later calls.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (messageId_ != 0L) {
			size += CodedOutputStream.computeInt64Size(1, messageId_);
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
			size += CodedOutputStream.computeInt64Size(5, blockTimestamp_);
		}
		if (fp_ != false) {
			size += CodedOutputStream.computeBoolSize(6, fp_);
		}
		if (bucketSize_ != 0) {
			size += CodedOutputStream.computeInt32Size(7, bucketSize_);
		}
		{
			int dataSize = 0;
			for (int i = 0; i < tags_.size(); i++) {
				// Each element costs a varint length prefix plus its UTF-8 bytes, so the tag "ab"
				// costs 1 + 2 = 3 bytes before its field tag is counted.
				dataSize += computeStringSizeNoTag(tags_.getRaw(i));
			}
			size += dataSize;
			// Tag 66 fits in a single varint byte, so each element adds exactly one tag byte; with
			// tags "ab" and "cde" the field totals (3 + 4) + 2 = 9 bytes.
			size += 1 * getTagsList().size();
		}
		for (int i = 0; i < buckets_.size(); i++) {
			// computeMessageSize counts the tag, the length prefix and the bucket's own serialized
			// size.
			size += CodedOutputStream.computeMessageSize(9, buckets_.get(i));
		}
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// Compares every field by value, the strings after conversion to String and both lists
		// element by element in order, so two messages with the same tags in a different order are
		// not equal.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof RawTimeSeriesBucketResponse)) {
			// An object of another type is handed to the base class comparison.
			return super.equals(obj);
		}
		RawTimeSeriesBucketResponse other = (RawTimeSeriesBucketResponse) obj;

		boolean result = true;
		result = result && (getMessageId() == other.getMessageId());
		result = result && getDbName().equals(other.getDbName());
		result = result && getMeasurementName().equals(other.getMeasurementName());
		result = result && getValueFieldName().equals(other.getValueFieldName());
		result = result && (getBlockTimestamp() == other.getBlockTimestamp());
		result = result && (getFp() == other.getFp());
		result = result && (getBucketSize() == other.getBucketSize());
		result = result && getTagsList().equals(other.getTagsList());
		result = result && getBucketsList().equals(other.getBucketsList());
		return result;
	}

	@Override
	public int hashCode() {
		// The cached hash lives in the base class field memoizedHashCode, where 0 means not yet
		// computed, so a message whose hash happens to be 0 is recomputed on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Mixes in the descriptor, then each field number followed by its value with fixed
		// multipliers; scalars always contribute, even at their defaults.
		hash = (19 * hash) + getDescriptorForType().hashCode();
		hash = (37 * hash) + MESSAGEID_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(getMessageId());
		hash = (37 * hash) + DBNAME_FIELD_NUMBER;
		hash = (53 * hash) + getDbName().hashCode();
		hash = (37 * hash) + MEASUREMENTNAME_FIELD_NUMBER;
		hash = (53 * hash) + getMeasurementName().hashCode();
		hash = (37 * hash) + VALUEFIELDNAME_FIELD_NUMBER;
		hash = (53 * hash) + getValueFieldName().hashCode();
		hash = (37 * hash) + BLOCKTIMESTAMP_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(getBlockTimestamp());
		hash = (37 * hash) + FP_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getFp());
		hash = (37 * hash) + BUCKETSIZE_FIELD_NUMBER;
		hash = (53 * hash) + getBucketSize();
		// Repeated fields are mixed in only when non-empty, so a message without tags hashes the
		// same whether its list was never set or cleared.
		if (getTagsCount() > 0) {
			hash = (37 * hash) + TAGS_FIELD_NUMBER;
			hash = (53 * hash) + getTagsList().hashCode();
		}
		if (getBucketsCount() > 0) {
			hash = (37 * hash) + BUCKETS_FIELD_NUMBER;
			hash = (53 * hash) + getBucketsList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload delegates to PARSER, which runs the stream constructor; an error
	 * throws InvalidProtocolBufferException instead of returning a partial message.
	 */
	public static RawTimeSeriesBucketResponse parseFrom(
			com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RawTimeSeriesBucketResponse parseFrom(
			com.google.protobuf.ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RawTimeSeriesBucketResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RawTimeSeriesBucketResponse parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RawTimeSeriesBucketResponse parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		// For InputStream sources, parseWithIOException unwraps an IOException that the parser
		// wrapped, so stream failures reach the caller as plain IOException.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static RawTimeSeriesBucketResponse parseFrom(java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, which lets several messages
	 * share one stream; it returns null if the stream is already at its end.
	 */
	public static RawTimeSeriesBucketResponse parseDelimitedFrom(
			java.io.InputStream input) throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static RawTimeSeriesBucketResponse parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static RawTimeSeriesBucketResponse parseFrom(
			CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static RawTimeSeriesBucketResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, so this yields an empty
	 * Builder without a merge.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Starts from an empty builder and merges the prototype, which copies its non-default fields
	 * and adopts its lists without copying them yet.
	 */
	public static Builder newBuilder(RawTimeSeriesBucketResponse prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Only a non-default message is merged; the default instance has nothing to merge.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	/**
	 * The parent is stored by the base builder, which then reports this builder's changes to it
	 * when the message is edited as a nested field.
	 */
	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	/**
	 * Protobuf type {@code rpcs.RawTimeSeriesBucketResponse}
	 */
	public static final class Builder
			extends GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:rpcs.RawTimeSeriesBucketResponse)
			RawTimeSeriesBucketResponseOrBuilder {
		/**
		 * Builder keeps its own copies of every field; buildPartial transfers them into a new
		 * message, and the list fields follow a copy-on-write scheme tracked by bitField0_.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return Cluster.internal_static_rpcs_RawTimeSeriesBucketResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Cluster.internal_static_rpcs_RawTimeSeriesBucketResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							RawTimeSeriesBucketResponse.class, Builder.class);
		}

		// Construct using
		// com.evbetor.sidewinder.cluster.rpc.RawTimeSeriesBucketResponse.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When the library flag alwaysUseFieldBuilders is set, the bucket list is moved into a
		 * RepeatedFieldBuilderV3 at construction instead of on the first nested edit.
		 */
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				getBucketsFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// Resets each field to its default and clears the private-copy flags, so the next list
			// write starts a fresh list instead of touching one that a built message may share.
			super.clear();
			messageId_ = 0L;

			dbName_ = "";

			measurementName_ = "";

			valueFieldName_ = "";

			blockTimestamp_ = 0L;

			fp_ = false;

			bucketSize_ = 0;

			tags_ = LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00000080);
			// An existing field builder is cleared in place and kept, so the builder stays in
			// field-builder mode after clear.
			if (bucketsBuilder_ == null) {
				buckets_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000100);
			} else {
				bucketsBuilder_.clear();
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return Cluster.internal_static_rpcs_RawTimeSeriesBucketResponse_descriptor;
		}

		@Override
		public RawTimeSeriesBucketResponse getDefaultInstanceForType() {
			return RawTimeSeriesBucketResponse.getDefaultInstance();
		}

		/**
		 * isInitialized always returns true for this type, so the exception branch is never taken
		 * with the code shown.
		 */
		@Override
		public RawTimeSeriesBucketResponse build() {
			RawTimeSeriesBucketResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public RawTimeSeriesBucketResponse buildPartial() {
			// Scalars and string references are copied as they are; the lists are passed to the
			// message as read-only views.
			RawTimeSeriesBucketResponse result = new RawTimeSeriesBucketResponse(
					this);
			int to_bitField0_ = 0;
			result.messageId_ = messageId_;
			result.dbName_ = dbName_;
			result.measurementName_ = measurementName_;
			result.valueFieldName_ = valueFieldName_;
			result.blockTimestamp_ = blockTimestamp_;
			result.fp_ = fp_;
			result.bucketSize_ = bucketSize_;
			// Freezing the list and clearing bit 0x80 means this builder and the built message now
			// share the list, and the builder's next tag write copies it first through
			// ensureTagsIsMutable; without this, later adds would change the built message.
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				tags_ = tags_.getUnmodifiableView();
				bitField0_ = (bitField0_ & ~0x00000080);
			}
			result.tags_ = tags_;
			if (bucketsBuilder_ == null) {
				if (((bitField0_ & 0x00000100) == 0x00000100)) {
					buckets_ = java.util.Collections.unmodifiableList(buckets_);
					bitField0_ = (bitField0_ & ~0x00000100);
				}
				result.buckets_ = buckets_;
			} else {
				// In field-builder mode the field builder builds every nested Bucket.Builder and
				// returns the resulting list.
				result.buckets_ = bucketsBuilder_.build();
			}
			// The message itself keeps no presence bits, so it always receives 0 here.
			result.bitField0_ = to_bitField0_;
			// onBuilt marks this builder clean, so the next change notifies a parent builder
			// again.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		@Override
		public Builder setField(
				Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(
				Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		/**
		 * Another instance of this type takes the typed merge below; any other message goes
		 * through the base class's reflective merge.
		 */
		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof RawTimeSeriesBucketResponse) {
				return mergeFrom((RawTimeSeriesBucketResponse) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(RawTimeSeriesBucketResponse other) {
			// Merging the default instance changes nothing and is detected by identity.
			if (other == RawTimeSeriesBucketResponse.getDefaultInstance())
				return this;
			// Proto3 merge rule: a scalar or string in other replaces this builder's value only
			// when it is non-default, so merging a message whose messageId is 0 keeps the current
			// id.
			if (other.getMessageId() != 0L) {
				setMessageId(other.getMessageId());
			}
			if (!other.getDbName().isEmpty()) {
				// The raw reference is copied, so a String or ByteString is shared without
				// conversion.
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
			if (other.getFp() != false) {
				setFp(other.getFp());
			}
			if (other.getBucketSize() != 0) {
				setBucketSize(other.getBucketSize());
			}
			// Repeated fields append: an empty list adopts other's read-only list and clears bit
			// 0x80 so the next write copies it, otherwise the entries are added to a private copy.
			// Merging tags [a] into [b] gives [b, a].
			if (!other.tags_.isEmpty()) {
				if (tags_.isEmpty()) {
					tags_ = other.tags_;
					bitField0_ = (bitField0_ & ~0x00000080);
				} else {
					ensureTagsIsMutable();
					tags_.addAll(other.tags_);
				}
				onChanged();
			}
			// In plain-list mode the buckets follow the same adopt-or-append rule as the tags.
			if (bucketsBuilder_ == null) {
				if (!other.buckets_.isEmpty()) {
					if (buckets_.isEmpty()) {
						buckets_ = other.buckets_;
						bitField0_ = (bitField0_ & ~0x00000100);
					} else {
						ensureBucketsIsMutable();
						buckets_.addAll(other.buckets_);
					}
					onChanged();
				}
			} else {
				// In field-builder mode an empty field builder is discarded and other's list
				// adopted, and a new field builder is created only if alwaysUseFieldBuilders is
				// set; a non-empty one gets other's buckets appended as messages.
				if (!other.buckets_.isEmpty()) {
					if (bucketsBuilder_.isEmpty()) {
						bucketsBuilder_.dispose();
						bucketsBuilder_ = null;
						buckets_ = other.buckets_;
						bitField0_ = (bitField0_ & ~0x00000100);
						bucketsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
								? getBucketsFieldBuilder()
								: null;
					} else {
						bucketsBuilder_.addAllMessages(other.buckets_);
					}
				}
			}
			onChanged();
			return this;
		}

		/**
		 * No field is required, so a builder is always ready to build.
		 */
		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// On a parse error the finally block still merges whatever was read before the failure
			// into this builder, and then the exception propagates.
			RawTimeSeriesBucketResponse parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// unwrapIOException restores an IOException that parsing wrapped, so the caller
				// sees the original stream error.
				parsedMessage = (RawTimeSeriesBucketResponse) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Bit 0x80 is set while tags_ is a list owned by this builder alone and 0x100 likewise for
		 * buckets_; each bit is cleared whenever the list is reset, handed to a built message or
		 * adopted from another message.
		 */
		private int bitField0_;

		private long messageId_;

		/**
		 * <code>int64 messageId = 1;</code>
		 * 
		 * @return The messageId.
		 */
		@Override
		public long getMessageId() {
			return messageId_;
		}

		/**
		 * <code>int64 messageId = 1;</code>
		 * 
		 * @param value The messageId to set.
		 * @return This builder for chaining.
		 */
		public Builder setMessageId(long value) {

			messageId_ = value;
			// onChanged notifies a parent builder, if one was given, that this builder's value
			// changed; every setter and clear method calls it.
			onChanged();
			return this;
		}

		/**
		 * <code>int64 messageId = 1;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearMessageId() {

			messageId_ = 0L;
			onChanged();
			return this;
		}

		/**
		 * Same String-or-ByteString storage as the message field; a value set through
		 * setDbNameBytes stays as bytes until getDbName converts it.
		 */
		private Object dbName_ = "";

		/**
		 * <code>string dbName = 2;</code>
		 * 
		 * @return The dbName.
		 */
		public String getDbName() {
			// The conversion result replaces the stored bytes, so later calls return the same
			// String object.
			Object ref = dbName_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				dbName_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string dbName = 2;</code>
		 * 
		 * @return The bytes for dbName.
		 */
		public com.google.protobuf.ByteString getDbNameBytes() {
			Object ref = dbName_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				dbName_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <code>string dbName = 2;</code>
		 * 
		 * @param value The dbName to set.
		 * @return This builder for chaining.
		 */
		public Builder setDbName(
				String value) {
			// Null is rejected with NullPointerException; clearDbName is the way back to the empty
			// default.
			if (value == null) {
				throw new NullPointerException();
			}

			dbName_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string dbName = 2;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearDbName() {

			// Reads the empty string from the default instance.
			dbName_ = getDefaultInstance().getDbName();
			onChanged();
			return this;
		}

		/**
		 * <code>string dbName = 2;</code>
		 * 
		 * @param value The bytes for dbName to set.
		 * @return This builder for chaining.
		 */
		public Builder setDbNameBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8 before
			// anything is stored, so the field only receives text that parsing would also accept.
			checkByteStringIsUtf8(value);

			dbName_ = value;
			onChanged();
			return this;
		}

		/**
		 * Same String-or-ByteString storage and conversion rules as dbName_, for field 3.
		 */
		private Object measurementName_ = "";

		/**
		 * <code>string measurementName = 3;</code>
		 * 
		 * @return The measurementName.
		 */
		public String getMeasurementName() {
			Object ref = measurementName_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				measurementName_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string measurementName = 3;</code>
		 * 
		 * @return The bytes for measurementName.
		 */
		public com.google.protobuf.ByteString getMeasurementNameBytes() {
			Object ref = measurementName_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				measurementName_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <code>string measurementName = 3;</code>
		 * 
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
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearMeasurementName() {

			measurementName_ = getDefaultInstance().getMeasurementName();
			onChanged();
			return this;
		}

		/**
		 * <code>string measurementName = 3;</code>
		 * 
		 * @param value The bytes for measurementName to set.
		 * @return This builder for chaining.
		 */
		public Builder setMeasurementNameBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			measurementName_ = value;
			onChanged();
			return this;
		}

		/**
		 * Same String-or-ByteString storage and conversion rules as dbName_, for field 4.
		 */
		private Object valueFieldName_ = "";

		/**
		 * <code>string valueFieldName = 4;</code>
		 * 
		 * @return The valueFieldName.
		 */
		public String getValueFieldName() {
			Object ref = valueFieldName_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				valueFieldName_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string valueFieldName = 4;</code>
		 * 
		 * @return The bytes for valueFieldName.
		 */
		public com.google.protobuf.ByteString getValueFieldNameBytes() {
			Object ref = valueFieldName_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				valueFieldName_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <code>string valueFieldName = 4;</code>
		 * 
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
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearValueFieldName() {

			valueFieldName_ = getDefaultInstance().getValueFieldName();
			onChanged();
			return this;
		}

		/**
		 * <code>string valueFieldName = 4;</code>
		 * 
		 * @param value The bytes for valueFieldName to set.
		 * @return This builder for chaining.
		 */
		public Builder setValueFieldNameBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			valueFieldName_ = value;
			onChanged();
			return this;
		}

		private long blockTimestamp_;

		/**
		 * <code>int64 blockTimestamp = 5;</code>
		 * 
		 * @return The blockTimestamp.
		 */
		@Override
		public long getBlockTimestamp() {
			return blockTimestamp_;
		}

		/**
		 * <code>int64 blockTimestamp = 5;</code>
		 * 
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
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearBlockTimestamp() {

			blockTimestamp_ = 0L;
			onChanged();
			return this;
		}

		private boolean fp_;

		/**
		 * <code>bool fp = 6;</code>
		 * 
		 * @return The fp.
		 */
		@Override
		public boolean getFp() {
			return fp_;
		}

		/**
		 * <code>bool fp = 6;</code>
		 * 
		 * @param value The fp to set.
		 * @return This builder for chaining.
		 */
		public Builder setFp(boolean value) {

			fp_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>bool fp = 6;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearFp() {

			fp_ = false;
			onChanged();
			return this;
		}

		private int bucketSize_;

		/**
		 * <code>int32 bucketSize = 7;</code>
		 * 
		 * @return The bucketSize.
		 */
		@Override
		public int getBucketSize() {
			return bucketSize_;
		}

		/**
		 * <code>int32 bucketSize = 7;</code>
		 * 
		 * @param value The bucketSize to set.
		 * @return This builder for chaining.
		 */
		public Builder setBucketSize(int value) {

			bucketSize_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>int32 bucketSize = 7;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearBucketSize() {

			bucketSize_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Starts as the shared empty list, which is never written; ensureTagsIsMutable replaces it
		 * before the first change.
		 */
		private com.google.protobuf.LazyStringList tags_ = LazyStringArrayList.EMPTY;

		/**
		 * Copy-on-write: the first write after construction, clear, clearTags, buildPartial or
		 * adoption in mergeFrom copies the current list into a new LazyStringArrayList, and later
		 * writes reuse that copy while bit 0x80 stays set.
		 */
		private void ensureTagsIsMutable() {
			if (!((bitField0_ & 0x00000080) == 0x00000080)) {
				tags_ = new LazyStringArrayList(tags_);
				bitField0_ |= 0x00000080;
			}
		}

		/**
		 * <code>repeated string tags = 8;</code>
		 * 
		 * @return A list containing the tags.
		 */
		public com.google.protobuf.ProtocolStringList getTagsList() {
			// Callers get a read-only list and must use setTags, addTags or clearTags to change
			// the tags.
			return tags_.getUnmodifiableView();
		}

		/**
		 * <code>repeated string tags = 8;</code>
		 * 
		 * @return The count of tags.
		 */
		public int getTagsCount() {
			return tags_.size();
		}

		/**
		 * <code>repeated string tags = 8;</code>
		 * 
		 * @param index The index of the element to return.
		 * @return The tags at the given index.
		 */
		public String getTags(int index) {
			return tags_.get(index);
		}

		/**
		 * <code>repeated string tags = 8;</code>
		 * 
		 * @param index The index of the value to return.
		 * @return The bytes of the tags at the given index.
		 */
		public com.google.protobuf.ByteString getTagsBytes(int index) {
			return tags_.getByteString(index);
		}

		/**
		 * <code>repeated string tags = 8;</code>
		 * 
		 * @param index The index to set the value at.
		 * @param value The tags to set.
		 * @return This builder for chaining.
		 */
		public Builder setTags(
				int index, String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureTagsIsMutable();
			// An index outside 0 to getTagsCount() - 1 throws IndexOutOfBoundsException from the
			// list.
			tags_.set(index, value);
			onChanged();
			return this;
		}

		/**
		 * <code>repeated string tags = 8;</code>
		 * 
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
		 * <code>repeated string tags = 8;</code>
		 * 
		 * @param values The tags to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllTags(
				Iterable<String> values) {
			ensureTagsIsMutable();
			// addAll rejects null elements with NullPointerException; a private copy is made first
			// even when values is empty.
			AbstractMessageLite.Builder.addAll(
					values, tags_);
			onChanged();
			return this;
		}

		/**
		 * <code>repeated string tags = 8;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearTags() {
			// Points back at the shared empty list and clears bit 0x80, so the next add makes a
			// fresh private list rather than writing into the shared one.
			tags_ = LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00000080);
			onChanged();
			return this;
		}

		/**
		 * <code>repeated string tags = 8;</code>
		 * 
		 * @param value The bytes of the tags to add.
		 * @return This builder for chaining.
		 */
		public Builder addTagsBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// The UTF-8 check runs before the list is copied or changed, so a rejected value
			// leaves the tags untouched.
			checkByteStringIsUtf8(value);
			ensureTagsIsMutable();
			tags_.add(value);
			onChanged();
			return this;
		}

		/**
		 * Plain list used until getBucketsFieldBuilder moves its entries into bucketsBuilder_ and
		 * sets this field to null; from then on every bucket method goes through the field
		 * builder.
		 */
		private List<Bucket> buckets_ = java.util.Collections.emptyList();

		private void ensureBucketsIsMutable() {
			if (!((bitField0_ & 0x00000100) == 0x00000100)) {
				buckets_ = new java.util.ArrayList<Bucket>(buckets_);
				bitField0_ |= 0x00000100;
			}
		}

		/**
		 * Null in plain-list mode; once created it owns the bucket entries, and each bucket method
		 * below branches on which of the two is active.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<Bucket, Bucket.Builder, BucketOrBuilder> bucketsBuilder_;

		/**
		 * <code>repeated Bucket buckets = 9;</code>
		 */
		@Override
		public List<Bucket> getBucketsList() {
			if (bucketsBuilder_ == null) {
				// In plain-list mode callers get an unmodifiable wrapper, so changes must go
				// through the setters and add methods.
				return java.util.Collections.unmodifiableList(buckets_);
			} else {
				return bucketsBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated Bucket buckets = 9;</code>
		 */
		@Override
		public int getBucketsCount() {
			if (bucketsBuilder_ == null) {
				return buckets_.size();
			} else {
				return bucketsBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated Bucket buckets = 9;</code>
		 */
		@Override
		public Bucket getBuckets(int index) {
			if (bucketsBuilder_ == null) {
				return buckets_.get(index);
			} else {
				return bucketsBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated Bucket buckets = 9;</code>
		 */
		public Builder setBuckets(
				int index, Bucket value) {
			if (bucketsBuilder_ == null) {
				// In plain-list mode null is rejected here; in field-builder mode the value goes
				// straight to setMessage.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureBucketsIsMutable();
				buckets_.set(index, value);
				onChanged();
			} else {
				bucketsBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated Bucket buckets = 9;</code>
		 */
		public Builder setBuckets(
				int index, Bucket.Builder builderForValue) {
			if (bucketsBuilder_ == null) {
				ensureBucketsIsMutable();
				// The given builder is built at call time, so later edits to builderForValue do
				// not change the stored bucket.
				buckets_.set(index, builderForValue.build());
				onChanged();
			} else {
				bucketsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated Bucket buckets = 9;</code>
		 */
		public Builder addBuckets(Bucket value) {
			if (bucketsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureBucketsIsMutable();
				buckets_.add(value);
				onChanged();
			} else {
				bucketsBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated Bucket buckets = 9;</code>
		 */
		public Builder addBuckets(
				int index, Bucket value) {
			if (bucketsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureBucketsIsMutable();
				// Inserting at an index shifts the element there and all later ones one place
				// right; an index above the current count throws IndexOutOfBoundsException.
				buckets_.add(index, value);
				onChanged();
			} else {
				bucketsBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated Bucket buckets = 9;</code>
		 */
		public Builder addBuckets(
				Bucket.Builder builderForValue) {
			if (bucketsBuilder_ == null) {
				ensureBucketsIsMutable();
				buckets_.add(builderForValue.build());
				onChanged();
			} else {
				bucketsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated Bucket buckets = 9;</code>
		 */
		public Builder addBuckets(
				int index, Bucket.Builder builderForValue) {
			if (bucketsBuilder_ == null) {
				ensureBucketsIsMutable();
				buckets_.add(index, builderForValue.build());
				onChanged();
			} else {
				bucketsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated Bucket buckets = 9;</code>
		 */
		public Builder addAllBuckets(
				Iterable<? extends Bucket> values) {
			if (bucketsBuilder_ == null) {
				ensureBucketsIsMutable();
				// addAll adds the values in iteration order to the private copy made just above.
				AbstractMessageLite.Builder.addAll(
						values, buckets_);
				onChanged();
			} else {
				bucketsBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated Bucket buckets = 9;</code>
		 */
		public Builder clearBuckets() {
			if (bucketsBuilder_ == null) {
				// Resets to the shared empty list and clears bit 0x100, so the next add copies
				// into a fresh list.
				buckets_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000100);
				onChanged();
			} else {
				bucketsBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated Bucket buckets = 9;</code>
		 */
		public Builder removeBuckets(int index) {
			if (bucketsBuilder_ == null) {
				ensureBucketsIsMutable();
				// Removing shifts later elements one place left; an index out of range throws
				// IndexOutOfBoundsException.
				buckets_.remove(index);
				onChanged();
			} else {
				bucketsBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated Bucket buckets = 9;</code>
		 */
		public Bucket.Builder getBucketsBuilder(
				int index) {
			// Switches the builder to field-builder mode, which only the empty-builder case in
			// mergeFrom undoes; edits through the returned Bucket.Builder show up in later
			// getBuckets calls and in buildPartial.
			return getBucketsFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated Bucket buckets = 9;</code>
		 */
		@Override
		public BucketOrBuilder getBucketsOrBuilder(
				int index) {
			if (bucketsBuilder_ == null) {
				return buckets_.get(index);
			} else {
				return bucketsBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated Bucket buckets = 9;</code>
		 */
		@Override
		public List<? extends BucketOrBuilder> getBucketsOrBuilderList() {
			if (bucketsBuilder_ != null) {
				return bucketsBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(buckets_);
			}
		}

		/**
		 * <code>repeated Bucket buckets = 9;</code>
		 */
		public Bucket.Builder addBucketsBuilder() {
			// Appends a new builder seeded from the default Bucket, so the added element starts
			// with every field at its default.
			return getBucketsFieldBuilder().addBuilder(
					Bucket.getDefaultInstance());
		}

		/**
		 * <code>repeated Bucket buckets = 9;</code>
		 */
		public Bucket.Builder addBucketsBuilder(
				int index) {
			return getBucketsFieldBuilder().addBuilder(
					index, Bucket.getDefaultInstance());
		}

		/**
		 * <code>repeated Bucket buckets = 9;</code>
		 */
		public List<Bucket.Builder> getBucketsBuilderList() {
			return getBucketsFieldBuilder().getBuilderList();
		}

		/**
		 * Creates the field builder on first use from the current list, telling it whether this
		 * builder owns that list (bit 0x100), which parent to notify and whether this builder is
		 * clean.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<Bucket, Bucket.Builder, BucketOrBuilder> getBucketsFieldBuilder() {
			if (bucketsBuilder_ == null) {
				bucketsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<Bucket, Bucket.Builder, BucketOrBuilder>(
						buckets_,
						((bitField0_ & 0x00000100) == 0x00000100),
						getParentForChildren(),
						isClean());
				// Nulling the plain list ensures no method can read stale entries once the field
				// builder holds them.
				buckets_ = null;
			}
			return bucketsBuilder_;
		}

		/**
		 * Both unknown-field methods ignore their argument, matching the message, which keeps no
		 * unknown fields.
		 */
		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			return this;
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return this;
		}

		// @@protoc_insertion_point(builder_scope:rpcs.RawTimeSeriesBucketResponse)
	}

	// @@protoc_insertion_point(class_scope:rpcs.RawTimeSeriesBucketResponse)
	private static final RawTimeSeriesBucketResponse DEFAULT_INSTANCE;
	static {
		// Built with the no-argument constructor, so every field is at its default; newBuilder,
		// getDefaultInstance and the identity check in mergeFrom all use this single object.
		DEFAULT_INSTANCE = new RawTimeSeriesBucketResponse();
	}

	public static RawTimeSeriesBucketResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every parse path ends in the stream constructor; parsePartialFrom does not check
	 * isInitialized, which for this type is always true anyway.
	 */
	private static final Parser<RawTimeSeriesBucketResponse> PARSER = new AbstractParser<RawTimeSeriesBucketResponse>() {
		@Override
		public RawTimeSeriesBucketResponse parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new RawTimeSeriesBucketResponse(input, extensionRegistry);
		}
	};

	/**
	 * Lets other code parse this message, for example as a nested field, without first holding an
	 * instance.
	 */
	public static Parser<RawTimeSeriesBucketResponse> parser() {
		return PARSER;
	}

	@Override
	public Parser<RawTimeSeriesBucketResponse> getParserForType() {
		return PARSER;
	}

	/**
	 * Returns the shared empty instance, which is also the starting point of every new Builder.
	 */
	@Override
	public RawTimeSeriesBucketResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}

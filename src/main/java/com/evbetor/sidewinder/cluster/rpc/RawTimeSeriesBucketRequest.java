/*
 * An immutable Protocol Buffers message for a remote request, holding a message id, database,
 * measurement and value-field names, a block timestamp, a bucket size and a repeated list of tags.
 * Instances are made in one of two ways: Builder collects fields and copies them in through
 * buildPartial, or PARSER reads wire bytes through the private stream constructor. writeTo and
 * getSerializedSize turn an instance back into bytes, leaving out every field that still holds its
 * default. Each string field holds either a String or a ByteString and is converted lazily on
 * read. Fields with unknown tags are skipped when parsing, so they are never kept or written out
 * again.
 */
package com.evbetor.sidewinder.cluster.rpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * RawTimeseriesBucket Query definition which contains details regarding the
 * query which needs to be executed remotely
 * 
 * Protobuf type {@code rpcs.RawTimeSeriesBucketRequest}
 */
public final class RawTimeSeriesBucketRequest extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:rpcs.RawTimeSeriesBucketRequest)
		RawTimeSeriesBucketRequestOrBuilder {
	private static final long serialVersionUID = 0L;
	private int bitField0_;

	// Use RawTimeSeriesBucketRequest.newBuilder() to construct.
	private RawTimeSeriesBucketRequest(GeneratedMessageV3.Builder<?> builder) {
		// Used only by Builder.buildPartial, which copies every field into the new instance right
		// after this call.
		super(builder);
	}

	/**
	 * Sets the defaults for each field; DEFAULT_INSTANCE uses it, and the parsing constructor
	 * starts from it.
	 */
	private RawTimeSeriesBucketRequest() {
		messageId_ = 0L;
		dbName_ = "";
		measurementName_ = "";
		valueFieldName_ = "";
		blockTimestamp_ = 0L;
		timeBucketSize_ = 0;
		// Starts on the shared empty list; parsing swaps in a fresh list rather than adding to
		// this one.
		tags_ = LazyStringArrayList.EMPTY;
	}

	/**
	 * Always an empty set: the parse loop throws unknown tags away, so nothing is left to report
	 * or re-serialize.
	 */
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Reads tags until the end of input and fills the matching field for each known tag.
	 */
	private RawTimeSeriesBucketRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// Bit 0x40 records that tags_ has been replaced by a new list that this message owns.
		int mutable_bitField0_ = 0;
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 once the input is used up, which ends the loop.
				int tag = input.readTag();
				// Each tag is the field number shifted left three bits, ORed with the wire type;
				// for example 18 = 2<<3|2 is field 2, length-delimited, and 40 = 5<<3|0 is field
				// 5, varint. The order of the case labels does not change how they match.
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// skipField discards an unknown field's bytes and returns false only on an
					// end-group tag, which also ends the loop.
					if (!input.skipField(tag)) {
						done = true;
					}
					break;
				}
				case 8: {

					// If a field appears more than once, the last value read wins.
					messageId_ = input.readInt64();
					break;
				}
				case 18: {
					// Rejects bytes that are not valid UTF-8, so each string field parsed here
					// holds decodable text.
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
				case 40: {

					blockTimestamp_ = input.readInt64();
					break;
				}
				case 48: {

					timeBucketSize_ = input.readInt32();
					break;
				}
				case 58: {
					// Each occurrence of tag 58 (7<<3|2) appends one element, so tags keep their
					// order on the wire.
					String s = input.readStringRequireUtf8();
					// The first tag swaps the shared EMPTY list for a new one, because EMPTY is
					// used by every instance and must not be added to.
					if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
						tags_ = new LazyStringArrayList();
						mutable_bitField0_ |= 0x00000040;
					}
					tags_.add(s);
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so a caller can recover what was read before the
			// error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so even a partial message exposes only a
			// read-only tags list.
			if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
				tags_ = tags_.getUnmodifiableView();
			}
			this.makeExtensionsImmutable();
		}
	}

	/**
	 * Schema descriptor kept by Cluster; reflective field access and hashCode rely on it.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return Cluster.internal_static_rpcs_RawTimeSeriesBucketRequest_descriptor;
	}

	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// The accessor table is filled on first use and maps descriptor fields to this class's
		// getters.
		return Cluster.internal_static_rpcs_RawTimeSeriesBucketRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(RawTimeSeriesBucketRequest.class,
						RawTimeSeriesBucketRequest.Builder.class);
	}

	public static final int MESSAGEID_FIELD_NUMBER = 1;
	/**
	 * A value of 0 is the default, so writeTo leaves it off the wire.
	 */
	private long messageId_;

	/**
	 * <pre>
	 * reference for future responses
	 * </pre>
	 *
	 * <code>int64 messageId = 1;</code>
	 */
	public long getMessageId() {
		return messageId_;
	}

	public static final int DBNAME_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a ByteString; the getters below replace one form with the other the
	 * first time each form is requested.
	 */
	private volatile Object dbName_;

	/**
	 * <pre>
	 * the name of the database
	 * </pre>
	 *
	 * <code>string dbName = 2;</code>
	 */
	public String getDbName() {
		// Returns the cached String, or decodes the ByteString once and stores the String in its
		// place.
		Object ref = dbName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			dbName_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * the name of the database
	 * </pre>
	 *
	 * <code>string dbName = 2;</code>
	 */
	public ByteString getDbNameBytes() {
		// Encodes and caches the UTF-8 bytes. writeTo and getSerializedSize call this to test for
		// emptiness, so after one write the field holds bytes.
		Object ref = dbName_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			dbName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int MEASUREMENTNAME_FIELD_NUMBER = 3;
	/**
	 * Same dual String/ByteString form as dbName_.
	 */
	private volatile Object measurementName_;

	/**
	 * <pre>
	 * the name of the measurement
	 * </pre>
	 *
	 * <code>string measurementName = 3;</code>
	 */
	public String getMeasurementName() {
		// Same lazy decode-and-cache steps as getDbName.
		Object ref = measurementName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			measurementName_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * the name of the measurement
	 * </pre>
	 *
	 * <code>string measurementName = 3;</code>
	 */
	public ByteString getMeasurementNameBytes() {
		// Same encode-and-cache steps as getDbNameBytes.
		Object ref = measurementName_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			measurementName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int VALUEFIELDNAME_FIELD_NUMBER = 4;
	/**
	 * Same dual String/ByteString form as dbName_.
	 */
	private volatile Object valueFieldName_;

	/**
	 * <pre>
	 * the name of the value field
	 * </pre>
	 *
	 * <code>string valueFieldName = 4;</code>
	 */
	public String getValueFieldName() {
		// Same lazy decode-and-cache steps as getDbName.
		Object ref = valueFieldName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			valueFieldName_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * the name of the value field
	 * </pre>
	 *
	 * <code>string valueFieldName = 4;</code>
	 */
	public ByteString getValueFieldNameBytes() {
		// Same encode-and-cache steps as getDbNameBytes.
		Object ref = valueFieldName_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			valueFieldName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int BLOCKTIMESTAMP_FIELD_NUMBER = 5;
	private long blockTimestamp_;

	/**
	 * <pre>
	 * the timebucket
	 * </pre>
	 *
	 * <code>int64 blockTimestamp = 5;</code>
	 */
	public long getBlockTimestamp() {
		return blockTimestamp_;
	}

	public static final int TIMEBUCKETSIZE_FIELD_NUMBER = 6;
	/**
	 * A signed int32; negative values are accepted and written as ten-byte varints.
	 */
	private int timeBucketSize_;

	/**
	 * <pre>
	 * the timebucket
	 * </pre>
	 *
	 * <code>int32 timeBucketSize = 6;</code>
	 */
	public int getTimeBucketSize() {
		return timeBucketSize_;
	}

	public static final int TAGS_FIELD_NUMBER = 7;
	/**
	 * After construction this is either EMPTY or an unmodifiable view, so getTagsList can hand it
	 * out directly.
	 */
	private LazyStringList tags_;

	/**
	 * <code>repeated string tags = 7;</code>
	 */
	public ProtocolStringList getTagsList() {
		return tags_;
	}

	/**
	 * <code>repeated string tags = 7;</code>
	 */
	public int getTagsCount() {
		return tags_.size();
	}

	/**
	 * <code>repeated string tags = 7;</code>
	 */
	public String getTags(int index) {
		// Throws IndexOutOfBoundsException for an index outside 0 to getTagsCount()-1.
		return tags_.get(index);
	}

	/**
	 * <code>repeated string tags = 7;</code>
	 */
	public ByteString getTagsBytes(int index) {
		// Returns the element as UTF-8 bytes, converting it if it is held as a String.
		return tags_.getByteString(index);
	}

	/**
	 * -1 means not yet checked, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// No field is required, so the first check always stores and returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Zero numbers and empty strings are skipped; a reader gets the same defaults back.
		if (messageId_ != 0L) {
			output.writeInt64(1, messageId_);
		}
		if (!getDbNameBytes().isEmpty()) {
			// Writes whichever form dbName_ holds now, which is the ByteString cached by the
			// emptiness check just above.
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
		if (timeBucketSize_ != 0) {
			output.writeInt32(6, timeBucketSize_);
		}
		// Every element is written under tag 7, empty strings included; for example ["a", ""]
		// produces two field-7 entries.
		for (int i = 0; i < tags_.size(); i++) {
			GeneratedMessageV3.writeString(output, 7, tags_.getRaw(i));
		}
	}

	@Override
	public int getSerializedSize() {
		// Cached in memoizedSize, where -1 means not yet computed; the fields never change after
		// construction, so the cache stays valid.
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
		if (timeBucketSize_ != 0) {
			size += CodedOutputStream.computeInt32Size(6, timeBucketSize_);
		}
		{
			int dataSize = 0;
			for (int i = 0; i < tags_.size(); i++) {
				// Each element costs a varint length prefix plus its UTF-8 bytes.
				dataSize += computeStringSizeNoTag(tags_.getRaw(i));
			}
			size += dataSize;
			// Tag 58 fits in one varint byte, so each element adds one byte. For example, tags
			// ["a","bc"] give data (1+1)+(1+2)=5 plus 2 tag bytes, so 7 in total.
			size += 1 * getTagsList().size();
		}
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof RawTimeSeriesBucketRequest)) {
			// Other object types fall back to the inherited comparison.
			return super.equals(obj);
		}
		RawTimeSeriesBucketRequest other = (RawTimeSeriesBucketRequest) obj;

		boolean result = true;
		result = result && (getMessageId() == other.getMessageId());
		// Compares the decoded strings, so one side holding a String and the other a ByteString
		// still counts as equal.
		result = result && getDbName().equals(other.getDbName());
		result = result && getMeasurementName().equals(other.getMeasurementName());
		result = result && getValueFieldName().equals(other.getValueFieldName());
		result = result && (getBlockTimestamp() == other.getBlockTimestamp());
		result = result && (getTimeBucketSize() == other.getTimeBucketSize());
		result = result && getTagsList().equals(other.getTagsList());
		return result;
	}

	@Override
	public int hashCode() {
		// 0 marks "not computed", so a hash that happens to be 0 is recomputed on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Each field mixes in its field number before its value, so equal values in different
		// fields add different amounts.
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
		hash = (37 * hash) + TIMEBUCKETSIZE_FIELD_NUMBER;
		hash = (53 * hash) + getTimeBucketSize();
		// An empty tags list adds nothing, matching a message whose tags were never set.
		if (getTagsCount() > 0) {
			hash = (37 * hash) + TAGS_FIELD_NUMBER;
			hash = (53 * hash) + getTagsList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static RawTimeSeriesBucketRequest parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		// Every byte-based parseFrom delegates to PARSER, which runs the stream constructor.
		return PARSER.parseFrom(data);
	}

	public static RawTimeSeriesBucketRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RawTimeSeriesBucketRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RawTimeSeriesBucketRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RawTimeSeriesBucketRequest parseFrom(InputStream input) throws IOException {
		// This helper rethrows an underlying I/O failure as a plain IOException instead of a
		// wrapped protocol error.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static RawTimeSeriesBucketRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static RawTimeSeriesBucketRequest parseDelimitedFrom(InputStream input) throws IOException {
		// Reads a varint length prefix first, so several messages can sit one after another on one
		// stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static RawTimeSeriesBucketRequest parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static RawTimeSeriesBucketRequest parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static RawTimeSeriesBucketRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// The default instance's toBuilder returns a new, empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(RawTimeSeriesBucketRequest prototype) {
		// Merging copies only the prototype's non-default fields, which results in an exact copy
		// here because the builder starts empty.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// A builder with a parent reports its changes to that parent through onChanged.
		return new Builder(parent);
	}

	/**
	 * <pre>
	 * RawTimeseriesBucket Query definition which contains details regarding the query which needs to be executed remotely
	 * </pre>
	 *
	 * Protobuf type {@code rpcs.RawTimeSeriesBucketRequest}
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder>
			implements RawTimeSeriesBucketRequestOrBuilder {
		/**
		 * Bit 0x40 set means tags_ is a private mutable list. Clear means tags_ may be shared:
		 * EMPTY, another message's list, or a list already given to a built message.
		 */
		private int bitField0_;

		public static final Descriptors.Descriptor getDescriptor() {
			return Cluster.internal_static_rpcs_RawTimeSeriesBucketRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Cluster.internal_static_rpcs_RawTimeSeriesBucketRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(RawTimeSeriesBucketRequest.class, Builder.class);
		}

		// Construct using com.evbetor.sidewinder.cluster.rpc.RawTimeSeriesBucketRequest.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public Builder clear() {
			// Resets the inherited state first, then puts every field back to its default.
			super.clear();
			messageId_ = 0L;

			dbName_ = "";

			measurementName_ = "";

			valueFieldName_ = "";

			blockTimestamp_ = 0L;

			timeBucketSize_ = 0;

			tags_ = LazyStringArrayList.EMPTY;
			// tags_ is now the shared EMPTY, so the ownership bit must be cleared; this makes the
			// next add copy first.
			bitField0_ = (bitField0_ & ~0x00000040);
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return Cluster.internal_static_rpcs_RawTimeSeriesBucketRequest_descriptor;
		}

		@Override
		public RawTimeSeriesBucketRequest getDefaultInstanceForType() {
			return RawTimeSeriesBucketRequest.getDefaultInstance();
		}

		@Override
		public RawTimeSeriesBucketRequest build() {
			RawTimeSeriesBucketRequest result = buildPartial();
			// isInitialized is always true for this type, so build never throws and returns the
			// same as buildPartial.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public RawTimeSeriesBucketRequest buildPartial() {
			RawTimeSeriesBucketRequest result = new RawTimeSeriesBucketRequest(this);
			int to_bitField0_ = 0;
			result.messageId_ = messageId_;
			// Copies the raw String or ByteString reference with no conversion.
			result.dbName_ = dbName_;
			result.measurementName_ = measurementName_;
			result.valueFieldName_ = valueFieldName_;
			result.blockTimestamp_ = blockTimestamp_;
			result.timeBucketSize_ = timeBucketSize_;
			// Freezes the list and gives up ownership. The built message and the builder then
			// share it, and the builder's next change copies it through ensureTagsIsMutable, so
			// the message is never altered.
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				tags_ = tags_.getUnmodifiableView();
				bitField0_ = (bitField0_ & ~0x00000040);
			}
			result.tags_ = tags_;
			// to_bitField0_ stays 0; no field in this message records presence.
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		@Override
		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			// The reflective setters work through the field accessor table.
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Uses the typed merge when it can; any other Message goes through the inherited
			// descriptor-based merge.
			if (other instanceof RawTimeSeriesBucketRequest) {
				return mergeFrom((RawTimeSeriesBucketRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(RawTimeSeriesBucketRequest other) {
			// Checks identity only: the default instance has no values to add.
			if (other == RawTimeSeriesBucketRequest.getDefaultInstance())
				return this;
			// Only non-default values overwrite; for example, a builder with messageId 7 merged
			// with an other whose messageId is 0 keeps 7.
			if (other.getMessageId() != 0L) {
				setMessageId(other.getMessageId());
			}
			if (!other.getDbName().isEmpty()) {
				// Takes the other message's raw field form directly and skips the String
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
			if (other.getTimeBucketSize() != 0) {
				setTimeBucketSize(other.getTimeBucketSize());
			}
			// Tags are appended, not replaced: a builder holding [x] merged with [y, z] ends with
			// [x, y, z].
			if (!other.tags_.isEmpty()) {
				if (tags_.isEmpty()) {
					// Shares the other message's read-only list instead of copying it, and clears
					// the ownership bit so a later add copies first.
					tags_ = other.tags_;
					bitField0_ = (bitField0_ & ~0x00000040);
				} else {
					ensureTagsIsMutable();
					tags_.addAll(other.tags_);
				}
				onChanged();
			}
			// Notifies a parent even when no field was copied.
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No field is required, so the builder is always complete.
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			RawTimeSeriesBucketRequest parsedMessage = null;
			try {
				// parsePartialFrom reads without checking initialization.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On failure, the finally block still merges the partial message, so the builder
				// keeps the fields read before the error.
				parsedMessage = (RawTimeSeriesBucketRequest) e.getUnfinishedMessage();
				// Rethrows the underlying IOException if one caused the failure; otherwise it
				// rethrows the protocol exception.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private long messageId_;

		/**
		 * <pre>
		 * reference for future responses
		 * </pre>
		 *
		 * <code>int64 messageId = 1;</code>
		 */
		public long getMessageId() {
			return messageId_;
		}

		/**
		 * <pre>
		 * reference for future responses
		 * </pre>
		 *
		 * <code>int64 messageId = 1;</code>
		 */
		public Builder setMessageId(long value) {

			// Any value is accepted; 0 ends up the same as clearing, because it is not written.
			messageId_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * reference for future responses
		 * </pre>
		 *
		 * <code>int64 messageId = 1;</code>
		 */
		public Builder clearMessageId() {

			messageId_ = 0L;
			onChanged();
			return this;
		}

		/**
		 * Holds a String or a ByteString, like the message's field; buildPartial passes whichever
		 * one it holds.
		 */
		private Object dbName_ = "";

		/**
		 * <pre>
		 * the name of the database
		 * </pre>
		 *
		 * <code>string dbName = 2;</code>
		 */
		public String getDbName() {
			// Decodes a ByteString once and caches the String in its place.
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
		 * <pre>
		 * the name of the database
		 * </pre>
		 *
		 * <code>string dbName = 2;</code>
		 */
		public ByteString getDbNameBytes() {
			// Encodes the String once and caches the bytes in its place.
			Object ref = dbName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				dbName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * the name of the database
		 * </pre>
		 *
		 * <code>string dbName = 2;</code>
		 */
		public Builder setDbName(String value) {
			// Rejects null. An empty string is allowed and is the same as unset on the wire.
			if (value == null) {
				throw new NullPointerException();
			}

			dbName_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * the name of the database
		 * </pre>
		 *
		 * <code>string dbName = 2;</code>
		 */
		public Builder clearDbName() {

			// The default instance's value is the empty string.
			dbName_ = getDefaultInstance().getDbName();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * the name of the database
		 * </pre>
		 *
		 * <code>string dbName = 2;</code>
		 */
		public Builder setDbNameBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects bytes that are not valid UTF-8, so getDbName can always decode them later.
			checkByteStringIsUtf8(value);

			dbName_ = value;
			onChanged();
			return this;
		}

		private Object measurementName_ = "";

		/**
		 * <pre>
		 * the name of the measurement
		 * </pre>
		 *
		 * <code>string measurementName = 3;</code>
		 */
		public String getMeasurementName() {
			// Same decode-and-cache steps as getDbName.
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
		 * <pre>
		 * the name of the measurement
		 * </pre>
		 *
		 * <code>string measurementName = 3;</code>
		 */
		public ByteString getMeasurementNameBytes() {
			// Same encode-and-cache steps as getDbNameBytes.
			Object ref = measurementName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				measurementName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * the name of the measurement
		 * </pre>
		 *
		 * <code>string measurementName = 3;</code>
		 */
		public Builder setMeasurementName(String value) {
			// Rejects null, like setDbName.
			if (value == null) {
				throw new NullPointerException();
			}

			measurementName_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * the name of the measurement
		 * </pre>
		 *
		 * <code>string measurementName = 3;</code>
		 */
		public Builder clearMeasurementName() {

			measurementName_ = getDefaultInstance().getMeasurementName();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * the name of the measurement
		 * </pre>
		 *
		 * <code>string measurementName = 3;</code>
		 */
		public Builder setMeasurementNameBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects bytes that are not valid UTF-8, like setDbNameBytes.
			checkByteStringIsUtf8(value);

			measurementName_ = value;
			onChanged();
			return this;
		}

		private Object valueFieldName_ = "";

		/**
		 * <pre>
		 * the name of the value field
		 * </pre>
		 *
		 * <code>string valueFieldName = 4;</code>
		 */
		public String getValueFieldName() {
			// Same decode-and-cache steps as getDbName.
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
		 * <pre>
		 * the name of the value field
		 * </pre>
		 *
		 * <code>string valueFieldName = 4;</code>
		 */
		public ByteString getValueFieldNameBytes() {
			// Same encode-and-cache steps as getDbNameBytes.
			Object ref = valueFieldName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				valueFieldName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * the name of the value field
		 * </pre>
		 *
		 * <code>string valueFieldName = 4;</code>
		 */
		public Builder setValueFieldName(String value) {
			// Rejects null, like setDbName.
			if (value == null) {
				throw new NullPointerException();
			}

			valueFieldName_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * the name of the value field
		 * </pre>
		 *
		 * <code>string valueFieldName = 4;</code>
		 */
		public Builder clearValueFieldName() {

			valueFieldName_ = getDefaultInstance().getValueFieldName();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * the name of the value field
		 * </pre>
		 *
		 * <code>string valueFieldName = 4;</code>
		 */
		public Builder setValueFieldNameBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects bytes that are not valid UTF-8, like setDbNameBytes.
			checkByteStringIsUtf8(value);

			valueFieldName_ = value;
			onChanged();
			return this;
		}

		private long blockTimestamp_;

		/**
		 * <pre>
		 * the timebucket
		 * </pre>
		 *
		 * <code>int64 blockTimestamp = 5;</code>
		 */
		public long getBlockTimestamp() {
			return blockTimestamp_;
		}

		/**
		 * <pre>
		 * the timebucket
		 * </pre>
		 *
		 * <code>int64 blockTimestamp = 5;</code>
		 */
		public Builder setBlockTimestamp(long value) {

			// Stored as given, with no range check.
			blockTimestamp_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * the timebucket
		 * </pre>
		 *
		 * <code>int64 blockTimestamp = 5;</code>
		 */
		public Builder clearBlockTimestamp() {

			blockTimestamp_ = 0L;
			onChanged();
			return this;
		}

		private int timeBucketSize_;

		/**
		 * <pre>
		 * the timebucket
		 * </pre>
		 *
		 * <code>int32 timeBucketSize = 6;</code>
		 */
		public int getTimeBucketSize() {
			return timeBucketSize_;
		}

		/**
		 * <pre>
		 * the timebucket
		 * </pre>
		 *
		 * <code>int32 timeBucketSize = 6;</code>
		 */
		public Builder setTimeBucketSize(int value) {

			// No range check; negative values are kept and serialized.
			timeBucketSize_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * the timebucket
		 * </pre>
		 *
		 * <code>int32 timeBucketSize = 6;</code>
		 */
		public Builder clearTimeBucketSize() {

			timeBucketSize_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Starts on the shared EMPTY list and without the ownership bit.
		 */
		private LazyStringList tags_ = LazyStringArrayList.EMPTY;

		/**
		 * Copy-on-write: the first change after the list was shared copies it into a new list, so
		 * a message built earlier keeps its own tags.
		 */
		private void ensureTagsIsMutable() {
			if (!((bitField0_ & 0x00000040) == 0x00000040)) {
				tags_ = new LazyStringArrayList(tags_);
				bitField0_ |= 0x00000040;
			}
		}

		/**
		 * <code>repeated string tags = 7;</code>
		 */
		public ProtocolStringList getTagsList() {
			// The view stops callers from changing the builder's list through the returned object.
			return tags_.getUnmodifiableView();
		}

		/**
		 * <code>repeated string tags = 7;</code>
		 */
		public int getTagsCount() {
			return tags_.size();
		}

		/**
		 * <code>repeated string tags = 7;</code>
		 */
		public String getTags(int index) {
			return tags_.get(index);
		}

		/**
		 * <code>repeated string tags = 7;</code>
		 */
		public ByteString getTagsBytes(int index) {
			return tags_.getByteString(index);
		}

		/**
		 * <code>repeated string tags = 7;</code>
		 */
		public Builder setTags(int index, String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureTagsIsMutable();
			// Throws IndexOutOfBoundsException if index is outside the current list.
			tags_.set(index, value);
			onChanged();
			return this;
		}

		/**
		 * <code>repeated string tags = 7;</code>
		 */
		public Builder addTags(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureTagsIsMutable();
			tags_.add(value);
			onChanged();
			return this;
		}

		/**
		 * <code>repeated string tags = 7;</code>
		 */
		public Builder addAllTags(Iterable<String> values) {
			ensureTagsIsMutable();
			// Copies each element from any Iterable into the now-owned list.
			AbstractMessageLite.Builder.addAll(values, tags_);
			onChanged();
			return this;
		}

		/**
		 * <code>repeated string tags = 7;</code>
		 */
		public Builder clearTags() {
			// Shares EMPTY instead of emptying the list in place, because the current list may
			// belong to a built message.
			tags_ = LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00000040);
			onChanged();
			return this;
		}

		/**
		 * <code>repeated string tags = 7;</code>
		 */
		public Builder addTagsBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			ensureTagsIsMutable();
			// Stored as bytes and decoded when read through getTags.
			tags_.add(value);
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			// Unknown fields are ignored, matching a message that never keeps them.
			return this;
		}

		@Override
		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return this;
		}

	}

	// @@protoc_insertion_point(builder_scope:rpcs.RawTimeSeriesBucketRequest)
	private static final RawTimeSeriesBucketRequest DEFAULT_INSTANCE;
	static {
		// Built with the no-arg constructor, so every field holds its default; newBuilder and
		// clearDbName and the other clear methods rely on it.
		DEFAULT_INSTANCE = new RawTimeSeriesBucketRequest();
	}

	public static RawTimeSeriesBucketRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<RawTimeSeriesBucketRequest> PARSER = new AbstractParser<RawTimeSeriesBucketRequest>() {
		@Override
		public RawTimeSeriesBucketRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Each parse runs the stream constructor, which fills the fields, skips unknown tags
			// and wraps tags_ read-only.
			return new RawTimeSeriesBucketRequest(input, extensionRegistry);
		}
	};

	public static Parser<RawTimeSeriesBucketRequest> parser() {
		// The same single parser that the static parseFrom methods use.
		return PARSER;
	}

	@Override
	public Parser<RawTimeSeriesBucketRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public RawTimeSeriesBucketRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}

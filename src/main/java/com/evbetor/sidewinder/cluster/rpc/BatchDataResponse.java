/*
 * Holds one reply of a batch data read: a chunk of bytes, the offset to read from next, an
 * optional Ack and a file id, stored and transferred in protobuf wire format. Bytes come in
 * through PARSER, which runs the stream constructor; messages go out through writeTo, and
 * getSerializedSize predicts the length. A built message is not changed afterwards; new values are
 * set on a Builder from newBuilder or toBuilder, and buildPartial copies them into a fresh
 * instance. Fields the parser does not recognise are skipped and not kept, so they are lost on a
 * parse and re-serialize.
 */
package com.evbetor.sidewinder.cluster.rpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.evbetor.sidewinder.core.rpc.Ack;
import com.evbetor.sidewinder.core.rpc.AckOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class BatchDataResponse extends GeneratedMessageV3 implements BatchDataResponseOrBuilder {

	private static final long serialVersionUID = 0L;
	public static final int DATA_FIELD_NUMBER = 1;
	/**
	 * Field 1; empty rather than null when unset, so writeTo and equals can call methods on it
	 * without a null check.
	 */
	private ByteString data_;
	public static final int NEXTOFFSET_FIELD_NUMBER = 2;
	private int nextOffset_;
	public static final int ACK_FIELD_NUMBER = 3;
	/**
	 * Field 3; null means the ack is absent, which hasAck reports, while getAck still returns a
	 * default Ack instead of null.
	 */
	private Ack ack_;
	public static final int FILEID_FIELD_NUMBER = 4;
	private int fileId_;

	private BatchDataResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Starts every field at its zero value; the parsing constructor calls this first so that
	 * fields missing from the input keep these defaults.
	 */
	private BatchDataResponse() {
		data_ = ByteString.EMPTY;
		nextOffset_ = 0;
		fileId_ = 0;
	}

	/**
	 * Always answers with the empty set, because neither the parser nor the Builder keeps fields
	 * it does not recognise.
	 */
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Reads tags until the input ends and fills the fields; a field that appears more than once
	 * takes the last value, except the ack, which is merged.
	 */
	private BatchDataResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				// A tag of zero means the end of the input has been reached.
				case 0:
					done = true;
					break;
				// Unrecognised fields are read past and dropped; skipField returns false on an
				// end-group tag, which also stops the loop.
				default: {
					if (!input.skipField(tag)) {
						done = true;
					}
					break;
				}
				// A tag is the field number shifted left by three, ORed with the wire type: 10 is
				// field 1 with type 2 (length-delimited), 16 is field 2 with type 0 (varint), 26
				// is field 3 with type 2 and 32 is field 4 with type 0.
				case 10: {

					data_ = input.readBytes();
					break;
				}
				case 16: {

					nextOffset_ = input.readInt32();
					break;
				}
				// If an ack was already read, the new one is merged into a copy of the old one, so
				// set fields from both occurrences survive.
				case 26: {
					com.evbetor.sidewinder.core.rpc.Ack.Builder subBuilder = null;
					if (ack_ != null) {
						subBuilder = ack_.toBuilder();
					}
					ack_ = input.readMessage(com.evbetor.sidewinder.core.rpc.Ack.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(ack_);
						ack_ = subBuilder.buildPartial();
					}

					break;
				}
				case 32: {

					fileId_ = input.readInt32();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches whatever was parsed so far, so a caller such as Builder.mergeFrom can still
			// keep the fields read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return Cluster.internal_static_rpcs_BatchDataResponse_descriptor;
	}

	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return Cluster.internal_static_rpcs_BatchDataResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
				BatchDataResponse.class, BatchDataResponse.Builder.class);
	}

	public ByteString getData() {
		return data_;
	}

	public int getNextOffset() {
		return nextOffset_;
	}

	public boolean hasAck() {
		return ack_ != null;
	}

	public com.evbetor.sidewinder.core.rpc.Ack getAck() {
		return ack_ == null ? com.evbetor.sidewinder.core.rpc.Ack.getDefaultInstance() : ack_;
	}

	public com.evbetor.sidewinder.core.rpc.AckOrBuilder getAckOrBuilder() {
		return getAck();
	}

	public int getFileId() {
		return fileId_;
	}

	/**
	 * Cache where -1 means not yet checked and 1 means initialized; this message has no required
	 * fields, so the check always ends at 1.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Zero numbers, empty data and a null ack are not written, so a reader gets them back as
	 * defaults; fields go out in field-number order.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		if (!data_.isEmpty()) {
			output.writeBytes(1, data_);
		}
		if (nextOffset_ != 0) {
			output.writeInt32(2, nextOffset_);
		}
		if (ack_ != null) {
			output.writeMessage(3, getAck());
		}
		if (fileId_ != 0) {
			output.writeInt32(4, fileId_);
		}
	}

	/**
	 * Cached in memoizedSize after the first call, which holds because the message does not
	 * change. Example: 5 bytes of data cost 1 tag byte, 1 length byte and the 5 bytes, that is 7,
	 * and fileId 300 costs 1 tag byte plus a 2-byte varint, that is 3.
	 */
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (!data_.isEmpty()) {
			size += CodedOutputStream.computeBytesSize(1, data_);
		}
		if (nextOffset_ != 0) {
			size += CodedOutputStream.computeInt32Size(2, nextOffset_);
		}
		if (ack_ != null) {
			size += CodedOutputStream.computeMessageSize(3, getAck());
		}
		if (fileId_ != 0) {
			size += CodedOutputStream.computeInt32Size(4, fileId_);
		}
		memoizedSize = size;
		return size;
	}

	/**
	 * Compares field by field, counting the ack only when both sides have one; an object of
	 * another type is passed to the superclass comparison.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof BatchDataResponse)) {
			return super.equals(obj);
		}
		BatchDataResponse other = (BatchDataResponse) obj;

		boolean result = true;
		result = result && getData().equals(other.getData());
		result = result && (getNextOffset() == other.getNextOffset());
		result = result && (hasAck() == other.hasAck());
		if (hasAck()) {
			result = result && getAck().equals(other.getAck());
		}
		result = result && (getFileId() == other.getFileId());
		return result;
	}

	/**
	 * Mixes each field number with its value, skipping an absent ack, and caches the result; a
	 * hash that comes out exactly zero is recomputed on each call.
	 */
	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptorForType().hashCode();
		hash = (37 * hash) + DATA_FIELD_NUMBER;
		hash = (53 * hash) + getData().hashCode();
		hash = (37 * hash) + NEXTOFFSET_FIELD_NUMBER;
		hash = (53 * hash) + getNextOffset();
		if (hasAck()) {
			hash = (37 * hash) + ACK_FIELD_NUMBER;
			hash = (53 * hash) + getAck().hashCode();
		}
		hash = (37 * hash) + FILEID_FIELD_NUMBER;
		hash = (53 * hash) + getFileId();
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each parseFrom overload hands its input to PARSER, which ends in the stream constructor.
	 */
	public static BatchDataResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static BatchDataResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static BatchDataResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static BatchDataResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static BatchDataResponse parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static BatchDataResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, so several messages can follow one another on the same
	 * stream.
	 */
	public static BatchDataResponse parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static BatchDataResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static BatchDataResponse parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static BatchDataResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public com.evbetor.sidewinder.cluster.rpc.BatchDataResponse.Builder newBuilderForType() {
		return newBuilder();
	}

	public static com.evbetor.sidewinder.cluster.rpc.BatchDataResponse.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static com.evbetor.sidewinder.cluster.rpc.BatchDataResponse.Builder newBuilder(
			BatchDataResponse prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * The default instance gets a bare Builder, since merging it would change nothing; any other
	 * instance is merged into a new Builder.
	 */
	public com.evbetor.sidewinder.cluster.rpc.BatchDataResponse.Builder toBuilder() {
		return this == DEFAULT_INSTANCE ? new com.evbetor.sidewinder.cluster.rpc.BatchDataResponse.Builder()
				: new com.evbetor.sidewinder.cluster.rpc.BatchDataResponse.Builder().mergeFrom(this);
	}

	@Override
	protected com.evbetor.sidewinder.cluster.rpc.BatchDataResponse.Builder newBuilderForType(BuilderParent parent) {
		return new com.evbetor.sidewinder.cluster.rpc.BatchDataResponse.Builder(parent);
	}

	/**
	 * Mutable counterpart of the message; set its fields and call build or buildPartial to take an
	 * immutable snapshot.
	 */
	public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
			implements BatchDataResponseOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return Cluster.internal_static_rpcs_BatchDataResponse_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Cluster.internal_static_rpcs_BatchDataResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(BatchDataResponse.class, Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}

		/**
		 * Resets every field to its default and drops any nested ack builder, so the next build
		 * gives a message equal to the default instance.
		 */
		public Builder clear() {
			super.clear();
			data_ = ByteString.EMPTY;

			nextOffset_ = 0;

			if (ackBuilder_ == null) {
				ack_ = null;
			} else {
				ack_ = null;
				ackBuilder_ = null;
			}
			fileId_ = 0;

			return this;
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return Cluster.internal_static_rpcs_BatchDataResponse_descriptor;
		}

		public BatchDataResponse getDefaultInstanceForType() {
			return BatchDataResponse.getDefaultInstance();
		}

		public BatchDataResponse build() {
			BatchDataResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies the current field values into a new message; if the ack is held in ackBuilder_,
		 * that builder is built so that later edits do not reach the result.
		 */
		public BatchDataResponse buildPartial() {
			BatchDataResponse result = new BatchDataResponse(this);
			result.data_ = data_;
			result.nextOffset_ = nextOffset_;
			if (ackBuilder_ == null) {
				result.ack_ = ack_;
			} else {
				result.ack_ = ackBuilder_.build();
			}
			result.fileId_ = fileId_;
			onBuilt();
			return result;
		}

		public Builder clone() {
			return super.clone();
		}

		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		public Builder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		/**
		 * A BatchDataResponse takes the typed merge below; any other message goes to the
		 * reflective merge in the superclass.
		 */
		public Builder mergeFrom(Message other) {
			if (other instanceof BatchDataResponse) {
				return mergeFrom((BatchDataResponse) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Only non-default values overwrite, so merging a message whose nextOffset is 0 into a
		 * builder holding 5 leaves 5; the ack is merged field by field rather than replaced.
		 */
		public Builder mergeFrom(BatchDataResponse other) {
			if (other == BatchDataResponse.getDefaultInstance())
				return this;
			if (other.getData() != ByteString.EMPTY) {
				setData(other.getData());
			}
			if (other.getNextOffset() != 0) {
				setNextOffset(other.getNextOffset());
			}
			if (other.hasAck()) {
				mergeAck(other.getAck());
			}
			if (other.getFileId() != 0) {
				setFileId(other.getFileId());
			}
			onChanged();
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * The finally block merges a partly parsed message before the error is rethrown, so fields
		 * read before a bad byte remain in this builder.
		 */
		public com.evbetor.sidewinder.cluster.rpc.BatchDataResponse.Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			BatchDataResponse parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (BatchDataResponse) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private ByteString data_ = ByteString.EMPTY;

		public ByteString getData() {
			return data_;
		}

		/**
		 * Null is rejected so that data_ is never null, as the message's equals and writeTo
		 * expect.
		 */
		public Builder setData(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			data_ = value;
			onChanged();
			return this;
		}

		/**
		 * Resets to the default instance's data, which is empty.
		 */
		public Builder clearData() {

			data_ = getDefaultInstance().getData();
			onChanged();
			return this;
		}

		private int nextOffset_;

		public int getNextOffset() {
			return nextOffset_;
		}

		public Builder setNextOffset(int value) {

			nextOffset_ = value;
			onChanged();
			return this;
		}

		public Builder clearNextOffset() {

			nextOffset_ = 0;
			onChanged();
			return this;
		}

		private com.evbetor.sidewinder.core.rpc.Ack ack_ = null;
		/**
		 * Once this is created, it holds the ack and ack_ is set to null; every ack accessor
		 * checks it first.
		 */
		private SingleFieldBuilderV3<com.evbetor.sidewinder.core.rpc.Ack, com.evbetor.sidewinder.core.rpc.Ack.Builder, com.evbetor.sidewinder.core.rpc.AckOrBuilder> ackBuilder_;

		/**
		 * True when either form holds an ack, even one equal to the default Ack.
		 */
		public boolean hasAck() {
			return ackBuilder_ != null || ack_ != null;
		}

		public com.evbetor.sidewinder.core.rpc.Ack getAck() {
			if (ackBuilder_ == null) {
				return ack_ == null ? com.evbetor.sidewinder.core.rpc.Ack.getDefaultInstance() : ack_;
			} else {
				return ackBuilder_.getMessage();
			}
		}

		public Builder setAck(com.evbetor.sidewinder.core.rpc.Ack value) {
			if (ackBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ack_ = value;
				onChanged();
			} else {
				ackBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * Builds the given builder at once, so later changes to that builder do not show up here.
		 */
		public Builder setAck(com.evbetor.sidewinder.core.rpc.Ack.Builder builderForValue) {
			if (ackBuilder_ == null) {
				ack_ = builderForValue.build();
				onChanged();
			} else {
				ackBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * With no current ack the value is stored as is; otherwise the two are merged, with set
		 * fields of value winning.
		 */
		public Builder mergeAck(com.evbetor.sidewinder.core.rpc.Ack value) {
			if (ackBuilder_ == null) {
				if (ack_ != null) {
					ack_ = com.evbetor.sidewinder.core.rpc.Ack.newBuilder(ack_).mergeFrom(value).buildPartial();
				} else {
					ack_ = value;
				}
				onChanged();
			} else {
				ackBuilder_.mergeFrom(value);
			}

			return this;
		}

		public Builder clearAck() {
			if (ackBuilder_ == null) {
				ack_ = null;
				onChanged();
			} else {
				ack_ = null;
				ackBuilder_ = null;
			}

			return this;
		}

		/**
		 * Moves the ack into a nested builder whose edits are seen by later builds of this
		 * builder.
		 */
		public com.evbetor.sidewinder.core.rpc.Ack.Builder getAckBuilder() {

			onChanged();
			return getAckFieldBuilder().getBuilder();
		}

		public com.evbetor.sidewinder.core.rpc.AckOrBuilder getAckOrBuilder() {
			if (ackBuilder_ != null) {
				return ackBuilder_.getMessageOrBuilder();
			} else {
				return ack_ == null ? com.evbetor.sidewinder.core.rpc.Ack.getDefaultInstance() : ack_;
			}
		}

		/**
		 * Created on first use from the current ack, or from the default Ack when there is none,
		 * and kept for the rest of this builder's life.
		 */
		private SingleFieldBuilderV3<com.evbetor.sidewinder.core.rpc.Ack, com.evbetor.sidewinder.core.rpc.Ack.Builder, com.evbetor.sidewinder.core.rpc.AckOrBuilder> getAckFieldBuilder() {
			if (ackBuilder_ == null) {
				ackBuilder_ = new SingleFieldBuilderV3<com.evbetor.sidewinder.core.rpc.Ack, com.evbetor.sidewinder.core.rpc.Ack.Builder, com.evbetor.sidewinder.core.rpc.AckOrBuilder>(
						getAck(), getParentForChildren(), isClean());
				ack_ = null;
			}
			return ackBuilder_;
		}

		private int fileId_;

		public int getFileId() {
			return fileId_;
		}

		public Builder setFileId(int value) {

			fileId_ = value;
			onChanged();
			return this;
		}

		public Builder clearFileId() {

			fileId_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Ignores the given set, in keeping with the message never retaining unknown fields.
		 */
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			return this;
		}

		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return this;
		}

	}

	/**
	 * Message with every field at its default and no ack; getDefaultInstance, newBuilder and the
	 * typed mergeFrom shortcut all rely on it.
	 */
	private static final BatchDataResponse DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new BatchDataResponse();
	}

	public static BatchDataResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Single shared parser; parsePartialFrom runs the stream constructor, and the parseFrom
	 * methods rely on it for all input.
	 */
	private static final Parser<BatchDataResponse> PARSER = new AbstractParser<BatchDataResponse>() {
		public BatchDataResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new BatchDataResponse(input, extensionRegistry);
		}
	};

	public static Parser<BatchDataResponse> parser() {
		return PARSER;
	}

	@Override
	public Parser<BatchDataResponse> getParserForType() {
		return PARSER;
	}

	public BatchDataResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}

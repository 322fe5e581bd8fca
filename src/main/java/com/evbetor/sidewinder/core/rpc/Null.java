/*
 * Immutable protobuf message rpcs.Null with one int64 field, messageId (field 1), sent as the
 * request of ListDatabases. Instances come from the shared DEFAULT_INSTANCE, from the Builder, or
 * from PARSER, which reads tags through a private constructor until input ends. A zero messageId
 * is never written, and the encoded size and hash code are cached after their first computation.
 * The Builder holds its own messageId, and buildPartial copies it into a new Null. Unknown fields
 * are skipped when parsing and ignored by the Builder.
 */
package com.evbetor.sidewinder.core.rpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class Null extends
    GeneratedMessageV3 implements
    NullOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Null.newBuilder() to construct.
  private Null(GeneratedMessageV3.Builder<?> builder) {
	super(builder);
  }
  /**
   * Used by DEFAULT_INSTANCE and the parser. messageId starts at 0, the proto3 default, which also
   * means "not sent".
   */
  private Null() {
	messageId_ = 0L;
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
	// Unknown fields are never kept, because the parsing constructor skips them, so this always
	// reports the empty set.
	return UnknownFieldSet.getDefaultInstance();
  }
  private Null(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
	this();
	try {
	  boolean done = false;
	  while (!done) {
		// readTag returns 0 at the end of input, which ends the loop. Tag 8 is field 1 with the
		// varint wire type: (1 << 3) | 0.
		int tag = input.readTag();
		switch (tag) {
		  case 0:
			done = true;
			break;
		  default: {
			// skipField returns false on an end-group tag, which also stops parsing. Any other
			// unrecognized field is read past and dropped.
			if (!input.skipField(tag)) {
			  done = true;
			}
			break;
		  }
		  case 8: {

			messageId_ = input.readInt64();
			break;
		  }
		}
	  }
	} catch (InvalidProtocolBufferException e) {
	  // Attaches the partly read message, so Builder.mergeFrom can still keep the fields read
	  // before the error.
	  throw e.setUnfinishedMessage(this);
	} catch (IOException e) {
	  throw new InvalidProtocolBufferException(
		  e).setUnfinishedMessage(this);
	} finally {
	  makeExtensionsImmutable();
	}
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
	return Binary.internal_static_rpcs_Null_descriptor;
  }

  protected FieldAccessorTable
	  internalGetFieldAccessorTable() {
	return Binary.internal_static_rpcs_Null_fieldAccessorTable
		.ensureFieldAccessorsInitialized(
			Null.class, Null.Builder.class);
  }

  public static final int MESSAGEID_FIELD_NUMBER = 1;
  private long messageId_;
  /**
   * <code>int64 messageId = 1;</code>
   * @return The messageId.
   */
  @java.lang.Override
  public long getMessageId() {
	return messageId_;
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not. With no required fields, the first
   * call stores 1.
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

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
						 throws IOException {
	// Follows proto3 default omission. messageId 0 encodes to zero bytes, and 5 encodes as tag
	// byte 0x08 then 0x05.
	if (messageId_ != 0L) {
	  output.writeInt64(1, messageId_);
	}
  }

  @java.lang.Override
  public int getSerializedSize() {
	// -1 marks "not computed". Caching is valid because a built message never changes. For
	// example, 5 gives 1 + 1 = 2 bytes, and -1 gives 1 + 10 = 11, since a negative int64 varint
	// takes ten bytes.
	int size = memoizedSize;
	if (size != -1) return size;

	size = 0;
	if (messageId_ != 0L) {
	  size += CodedOutputStream
		.computeInt64Size(1, messageId_);
	}
	memoizedSize = size;
	return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
	if (obj == this) {
	 return true;
	}
	// Non-Null arguments are passed to the superclass rather than rejected here.
	if (!(obj instanceof Null)) {
	  return super.equals(obj);
	}
	Null other = (Null) obj;

	boolean result = true;
	result = result && (getMessageId()
		== other.getMessageId());
	return result;
  }

  @java.lang.Override
  public int hashCode() {
	// 0 means "not computed", so a hash that really is 0 is recomputed on every call.
	if (memoizedHashCode != 0) {
	  return memoizedHashCode;
	}
	// Mixes in the descriptor, the field number and the value, so two Nulls with equal messageId
	// hash alike, as equals requires.
	int hash = 41;
	hash = (19 * hash) + getDescriptorForType().hashCode();
	hash = (37 * hash) + MESSAGEID_FIELD_NUMBER;
	hash = (53 * hash) + Internal.hashLong(
		getMessageId());
	hash = (29 * hash) + unknownFields.hashCode();
	memoizedHashCode = hash;
	return hash;
  }

  public static Null parseFrom(
	  ByteString data)
	  throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data);
  }
  public static Null parseFrom(
	  ByteString data,
	  ExtensionRegistryLite extensionRegistry)
	  throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Null parseFrom(byte[] data)
	  throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data);
  }
  public static Null parseFrom(
	  byte[] data,
	  ExtensionRegistryLite extensionRegistry)
	  throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Null parseFrom(InputStream input)
	  throws IOException {
	return GeneratedMessageV3
		.parseWithIOException(PARSER, input);
  }
  public static Null parseFrom(
	  InputStream input,
	  ExtensionRegistryLite extensionRegistry)
	  throws IOException {
	return GeneratedMessageV3
		.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Null parseDelimitedFrom(InputStream input)
	  throws IOException {
	return GeneratedMessageV3
		.parseDelimitedWithIOException(PARSER, input);
  }
  public static Null parseDelimitedFrom(
	  InputStream input,
	  ExtensionRegistryLite extensionRegistry)
	  throws IOException {
	return GeneratedMessageV3
		.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Null parseFrom(
	  CodedInputStream input)
	  throws IOException {
	return GeneratedMessageV3
		.parseWithIOException(PARSER, input);
  }
  public static Null parseFrom(
	  CodedInputStream input,
	  ExtensionRegistryLite extensionRegistry)
	  throws IOException {
	return GeneratedMessageV3
		.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
	// Goes through the default instance, whose toBuilder returns a fresh empty Builder.
	return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Null prototype) {
	return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
	// The default instance holds nothing to copy, so merging is skipped for it.
	return this == DEFAULT_INSTANCE
		? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
	  BuilderParent parent) {
	return new Builder(parent);
  }
  public static final class Builder extends
	  GeneratedMessageV3.Builder<Builder> implements
	  NullOrBuilder {
	public static final Descriptors.Descriptor
	getDescriptor() {
	  return Binary.internal_static_rpcs_Null_descriptor;
	}

	protected FieldAccessorTable
		internalGetFieldAccessorTable() {
	  return Binary.internal_static_rpcs_Null_fieldAccessorTable
		  .ensureFieldAccessorsInitialized(
			  Null.class, Builder.class);
	}

	private Builder() {
	  maybeForceBuilderInitialization();
	}

	private Builder(
		BuilderParent parent) {
	  super(parent);
	  maybeForceBuilderInitialization();
	}
	/**
	 * Has nothing to set up, since the message has no nested message fields that need field
	 * builders.
	 */
	private void maybeForceBuilderInitialization() {
	  if (GeneratedMessageV3
		  .alwaysUseFieldBuilders) {
	  }
	}
	@java.lang.Override
	public Builder clear() {
	  super.clear();
	  messageId_ = 0L;

	  return this;
	}

	@java.lang.Override
	public Descriptors.Descriptor
	getDescriptorForType() {
	  return Binary.internal_static_rpcs_Null_descriptor;
	}

	@java.lang.Override
	public Null getDefaultInstanceForType() {
	  return Null.getDefaultInstance();
	}

	@java.lang.Override
	public Null build() {
	  // With no required fields, isInitialized is true, so this never throws and returns the same
	  // as buildPartial.
	  Null result = buildPartial();
	  if (!result.isInitialized()) {
		throw newUninitializedMessageException(result);
	  }
	  return result;
	}

	@java.lang.Override
	public Null buildPartial() {
	  Null result = new Null(this);
	  result.messageId_ = messageId_;
	  // onBuilt tells a parent builder, if there is one, that this builder's result was taken.
	  onBuilt();
	  return result;
	}

	@java.lang.Override
	public Builder clone() {
	  return super.clone();
	}
	@java.lang.Override
	public Builder setField(
		Descriptors.FieldDescriptor field,
		Object value) {
	  return super.setField(field, value);
	}
	@java.lang.Override
	public Builder clearField(
		Descriptors.FieldDescriptor field) {
	  return super.clearField(field);
	}
	@java.lang.Override
	public Builder clearOneof(
		Descriptors.OneofDescriptor oneof) {
	  return super.clearOneof(oneof);
	}
	@java.lang.Override
	public Builder setRepeatedField(
		Descriptors.FieldDescriptor field,
		int index, Object value) {
	  return super.setRepeatedField(field, index, value);
	}
	@java.lang.Override
	public Builder addRepeatedField(
		Descriptors.FieldDescriptor field,
		Object value) {
	  return super.addRepeatedField(field, value);
	}
	@java.lang.Override
	public Builder mergeFrom(Message other) {
	  // Another Null takes the typed path below, and other message types use the superclass's
	  // field-by-field merge.
	  if (other instanceof Null) {
		return mergeFrom((Null) other);
	  } else {
		super.mergeFrom(other);
		return this;
	  }
	}

	public Builder mergeFrom(Null other) {
	  // Only a non-zero messageId is copied, so merging cannot reset it to 0. A builder holding 7
	  // stays at 7 after merging a 0, and becomes 9 after merging a 9.
	  if (other == Null.getDefaultInstance()) return this;
	  if (other.getMessageId() != 0L) {
		setMessageId(other.getMessageId());
	  }
	  this.onChanged();
	  return this;
	}

	@java.lang.Override
	public final boolean isInitialized() {
	  return true;
	}

	@java.lang.Override
	public Builder mergeFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
	  Null parsedMessage = null;
	  try {
		// Even if parsing fails, the finally block merges whatever was read before the exception
		// propagates.
		parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	  } catch (InvalidProtocolBufferException e) {
		parsedMessage = (Null) e.getUnfinishedMessage();
		// Rethrows the underlying IOException when the failure was an I/O error wrapped during
		// parsing.
		throw e.unwrapIOException();
	  } finally {
		if (parsedMessage != null) {
		  mergeFrom(parsedMessage);
		}
	  }
	  return this;
	}

	private long messageId_ ;
	/**
	 * <code>int64 messageId = 1;</code>
	 * @return The messageId.
	 */
	@java.lang.Override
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
	  // onChanged tells a parent builder, if there is one, that its cached message is stale.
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
	@java.lang.Override
	public final Builder setUnknownFields(
		final UnknownFieldSet unknownFields) {
	  // The supplied fields are discarded, matching the message, which keeps no unknown fields.
	  return this;
	}

	@java.lang.Override
	public final Builder mergeUnknownFields(
		final UnknownFieldSet unknownFields) {
	  return this;
	}

  }

  private static final Null DEFAULT_INSTANCE;
  static {
	DEFAULT_INSTANCE = new Null();
  }

  public static Null getDefaultInstance() {
	return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload. Each parse runs through the private stream
   * constructor.
   */
  private static final Parser<Null> PARSER = new AbstractParser<Null>() {
	@java.lang.Override
	public Null parsePartialFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
	  return new Null(input, extensionRegistry);
	}
  };

  public static Parser<Null> parser() {
	return PARSER;
  }

  @java.lang.Override
  public Parser<Null> getParserForType() {
	return PARSER;
  }

  @java.lang.Override
  public Null getDefaultInstanceForType() {
	return DEFAULT_INSTANCE;
  }

}

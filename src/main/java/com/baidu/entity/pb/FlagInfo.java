/*
 * Holds three optional byte-string fields (numbers 1 to 3) as a protobuf-micro message and
 * converts it to and from the wire format. Each value is paired with a has-flag: setters raise it,
 * clear methods drop it and restore the empty byte string. getSerializedSize and writeTo handle
 * only flagged fields, in ascending field-number order. mergeFrom reads tags until the input ends
 * or an unknown field cannot be skipped.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class FlagInfo extends MessageMicro {
	public static final int BACKGROUND_COLOR_FIELD_NUMBER = 3;
	public static final int FLAG_COLOR_FIELD_NUMBER = 2;
	public static final int FLAG_CONTENT_FIELD_NUMBER = 1;
	private boolean hasBackgroundColor;
	private boolean hasFlagColor;
	private boolean hasFlagContent;
	private ByteStringMicro backgroundColor_ = ByteStringMicro.EMPTY;
	/**
	 * Byte count from the last getSerializedSize call; -1 means not yet computed.
	 * getSerializedSize refreshes it on every call and clear() resets it to -1, while the setters
	 * leave it as it is.
	 */
	private int cachedSize = -1;
	private ByteStringMicro flagColor_ = ByteStringMicro.EMPTY;
	private ByteStringMicro flagContent_ = ByteStringMicro.EMPTY;

	public static FlagInfo parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return new FlagInfo().mergeFrom(input);
	}

	public static FlagInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (FlagInfo) new FlagInfo().mergeFrom(data);
	}

	public final FlagInfo clear() {
		clearFlagContent();
		clearFlagColor();
		clearBackgroundColor();
		this.cachedSize = -1;
		return this;
	}

	public FlagInfo clearBackgroundColor() {
		this.hasBackgroundColor = false;
		this.backgroundColor_ = ByteStringMicro.EMPTY;
		return this;
	}

	public FlagInfo clearFlagColor() {
		this.hasFlagColor = false;
		this.flagColor_ = ByteStringMicro.EMPTY;
		return this;
	}

	public FlagInfo clearFlagContent() {
		this.hasFlagContent = false;
		this.flagContent_ = ByteStringMicro.EMPTY;
		return this;
	}

	public ByteStringMicro getBackgroundColor() {
		return this.backgroundColor_;
	}

	/**
	 * Computes the size only while the cache is negative; otherwise it returns the stored value
	 * unchanged.
	 */
	public int getCachedSize() {
		if (this.cachedSize < 0) {
			getSerializedSize();
		}
		return this.cachedSize;
	}

	public ByteStringMicro getFlagColor() {
		return this.flagColor_;
	}

	public ByteStringMicro getFlagContent() {
		return this.flagContent_;
	}

	/**
	 * Example: with only flagContent set to 3 bytes, field 1 costs one tag byte, one length byte
	 * and 3 data bytes, so the result is 5.
	 */
	public int getSerializedSize() {
		int size = 0;
		if (hasFlagContent()) {
			size += CodedOutputStreamMicro.computeBytesSize(1, getFlagContent());
		}
		if (hasFlagColor()) {
			size += CodedOutputStreamMicro.computeBytesSize(2, getFlagColor());
		}
		if (hasBackgroundColor()) {
			size += CodedOutputStreamMicro.computeBytesSize(3,
					getBackgroundColor());
		}
		this.cachedSize = size;
		return size;
	}

	public boolean hasBackgroundColor() {
		return this.hasBackgroundColor;
	}

	public boolean hasFlagColor() {
		return this.hasFlagColor;
	}

	public boolean hasFlagContent() {
		return this.hasFlagContent;
	}

	public final boolean isInitialized() {
		return true;
	}

	/**
	 * Each tag is (field number << 3) | wire type, so 10, 18 and 26 are fields 1, 2 and 3 with
	 * length-delimited type 2. readTag gives 0 at end of input. If parseUnknownField returns false
	 * for an unknown tag, control falls through into case 0 and parsing stops, keeping the fields
	 * already read. A repeated tag overwrites the earlier value.
	 */
	public FlagInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			default:
				if (parseUnknownField(input, tag)) {
					continue;
				}
			case 0:
				return this;
			case 10:
				setFlagContent(input.readBytes());
				break;
			case 18:
				setFlagColor(input.readBytes());
				break;
			case 26:
				setBackgroundColor(input.readBytes());
			}
		}
	}

	public FlagInfo setBackgroundColor(ByteStringMicro value) {
		this.hasBackgroundColor = true;
		this.backgroundColor_ = value;
		return this;
	}

	public FlagInfo setFlagColor(ByteStringMicro value) {
		this.hasFlagColor = true;
		this.flagColor_ = value;
		return this;
	}

	public FlagInfo setFlagContent(ByteStringMicro value) {
		this.hasFlagContent = true;
		this.flagContent_ = value;
		return this;
	}

	/**
	 * Writes flagged fields with the same numbers and in the same order that getSerializedSize
	 * counts them.
	 */
	public void writeTo(CodedOutputStreamMicro output)
			throws IOException {
		if (hasFlagContent()) {
			output.writeBytes(1, getFlagContent());
		}
		if (hasFlagColor()) {
			output.writeBytes(2, getFlagColor());
		}
		if (hasBackgroundColor())
			output.writeBytes(3, getBackgroundColor());
	}
}

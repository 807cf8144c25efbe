/*
 * Message carrying a label name as raw bytes (field 1) and an unsigned 32-bit label style id
 * (field 2), each guarded by a has-flag. mergeFrom routes tags to the setters. getSerializedSize
 * and writeTo both cover only flagged fields in field order, so the computed size matches the
 * output.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class InnerDetail extends MessageMicro {
	public static final int LABEL_NAME_FIELD_NUMBER = 1;
	public static final int LABEL_STYLE_ID_FIELD_NUMBER = 2;
	private int cachedSize;
	private boolean hasLabelName;
	private boolean hasLabelStyleId;
	/**
	 * Kept as bytes rather than a String, so no character decoding happens on read or write.
	 */
	private ByteStringMicro labelName_;
	/**
	 * Held in a signed int although the wire type is uint32, so values above 2147483647 read back
	 * as negative ints.
	 */
	private int labelStyleId_;

	public InnerDetail() {
		this.labelName_ = ByteStringMicro.EMPTY;
		this.labelStyleId_ = 0;
		this.cachedSize = -1;
	}

	public static InnerDetail parseFrom(CodedInputStreamMicro input) throws IOException {
		return new InnerDetail().mergeFrom(input);
	}

	public static InnerDetail parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (InnerDetail)new InnerDetail().mergeFrom(data);
	}

	public final InnerDetail clear() {
		clearLabelName();
		clearLabelStyleId();
		this.cachedSize = -1;
		return this;
	}

	public InnerDetail clearLabelName() {
		this.hasLabelName = false;
		this.labelName_ = ByteStringMicro.EMPTY;
		return this;
	}

	public InnerDetail clearLabelStyleId() {
		this.hasLabelStyleId = false;
		this.labelStyleId_ = 0;
		return this;
	}

	public int getCachedSize() {
		if (this.cachedSize < 0) {
			getSerializedSize();
		}

		return this.cachedSize;
	}

	public ByteStringMicro getLabelName() {
		return this.labelName_;
	}

	public int getLabelStyleId() {
		return this.labelStyleId_;
	}

	/**
	 * Example: a two-byte label name costs 1 tag + 1 length + 2 data bytes, and style id 300 costs
	 * 1 tag + 2 varint bytes, for a total of 7.
	 */
	public int getSerializedSize() {
		int size = 0;
		if (hasLabelName()) {
			size = CodedOutputStreamMicro.computeBytesSize(1, getLabelName()) + 0;
		}

		if (hasLabelStyleId()) {
			size += CodedOutputStreamMicro.computeUInt32Size(2, getLabelStyleId());
		}

		this.cachedSize = size;
		return size;
	}

	public boolean hasLabelName() {
		return this.hasLabelName;
	}

	public boolean hasLabelStyleId() {
		return this.hasLabelStyleId;
	}

	public final boolean isInitialized() {
		return true;
	}

	/**
	 * Tag 10 is field 1 length-delimited, and tag 16 is field 2 as a varint. An unknown tag that
	 * parseUnknownField does not consume falls through to case 0 and ends the parse.
	 */
	public InnerDetail mergeFrom(CodedInputStreamMicro input) throws IOException {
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
				setLabelName(input.readBytes());
				break;
			case 16:
				setLabelStyleId(input.readUInt32());
				break;
			}
		}
	}

	public InnerDetail setLabelName(ByteStringMicro labelName) {
		this.hasLabelName = true;
		this.labelName_ = labelName;
		return this;
	}

	public InnerDetail setLabelStyleId(int labelStyleId) {
		this.hasLabelStyleId = true;
		this.labelStyleId_ = labelStyleId;
		return this;
	}

	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasLabelName()) {
			output.writeBytes(1, getLabelName());
		}
		if (hasLabelStyleId()) {
			output.writeUInt32(2, getLabelStyleId());
		}
	}
}

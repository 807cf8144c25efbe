/*
 * Holds two optional byte-string fields, id as field 1 and name as field 2, each with a has-flag
 * that its setter raises and its clear method drops. mergeFrom fills them from a coded stream, and
 * writeTo emits the flagged ones in field order. getSerializedSize sums the same fields and stores
 * the total in cachedSize. isInitialized accepts any combination of set and unset fields.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Brand extends MessageMicro {

	public static final int ID_FIELD_NUMBER = 1;
	public static final int NAME_FIELD_NUMBER = 2;
	private boolean hasId;
	private boolean hasName;
	private int cachedSize = -1;
	private ByteStringMicro id_ = ByteStringMicro.EMPTY;
	private ByteStringMicro name_ = ByteStringMicro.EMPTY;

	public static Brand parseFrom(CodedInputStreamMicro input) throws IOException {
		return new Brand().mergeFrom(input);
	}

	public static Brand parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
		return (Brand) new Brand().mergeFrom(data);
	}

	public final Brand clear() {
		clearId();
		clearName();
		this.cachedSize = -1;
		return this;
	}

	public Brand clearId() {
		this.hasId = false;
		this.id_ = ByteStringMicro.EMPTY;
		return this;
	}

	public Brand clearName() {
		this.hasName = false;
		this.name_ = ByteStringMicro.EMPTY;
		return this;
	}

	public int getCachedSize() {
		if (this.cachedSize < 0)
			getSerializedSize();
		return this.cachedSize;
	}

	public ByteStringMicro getId() {
		return this.id_;
	}

	public ByteStringMicro getName() {
		return this.name_;
	}

	/**
	 * Sums only the flagged fields; for example, a 3-byte id with name unset gives 1 + 1 + 3 = 5.
	 */
	public int getSerializedSize() {
		int size = 0;
		if (hasId())
			size = 0 + CodedOutputStreamMicro.computeBytesSize(1, this.id_);
		if (hasName())
			size += CodedOutputStreamMicro.computeBytesSize(2, this.name_);
		this.cachedSize = size;
		return size;
	}

	public boolean hasId() {
		return this.hasId;
	}

	public boolean hasName() {
		return this.hasName;
	}

	public final boolean isInitialized() {
		return true;
	}

	public Brand mergeFrom(CodedInputStreamMicro input) throws IOException {
		while (true) {
			int tag = input.readTag();
			if (tag == 0)
				return this;
			if (tag == 10) {
				setId(input.readBytes());
				continue;
			}
			// Tag 18 is field 2, length-delimited (2 << 3 | 2). Any other nonzero tag goes to the
			// base class, and its false return stops parsing.
			if (tag != 18) {
				if (!super.parseUnknownField(input, tag))
					return this;
			} else
				setName(input.readBytes());
		}
	}

	public Brand setId(ByteStringMicro value) {
		this.hasId = true;
		this.id_ = value;
		return this;
	}

	public Brand setName(ByteStringMicro value) {
		this.hasName = true;
		this.name_ = value;
		return this;
	}

	/**
	 * Uses the same order and fields as getSerializedSize, so a freshly computed size matches the
	 * bytes written.
	 */
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasId())
			output.writeBytes(1, this.id_);
		if (hasName())
			output.writeBytes(2, this.name_);
	}
}

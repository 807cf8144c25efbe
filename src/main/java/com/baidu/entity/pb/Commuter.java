/*
 * Message holding an optional boolean display (field 1, varint) and an optional string jumpto
 * (field 2, length-delimited) for the protobuf micro runtime. mergeFrom decodes tags until the
 * input ends and records each value through its setter, raising the has-flag that
 * getSerializedSize and writeTo test before touching a field. The has-flag, not the value, decides
 * presence: display set to false is still written, while a cleared display is omitted.
 * isInitialized returns true unconditionally since neither field is required.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Commuter extends MessageMicro {
	public static final int DISPLAY_FIELD_NUMBER = 1;
	public static final int JUMPTO_FIELD_NUMBER = 2;
	private boolean hasDisplay;
	private boolean display_ = false;
	private boolean hasJumpto;
	private String jumpto_ = "";
	/**
	 * -1 means no size is stored yet; getCachedSize computes it on demand.
	 */
	private int cachedSize = -1;

	public static Commuter parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return new Commuter().mergeFrom(input);
	}

	public static Commuter parseFrom(byte[] bytes)
			throws InvalidProtocolBufferMicroException {
		return (Commuter) new Commuter().mergeFrom(bytes);
	}

	public final Commuter clear() {
		clearDisplay();
		clearJumpto();
		this.cachedSize = -1;
		return this;
	}

	public Commuter clearDisplay() {
		this.hasDisplay = false;
		this.display_ = false;
		return this;
	}

	public Commuter clearJumpto() {
		this.hasJumpto = false;
		this.jumpto_ = "";
		return this;
	}

	public int getCachedSize() {
		if (this.cachedSize < 0)
			getSerializedSize();
		return this.cachedSize;
	}

	public boolean getDisplay() {
		return this.display_;
	}

	public String getJumpto() {
		return this.jumpto_;
	}

	public int getSerializedSize() {
		int size = 0;
		if (hasDisplay())
			size = 0 + CodedOutputStreamMicro.computeBoolSize(1, getDisplay());
		if (hasJumpto())
			size += CodedOutputStreamMicro.computeStringSize(2, getJumpto());
		this.cachedSize = size;
		return size;
	}

	public boolean hasDisplay() {
		return this.hasDisplay;
	}

	public boolean hasJumpto() {
		return this.hasJumpto;
	}

	public final boolean isInitialized() {
		return true;
	}

	public Commuter mergeFrom(CodedInputStreamMicro input)
			throws IOException {
		while (true) {
			int tag = input.readTag();
			if (tag == 0)
				return this;
			// Tag 8 is field 1 with the varint wire type (1 << 3 | 0); tag 18 below is field 2,
			// length-delimited.
			if (tag == 8) {
				setDisplay(input.readBool());
				continue;
			}
			if (tag == 18) {
				setJumpto(input.readString());
				continue;
			}
			// Unknown tags are skipped by the base class; a false result stops parsing with the
			// fields read so far.
			if (!parseUnknownField(input, tag))
				return this;
		}
	}

	public Commuter setDisplay(boolean display) {
		this.hasDisplay = true;
		this.display_ = display;
		return this;
	}

	public Commuter setJumpto(String jumpto) {
		this.hasJumpto = true;
		this.jumpto_ = jumpto;
		return this;
	}

	public void writeTo(CodedOutputStreamMicro output)
			throws IOException {
		if (hasDisplay())
			output.writeBool(1, getDisplay());
		if (hasJumpto())
			output.writeString(2, getJumpto());
	}
}

/*
 * Wraps an optional nested Option message as field 1, and Option in turn carries one optional
 * int32 as its own field 1. Both levels follow the same pattern: a has-flag decides whether a
 * field is written, mergeFrom reads tags until the end of input, and getSerializedSize stores its
 * result in cachedSize. Neither level requires any field to be present.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Bpi extends MessageMicro {

	public static final int OPTION_FIELD_NUMBER = 1;
	private boolean hasOption;
	private int cachedSize = -1;
	/**
	 * Stays null while unset, so getOption returns null until a message is set or parsed.
	 */
	private Option option_ = null;

	public static Bpi parseFrom(CodedInputStreamMicro input) throws IOException {
		return new Bpi().mergeFrom(input);
	}

	public static Bpi parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
		return (Bpi) new Bpi().mergeFrom(data);
	}

	public final Bpi clear() {
		clearOption();
		this.cachedSize = -1;
		return this;
	}

	public Bpi clearOption() {
		this.hasOption = false;
		this.option_ = null;
		return this;
	}

	public int getCachedSize() {
		if (this.cachedSize < 0)
			getSerializedSize();
		return this.cachedSize;
	}

	public Option getOption() {
		return this.option_;
	}

	/**
	 * The nested size is one tag byte, a varint length, and the Option's own serialized size.
	 */
	public int getSerializedSize() {
		int size = 0;
		if (hasOption())
			size = 0 + CodedOutputStreamMicro.computeMessageSize(1, getOption());
		this.cachedSize = size;
		return size;
	}

	public boolean hasOption() {
		return this.hasOption;
	}

	public final boolean isInitialized() {
		return true;
	}

	public Bpi mergeFrom(CodedInputStreamMicro input) throws IOException {
		while (true) {
			int tag = input.readTag();
			if (tag == 0)
				return this;
			// Tag 10 is field 1, length-delimited. Each occurrence is parsed into a new Option
			// that replaces any earlier one rather than merging into it.
			if (tag == 10) {
				Option option = new Option();
				input.readMessage(option);
				setOption(option);
				continue;
			}
			if (!super.parseUnknownField(input, tag))
				return this;
		}
	}

	/**
	 * Passing null clears the field instead of storing it, so hasOption is never true while
	 * option_ is null.
	 */
	public Bpi setOption(Option option) {
		if (option == null)
			return clearOption();
		this.hasOption = true;
		this.option_ = option;
		return this;
	}

	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasOption())
			output.writeMessage(1, getOption());
	}

	/**
	 * Holds one optional int32 error value, written as a varint under field 1.
	 */
	public static final class Option extends MessageMicro {

		public static final int ERROR_FIELD_NUMBER = 1;
		private boolean hasError;
		private int cachedSize = -1;
		/**
		 * Defaults to 0, so getError returns 0 both when the field is unset and when it was set to
		 * 0; hasError tells the two cases apart.
		 */
		private int error_ = 0;

		public static Option parseFrom(CodedInputStreamMicro input) throws IOException {
			return new Option().mergeFrom(input);
		}

		public static Option parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (Option) new Option().mergeFrom(data);
		}

		public final Option clear() {
			clearError();
			this.cachedSize = -1;
			return this;
		}

		public Option clearError() {
			this.hasError = false;
			this.error_ = 0;
			return this;
		}

		public int getCachedSize() {
			if (this.cachedSize < 0)
				getSerializedSize();
			return this.cachedSize;
		}

		public int getError() {
			return this.error_;
		}

		public int getSerializedSize() {
			int size = 0;
			// computeInt32Size counts the tag byte plus the varint; under int32 encoding, negative
			// values take ten bytes of varint.
			if (hasError())
				size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getError());
			this.cachedSize = size;
			return size;
		}

		public boolean hasError() {
			return this.hasError;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Option mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if (tag == 0)
					return this;
				// Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
				if (tag == 8) {
					setError(input.readInt32());
					continue;
				}
				if (!super.parseUnknownField(input, tag))
					return this;
			}
		}

		public Option setError(int value) {
			this.hasError = true;
			this.error_ = value;
			return this;
		}

		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasError())
				output.writeInt32(1, getError());
		}
	}
}

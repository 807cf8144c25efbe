/*
 * Holds a protobuf micro message with two string fields, state as field 1 and url as field 2, each
 * stored with a presence flag. Setters raise the flag, clearers drop it, and only flagged fields
 * are sized by getSerializedSize and written by writeTo. mergeFrom fills fields through the
 * setters. isInitialized requires both fields to be set.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class Shorturl extends MessageMicro {
	public static final int STATE_FIELD_NUMBER = 1;
	public static final int URL_FIELD_NUMBER = 2;
	private boolean hasState;
	private boolean hasUrl;
	private String state_ = "";
	private String url_ = "";
	/**
	 * -1 until getSerializedSize runs; clear sets it back to -1 so the size is recomputed.
	 */
	private int cachedSize = -1;

	public static Shorturl parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return new Shorturl().mergeFrom(input);
	}

	public static Shorturl parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return ((Shorturl) new Shorturl().mergeFrom(data));
	}

	public final Shorturl clear() {
		clearState();
		clearUrl();
		this.cachedSize = -1;
		return this;
	}

	public Shorturl clearState() {
		this.hasState = false;
		this.state_ = "";
		return this;
	}

	public Shorturl clearUrl() {
		this.hasUrl = false;
		this.url_ = "";
		return this;
	}

	public int getCachedSize() {
		if (this.cachedSize < 0) {
			getSerializedSize();
		}
		return this.cachedSize;
	}

	public int getSerializedSize() {
		int size = 0;
		if (hasState()) {
			size = 0 + CodedOutputStreamMicro.computeStringSize(1, getState());
		}
		if (hasUrl()) {
			size += CodedOutputStreamMicro.computeStringSize(2, getUrl());
		}
		this.cachedSize = size;
		return size;
	}

	public String getState() {
		return this.state_;
	}

	public String getUrl() {
		return this.url_;
	}

	public boolean hasState() {
		return this.hasState;
	}

	public boolean hasUrl() {
		return this.hasUrl;
	}

	/**
	 * Both fields are required: returns false unless state and url have each been set, whatever
	 * their values, including "". mergeFrom does not call this check.
	 */
	public final boolean isInitialized() {
		if (!this.hasState) {
			return false;
		}
		if (!this.hasUrl) {
			return false;
		}
		return true;
	}

	public Shorturl mergeFrom(CodedInputStreamMicro input)
			throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			case 0:
				return this;
			// Tag 10 is field 1 with wire type 2 and tag 18 is field 2 with wire type 2; tag 0
			// marks the end of input.
			case 10:
				setState(input.readString());
				continue;
			case 18:
				setUrl(input.readString());
				continue;
			}
			// Unknown tags are skipped; a false result from parseUnknownField stops parsing with
			// the fields read so far.
			if (!parseUnknownField(input, tag)) {
				return this;
			}
		}
	}

	public Shorturl setState(String value) {
		this.hasState = true;
		this.state_ = value;
		return this;
	}

	public Shorturl setUrl(String value) {
		this.hasUrl = true;
		this.url_ = value;
		return this;
	}

	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasState()) {
			output.writeString(1, getState());
		}
		if (hasUrl()) {
			output.writeString(2, getUrl());
		}
	}
}

/*
 * Response message pairing a nested CommitGroupError (field 1) with a nested CommitGroupDataRes
 * (field 2), both encoded as length-delimited submessages by the protobuf micro runtime. parseFrom
 * builds an empty instance and feeds it to mergeFrom, whose tag loop hands each decoded submessage
 * to setError or setData. The has-flags set there decide what getSerializedSize counts and what
 * writeTo emits, with error written ahead of data. isInitialized demands both fields and then asks
 * each nested message whether it is initialized, so a missing inner required field makes the whole
 * response uninitialized.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class CommitGroupMsgResIdl extends
		MessageMicro {
	public static final int ERROR_FIELD_NUMBER = 1;
	public static final int DATA_FIELD_NUMBER = 2;
	private boolean hasError;
	private CommitGroupError error_ = null;
	private boolean hasData;
	private CommitGroupDataRes data_ = null;
	/**
	 * -1 means no size is stored yet; clear() restores this value.
	 */
	private int cachedSize = -1;

	public static CommitGroupMsgResIdl parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return new CommitGroupMsgResIdl().mergeFrom(input);
	}

	public static CommitGroupMsgResIdl parseFrom(byte[] bytes)
			throws InvalidProtocolBufferMicroException {
		return (CommitGroupMsgResIdl) new CommitGroupMsgResIdl()
				.mergeFrom(bytes);
	}

	public final CommitGroupMsgResIdl clear() {
		clearError();
		clearData();
		this.cachedSize = -1;
		return this;
	}

	public CommitGroupMsgResIdl clearData() {
		this.hasData = false;
		this.data_ = null;
		return this;
	}

	public CommitGroupMsgResIdl clearError() {
		this.hasError = false;
		this.error_ = null;
		return this;
	}

	/**
	 * Returns the size stored by the latest getSerializedSize call, computing it first only when
	 * none is stored.
	 */
	public int getCachedSize() {
		if (this.cachedSize < 0)
			getSerializedSize();
		return this.cachedSize;
	}

	public CommitGroupDataRes getData() {
		return this.data_;
	}

	public CommitGroupError getError() {
		return this.error_;
	}

	public int getSerializedSize() {
		int size = 0;
		if (hasError())
			size = 0 + CodedOutputStreamMicro.computeMessageSize(1, getError());
		if (hasData())
			size += CodedOutputStreamMicro.computeMessageSize(2, getData());
		this.cachedSize = size;
		return size;
	}

	public boolean hasData() {
		return this.hasData;
	}

	public boolean hasError() {
		return this.hasError;
	}

	public final boolean isInitialized() {
		// The presence checks come first so that getError() and getData() are not null when their
		// isInitialized is called below, since the setters never store null.
		if (!this.hasError)
			return false;
		if (!this.hasData)
			return false;
		if (!getError().isInitialized())
			return false;
		if (!getData().isInitialized())
			return false;
		return true;
	}

	public CommitGroupMsgResIdl mergeFrom(
			CodedInputStreamMicro input) throws IOException {
		while (true) {
			int tag = input.readTag();
			if (tag == 0)
				return this;
			// Tag 10 is field 1, length-delimited; the body is parsed into a new CommitGroupError
			// that replaces any earlier one.
			if (tag == 10) {
				CommitGroupError commitGroupError = new CommitGroupError();
				input.readMessage(commitGroupError);
				setError(commitGroupError);
				continue;
			}
			// Tag 18 is field 2, length-delimited; a later occurrence likewise replaces the
			// earlier data instead of merging.
			if (tag == 18) {
				CommitGroupDataRes commitGroupDataRes = new CommitGroupDataRes();
				input.readMessage(commitGroupDataRes);
				setData(commitGroupDataRes);
				continue;
			}
			// Unknown tags are skipped by the base class; a false result stops parsing with what
			// was read so far.
			if (!parseUnknownField(input, tag))
				return this;
		}
	}

	public CommitGroupMsgResIdl setData(CommitGroupDataRes data) {
		// Null clears the field rather than storing null, keeping the flag and the reference in
		// step.
		if (data == null)
			return clearData();
		this.hasData = true;
		this.data_ = data;
		return this;
	}

	public CommitGroupMsgResIdl setError(CommitGroupError error) {
		if (error == null)
			return clearError();
		this.hasError = true;
		this.error_ = error;
		return this;
	}

	public void writeTo(CodedOutputStreamMicro output)
			throws IOException {
		if (hasError())
			output.writeMessage(1, getError());
		if (hasData())
			output.writeMessage(2, getData());
	}
}

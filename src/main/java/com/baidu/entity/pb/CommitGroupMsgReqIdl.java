/*
 * Holds a request with two optional fields, a string cuid (field 1) and a nested
 * CommitGroupDataReq (field 2), and converts it to and from the protobuf wire format through the
 * micro runtime. parseFrom creates an empty instance and runs mergeFrom, where each recognized tag
 * calls a setter that raises the matching has-flag. getSerializedSize and writeTo both handle only
 * fields whose flag is set, and getSerializedSize stores its result in cachedSize for
 * getCachedSize. isInitialized is true only when both fields are present and the nested message is
 * itself initialized.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class CommitGroupMsgReqIdl extends
		MessageMicro {
	public static final int CUID_FIELD_NUMBER = 1;
	public static final int DATA_FIELD_NUMBER = 2;
	private boolean hasCuid;
	private String cuid_ = "";
	private boolean hasData;
	private CommitGroupDataReq data_ = null;
	/**
	 * -1 marks that no size has been computed since construction or the last clear().
	 */
	private int cachedSize = -1;

	public static CommitGroupMsgReqIdl parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return new CommitGroupMsgReqIdl().mergeFrom(input);
	}

	/**
	 * Delegates to the byte-array mergeFrom inherited from MessageMicro, which returns the base
	 * type and so needs the cast; malformed input surfaces as InvalidProtocolBufferMicroException.
	 */
	public static CommitGroupMsgReqIdl parseFrom(byte[] bytes)
			throws InvalidProtocolBufferMicroException {
		return (CommitGroupMsgReqIdl) new CommitGroupMsgReqIdl()
				.mergeFrom(bytes);
	}

	public final CommitGroupMsgReqIdl clear() {
		clearCuid();
		clearData();
		this.cachedSize = -1;
		return this;
	}

	public CommitGroupMsgReqIdl clearCuid() {
		this.hasCuid = false;
		this.cuid_ = "";
		return this;
	}

	public CommitGroupMsgReqIdl clearData() {
		this.hasData = false;
		this.data_ = null;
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

	public String getCuid() {
		return this.cuid_;
	}

	public CommitGroupDataReq getData() {
		return this.data_;
	}

	public int getSerializedSize() {
		int size = 0;
		if (hasCuid())
			size = 0 + CodedOutputStreamMicro.computeStringSize(1, getCuid());
		if (hasData())
			size += CodedOutputStreamMicro.computeMessageSize(2, getData());
		this.cachedSize = size;
		return size;
	}

	public boolean hasCuid() {
		return this.hasCuid;
	}

	public boolean hasData() {
		return this.hasData;
	}

	public final boolean isInitialized() {
		if (!this.hasCuid)
			return false;
		if (!this.hasData)
			return false;
		if (!getData().isInitialized())
			return false;
		return true;
	}

	public CommitGroupMsgReqIdl mergeFrom(
			CodedInputStreamMicro input) throws IOException {
		while (true) {
			int tag = input.readTag();
			if (tag == 0)
				return this;
			// Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); a repeated
			// occurrence overwrites the earlier cuid.
			if (tag == 10) {
				setCuid(input.readString());
				continue;
			}
			// Tag 18 is field 2, length-delimited; each occurrence builds a fresh message, so a
			// later one replaces the earlier data rather than merging into it.
			if (tag == 18) {
				CommitGroupDataReq commitGroupDataReq = new CommitGroupDataReq();
				input.readMessage(commitGroupDataReq);
				setData(commitGroupDataReq);
				continue;
			}
			// Unrecognized tags are skipped by the base class; a false result ends parsing and
			// keeps the fields read so far.
			if (!parseUnknownField(input, tag))
				return this;
		}
	}

	public CommitGroupMsgReqIdl setCuid(String cuid) {
		this.hasCuid = true;
		this.cuid_ = cuid;
		return this;
	}

	public CommitGroupMsgReqIdl setData(CommitGroupDataReq data) {
		// A null argument clears the field instead of storing null, so hasData and data_ stay
		// consistent.
		if (data == null)
			return clearData();
		this.hasData = true;
		this.data_ = data;
		return this;
	}

	public void writeTo(CodedOutputStreamMicro output)
			throws IOException {
		if (hasCuid())
			output.writeString(1, getCuid());
		if (hasData())
			output.writeMessage(2, getData());
	}
}

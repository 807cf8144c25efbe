/*
 * Wrapper message with one optional nested HistoryCommonTag at field 1, encoded as a
 * length-delimited submessage through the protobuf micro runtime. parseFrom starts a blank
 * instance and runs mergeFrom, which parses each tag-10 body into a new HistoryCommonTag and
 * stores it via setHistoryCommonTag. hasHistoryCommonTag gates both getSerializedSize and writeTo,
 * so an empty wrapper serializes to zero bytes. Because the field is optional, isInitialized
 * returns true without inspecting the nested message.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class CommonDisplayProtocol extends
		MessageMicro {
	public static final int HISTORY_COMMON_TAG_FIELD_NUMBER = 1;
	private boolean hasHistoryCommonTag;
	private HistoryCommonTag historyCommonTag_ = null;
	/**
	 * -1 means no size is stored yet; clear() restores this value.
	 */
	private int cachedSize = -1;

	public static CommonDisplayProtocol parseFrom(
			CodedInputStreamMicro input) throws IOException {
		return new CommonDisplayProtocol().mergeFrom(input);
	}

	public static CommonDisplayProtocol parseFrom(byte[] bytes)
			throws InvalidProtocolBufferMicroException {
		return (CommonDisplayProtocol) new CommonDisplayProtocol()
				.mergeFrom(bytes);
	}

	public final CommonDisplayProtocol clear() {
		clearHistoryCommonTag();
		this.cachedSize = -1;
		return this;
	}

	public CommonDisplayProtocol clearHistoryCommonTag() {
		this.hasHistoryCommonTag = false;
		this.historyCommonTag_ = null;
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

	public HistoryCommonTag getHistoryCommonTag() {
		return this.historyCommonTag_;
	}

	public int getSerializedSize() {
		int size = 0;
		if (hasHistoryCommonTag())
			size = 0
					+ CodedOutputStreamMicro.computeMessageSize(1,
							getHistoryCommonTag());
		this.cachedSize = size;
		return size;
	}

	public boolean hasHistoryCommonTag() {
		return this.hasHistoryCommonTag;
	}

	public final boolean isInitialized() {
		return true;
	}

	public CommonDisplayProtocol mergeFrom(
			CodedInputStreamMicro input) throws IOException {
		while (true) {
			int tag = input.readTag();
			if (tag == 0)
				return this;
			// Tag 10 is field 1, length-delimited; a later occurrence replaces the earlier tag
			// rather than merging into it.
			if (tag == 10) {
				HistoryCommonTag historyCommonTag = new HistoryCommonTag();
				input.readMessage(historyCommonTag);
				setHistoryCommonTag(historyCommonTag);
				continue;
			}
			// Unknown tags are skipped by the base class; a false result ends parsing early.
			if (!parseUnknownField(input, tag))
				return this;
		}
	}

	public CommonDisplayProtocol setHistoryCommonTag(
			HistoryCommonTag historyCommonTag) {
		// Null clears the field instead of being stored, so the flag and the reference cannot
		// disagree.
		if (historyCommonTag == null)
			return clearHistoryCommonTag();
		this.hasHistoryCommonTag = true;
		this.historyCommonTag_ = historyCommonTag;
		return this;
	}

	public void writeTo(CodedOutputStreamMicro output)
			throws IOException {
		if (hasHistoryCommonTag())
			output.writeMessage(1,
					getHistoryCommonTag());
	}
}

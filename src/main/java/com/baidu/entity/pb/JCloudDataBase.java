/*
 * Message with one optional int32 data id (field 1, tag 8), which is sized and written only when
 * its has-flag is set.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class JCloudDataBase extends MessageMicro {
	public static final int DATAID_FIELD_NUMBER = 1;
	private int cachedSize;
	/**
	 * Defaults to 1, not 0. A fresh or cleared instance reports 1 from getDataid with hasDataid
	 * false. Because writeTo skips unset fields, that 1 never goes on the wire.
	 */
	private int dataid_;
	private boolean hasDataid;

	public JCloudDataBase() {
		this.dataid_ = 1;
		this.cachedSize = -1;
	}

	public static JCloudDataBase parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return new JCloudDataBase().mergeFrom(input);
	}

	public static JCloudDataBase parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (JCloudDataBase)new JCloudDataBase().mergeFrom(data);
	}

	public final JCloudDataBase clear() {
		clearDataid();
		this.cachedSize = -1;
		return this;
	}

	public JCloudDataBase clearDataid() {
		this.hasDataid = false;
		this.dataid_ = 1;
		return this;
	}

	public int getCachedSize() {
		if (this.cachedSize < 0) {
			getSerializedSize();
		}
		return this.cachedSize;
	}

	public int getDataid() {
		return this.dataid_;
	}

	/**
	 * Example: data id 1 costs one tag byte plus one varint byte, so 2. With the id unset, the
	 * size is 0.
	 */
	public int getSerializedSize() {
		int size = 0;
		if (hasDataid()) {
			size = CodedOutputStreamMicro.computeInt32Size(1, getDataid()) + 0;
		}

		this.cachedSize = size;
		return size;
	}

	public boolean hasDataid() {
		return this.hasDataid;
	}

	public final boolean isInitialized() {
		return true;
	}

	public JCloudDataBase mergeFrom(CodedInputStreamMicro input) throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			// An unknown tag that parseUnknownField does not consume ends the parse, keeping the
			// fields read so far.
			default:
				if (parseUnknownField(input, tag)) {
					continue;
				}
				return this;
			case 0:
				return this;

			case 8:
				setDataid(input.readInt32());
				break;
			}
		}
	}

	public JCloudDataBase setDataid(int dataid) {
		this.hasDataid = true;
		this.dataid_ = dataid;
		return this;
	}

	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasDataid()) {
			output.writeInt32(1, getDataid());
		}
	}
}

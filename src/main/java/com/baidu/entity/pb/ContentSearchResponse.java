/*
 * Response message with three optional fields: raw bytes imgeExt (field 1) and two strings,
 * talosData (field 2) and resBound (field 3), all length-delimited on the wire. parseFrom creates
 * a blank instance and lets mergeFrom walk the tags, storing each value through its setter so the
 * corresponding has-flag is set. getSerializedSize counts exactly the fields that writeTo emits,
 * testing the same three flags in field-number order. Clearing restores the empty defaults
 * (ByteStringMicro.EMPTY or the empty string) and drops the flags. isInitialized is always true
 * because no field is required.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class ContentSearchResponse extends
		MessageMicro {
	public static final int IMGE_EXT_FIELD_NUMBER = 1;
	public static final int TALOS_DATA_FIELD_NUMBER = 2;
	public static final int RES_BOUND_FIELD_NUMBER = 3;
	private boolean hasImgeExt;
	private ByteStringMicro imgeExt_ = ByteStringMicro.EMPTY;
	private boolean hasTalosData;
	private String talosData_ = "";
	private boolean hasResBound;
	private String resBound_ = "";
	/**
	 * -1 means no size is stored yet; clear() restores this value.
	 */
	private int cachedSize = -1;

	public static ContentSearchResponse parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return new ContentSearchResponse().mergeFrom(input);
	}

	public static ContentSearchResponse parseFrom(byte[] bytes)
			throws InvalidProtocolBufferMicroException {
		return (ContentSearchResponse) new ContentSearchResponse()
				.mergeFrom(bytes);
	}

	public final ContentSearchResponse clear() {
		clearImgeExt();
		clearTalosData();
		clearResBound();
		this.cachedSize = -1;
		return this;
	}

	public ContentSearchResponse clearImgeExt() {
		this.hasImgeExt = false;
		this.imgeExt_ = ByteStringMicro.EMPTY;
		return this;
	}

	public ContentSearchResponse clearResBound() {
		this.hasResBound = false;
		this.resBound_ = "";
		return this;
	}

	public ContentSearchResponse clearTalosData() {
		this.hasTalosData = false;
		this.talosData_ = "";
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

	public ByteStringMicro getImgeExt() {
		return this.imgeExt_;
	}

	public String getResBound() {
		return this.resBound_;
	}

	public int getSerializedSize() {
		int size = 0;
		if (hasImgeExt())
			size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getImgeExt());
		if (hasTalosData())
			size += CodedOutputStreamMicro.computeStringSize(2, getTalosData());
		if (hasResBound())
			size += CodedOutputStreamMicro.computeStringSize(3, getResBound());
		this.cachedSize = size;
		return size;
	}

	public String getTalosData() {
		return this.talosData_;
	}

	public boolean hasImgeExt() {
		return this.hasImgeExt;
	}

	public boolean hasResBound() {
		return this.hasResBound;
	}

	public boolean hasTalosData() {
		return this.hasTalosData;
	}

	public final boolean isInitialized() {
		return true;
	}

	public ContentSearchResponse mergeFrom(
			CodedInputStreamMicro input) throws IOException {
		while (true) {
			int tag = input.readTag();
			if (tag == 0)
				return this;
			// Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type (field
			// << 3 | 2); a repeated field overwrites its earlier value.
			if (tag == 10) {
				setImgeExt(input.readBytes());
				continue;
			}
			if (tag == 18) {
				setTalosData(input.readString());
				continue;
			}
			if (tag == 26) {
				setResBound(input.readString());
				continue;
			}
			// Unknown tags are skipped by the base class; a false result ends parsing and keeps
			// what was read.
			if (!parseUnknownField(input, tag))
				return this;
		}
	}

	/**
	 * The flag is raised whatever the content, so an empty ByteStringMicro set here is still
	 * written, unlike a cleared one.
	 */
	public ContentSearchResponse setImgeExt(ByteStringMicro imgeExt) {
		this.hasImgeExt = true;
		this.imgeExt_ = imgeExt;
		return this;
	}

	public ContentSearchResponse setResBound(String resBound) {
		this.hasResBound = true;
		this.resBound_ = resBound;
		return this;
	}

	public ContentSearchResponse setTalosData(String talosData) {
		this.hasTalosData = true;
		this.talosData_ = talosData;
		return this;
	}

	public void writeTo(CodedOutputStreamMicro output)
			throws IOException {
		if (hasImgeExt())
			output.writeBytes(1, getImgeExt());
		if (hasTalosData())
			output.writeString(2, getTalosData());
		if (hasResBound())
			output.writeString(3, getResBound());
	}
}

/*
 * Message combining an optional nested JCloudDataBase (field 1), a repeated list of
 * CloudDataDetails messages (field 2) and an optional raw byte payload (field 3). The singular
 * fields use has-flags. The repeated field has none and is present exactly when its list is
 * non-empty. mergeFrom builds a new nested message for each field-1 or field-2 record, replacing
 * the base and appending details. getSerializedSize and writeTo walk the fields in the same order,
 * so the computed size matches the output.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class JCloudDataCom extends MessageMicro {
	public static final int DATA_ARRAY_FIELD_NUMBER = 2;
	public static final int DATA_BASE_FIELD_NUMBER = 1;
	public static final int DATA_DETAIL_FIELD_NUMBER = 3;
	private int cachedSize;
	/**
	 * Starts as the shared immutable empty list and is swapped for an ArrayList on the first add.
	 * clearDataArray puts the empty list back instead of clearing the list in place.
	 */
	private List<CloudDataDetails> dataArray_;
	private JCloudDataBase dataBase_;
	private ByteStringMicro dataDetail_;
	private boolean hasDataBase;
	private boolean hasDataDetail;

	public JCloudDataCom() {
		this.dataBase_ = null;
		this.dataArray_ = Collections.emptyList();
		this.dataDetail_ = ByteStringMicro.EMPTY;
		this.cachedSize = -1;
	}

	public static JCloudDataCom parseFrom(CodedInputStreamMicro input) throws IOException {
		return new JCloudDataCom().mergeFrom(input);
	}

	public static JCloudDataCom parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
		return (JCloudDataCom)new JCloudDataCom().mergeFrom(data);
	}

	/**
	 * Null is ignored. The isEmpty check is what replaces the immutable empty list, so appending
	 * has to go through this method and not through getDataArrayList.
	 */
	public JCloudDataCom addDataArray(CloudDataDetails details) {
		if (details == null) {
			return this;
		}
		if (this.dataArray_.isEmpty()) {
			this.dataArray_ = new ArrayList<>();
		}
		this.dataArray_.add(details);
		return this;
	}

	public final JCloudDataCom clear() {
		clearDataBase();
		clearDataArray();
		clearDataDetail();
		this.cachedSize = -1;
		return this;
	}

	public JCloudDataCom clearDataArray() {
		this.dataArray_ = Collections.emptyList();
		return this;
	}

	public JCloudDataCom clearDataBase() {
		this.hasDataBase = false;
		this.dataBase_ = null;
		return this;
	}

	public JCloudDataCom clearDataDetail() {
		this.hasDataDetail = false;
		this.dataDetail_ = ByteStringMicro.EMPTY;
		return this;
	}

	public int getCachedSize() {
		if (this.cachedSize < 0) {
			getSerializedSize();
		}
		return this.cachedSize;
	}

	public CloudDataDetails getDataArray(int index) {
		return this.dataArray_.get(index);
	}

	public int getDataArrayCount() {
		return this.dataArray_.size();
	}

	/**
	 * Returns the field itself, not a copy. Until an element has been added, it is the immutable
	 * empty list.
	 */
	public List<CloudDataDetails> getDataArrayList() {
		return this.dataArray_;
	}

	public JCloudDataBase getDataBase() {
		return this.dataBase_;
	}

	public ByteStringMicro getDataDetail() {
		return this.dataDetail_;
	}

	/**
	 * Each list element is sized as its own field-2 record with a tag and a length prefix.
	 * Example: a base holding data id 1 (2 bytes) costs 1 + 1 + 2 = 4, and a three-byte detail
	 * payload adds 1 + 1 + 3, giving 9 before any list entries.
	 */
	public int getSerializedSize() {
		int size = 0;
		if (hasDataBase()) {
			size = CodedOutputStreamMicro.computeMessageSize(1, getDataBase()) + 0;
		}

		List<CloudDataDetails> detailsList = getDataArrayList();
		int count = detailsList.size();
		
		for (int index = 0; index < count; index++) {
			CloudDataDetails details = detailsList.get(index);
			size += CodedOutputStreamMicro.computeMessageSize(2, details);
		}

		if (hasDataDetail()) {
			size += CodedOutputStreamMicro.computeBytesSize(3, getDataDetail());
		}

		this.cachedSize = size;
		return size;
	}

	public boolean hasDataBase() {
		return this.hasDataBase;
	}

	public boolean hasDataDetail() {
		return this.hasDataDetail;
	}

	public final boolean isInitialized() {
		return true;
	}

	public JCloudDataCom mergeFrom(CodedInputStreamMicro input) throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			default:
				if (parseUnknownField(input, tag)) {
					continue;
				}
				return this;
				
			case 0:
				return this;

			case 10:
				JCloudDataBase base = new JCloudDataBase();
				input.readMessage(base);
				setDataBase(base);
				break;
				
			// Each tag-18 record is one list element, appended in stream order. Tags 10 and 26 are
			// fields 1 and 3, both length-delimited.
			case 18:
				CloudDataDetails details = new CloudDataDetails();
				input.readMessage(details);
				addDataArray(details);
				break;
				
			case 26:
				setDataDetail(input.readBytes());
				break;
			}
		}
	}

	/**
	 * Overwrites an existing position and ignores null. The index must be below getDataArrayCount,
	 * so this cannot grow the list.
	 */
	public JCloudDataCom setDataArray(int index, CloudDataDetails details) {
		if (details == null) {
			return this;
		}
		this.dataArray_.set(index, details);
		return this;
	}

	public JCloudDataCom setDataBase(JCloudDataBase dataBase) {
		if (dataBase == null) {
			clearDataBase();
		} else {
			this.hasDataBase = true;
			this.dataBase_ = dataBase;
		}
		return this;
	}

	public JCloudDataCom setDataDetail(ByteStringMicro dataDetail) {
		this.hasDataDetail = true;
		this.dataDetail_ = dataDetail;
		return this;
	}

	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasDataBase()) {
			output.writeMessage(1, getDataBase());
		}
		
		Iterator<CloudDataDetails> iterator = getDataArrayList().iterator();
		while (iterator.hasNext()) {
			CloudDataDetails details = iterator.next();
			output.writeMessage(2, details);
		}
		
		if (hasDataDetail()) {
			output.writeBytes(3, getDataDetail());
		}
	}
}

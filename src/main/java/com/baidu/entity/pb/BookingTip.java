/*
 * Holds a protobuf-micro message of ten optional byte-string fields, numbered 1 to 10, each paired
 * with a has-flag that its setter raises and its clear method drops. mergeFrom reads tagged fields
 * from a coded stream and passes each one to the matching setter. writeTo emits the flagged fields
 * in field-number order. getSerializedSize sums the same flagged fields and stores the total in
 * cachedSize, which getCachedSize reads. isInitialized reports whether the five fields numbered 1,
 * 2, 3, 4 and 10 have all been set.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class BookingTip extends MessageMicro {

	/**
	 * Wire field numbers; each matches the number passed to computeBytesSize and writeBytes, and
	 * the tag matched in mergeFrom is this number shifted left three bits plus wire type 2.
	 */
	public static final int APP_FROM_FIELD_NUMBER = 1;
	public static final int BUTTON_IMAGE_URL_FIELD_NUMBER = 10;
	public static final int CALLBACK_FIELD_NUMBER = 5;
	public static final int DESCRIBE_FIELD_NUMBER = 7;
	public static final int DESCRIBE_ICON_URL_FIELD_NUMBER = 8;
	public static final int PRICE_FIELD_NUMBER = 9;
	public static final int SKU_ID_FIELD_NUMBER = 2;
	public static final int SRC_KEY_FIELD_NUMBER = 4;
	public static final int TID_FIELD_NUMBER = 3;
	public static final int TITLE_FIELD_NUMBER = 6;
	/**
	 * Presence flags: a field is counted and written only when its flag is true, even if its value
	 * is empty.
	 */
	private boolean hasAppFrom;
	private boolean hasButtonImageUrl;
	private boolean hasCallback;
	private boolean hasDescribe;
	private boolean hasDescribeIconUrl;
	private boolean hasPrice;
	private boolean hasSkuId;
	private boolean hasSrcKey;
	private boolean hasTid;
	private boolean hasTitle;
	private ByteStringMicro appFrom_ = ByteStringMicro.EMPTY;
	/**
	 * -1 marks that no size has been computed yet; getSerializedSize overwrites it and clear puts
	 * -1 back.
	 */
	private int cachedSize = -1;
	private ByteStringMicro skuId_ = ByteStringMicro.EMPTY;
	private ByteStringMicro tid_ = ByteStringMicro.EMPTY;
	private ByteStringMicro srcKey_ = ByteStringMicro.EMPTY;
	private ByteStringMicro callback_ = ByteStringMicro.EMPTY;
	private ByteStringMicro title_ = ByteStringMicro.EMPTY;
	private ByteStringMicro describe_ = ByteStringMicro.EMPTY;
	private ByteStringMicro describeIconUrl_ = ByteStringMicro.EMPTY;
	private ByteStringMicro price_ = ByteStringMicro.EMPTY;
	private ByteStringMicro buttonImageUrl_ = ByteStringMicro.EMPTY;

	/**
	 * Builds a fresh message and reads until the end of the stream, or until the base class
	 * declines an unknown field.
	 */
	public static BookingTip parseFrom(CodedInputStreamMicro input) throws IOException {
		return new BookingTip().mergeFrom(input);
	}

	/**
	 * The byte-array form delegates to the base class mergeFrom, which returns a MessageMicro,
	 * hence the cast.
	 */
	public static BookingTip parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
		return (BookingTip) new BookingTip().mergeFrom(data);
	}

	/**
	 * Drops every flag, empties every value and forgets the cached size, so a reused instance
	 * serializes to zero bytes.
	 */
	public final BookingTip clear() {
		clearAppFrom();
		clearSkuId();
		clearTid();
		clearSrcKey();
		clearCallback();
		clearTitle();
		clearDescribe();
		clearDescribeIconUrl();
		clearPrice();
		clearButtonImageUrl();
		this.cachedSize = -1;
		return this;
	}

	public BookingTip clearAppFrom() {
		this.hasAppFrom = false;
		this.appFrom_ = ByteStringMicro.EMPTY;
		return this;
	}

	public BookingTip clearButtonImageUrl() {
		this.hasButtonImageUrl = false;
		this.buttonImageUrl_ = ByteStringMicro.EMPTY;
		return this;
	}

	public BookingTip clearCallback() {
		this.hasCallback = false;
		this.callback_ = ByteStringMicro.EMPTY;
		return this;
	}

	public BookingTip clearDescribe() {
		this.hasDescribe = false;
		this.describe_ = ByteStringMicro.EMPTY;
		return this;
	}

	public BookingTip clearDescribeIconUrl() {
		this.hasDescribeIconUrl = false;
		this.describeIconUrl_ = ByteStringMicro.EMPTY;
		return this;
	}

	public BookingTip clearPrice() {
		this.hasPrice = false;
		this.price_ = ByteStringMicro.EMPTY;
		return this;
	}

	public BookingTip clearSkuId() {
		this.hasSkuId = false;
		this.skuId_ = ByteStringMicro.EMPTY;
		return this;
	}

	public BookingTip clearSrcKey() {
		this.hasSrcKey = false;
		this.srcKey_ = ByteStringMicro.EMPTY;
		return this;
	}

	public BookingTip clearTid() {
		this.hasTid = false;
		this.tid_ = ByteStringMicro.EMPTY;
		return this;
	}

	public BookingTip clearTitle() {
		this.hasTitle = false;
		this.title_ = ByteStringMicro.EMPTY;
		return this;
	}

	public ByteStringMicro getAppFrom() {
		return this.appFrom_;
	}

	public ByteStringMicro getButtonImageUrl() {
		return this.buttonImageUrl_;
	}

	/**
	 * Returns the size last stored by getSerializedSize and computes it first only when none has
	 * been stored; setters do not reset it.
	 */
	public int getCachedSize() {
		if (this.cachedSize < 0)
			getSerializedSize();
		return this.cachedSize;
	}

	public ByteStringMicro getCallback() {
		return this.callback_;
	}

	public ByteStringMicro getDescribe() {
		return this.describe_;
	}

	public ByteStringMicro getDescribeIconUrl() {
		return this.describeIconUrl_;
	}

	public ByteStringMicro getPrice() {
		return this.price_;
	}

	/**
	 * Each flagged field costs one tag byte, a varint length and its bytes; for example, appFrom
	 * holding 5 bytes adds 1 + 1 + 5 = 7. Unflagged fields add 0.
	 */
	public int getSerializedSize() {
		int size = (hasAppFrom() ? CodedOutputStreamMicro.computeBytesSize(1, this.appFrom_) : 0)
				+ (hasSkuId() ? CodedOutputStreamMicro.computeBytesSize(2, this.skuId_) : 0) + (hasTid() ? CodedOutputStreamMicro.computeBytesSize(3, this.tid_) : 0)
				+ (hasSrcKey() ? CodedOutputStreamMicro.computeBytesSize(4, this.srcKey_) : 0) + (hasCallback() ? CodedOutputStreamMicro.computeBytesSize(5, this.callback_) : 0)
				+ (hasTitle() ? CodedOutputStreamMicro.computeBytesSize(6, this.title_) : 0) + (hasDescribe() ? CodedOutputStreamMicro.computeBytesSize(7, this.describe_) : 0)
				+ (hasDescribeIconUrl() ? CodedOutputStreamMicro.computeBytesSize(8, this.describeIconUrl_) : 0) + (hasPrice() ? CodedOutputStreamMicro.computeBytesSize(9, this.price_) : 0)
				+ (hasButtonImageUrl() ? CodedOutputStreamMicro.computeBytesSize(10, this.buttonImageUrl_) : 0);
		this.cachedSize = size;
		return size;
	}

	public ByteStringMicro getSkuId() {
		return this.skuId_;
	}

	public ByteStringMicro getSrcKey() {
		return this.srcKey_;
	}

	public ByteStringMicro getTid() {
		return this.tid_;
	}

	public ByteStringMicro getTitle() {
		return this.title_;
	}

	public boolean hasAppFrom() {
		return this.hasAppFrom;
	}

	public boolean hasButtonImageUrl() {
		return this.hasButtonImageUrl;
	}

	public boolean hasCallback() {
		return this.hasCallback;
	}

	public boolean hasDescribe() {
		return this.hasDescribe;
	}

	public boolean hasDescribeIconUrl() {
		return this.hasDescribeIconUrl;
	}

	public boolean hasPrice() {
		return this.hasPrice;
	}

	public boolean hasSkuId() {
		return this.hasSkuId;
	}

	public boolean hasSrcKey() {
		return this.hasSrcKey;
	}

	public boolean hasTid() {
		return this.hasTid;
	}

	public boolean hasTitle() {
		return this.hasTitle;
	}

	/**
	 * Only fields 1, 2, 3, 4 and 10 are checked; the other five may stay unset.
	 */
	public final boolean isInitialized() {
		if (!this.hasAppFrom)
			return false;
		if (!this.hasSkuId)
			return false;
		if (!this.hasTid)
			return false;
		if (!this.hasSrcKey)
			return false;
		if (!this.hasButtonImageUrl)
			return false;
		return true;
	}

	/**
	 * Reads tags until readTag returns 0 at the end of input. A field seen twice keeps its last
	 * value, and fields absent from the input keep whatever this instance already held.
	 */
	public BookingTip mergeFrom(CodedInputStreamMicro input) throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			case 0:
				return this;
			// Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2. Each later case
			// adds 8 for the next field number, up to 82 for field 10.
			case 10:
				setAppFrom(input.readBytes());
				continue;
			case 18:
				setSkuId(input.readBytes());
				continue;
			case 26:
				setTid(input.readBytes());
				continue;
			case 34:
				setSrcKey(input.readBytes());
				continue;
			case 42:
				setCallback(input.readBytes());
				continue;
			case 50:
				setTitle(input.readBytes());
				continue;
			case 58:
				setDescribe(input.readBytes());
				continue;
			case 66:
				setDescribeIconUrl(input.readBytes());
				continue;
			case 74:
				setPrice(input.readBytes());
				continue;
			case 82:
				setButtonImageUrl(input.readBytes());
				continue;
			default:
				// Unknown tags are skipped by the base class; a false return ends parsing and
				// returns what has been read so far.
				if (!super.parseUnknownField(input, tag))
					return this;
				continue;
			}
		}
	}

	/**
	 * Setters store the reference as given and raise the flag, so an empty value still counts as
	 * present.
	 */
	public BookingTip setAppFrom(ByteStringMicro value) {
		this.hasAppFrom = true;
		this.appFrom_ = value;
		return this;
	}

	public BookingTip setButtonImageUrl(ByteStringMicro value) {
		this.hasButtonImageUrl = true;
		this.buttonImageUrl_ = value;
		return this;
	}

	public BookingTip setCallback(ByteStringMicro value) {
		this.hasCallback = true;
		this.callback_ = value;
		return this;
	}

	public BookingTip setDescribe(ByteStringMicro value) {
		this.hasDescribe = true;
		this.describe_ = value;
		return this;
	}

	public BookingTip setDescribeIconUrl(ByteStringMicro value) {
		this.hasDescribeIconUrl = true;
		this.describeIconUrl_ = value;
		return this;
	}

	public BookingTip setPrice(ByteStringMicro value) {
		this.hasPrice = true;
		this.price_ = value;
		return this;
	}

	public BookingTip setSkuId(ByteStringMicro value) {
		this.hasSkuId = true;
		this.skuId_ = value;
		return this;
	}

	public BookingTip setSrcKey(ByteStringMicro value) {
		this.hasSrcKey = true;
		this.srcKey_ = value;
		return this;
	}

	public BookingTip setTid(ByteStringMicro value) {
		this.hasTid = true;
		this.tid_ = value;
		return this;
	}

	public BookingTip setTitle(ByteStringMicro value) {
		this.hasTitle = true;
		this.title_ = value;
		return this;
	}

	/**
	 * Writes in field-number order, covering exactly the fields that getSerializedSize counts.
	 */
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasAppFrom())
			output.writeBytes(1, this.appFrom_);
		if (hasSkuId())
			output.writeBytes(2, this.skuId_);
		if (hasTid())
			output.writeBytes(3, this.tid_);
		if (hasSrcKey())
			output.writeBytes(4, this.srcKey_);
		if (hasCallback())
			output.writeBytes(5, this.callback_);
		if (hasTitle())
			output.writeBytes(6, this.title_);
		if (hasDescribe())
			output.writeBytes(7, this.describe_);
		if (hasDescribeIconUrl())
			output.writeBytes(8, this.describeIconUrl_);
		if (hasPrice())
			output.writeBytes(9, this.price_);
		if (hasButtonImageUrl())
			output.writeBytes(10, this.buttonImageUrl_);
	}
}

/*
 * Holds a protobuf micro message of thirteen optional string fields, numbered 1 to 13, each kept
 * as a value plus a flag recording whether it was set. Setters store the value and raise the flag,
 * and clearers restore the empty string and drop the flag. Only flagged fields are counted by
 * getSerializedSize and written by writeTo. mergeFrom decodes a stream through the same setters,
 * so parsed and hand-built messages reach the same state. getSerializedSize stores its result in a
 * cached size that getCachedSize reuses and clear resets.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class SemanticPoiInfo extends MessageMicro {
	/**
	 * Field numbers used on the wire; each matches the number passed in getSerializedSize and
	 * writeTo and the tag matched in mergeFrom, which is the number times 8 plus 2.
	 */
	public static final int CHARGING_STATUS_FIELD_NUMBER = 4;
	public static final int DISTANCE2END_FIELD_NUMBER = 1;

	public static final int HISTORY_DATA_FIELD_NUMBER = 7;

	public static final int ONCE_DATA_FIELD_NUMBER = 8;

	public static final int PARKING_STATUS_FIELD_NUMBER = 10;

	public static final int PARKING_TAG_TEXT_FIELD_NUMBER = 9;

	public static final int PARK_FEE_FIELD_NUMBER = 11;

	public static final int PARK_LEFT_TOTAL_FIELD_NUMBER = 12;

	public static final int PARK_QUEUE_FIELD_NUMBER = 13;
	public static final int PASSAGE_ATTRIBUTE_FIELD_NUMBER = 3;
	public static final int PV_RATIO_FIELD_NUMBER = 2;
	public static final int SHOW_TAG_FIELD_NUMBER = 6;

	public static final int SHUTTLE_BUS_TYPE_FIELD_NUMBER = 5;
	/**
	 * Presence flags: a field counts as set only when its flag is true, so an explicitly set empty
	 * string is still sized and written, while an unset field is skipped.
	 */
	private boolean hasChargingStatus;
	private boolean hasDistance2End;
	private boolean hasHistoryData;
	private boolean hasOnceData;
	private boolean hasParkFee;
	private boolean hasParkLeftTotal;
	private boolean hasParkQueue;
	private boolean hasParkingStatus;
	private boolean hasParkingTagText;
	private boolean hasPassageAttribute;
	private boolean hasPvRatio;
	private boolean hasShowTag;
	private boolean hasShuttleBusType;
	/**
	 * Values start as the empty string, so an unset field reads back as "" rather than null.
	 */
	private String distance2End_ = "";

	private String pvRatio_ = "";

	private String passageAttribute_ = "";
	private String chargingStatus_ = "";

	private String shuttleBusType_ = "";

	private String showTag_ = "";
	private String historyData_ = "";
	private String onceData_ = "";
	private String parkingTagText_ = "";
	private String parkingStatus_ = "";
	private String parkFee_ = "";
	private String parkLeftTotal_ = "";
	private String parkQueue_ = "";
	/**
	 * Byte size from the last getSerializedSize call; -1 means none has been computed since
	 * construction or the last clear.
	 */
	private int cachedSize = -1;

	/**
	 * Builds a fresh message and fills it from the stream until the end tag or an unparseable
	 * field, as mergeFrom describes.
	 */
	public static SemanticPoiInfo parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return new SemanticPoiInfo().mergeFrom(input);
	}

	/**
	 * The byte-array overload goes through MessageMicro's mergeFrom, which returns the base type,
	 * hence the cast.
	 */
	public static SemanticPoiInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return ((SemanticPoiInfo) new SemanticPoiInfo().mergeFrom(data));
	}

	/**
	 * Resets every field to unset and "" and drops the cached size, so the next getCachedSize
	 * recomputes; returns this for chaining.
	 */
	public final SemanticPoiInfo clear() {
		clearDistance2End();
		clearPvRatio();
		clearPassageAttribute();
		clearChargingStatus();
		clearShuttleBusType();
		clearShowTag();
		clearHistoryData();
		clearOnceData();
		clearParkingTagText();
		clearParkingStatus();
		clearParkFee();
		clearParkLeftTotal();
		clearParkQueue();
		this.cachedSize = -1;
		return this;
	}

	/**
	 * Each clear method sets its flag to false and its value back to "", after which the field is
	 * neither counted in the size nor written.
	 */
	public SemanticPoiInfo clearChargingStatus() {
		this.hasChargingStatus = false;
		this.chargingStatus_ = "";
		return this;
	}

	public SemanticPoiInfo clearDistance2End() {
		this.hasDistance2End = false;
		this.distance2End_ = "";
		return this;
	}

	public SemanticPoiInfo clearHistoryData() {
		this.hasHistoryData = false;
		this.historyData_ = "";
		return this;
	}

	public SemanticPoiInfo clearOnceData() {
		this.hasOnceData = false;
		this.onceData_ = "";
		return this;
	}

	public SemanticPoiInfo clearParkFee() {
		this.hasParkFee = false;
		this.parkFee_ = "";
		return this;
	}

	public SemanticPoiInfo clearParkLeftTotal() {
		this.hasParkLeftTotal = false;
		this.parkLeftTotal_ = "";
		return this;
	}

	public SemanticPoiInfo clearParkQueue() {
		this.hasParkQueue = false;
		this.parkQueue_ = "";
		return this;
	}

	public SemanticPoiInfo clearParkingStatus() {
		this.hasParkingStatus = false;
		this.parkingStatus_ = "";
		return this;
	}

	public SemanticPoiInfo clearParkingTagText() {
		this.hasParkingTagText = false;
		this.parkingTagText_ = "";
		return this;
	}

	public SemanticPoiInfo clearPassageAttribute() {
		this.hasPassageAttribute = false;
		this.passageAttribute_ = "";
		return this;
	}

	public SemanticPoiInfo clearPvRatio() {
		this.hasPvRatio = false;
		this.pvRatio_ = "";
		return this;
	}

	public SemanticPoiInfo clearShowTag() {
		this.hasShowTag = false;
		this.showTag_ = "";
		return this;
	}

	public SemanticPoiInfo clearShuttleBusType() {
		this.hasShuttleBusType = false;
		this.shuttleBusType_ = "";
		return this;
	}

	/**
	 * Computes the size only when none is stored (value below zero), otherwise returns the value
	 * saved by the last getSerializedSize call.
	 */
	public int getCachedSize() {
		if (this.cachedSize < 0) {
			getSerializedSize();
		}
		return this.cachedSize;
	}

	public String getChargingStatus() {
		return this.chargingStatus_;
	}

	public String getDistance2End() {
		return this.distance2End_;
	}

	public String getHistoryData() {
		return this.historyData_;
	}

	public String getOnceData() {
		return this.onceData_;
	}

	public String getParkFee() {
		return this.parkFee_;
	}

	public String getParkLeftTotal() {
		return this.parkLeftTotal_;
	}

	public String getParkQueue() {
		return this.parkQueue_;
	}

	public String getParkingStatus() {
		return this.parkingStatus_;
	}

	public String getParkingTagText() {
		return this.parkingTagText_;
	}

	public String getPassageAttribute() {
		return this.passageAttribute_;
	}

	public String getPvRatio() {
		return this.pvRatio_;
	}

	/**
	 * Sums the encoded length of each set field in field order and caches the total. Example: a
	 * set distance2End of "abc" adds 5 bytes, namely 1 tag byte (field numbers up to 15 fit in
	 * one), 1 length byte and 3 UTF-8 bytes; with nothing set the result is 0.
	 */
	public int getSerializedSize() {
		int size = 0;
		if (hasDistance2End()) {
			// Adding to 0 here gives the same result as +=, since size has not been changed yet.
			size = 0 + CodedOutputStreamMicro.computeStringSize(1, getDistance2End());
		}
		if (hasPvRatio()) {
			size += CodedOutputStreamMicro.computeStringSize(2, getPvRatio());
		}
		if (hasPassageAttribute()) {
			size += CodedOutputStreamMicro.computeStringSize(3, getPassageAttribute());
		}
		if (hasChargingStatus()) {
			size += CodedOutputStreamMicro.computeStringSize(4, getChargingStatus());
		}
		if (hasShuttleBusType()) {
			size += CodedOutputStreamMicro.computeStringSize(5, getShuttleBusType());
		}
		if (hasShowTag()) {
			size += CodedOutputStreamMicro.computeStringSize(6, getShowTag());
		}
		if (hasHistoryData()) {
			size += CodedOutputStreamMicro.computeStringSize(7, getHistoryData());
		}
		if (hasOnceData()) {
			size += CodedOutputStreamMicro.computeStringSize(8, getOnceData());
		}
		if (hasParkingTagText()) {
			size += CodedOutputStreamMicro.computeStringSize(9, getParkingTagText());
		}
		if (hasParkingStatus()) {
			size += CodedOutputStreamMicro.computeStringSize(10, getParkingStatus());
		}
		if (hasParkFee()) {
			size += CodedOutputStreamMicro.computeStringSize(11, getParkFee());
		}
		if (hasParkLeftTotal()) {
			size += CodedOutputStreamMicro.computeStringSize(12, getParkLeftTotal());
		}
		if (hasParkQueue()) {
			size += CodedOutputStreamMicro.computeStringSize(13, getParkQueue());
		}
		// Storing the result here is what getCachedSize relies on.
		this.cachedSize = size;
		return size;
	}

	public String getShowTag() {
		return this.showTag_;
	}

	public String getShuttleBusType() {
		return this.shuttleBusType_;
	}

	public boolean hasChargingStatus() {
		return this.hasChargingStatus;
	}

	public boolean hasDistance2End() {
		return this.hasDistance2End;
	}

	public boolean hasHistoryData() {
		return this.hasHistoryData;
	}

	public boolean hasOnceData() {
		return this.hasOnceData;
	}

	public boolean hasParkFee() {
		return this.hasParkFee;
	}

	public boolean hasParkLeftTotal() {
		return this.hasParkLeftTotal;
	}

	public boolean hasParkQueue() {
		return this.hasParkQueue;
	}

	public boolean hasParkingStatus() {
		return this.hasParkingStatus;
	}

	public boolean hasParkingTagText() {
		return this.hasParkingTagText;
	}

	public boolean hasPassageAttribute() {
		return this.hasPassageAttribute;
	}

	public boolean hasPvRatio() {
		return this.hasPvRatio;
	}

	public boolean hasShowTag() {
		return this.hasShowTag;
	}

	public boolean hasShuttleBusType() {
		return this.hasShuttleBusType;
	}

	/**
	 * No field is required, so any instance, even an empty one, counts as initialized.
	 */
	public final boolean isInitialized() {
		return true;
	}

	/**
	 * Each known tag is the field number shifted left three bits with wire type 2
	 * (length-delimited), so field 1 is 10 and field 13 is 106. A repeated tag overwrites the
	 * earlier value, so the last occurrence wins, and fields absent from the input keep whatever
	 * they held before the merge.
	 */
	public SemanticPoiInfo mergeFrom(CodedInputStreamMicro input)
			throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			// readTag returns 0 at the end of input, which ends the message.
			case 0:
				return this;
			case 10:
				setDistance2End(input.readString());
				continue;
			case 18:
				setPvRatio(input.readString());
				continue;
			case 26:
				setPassageAttribute(input.readString());
				continue;
			case 34:
				setChargingStatus(input.readString());
				continue;
			case 42:
				setShuttleBusType(input.readString());
				continue;
			case 50:
				setShowTag(input.readString());
				continue;
			case 58:
				setHistoryData(input.readString());
				continue;
			case 66:
				setOnceData(input.readString());
				continue;
			case 74:
				setParkingTagText(input.readString());
				continue;
			case 82:
				setParkingStatus(input.readString());
				continue;
			case 90:
				setParkFee(input.readString());
				continue;
			case 98:
				setParkLeftTotal(input.readString());
				continue;
			case 106:
				setParkQueue(input.readString());
				continue;
			}
			// Unrecognised tags are skipped by parseUnknownField; when it returns false the loop
			// stops and the fields read so far are returned.
			if (!parseUnknownField(input, tag)) {
				return this;
			}
		}
	}

	/**
	 * Each setter stores the value as given and marks the field present, so it will be counted and
	 * written even if the value is "".
	 */
	public SemanticPoiInfo setChargingStatus(String value) {
		this.hasChargingStatus = true;
		this.chargingStatus_ = value;
		return this;
	}

	public SemanticPoiInfo setDistance2End(String value) {
		this.hasDistance2End = true;
		this.distance2End_ = value;
		return this;
	}

	public SemanticPoiInfo setHistoryData(String value) {
		this.hasHistoryData = true;
		this.historyData_ = value;
		return this;
	}

	public SemanticPoiInfo setOnceData(String value) {
		this.hasOnceData = true;
		this.onceData_ = value;
		return this;
	}

	public SemanticPoiInfo setParkFee(String value) {
		this.hasParkFee = true;
		this.parkFee_ = value;
		return this;
	}

	public SemanticPoiInfo setParkLeftTotal(String value) {
		this.hasParkLeftTotal = true;
		this.parkLeftTotal_ = value;
		return this;
	}

	public SemanticPoiInfo setParkQueue(String value) {
		this.hasParkQueue = true;
		this.parkQueue_ = value;
		return this;
	}

	public SemanticPoiInfo setParkingStatus(String value) {
		this.hasParkingStatus = true;
		this.parkingStatus_ = value;
		return this;
	}

	public SemanticPoiInfo setParkingTagText(String value) {
		this.hasParkingTagText = true;
		this.parkingTagText_ = value;
		return this;
	}

	public SemanticPoiInfo setPassageAttribute(String value) {
		this.hasPassageAttribute = true;
		this.passageAttribute_ = value;
		return this;
	}

	public SemanticPoiInfo setPvRatio(String value) {
		this.hasPvRatio = true;
		this.pvRatio_ = value;
		return this;
	}

	public SemanticPoiInfo setShowTag(String value) {
		this.hasShowTag = true;
		this.showTag_ = value;
		return this;
	}

	public SemanticPoiInfo setShuttleBusType(String value) {
		this.hasShuttleBusType = true;
		this.shuttleBusType_ = value;
		return this;
	}

	/**
	 * Writes the same set fields that getSerializedSize counts, in ascending field number order,
	 * so the bytes written match the computed size when no field changed in between.
	 */
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasDistance2End()) {
			output.writeString(1, getDistance2End());
		}
		if (hasPvRatio()) {
			output.writeString(2, getPvRatio());
		}
		if (hasPassageAttribute()) {
			output.writeString(3, getPassageAttribute());
		}
		if (hasChargingStatus()) {
			output.writeString(4, getChargingStatus());
		}
		if (hasShuttleBusType()) {
			output.writeString(5, getShuttleBusType());
		}
		if (hasShowTag()) {
			output.writeString(6, getShowTag());
		}
		if (hasHistoryData()) {
			output.writeString(7, getHistoryData());
		}
		if (hasOnceData()) {
			output.writeString(8, getOnceData());
		}
		if (hasParkingTagText()) {
			output.writeString(9, getParkingTagText());
		}
		if (hasParkingStatus()) {
			output.writeString(10, getParkingStatus());
		}
		if (hasParkFee()) {
			output.writeString(11, getParkFee());
		}
		if (hasParkLeftTotal()) {
			output.writeString(12, getParkLeftTotal());
		}
		if (hasParkQueue()) {
			output.writeString(13, getParkQueue());
		}
	}
}

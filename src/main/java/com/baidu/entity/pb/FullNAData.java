/*
 * Holds up to three nested result messages and an int32 type code as a protobuf-micro message:
 * fields 1 to 3 are CarPoiResult, CarCityResult and CarSpecialResult, and field 4 is the type.
 * Every field has a has-flag, and sizing and writing cover only flagged fields, in field-number
 * order. Parsing builds a fresh nested message for each record. The type code is stored as given:
 * the shown code never compares it with the POI_RESULT, CITY_RESULT or SPECIAL_RESULT constants,
 * and never checks which results are present.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class FullNAData extends MessageMicro {
	/**
	 * These plain int values 0, 1 and 2 are separate from the *_FIELD_NUMBER constants, which give
	 * wire field numbers: CITY_RESULT is 1 while CITY_RESULT_FIELD_NUMBER is 2.
	 */
	public static final int CITY_RESULT = 1;
	public static final int CITY_RESULT_FIELD_NUMBER = 2;
	public static final int POI_RESULT = 0;
	public static final int POI_RESULT_FIELD_NUMBER = 1;
	public static final int RESULT_TYPE_FIELD_NUMBER = 4;
	public static final int SPECIAL_RESULT = 2;
	public static final int SPECIAL_RESULT_FIELD_NUMBER = 3;
	private boolean hasCityResult;
	private boolean hasPoiResult;
	private boolean hasResultType;
	private boolean hasSpecialResult;
	private int cachedSize = -1;
	/**
	 * Nested results start as null, so their getters return null until the field is set or parsed;
	 * check the has-flag first.
	 */
	private CarPoiResult poiResult_ = null;
	private CarCityResult cityResult_ = null;
	private CarSpecialResult specialResult_ = null;
	private int resultType_ = 0;

	public static FullNAData parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return new FullNAData().mergeFrom(input);
	}

	public static FullNAData parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (FullNAData) new FullNAData().mergeFrom(data);
	}

	public final FullNAData clear() {
		clearPoiResult();
		clearCityResult();
		clearSpecialResult();
		clearResultType();
		this.cachedSize = -1;
		return this;
	}

	public FullNAData clearCityResult() {
		this.hasCityResult = false;
		this.cityResult_ = null;
		return this;
	}

	public FullNAData clearPoiResult() {
		this.hasPoiResult = false;
		this.poiResult_ = null;
		return this;
	}

	public FullNAData clearResultType() {
		this.hasResultType = false;
		this.resultType_ = 0;
		return this;
	}

	public FullNAData clearSpecialResult() {
		this.hasSpecialResult = false;
		this.specialResult_ = null;
		return this;
	}

	public int getCachedSize() {
		if (this.cachedSize < 0) {
			getSerializedSize();
		}
		return this.cachedSize;
	}

	public CarCityResult getCityResult() {
		return this.cityResult_;
	}

	public CarPoiResult getPoiResult() {
		return this.poiResult_;
	}

	public int getResultType() {
		return this.resultType_;
	}

	/**
	 * Each nested result costs one tag byte, a varint length and the child's own size. Example: a
	 * 40-byte poiResult plus resultType 1 gives (1 + 1 + 40) + (1 + 1) = 44.
	 */
	public int getSerializedSize() {

		int size = 0;
		if (hasPoiResult()) {
			size += CodedOutputStreamMicro.computeMessageSize(1,
					getPoiResult());
		}
		if (hasCityResult()) {
			size += CodedOutputStreamMicro.computeMessageSize(2,
					getCityResult());
		}
		if (hasSpecialResult()) {
			size += CodedOutputStreamMicro.computeMessageSize(3,
					getSpecialResult());
		}
		if (hasResultType()) {
			size += CodedOutputStreamMicro
					.computeInt32Size(4, getResultType());
		}
		this.cachedSize = size;
		return size;
	}

	public CarSpecialResult getSpecialResult() {
		return this.specialResult_;
	}

	public boolean hasCityResult() {
		return this.hasCityResult;
	}

	public boolean hasPoiResult() {
		return this.hasPoiResult;
	}

	public boolean hasResultType() {
		return this.hasResultType;
	}

	public boolean hasSpecialResult() {
		return this.hasSpecialResult;
	}

	public final boolean isInitialized() {
		return true;
	}

	/**
	 * Tags 10, 18 and 26 are length-delimited fields 1 to 3, each read into a new child message;
	 * tag 32 is varint field 4. A second record for the same field replaces the first instead of
	 * merging into it.
	 */
	public FullNAData mergeFrom(CodedInputStreamMicro input) throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			default:
				if (parseUnknownField(input, tag)) {
					continue;
				}
			case 0:
				return this;
			case 10:
				CarPoiResult poi = new CarPoiResult();
				input.readMessage(poi);
				setPoiResult(poi);
				break;
			case 18:
				CarCityResult city = new CarCityResult();
				input.readMessage(city);
				setCityResult(city);
				break;
			case 26:
				CarSpecialResult special = new CarSpecialResult();
				input.readMessage(special);
				setSpecialResult(special);
				break;
			case 32:
				setResultType(input.readInt32());
			}
		}
	}

	/**
	 * Passing null clears the field: the has-flag briefly holds the null test, then
	 * clearCityResult resets both the flag and the value. A non-null argument sets the flag and
	 * stores the reference. setPoiResult and setSpecialResult follow the same pattern.
	 */
	public FullNAData setCityResult(CarCityResult val) {
		this.hasCityResult = (val == null);
		if (this.hasCityResult) {
			return clearCityResult();
		}
		this.hasCityResult = true;
		this.cityResult_ = val;
		return this;
	}

	public FullNAData setPoiResult(CarPoiResult val) {
		this.hasPoiResult = (val == null);
		if (this.hasPoiResult) {
			return clearPoiResult();
		}
		this.hasPoiResult = true;
		this.poiResult_ = val;
		return this;
	}

	public FullNAData setResultType(int type) {
		this.hasResultType = true;
		this.resultType_ = type;
		return this;
	}

	public FullNAData setSpecialResult(CarSpecialResult val) {
		this.hasSpecialResult = (val == null);
		if (this.hasSpecialResult) {
			return clearSpecialResult();
		}
		this.hasSpecialResult = true;
		this.specialResult_ = val;
		return this;
	}

	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasPoiResult()) {
			output.writeMessage(1, getPoiResult());
		}
		if (hasCityResult()) {
			output.writeMessage(2, getCityResult());
		}
		if (hasSpecialResult()) {
			output.writeMessage(3, getSpecialResult());
		}
		if (hasResultType()) {
			output.writeInt32(4, getResultType());
		}
	}
}

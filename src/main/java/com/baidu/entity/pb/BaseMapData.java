/*
 * Holds a protobuf-micro message with seven fields: a byte payload, a repeated list of Poi
 * messages, three strings, a CityAoi sub-message and an int32. Each non-list field has a has-flag
 * that its setter sets and its clear method resets. getSerializedSize and writeTo check the same
 * flags in the same field order, 1 to 7, so they must be changed together. mergeFrom reads tags
 * and passes each value to the setters or addPoiList, so a repeated scalar or CityAoi field
 * replaces the earlier value while Poi entries accumulate.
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

public final class BaseMapData extends MessageMicro {
	public static final int CITY_INFO_FIELD_NUMBER = 5;
	public static final int IMGE_EXT_FIELD_NUMBER = 1;
	public static final int MINI_MAP_RESULT_BOUND_FIELD_NUMBER = 6;
	public static final int MINI_MAP_SHOW_NUM_FIELD_NUMBER = 7;
	public static final int POI_LIST_FIELD_NUMBER = 2;
	public static final int RESULT_BOUND_ACC_FIELD_NUMBER = 4;
	public static final int RESULT_BOUND_FIELD_NUMBER = 3;
	private boolean hasCityInfo;
	private boolean hasImgeExt;
	private boolean hasMiniMapResultBound;
	private boolean hasMiniMapShowNum;
	private boolean hasResultBound;
	private boolean hasResultBoundAcc;
	private ByteStringMicro imgeExt_ = ByteStringMicro.EMPTY;
	/**
	 * Starts as the immutable empty list, so adding through the list from getPoiListList throws
	 * until addPoiList has swapped in an ArrayList.
	 */
	private List<Poi> poiList_ = Collections.emptyList();
	private String resultBound_ = "";
	private String resultBoundAcc_ = "";
	private CityAoi cityInfo_ = null;
	private String miniMapResultBound_ = "";
	private int miniMapShowNum_ = 0;
	/**
	 * A value of -1 means not computed. Only getSerializedSize and clear write it, so a setter
	 * call leaves any earlier value stale.
	 */
	private int cachedSize = -1;

	public static BaseMapData parseFrom(CodedInputStreamMicro input) throws IOException {
		return new BaseMapData().mergeFrom(input);
	}

	/**
	 * The byte-array mergeFrom is inherited with a MessageMicro return type, hence the cast.
	 */
	public static BaseMapData parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
		return (BaseMapData) new BaseMapData().mergeFrom(data);
	}

	public BaseMapData addPoiList(Poi poi) {
		if (poi == null)
			return this;
		// Any empty list, including the initial immutable one, is replaced by a fresh ArrayList
		// before the first add.
		if (this.poiList_.isEmpty())
			this.poiList_ = new ArrayList<Poi>();
		this.poiList_.add(poi);
		return this;
	}

	public final BaseMapData clear() {
		clearImgeExt();
		clearPoiList();
		clearResultBound();
		clearResultBoundAcc();
		clearCityInfo();
		clearMiniMapResultBound();
		clearMiniMapShowNum();
		// The old cached size no longer matches the emptied message.
		this.cachedSize = -1;
		return this;
	}

	public BaseMapData clearCityInfo() {
		this.hasCityInfo = false;
		this.cityInfo_ = null;
		return this;
	}

	public BaseMapData clearImgeExt() {
		this.hasImgeExt = false;
		this.imgeExt_ = ByteStringMicro.EMPTY;
		return this;
	}

	public BaseMapData clearMiniMapResultBound() {
		this.hasMiniMapResultBound = false;
		this.miniMapResultBound_ = "";
		return this;
	}

	public BaseMapData clearMiniMapShowNum() {
		this.hasMiniMapShowNum = false;
		this.miniMapShowNum_ = 0;
		return this;
	}

	public BaseMapData clearPoiList() {
		// The list has no has-flag; an empty list alone means the field is absent, and writeTo
		// then writes no field 2 entries.
		this.poiList_ = Collections.emptyList();
		return this;
	}

	public BaseMapData clearResultBound() {
		this.hasResultBound = false;
		this.resultBound_ = "";
		return this;
	}

	public BaseMapData clearResultBoundAcc() {
		this.hasResultBoundAcc = false;
		this.resultBoundAcc_ = "";
		return this;
	}

	public int getCachedSize() {
		// A negative value triggers getSerializedSize, which stores its result in cachedSize as a
		// side effect.
		if (this.cachedSize < 0)
			getSerializedSize();
		return this.cachedSize;
	}

	public CityAoi getCityInfo() {
		return this.cityInfo_;
	}

	public ByteStringMicro getImgeExt() {
		return this.imgeExt_;
	}

	public String getMiniMapResultBound() {
		return this.miniMapResultBound_;
	}

	public int getMiniMapShowNum() {
		return this.miniMapShowNum_;
	}

	public Poi getPoiList(int index) {
		return this.poiList_.get(index);
	}

	public int getPoiListCount() {
		return this.poiList_.size();
	}

	public List<Poi> getPoiListList() {
		return this.poiList_;
	}

	public String getResultBound() {
		return this.resultBound_;
	}

	public String getResultBoundAcc() {
		return this.resultBoundAcc_;
	}

	public int getSerializedSize() {
		int size = 0;
		// Each term is tag plus payload. For example, a 5-byte payload under field 1 costs 1 tag
		// byte, 1 length byte and 5 data bytes, which is 7.
		if (hasImgeExt())
			size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getImgeExt());
		Iterator<Poi> iterator = getPoiListList().iterator();
		while (iterator.hasNext())
			size += CodedOutputStreamMicro.computeMessageSize(2, iterator.next());
		if (hasResultBound())
			size += CodedOutputStreamMicro.computeStringSize(3, getResultBound());
		if (hasResultBoundAcc())
			size += CodedOutputStreamMicro.computeStringSize(4, getResultBoundAcc());
		if (hasCityInfo())
			size += CodedOutputStreamMicro.computeMessageSize(5, getCityInfo());
		if (hasMiniMapResultBound())
			size += CodedOutputStreamMicro.computeStringSize(6, getMiniMapResultBound());
		if (hasMiniMapShowNum())
			size += CodedOutputStreamMicro.computeInt32Size(7, getMiniMapShowNum());
		this.cachedSize = size;
		return size;
	}

	public boolean hasCityInfo() {
		return this.hasCityInfo;
	}

	public boolean hasImgeExt() {
		return this.hasImgeExt;
	}

	public boolean hasMiniMapResultBound() {
		return this.hasMiniMapResultBound;
	}

	public boolean hasMiniMapShowNum() {
		return this.hasMiniMapShowNum;
	}

	public boolean hasResultBound() {
		return this.hasResultBound;
	}

	public boolean hasResultBoundAcc() {
		return this.hasResultBoundAcc;
	}

	public final boolean isInitialized() {
		return true;
	}

	public BaseMapData mergeFrom(CodedInputStreamMicro input) throws IOException {
		while (true) {
			// A tag is the field number shifted left by 3, combined with the wire type. For
			// example, 18 = 2<<3|2 is a length-delimited Poi, and 56 = 7<<3|0 is a varint. readTag
			// returns 0 at end of input.
			int tag = input.readTag();
			if (tag == 0)
				break;
			switch (tag) {
			// This case falls through into case 0 on purpose: when parseUnknownField returns
			// false, the method returns.
			default:
				if (parseUnknownField(input, tag))
					break;
				// unparseable field: stop reading
			case 0:
				return this;
			case 10:
				setImgeExt(input.readBytes());
				break;
			case 18:
				// Each tag-18 occurrence parses into a new Poi that is appended, so the order of
				// entries in the stream is kept.
				Poi poi = new Poi();
				input.readMessage(poi);
				addPoiList(poi);
				break;
			case 26:
				setResultBound(input.readString());
				break;
			case 34:
				setResultBoundAcc(input.readString());
				break;
			case 42:
				// A second tag 42 replaces cityInfo_ with a new object and does not merge it into
				// the earlier one.
				CityAoi cityAoi = new CityAoi();
				input.readMessage(cityAoi);
				setCityInfo(cityAoi);
				break;
			case 50:
				setMiniMapResultBound(input.readString());
				break;
			case 56:
				// This is the last case, so control leaves the switch without a break.
				setMiniMapShowNum(input.readInt32());
			}
		}
		return this;
	}

	public BaseMapData setCityInfo(CityAoi cityInfo) {
		// Passing null clears the field instead of storing null. The other scalar setters have no
		// such check and set the flag for any argument.
		if (cityInfo == null)
			return clearCityInfo();
		this.hasCityInfo = true;
		this.cityInfo_ = cityInfo;
		return this;
	}

	public BaseMapData setImgeExt(ByteStringMicro imgeExt) {
		this.hasImgeExt = true;
		this.imgeExt_ = imgeExt;
		return this;
	}

	public BaseMapData setMiniMapResultBound(String miniMapResultBound) {
		this.hasMiniMapResultBound = true;
		this.miniMapResultBound_ = miniMapResultBound;
		return this;
	}

	public BaseMapData setMiniMapShowNum(int miniMapShowNum) {
		this.hasMiniMapShowNum = true;
		this.miniMapShowNum_ = miniMapShowNum;
		return this;
	}

	/**
	 * The index must already exist in the list. While the list is still the initial empty one, set
	 * throws.
	 */
	public BaseMapData setPoiList(int index, Poi poi) {
		if (poi == null)
			return this;
		this.poiList_.set(index, poi);
		return this;
	}

	public BaseMapData setResultBound(String resultBound) {
		this.hasResultBound = true;
		this.resultBound_ = resultBound;
		return this;
	}

	public BaseMapData setResultBoundAcc(String resultBoundAcc) {
		this.hasResultBoundAcc = true;
		this.resultBoundAcc_ = resultBoundAcc;
		return this;
	}

	/**
	 * The write conditions mirror getSerializedSize exactly, so a buffer sized from that method
	 * fits this output.
	 */
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasImgeExt())
			output.writeBytes(1, getImgeExt());
		Iterator<Poi> iterator = getPoiListList().iterator();
		while (iterator.hasNext())
			output.writeMessage(2, iterator.next());
		if (hasResultBound())
			output.writeString(3, getResultBound());
		if (hasResultBoundAcc())
			output.writeString(4, getResultBoundAcc());
		if (hasCityInfo())
			output.writeMessage(5, getCityInfo());
		if (hasMiniMapResultBound())
			output.writeString(6, getMiniMapResultBound());
		if (hasMiniMapShowNum())
			output.writeInt32(7, getMiniMapShowNum());
	}
}

/*
 * Holds a request message of eleven protobuf fields and converts it to and from the protobuf wire
 * format through the micro runtime's coded streams. Each singular field pairs a value with a
 * has-flag. Its setter sets the flag and its clear method resets it. The two repeated fields use
 * list emptiness instead of a flag. mergeFrom decodes tags into setters and add methods, while
 * getSerializedSize and writeTo walk the same present fields in ascending field-number order: the
 * first sizes the output and caches the total, the second emits it.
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
import java.util.List;

/**
 * The field-number constants below must match the numbers passed to the stream calls in
 * getSerializedSize and writeTo, and the tags in mergeFrom; changing one without the others breaks
 * wire compatibility.
 */
public final class DrivingTravelReq extends MessageMicro {
    public static final int BAIDU_ID_FIELD_NUMBER = 1;
    public static final int CITY_ID_FIELD_NUMBER = 5;
    public static final int COMFROM_FIELD_NUMBER = 3;
    public static final int DAYS_FIELD_NUMBER = 7;
    public static final int DESTINATION_FIELD_NUMBER = 6;
    public static final int LOCATION_FIELD_NUMBER = 4;
    public static final int REQ_SRC_FIELD_NUMBER = 10;
    public static final int SEARCH_PARAM_INFO_FIELD_NUMBER = 11;
    public static final int TAB_ENTRANCE_INFO_FIELD_NUMBER = 9;
    public static final int TRIP_INFO_FIELD_NUMBER = 8;
    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Presence flags for singular fields. writeTo and getSerializedSize emit a field only when its
     * flag is set, so a field explicitly set to 0 is still written while a cleared one is not.
     */
    private boolean hasBaiduId;
    private boolean hasCityId;
    private boolean hasComfrom;
    private boolean hasDays;
    private boolean hasLocation;
    private boolean hasReqSrc;
    private boolean hasSearchParamInfo;
    private boolean hasTabEntranceInfo;
    private boolean hasType;
    /**
     * These defaults are what the getters return while a field is unset. The two list fields start
     * as the shared immutable empty list, which must be swapped for an ArrayList before anything
     * is added.
     */
    private ByteStringMicro baiduId_ = ByteStringMicro.EMPTY;
    private int type_ = 0;
    private int comfrom_ = 0;
    private DrivingTravelPoint location_ = null;
    private int cityId_ = 0;
    private List<PoiInfo> destination_ = Collections.emptyList();
    private int days_ = 0;
    private List<TripBasicInfo> tripInfo_ = Collections.emptyList();
    private TabEntranceInfo tabEntranceInfo_ = null;
    private int reqSrc_ = 0;
    private SearchParamInfo searchParamInfo_ = null;
    /**
     * -1 marks the size as not yet computed. Only getSerializedSize stores a real value and clear
     * resets it, so setters leave any earlier value in place.
     */
    private int cachedSize = -1;

    /**
     * Reads tags until the input ends or parsing stops; see mergeFrom for how each tag is handled.
     */
    public static DrivingTravelReq parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new DrivingTravelReq().mergeFrom(codedInputStreamMicro);
    }

    /**
     * The cast is needed because this byte-array mergeFrom comes from MessageMicro and returns the
     * base type; parse failures are reported through the declared
     * InvalidProtocolBufferMicroException.
     */
    public static DrivingTravelReq parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (DrivingTravelReq) new DrivingTravelReq().mergeFrom(data);
    }

    /**
     * Null values are ignored rather than stored. The first add replaces the immutable empty list
     * with an ArrayList; later adds append, so elements keep insertion order, which is also the
     * order writeTo emits them as repeated field 6.
     */
    public DrivingTravelReq addDestination(PoiInfo value) {
        if (value == null) {
            return this;
        }
        if (this.destination_.isEmpty()) {
            this.destination_ = new ArrayList();
        }
        this.destination_.add(value);
        return this;
    }

    /**
     * Follows the same pattern as addDestination, but for repeated field 8.
     */
    public DrivingTravelReq addTripInfo(TripBasicInfo value) {
        if (value == null) {
            return this;
        }
        if (this.tripInfo_.isEmpty()) {
            this.tripInfo_ = new ArrayList();
        }
        this.tripInfo_.add(value);
        return this;
    }

    /**
     * Resets every field to its default and drops the cached size, so the instance can be reused
     * for a fresh mergeFrom.
     */
    public final DrivingTravelReq clear() {
        clearBaiduId();
        clearType();
        clearComfrom();
        clearLocation();
        clearCityId();
        clearDestination();
        clearDays();
        clearTripInfo();
        clearTabEntranceInfo();
        clearReqSrc();
        clearSearchParamInfo();
        this.cachedSize = -1;
        return this;
    }

    public DrivingTravelReq clearBaiduId() {
        this.hasBaiduId = false;
        this.baiduId_ = ByteStringMicro.EMPTY;
        return this;
    }

    public DrivingTravelReq clearCityId() {
        this.hasCityId = false;
        this.cityId_ = 0;
        return this;
    }

    public DrivingTravelReq clearComfrom() {
        this.hasComfrom = false;
        this.comfrom_ = 0;
        return this;
    }

    public DrivingTravelReq clearDays() {
        this.hasDays = false;
        this.days_ = 0;
        return this;
    }

    /**
     * Repeated fields have no has-flag, and emptiness alone means absent, so restoring the empty
     * list is enough to stop field 6 being written.
     */
    public DrivingTravelReq clearDestination() {
        this.destination_ = Collections.emptyList();
        return this;
    }

    public DrivingTravelReq clearLocation() {
        this.hasLocation = false;
        this.location_ = null;
        return this;
    }

    public DrivingTravelReq clearReqSrc() {
        this.hasReqSrc = false;
        this.reqSrc_ = 0;
        return this;
    }

    public DrivingTravelReq clearSearchParamInfo() {
        this.hasSearchParamInfo = false;
        this.searchParamInfo_ = null;
        return this;
    }

    public DrivingTravelReq clearTabEntranceInfo() {
        this.hasTabEntranceInfo = false;
        this.tabEntranceInfo_ = null;
        return this;
    }

    public DrivingTravelReq clearTripInfo() {
        this.tripInfo_ = Collections.emptyList();
        return this;
    }

    public DrivingTravelReq clearType() {
        this.hasType = false;
        this.type_ = 0;
        return this;
    }

    public ByteStringMicro getBaiduId() {
        return this.baiduId_;
    }

    /**
     * Computes the size only on first use and afterwards returns the stored value, which reflects
     * the state at the last getSerializedSize call.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getCityId() {
        return this.cityId_;
    }

    public int getComfrom() {
        return this.comfrom_;
    }

    public int getDays() {
        return this.days_;
    }

    /**
     * index must lie in 0..getDestinationCount()-1; List.get throws IndexOutOfBoundsException
     * otherwise.
     */
    public PoiInfo getDestination(int index) {
        return this.destination_.get(index);
    }

    public int getDestinationCount() {
        return this.destination_.size();
    }

    /**
     * Returns the field's own list rather than a copy; while it is still the initial empty list it
     * cannot be modified.
     */
    public List<PoiInfo> getDestinationList() {
        return this.destination_;
    }

    public DrivingTravelPoint getLocation() {
        return this.location_;
    }

    public int getReqSrc() {
        return this.reqSrc_;
    }

    public SearchParamInfo getSearchParamInfo() {
        return this.searchParamInfo_;
    }

    /**
     * Sums the encoded size of each present field: tag bytes plus payload, with message fields
     * also counting their length prefix. For example, type set to 5 costs one tag byte for field 2
     * plus one varint byte, 2 bytes in all. It must test the same conditions as writeTo, or the
     * cached size and the written bytes disagree.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasBaiduId()) {
            size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getBaiduId());
        }
        if (hasType()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getType());
        }
        if (hasComfrom()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getComfrom());
        }
        if (hasLocation()) {
            size += CodedOutputStreamMicro.computeMessageSize(4, getLocation());
        }
        if (hasCityId()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getCityId());
        }
        // Each list element is sized as its own field-6 entry, so an empty list adds nothing.
        for (PoiInfo element : getDestinationList()) {
            size += CodedOutputStreamMicro.computeMessageSize(6, element);
        }
        if (hasDays()) {
            size += CodedOutputStreamMicro.computeInt32Size(7, getDays());
        }
        for (TripBasicInfo element2 : getTripInfoList()) {
            size += CodedOutputStreamMicro.computeMessageSize(8, element2);
        }
        if (hasTabEntranceInfo()) {
            size += CodedOutputStreamMicro.computeMessageSize(9, getTabEntranceInfo());
        }
        if (hasReqSrc()) {
            size += CodedOutputStreamMicro.computeInt32Size(10, getReqSrc());
        }
        if (hasSearchParamInfo()) {
            size += CodedOutputStreamMicro.computeMessageSize(11, getSearchParamInfo());
        }
        // Stored so getCachedSize can return it without walking the fields again.
        this.cachedSize = size;
        return size;
    }

    public TabEntranceInfo getTabEntranceInfo() {
        return this.tabEntranceInfo_;
    }

    public TripBasicInfo getTripInfo(int index) {
        return this.tripInfo_.get(index);
    }

    public int getTripInfoCount() {
        return this.tripInfo_.size();
    }

    public List<TripBasicInfo> getTripInfoList() {
        return this.tripInfo_;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasBaiduId() {
        return this.hasBaiduId;
    }

    public boolean hasCityId() {
        return this.hasCityId;
    }

    public boolean hasComfrom() {
        return this.hasComfrom;
    }

    public boolean hasDays() {
        return this.hasDays;
    }

    public boolean hasLocation() {
        return this.hasLocation;
    }

    public boolean hasReqSrc() {
        return this.hasReqSrc;
    }

    public boolean hasSearchParamInfo() {
        return this.hasSearchParamInfo;
    }

    public boolean hasTabEntranceInfo() {
        return this.hasTabEntranceInfo;
    }

    public boolean hasType() {
        return this.hasType;
    }

    /**
     * Returns true without checking any field, so no has-flag needs to be set before writeTo.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Each tag is (field number << 3) | wire type: 10 is field 1 with type 2 (length-delimited),
     * 16 is field 2 with type 0 (varint), and so on up to 90 for field 11. Scalars and single
     * messages overwrite earlier values, so the last occurrence wins; repeated entries append to
     * what the lists already hold.
     */
    public DrivingTravelReq mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of input, which ends the merge.
                case 0:
                    return this;
                case 10:
                    setBaiduId(input.readBytes());
                    break;
                case 16:
                    setType(input.readInt32());
                    break;
                case 24:
                    setComfrom(input.readInt32());
                    break;
                case 34:
                    // A fresh submessage is filled by readMessage, which reads its length prefix
                    // and parses only that many bytes. The result then replaces any earlier
                    // location rather than merging into it.
                    DrivingTravelPoint value = new DrivingTravelPoint();
                    input.readMessage(value);
                    setLocation(value);
                    break;
                case 40:
                    setCityId(input.readInt32());
                    break;
                case 50:
                    PoiInfo value2 = new PoiInfo();
                    input.readMessage(value2);
                    addDestination(value2);
                    break;
                case 56:
                    setDays(input.readInt32());
                    break;
                case 66:
                    TripBasicInfo value3 = new TripBasicInfo();
                    input.readMessage(value3);
                    addTripInfo(value3);
                    break;
                case 74:
                    TabEntranceInfo value4 = new TabEntranceInfo();
                    input.readMessage(value4);
                    setTabEntranceInfo(value4);
                    break;
                case 80:
                    setReqSrc(input.readInt32());
                    break;
                case 90:
                    SearchParamInfo value5 = new SearchParamInfo();
                    input.readMessage(value5);
                    setSearchParamInfo(value5);
                    break;
                // Unrecognised tags go to parseUnknownField; when it returns false, reading stops
                // and the message keeps what was read so far.
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public DrivingTravelReq setBaiduId(ByteStringMicro value) {
        this.hasBaiduId = true;
        this.baiduId_ = value;
        return this;
    }

    public DrivingTravelReq setCityId(int value) {
        this.hasCityId = true;
        this.cityId_ = value;
        return this;
    }

    public DrivingTravelReq setComfrom(int value) {
        this.hasComfrom = true;
        this.comfrom_ = value;
        return this;
    }

    public DrivingTravelReq setDays(int value) {
        this.hasDays = true;
        this.days_ = value;
        return this;
    }

    /**
     * Replaces an existing element. index must already exist, and an add must have come first,
     * because the initial empty list rejects set. A null value leaves the list unchanged.
     */
    public DrivingTravelReq setDestination(int index, PoiInfo value) {
        if (value == null) {
            return this;
        }
        this.destination_.set(index, value);
        return this;
    }

    /**
     * A null argument clears the field instead of storing null, so hasLocation is never true
     * alongside a null location_.
     */
    public DrivingTravelReq setLocation(DrivingTravelPoint value) {
        if (value == null) {
            return clearLocation();
        }
        this.hasLocation = true;
        this.location_ = value;
        return this;
    }

    public DrivingTravelReq setReqSrc(int value) {
        this.hasReqSrc = true;
        this.reqSrc_ = value;
        return this;
    }

    public DrivingTravelReq setSearchParamInfo(SearchParamInfo value) {
        if (value == null) {
            return clearSearchParamInfo();
        }
        this.hasSearchParamInfo = true;
        this.searchParamInfo_ = value;
        return this;
    }

    public DrivingTravelReq setTabEntranceInfo(TabEntranceInfo value) {
        if (value == null) {
            return clearTabEntranceInfo();
        }
        this.hasTabEntranceInfo = true;
        this.tabEntranceInfo_ = value;
        return this;
    }

    public DrivingTravelReq setTripInfo(int index, TripBasicInfo value) {
        if (value == null) {
            return this;
        }
        this.tripInfo_.set(index, value);
        return this;
    }

    public DrivingTravelReq setType(int value) {
        this.hasType = true;
        this.type_ = value;
        return this;
    }

    /**
     * Emits present fields in ascending field-number order, with each repeated element as its own
     * entry. The conditions mirror getSerializedSize exactly, so the cached size matches the bytes
     * produced.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasBaiduId()) {
            output.writeBytes(1, getBaiduId());
        }
        if (hasType()) {
            output.writeInt32(2, getType());
        }
        if (hasComfrom()) {
            output.writeInt32(3, getComfrom());
        }
        if (hasLocation()) {
            output.writeMessage(4, getLocation());
        }
        if (hasCityId()) {
            output.writeInt32(5, getCityId());
        }
        for (PoiInfo element : getDestinationList()) {
            output.writeMessage(6, element);
        }
        if (hasDays()) {
            output.writeInt32(7, getDays());
        }
        for (TripBasicInfo element2 : getTripInfoList()) {
            output.writeMessage(8, element2);
        }
        if (hasTabEntranceInfo()) {
            output.writeMessage(9, getTabEntranceInfo());
        }
        if (hasReqSrc()) {
            output.writeInt32(10, getReqSrc());
        }
        if (hasSearchParamInfo()) {
            output.writeMessage(11, getSearchParamInfo());
        }
    }
}

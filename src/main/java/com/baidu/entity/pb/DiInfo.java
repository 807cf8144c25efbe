/*
 * Holds one protocol-buffer message record of scalar, string, nested-message and repeated fields,
 * and converts it to and from the wire format through the micro protobuf runtime. Each singular
 * field pairs a value with a presence flag: setters raise the flag, clear methods drop it and
 * restore the default, and getSerializedSize and writeTo emit only flagged fields, in ascending
 * field-number order. The repeated tips field has no flag; every list element is emitted.
 * mergeFrom reads tags until end of input and hands each one to the matching setter, so a later
 * occurrence of a singular field overwrites an earlier one while tips accumulate.
 * getSerializedSize stores its result in cachedSize, which getCachedSize reuses while it is
 * non-negative.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DiInfo extends MessageMicro {
    /**
     * Wire field numbers for the message. The size, write and parse code use the same numbers as
     * literals rather than these constants. The declaration order does not always follow the
     * numbering: HOTEL is 9 and HOTEL_DETAIL_TAG is 10, and POI_TAGS is 20 while POINT_X and
     * POINT_Y are 21 and 22.
     */
    public static final int ADDRESS_FIELD_NUMBER = 1;
    public static final int AREA_ID_FIELD_NUMBER = 2;
    public static final int BRAND_ID_FIELD_NUMBER = 3;
    public static final int BRAND_NAME_FIELD_NUMBER = 4;
    public static final int CITY_ID_FIELD_NUMBER = 5;
    public static final int COMMENT_NUM_FIELD_NUMBER = 6;
    public static final int COMMON_DISPLAY_PROTOCOL_FIELD_NUMBER = 7;
    public static final int FULL_TAG_FIELD_NUMBER = 8;
    public static final int HOTEL_DETAIL_TAG_FIELD_NUMBER = 10;
    public static final int HOTEL_FIELD_NUMBER = 9;
    public static final int IMAGE_FIELD_NUMBER = 11;
    public static final int IMAGE_NUM_FIELD_NUMBER = 12;
    public static final int LEVEL_FIELD_NUMBER = 13;
    public static final int LEVEL_NUM_FIELD_NUMBER = 14;
    public static final int NAME_FIELD_NUMBER = 15;
    public static final int NEW_CITY_FIELD_NUMBER = 16;
    public static final int NEW_COUNTY_FIELD_NUMBER = 17;
    public static final int OVERALL_RATING_FIELD_NUMBER = 18;
    public static final int OVERALL_RATING_SRC_FIELD_NUMBER = 19;
    public static final int POINT_X_FIELD_NUMBER = 21;
    public static final int POINT_Y_FIELD_NUMBER = 22;
    public static final int POI_TAGS_FIELD_NUMBER = 20;
    public static final int PRIORITY_FIELD_NUMBER = 23;
    public static final int SHOW_TAG_FIELD_NUMBER = 24;
    public static final int STATUS_FIELD_NUMBER = 25;
    public static final int STD_TAG_FIELD_NUMBER = 26;
    public static final int TIPS_FIELD_NUMBER = 27;
    public static final int UPDATE_TIME_FIELD_NUMBER = 28;
    public static final int WAP_BOOKABLE_FIELD_NUMBER = 29;
    public static final int WISE_REALTIME_PRICE_FIELD_NUMBER = 30;
    /**
     * Presence flags are kept apart from the values so that a field set to its default is still
     * serialized. For example, setAreaId(0) makes hasAreaId true, so field 2 is counted and
     * written even though its value equals the unset default.
     */
    private boolean hasAddress;
    private boolean hasAreaId;
    private boolean hasBrandId;
    private boolean hasBrandName;
    private boolean hasCityId;
    private boolean hasCommentNum;
    private boolean hasCommonDisplayProtocol;
    private boolean hasFullTag;
    private boolean hasHotel;
    private boolean hasHotelDetailTag;
    private boolean hasImage;
    private boolean hasImageNum;
    private boolean hasLevel;
    private boolean hasLevelNum;
    private boolean hasName;
    private boolean hasNewCity;
    private boolean hasNewCounty;
    private boolean hasOverallRating;
    private boolean hasOverallRatingSrc;
    private boolean hasPoiTags;
    private boolean hasPointX;
    private boolean hasPointY;
    private boolean hasPriority;
    private boolean hasShowTag;
    private boolean hasStatus;
    private boolean hasStdTag;
    private boolean hasUpdateTime;
    private boolean hasWapBookable;
    private boolean hasWiseRealtimePrice;
    /**
     * Defaults the getters return when a field has not been set: empty strings, zero numbers and
     * null for the three nested messages. A caller must check hasHotel before dereferencing
     * getHotel.
     */
    private String address_ = "";
    private int areaId_ = 0;
    private String brandId_ = "";
    private String brandName_ = "";
    private int cityId_ = 0;
    private int commentNum_ = 0;
    private CommonDisplayProtocol commonDisplayProtocol_ = null;
    private String fullTag_ = "";
    private Hotel hotel_ = null;
    private String hotelDetailTag_ = "";
    private String image_ = "";
    private int imageNum_ = 0;
    private String level_ = "";
    private String levelNum_ = "";
    private String name_ = "";
    private String newCity_ = "";
    private String newCounty_ = "";
    private String overallRating_ = "";
    private String overallRatingSrc_ = "";
    private PoiTags poiTags_ = null;
    private double pointX_ = 0.0D;
    private double pointY_ = 0.0D;
    private String priority_ = "";
    private String showTag_ = "";
    private int status_ = 0;
    private String stdTag_ = "";
    /**
     * Starts as the shared immutable empty list. addTips swaps in an ArrayList before the first
     * append, because adding to the empty list would throw UnsupportedOperationException.
     */
    private List<Tips> tips_ = Collections.emptyList();
    private long updateTime_ = 0L;
    private int wapBookable_ = 0;
    private double wiseRealtimePrice_ = 0.0D;
    /**
     * A value of -1 means the size has not been computed yet. getSerializedSize overwrites it, and
     * clear puts it back to -1.
     */
    private int cachedSize = -1;

    /**
     * Parses a fresh instance from a stream. Reading continues until readTag returns 0 at the end
     * of input, or until parseUnknownField declines a tag.
     */
    public static DiInfo parseFrom( CodedInputStreamMicro input) throws IOException {
        return new DiInfo().mergeFrom(input);
    }

    /**
     * Byte-array variant that goes through the inherited mergeFrom. The cast narrows that method's
     * return value to this class. Malformed bytes surface as InvalidProtocolBufferMicroException.
     */
    public static DiInfo parseFrom( byte[] data) throws InvalidProtocolBufferMicroException {
        return (DiInfo) new DiInfo().mergeFrom(data);
    }

    /**
     * A null argument is ignored without error, and the method returns this so calls can be
     * chained.
     */
    public DiInfo addTips( Tips value) {
        if (value == null) {
            return this;
        } else {
            // This test matches the initial immutable list. It also matches an ArrayList that
            // callers have emptied through getTipsList, where replacing it with a new ArrayList is
            // harmless.
            if (this.tips_.isEmpty()) {
                this.tips_ = new ArrayList();
            }

            this.tips_.add(value);
            return this;
        }
    }

    /**
     * Resets every field to its default and every flag to false, so one instance can be reused
     * before another mergeFrom. Setting cachedSize to -1 makes the next getCachedSize recompute
     * instead of returning the old size.
     */
    public final DiInfo clear() {
        this.clearAddress();
        this.clearAreaId();
        this.clearBrandId();
        this.clearBrandName();
        this.clearCityId();
        this.clearCommentNum();
        this.clearCommonDisplayProtocol();
        this.clearFullTag();
        this.clearHotel();
        this.clearHotelDetailTag();
        this.clearImage();
        this.clearImageNum();
        this.clearLevel();
        this.clearLevelNum();
        this.clearName();
        this.clearNewCity();
        this.clearNewCounty();
        this.clearOverallRating();
        this.clearOverallRatingSrc();
        this.clearPoiTags();
        this.clearPointX();
        this.clearPointY();
        this.clearPriority();
        this.clearShowTag();
        this.clearStatus();
        this.clearStdTag();
        this.clearTips();
        this.clearUpdateTime();
        this.clearWapBookable();
        this.clearWiseRealtimePrice();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Each scalar and string clear method follows this pattern: drop the flag so serialization
     * skips the field, and restore the default so the getter no longer returns the old value.
     */
    public DiInfo clearAddress() {
        this.hasAddress = false;
        this.address_ = "";
        return this;
    }

    public DiInfo clearAreaId() {
        this.hasAreaId = false;
        this.areaId_ = 0;
        return this;
    }

    public DiInfo clearBrandId() {
        this.hasBrandId = false;
        this.brandId_ = "";
        return this;
    }

    public DiInfo clearBrandName() {
        this.hasBrandName = false;
        this.brandName_ = "";
        return this;
    }

    public DiInfo clearCityId() {
        this.hasCityId = false;
        this.cityId_ = 0;
        return this;
    }

    public DiInfo clearCommentNum() {
        this.hasCommentNum = false;
        this.commentNum_ = 0;
        return this;
    }

    /**
     * Clearing a nested message sets it to null, so getCommonDisplayProtocol returns null
     * afterwards, not an empty message.
     */
    public DiInfo clearCommonDisplayProtocol() {
        this.hasCommonDisplayProtocol = false;
        this.commonDisplayProtocol_ = null;
        return this;
    }

    public DiInfo clearFullTag() {
        this.hasFullTag = false;
        this.fullTag_ = "";
        return this;
    }

    public DiInfo clearHotel() {
        this.hasHotel = false;
        this.hotel_ = null;
        return this;
    }

    public DiInfo clearHotelDetailTag() {
        this.hasHotelDetailTag = false;
        this.hotelDetailTag_ = "";
        return this;
    }

    public DiInfo clearImage() {
        this.hasImage = false;
        this.image_ = "";
        return this;
    }

    public DiInfo clearImageNum() {
        this.hasImageNum = false;
        this.imageNum_ = 0;
        return this;
    }

    public DiInfo clearLevel() {
        this.hasLevel = false;
        this.level_ = "";
        return this;
    }

    public DiInfo clearLevelNum() {
        this.hasLevelNum = false;
        this.levelNum_ = "";
        return this;
    }

    public DiInfo clearName() {
        this.hasName = false;
        this.name_ = "";
        return this;
    }

    public DiInfo clearNewCity() {
        this.hasNewCity = false;
        this.newCity_ = "";
        return this;
    }

    public DiInfo clearNewCounty() {
        this.hasNewCounty = false;
        this.newCounty_ = "";
        return this;
    }

    public DiInfo clearOverallRating() {
        this.hasOverallRating = false;
        this.overallRating_ = "";
        return this;
    }

    public DiInfo clearOverallRatingSrc() {
        this.hasOverallRatingSrc = false;
        this.overallRatingSrc_ = "";
        return this;
    }

    public DiInfo clearPoiTags() {
        this.hasPoiTags = false;
        this.poiTags_ = null;
        return this;
    }

    public DiInfo clearPointX() {
        this.hasPointX = false;
        this.pointX_ = 0.0D;
        return this;
    }

    public DiInfo clearPointY() {
        this.hasPointY = false;
        this.pointY_ = 0.0D;
        return this;
    }

    public DiInfo clearPriority() {
        this.hasPriority = false;
        this.priority_ = "";
        return this;
    }

    public DiInfo clearShowTag() {
        this.hasShowTag = false;
        this.showTag_ = "";
        return this;
    }

    public DiInfo clearStatus() {
        this.hasStatus = false;
        this.status_ = 0;
        return this;
    }

    public DiInfo clearStdTag() {
        this.hasStdTag = false;
        this.stdTag_ = "";
        return this;
    }

    /**
     * Tips has no presence flag. Reverting to the empty list is enough to make getSerializedSize
     * and writeTo produce no field-27 entries.
     */
    public DiInfo clearTips() {
        this.tips_ = Collections.emptyList();
        return this;
    }

    public DiInfo clearUpdateTime() {
        this.hasUpdateTime = false;
        this.updateTime_ = 0L;
        return this;
    }

    public DiInfo clearWapBookable() {
        this.hasWapBookable = false;
        this.wapBookable_ = 0;
        return this;
    }

    public DiInfo clearWiseRealtimePrice() {
        this.hasWiseRealtimePrice = false;
        this.wiseRealtimePrice_ = 0.0D;
        return this;
    }

    /**
     * Getters return the stored value whether or not it was set, so an unset field and one set to
     * its default look the same here. The has methods tell them apart.
     */
    public String getAddress() {
        return this.address_;
    }

    public int getAreaId() {
        return this.areaId_;
    }

    public String getBrandId() {
        return this.brandId_;
    }

    public String getBrandName() {
        return this.brandName_;
    }

    /**
     * Computes the size only while the cache is negative, which means before the first size
     * computation or after clear. After that it returns the stored number. A caller who changes
     * fields later and needs a current size calls getSerializedSize directly.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            this.getSerializedSize();
        }

        return this.cachedSize;
    }

    public int getCityId() {
        return this.cityId_;
    }

    public int getCommentNum() {
        return this.commentNum_;
    }

    public CommonDisplayProtocol getCommonDisplayProtocol() {
        return this.commonDisplayProtocol_;
    }

    public String getFullTag() {
        return this.fullTag_;
    }

    public Hotel getHotel() {
        return this.hotel_;
    }

    public String getHotelDetailTag() {
        return this.hotelDetailTag_;
    }

    public String getImage() {
        return this.image_;
    }

    public int getImageNum() {
        return this.imageNum_;
    }

    public String getLevel() {
        return this.level_;
    }

    public String getLevelNum() {
        return this.levelNum_;
    }

    public String getName() {
        return this.name_;
    }

    public String getNewCity() {
        return this.newCity_;
    }

    public String getNewCounty() {
        return this.newCounty_;
    }

    public String getOverallRating() {
        return this.overallRating_;
    }

    public String getOverallRatingSrc() {
        return this.overallRatingSrc_;
    }

    public PoiTags getPoiTags() {
        return this.poiTags_;
    }

    public double getPointX() {
        return this.pointX_;
    }

    public double getPointY() {
        return this.pointY_;
    }

    public String getPriority() {
        return this.priority_;
    }

    /**
     * Sums the encoded length of each present field: tag bytes plus payload. For example, areaId 5
     * costs 2 bytes, one tag byte for field 2 and one varint byte. An ASCII address "abc" costs 5:
     * one tag byte, one length byte and three content bytes. A negative int32 takes the full
     * 10-byte varint.
     */
    public int getSerializedSize() {
        int size = 0;
        if (this.hasAddress()) {
            size += CodedOutputStreamMicro.computeStringSize(1, this.getAddress());
        }

        if (this.hasAreaId()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, this.getAreaId());
        }

        if (this.hasBrandId()) {
            size += CodedOutputStreamMicro.computeStringSize(3, this.getBrandId());
        }

        if (this.hasBrandName()) {
            size += CodedOutputStreamMicro.computeStringSize(4, this.getBrandName());
        }

        if (this.hasCityId()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, this.getCityId());
        }

        if (this.hasCommentNum()) {
            size += CodedOutputStreamMicro.computeInt32Size(6, this.getCommentNum());
        }

        if (this.hasCommonDisplayProtocol()) {
            size += CodedOutputStreamMicro.computeMessageSize(7, this.getCommonDisplayProtocol());
        }

        if (this.hasFullTag()) {
            size += CodedOutputStreamMicro.computeStringSize(8, this.getFullTag());
        }

        if (this.hasHotel()) {
            size += CodedOutputStreamMicro.computeMessageSize(9, this.getHotel());
        }

        if (this.hasHotelDetailTag()) {
            size += CodedOutputStreamMicro.computeStringSize(10, this.getHotelDetailTag());
        }

        if (this.hasImage()) {
            size += CodedOutputStreamMicro.computeStringSize(11, this.getImage());
        }

        if (this.hasImageNum()) {
            size += CodedOutputStreamMicro.computeInt32Size(12, this.getImageNum());
        }

        if (this.hasLevel()) {
            size += CodedOutputStreamMicro.computeStringSize(13, this.getLevel());
        }

        if (this.hasLevelNum()) {
            size += CodedOutputStreamMicro.computeStringSize(14, this.getLevelNum());
        }

        if (this.hasName()) {
            size += CodedOutputStreamMicro.computeStringSize(15, this.getName());
        }

        if (this.hasNewCity()) {
            size += CodedOutputStreamMicro.computeStringSize(16, this.getNewCity());
        }

        if (this.hasNewCounty()) {
            size += CodedOutputStreamMicro.computeStringSize(17, this.getNewCounty());
        }

        if (this.hasOverallRating()) {
            size += CodedOutputStreamMicro.computeStringSize(18, this.getOverallRating());
        }

        if (this.hasOverallRatingSrc()) {
            size += CodedOutputStreamMicro.computeStringSize(19, this.getOverallRatingSrc());
        }

        if (this.hasPoiTags()) {
            size += CodedOutputStreamMicro.computeMessageSize(20, this.getPoiTags());
        }

        // Doubles are fixed 8-byte payloads. Field 21's tag 169 is at least 128, so it needs two
        // varint bytes, and pointX always adds 10 bytes when present.
        if (this.hasPointX()) {
            size += CodedOutputStreamMicro.computeDoubleSize(21, this.getPointX());
        }

        if (this.hasPointY()) {
            size += CodedOutputStreamMicro.computeDoubleSize(22, this.getPointY());
        }

        if (this.hasPriority()) {
            size += CodedOutputStreamMicro.computeStringSize(23, this.getPriority());
        }

        if (this.hasShowTag()) {
            size += CodedOutputStreamMicro.computeStringSize(24, this.getShowTag());
        }

        if (this.hasStatus()) {
            size += CodedOutputStreamMicro.computeInt32Size(25, this.getStatus());
        }

        if (this.hasStdTag()) {
            size += CodedOutputStreamMicro.computeStringSize(26, this.getStdTag());
        }

        // Each tips element is sized on its own with a field-27 tag and length prefix, because the
        // repeated field is written one message per element. An empty list adds nothing.
        for (Tips tips : this.getTipsList()) {
            size += CodedOutputStreamMicro.computeMessageSize(27, tips);
        }

        if (this.hasUpdateTime()) {
            size += CodedOutputStreamMicro.computeInt64Size(28, this.getUpdateTime());
        }

        if (this.hasWapBookable()) {
            size += CodedOutputStreamMicro.computeInt32Size(29, this.getWapBookable());
        }

        if (this.hasWiseRealtimePrice()) {
            size += CodedOutputStreamMicro.computeDoubleSize(30, this.getWiseRealtimePrice());
        }

        // Stored so that getCachedSize can return this result later without walking the fields
        // again.
        this.cachedSize = size;
        return size;
    }

    public String getShowTag() {
        return this.showTag_;
    }

    public int getStatus() {
        return this.status_;
    }

    public String getStdTag() {
        return this.stdTag_;
    }

    /**
     * Reads straight from the list, so an index outside 0 to getTipsCount()-1 throws
     * IndexOutOfBoundsException. That includes any index while the list is still the initial empty
     * one.
     */
    public Tips getTips(int index) {
        return this.tips_.get(index);
    }

    public int getTipsCount() {
        return this.tips_.size();
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in later
     * serialization. While no tips have been added it is the immutable empty list, and adding
     * through it fails.
     */
    public List<Tips> getTipsList() {
        return this.tips_;
    }

    public long getUpdateTime() {
        return this.updateTime_;
    }

    public int getWapBookable() {
        return this.wapBookable_;
    }

    public double getWiseRealtimePrice() {
        return this.wiseRealtimePrice_;
    }

    /**
     * Presence checks used by getSerializedSize and writeTo to decide whether a field is emitted
     * at all.
     */
    public boolean hasAddress() {
        return this.hasAddress;
    }

    public boolean hasAreaId() {
        return this.hasAreaId;
    }

    public boolean hasBrandId() {
        return this.hasBrandId;
    }

    public boolean hasBrandName() {
        return this.hasBrandName;
    }

    public boolean hasCityId() {
        return this.hasCityId;
    }

    public boolean hasCommentNum() {
        return this.hasCommentNum;
    }

    public boolean hasCommonDisplayProtocol() {
        return this.hasCommonDisplayProtocol;
    }

    public boolean hasFullTag() {
        return this.hasFullTag;
    }

    public boolean hasHotel() {
        return this.hasHotel;
    }

    public boolean hasHotelDetailTag() {
        return this.hasHotelDetailTag;
    }

    public boolean hasImage() {
        return this.hasImage;
    }

    public boolean hasImageNum() {
        return this.hasImageNum;
    }

    public boolean hasLevel() {
        return this.hasLevel;
    }

    public boolean hasLevelNum() {
        return this.hasLevelNum;
    }

    public boolean hasName() {
        return this.hasName;
    }

    public boolean hasNewCity() {
        return this.hasNewCity;
    }

    public boolean hasNewCounty() {
        return this.hasNewCounty;
    }

    public boolean hasOverallRating() {
        return this.hasOverallRating;
    }

    public boolean hasOverallRatingSrc() {
        return this.hasOverallRatingSrc;
    }

    public boolean hasPoiTags() {
        return this.hasPoiTags;
    }

    public boolean hasPointX() {
        return this.hasPointX;
    }

    public boolean hasPointY() {
        return this.hasPointY;
    }

    public boolean hasPriority() {
        return this.hasPriority;
    }

    public boolean hasShowTag() {
        return this.hasShowTag;
    }

    public boolean hasStatus() {
        return this.hasStatus;
    }

    public boolean hasStdTag() {
        return this.hasStdTag;
    }

    public boolean hasUpdateTime() {
        return this.hasUpdateTime;
    }

    public boolean hasWapBookable() {
        return this.hasWapBookable;
    }

    public boolean hasWiseRealtimePrice() {
        return this.hasWiseRealtimePrice;
    }

    /**
     * Always true: the message declares no required fields, so the runtime never rejects it as
     * incomplete.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Merges into the current contents instead of replacing them. Singular fields present in the
     * input overwrite existing values, fields absent from the input keep their values, and tips
     * are appended after any existing ones.
     */
    public DiInfo mergeFrom( CodedInputStreamMicro input) throws IOException {
        while(true) {
            // Each tag is the field number shifted left three bits, combined with the wire type. A
            // return of 0 marks the end of input.
            int tag = input.readTag();
            switch(tag) {
                case 0:
                    return this;
                // Any tag not listed below, including a known field number arriving with an
                // unexpected wire type, goes to parseUnknownField to be skipped. If that call
                // returns false, parsing stops and the fields read so far are kept.
                default:
                    if (!this.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                // 10 is field 1 with wire type 2, the length-delimited form used for strings: (1
                // << 3) | 2.
                case 10:
                    this.setAddress(input.readString());
                    break;
                // 16 is field 2 with wire type 0, a varint: 2 << 3.
                case 16:
                    this.setAreaId(input.readInt32());
                    break;
                case 26:
                    this.setBrandId(input.readString());
                    break;
                case 34:
                    this.setBrandName(input.readString());
                    break;
                case 40:
                    this.setCityId(input.readInt32());
                    break;
                case 48:
                    this.setCommentNum(input.readInt32());
                    break;
                case 58:
                    // A fresh nested instance is filled from the length-prefixed bytes and then
                    // stored. A repeated field 7 therefore replaces the earlier message instead of
                    // merging into it.
                    CommonDisplayProtocol protocol = new CommonDisplayProtocol();
                    input.readMessage(protocol);
                    this.setCommonDisplayProtocol(protocol);
                    break;
                case 66:
                    this.setFullTag(input.readString());
                    break;
                case 74:
                    Hotel hotel = new Hotel();
                    input.readMessage(hotel);
                    this.setHotel(hotel);
                    break;
                case 82:
                    this.setHotelDetailTag(input.readString());
                    break;
                case 90:
                    this.setImage(input.readString());
                    break;
                case 96:
                    this.setImageNum(input.readInt32());
                    break;
                case 106:
                    this.setLevel(input.readString());
                    break;
                case 114:
                    this.setLevelNum(input.readString());
                    break;
                case 122:
                    this.setName(input.readString());
                    break;
                // From field 16 on, the tag no longer fits in seven bits. 130 is (16 << 3) | 2 and
                // takes two bytes on the wire.
                case 130:
                    this.setNewCity(input.readString());
                    break;
                case 138:
                    this.setNewCounty(input.readString());
                    break;
                case 146:
                    this.setOverallRating(input.readString());
                    break;
                case 154:
                    this.setOverallRatingSrc(input.readString());
                    break;
                case 162:
                    PoiTags poiTags = new PoiTags();
                    input.readMessage(poiTags);
                    this.setPoiTags(poiTags);
                    break;
                // 169 is (21 << 3) | 1, wire type 1 for a fixed 64-bit double. 177 below is field
                // 22 in the same form.
                case 169:
                    this.setPointX(input.readDouble());
                    break;
                case 177:
                    this.setPointY(input.readDouble());
                    break;
                case 186:
                    this.setPriority(input.readString());
                    break;
                case 194:
                    this.setShowTag(input.readString());
                    break;
                case 200:
                    this.setStatus(input.readInt32());
                    break;
                case 210:
                    this.setStdTag(input.readString());
                    break;
                // 218 is (27 << 3) | 2. Each occurrence is parsed into a new Tips and appended, so
                // order in the stream becomes order in the list.
                case 218:
                    Tips tips = new Tips();
                    input.readMessage(tips);
                    this.addTips(tips);
                    break;
                // 224 is 28 << 3, a varint carrying the 64-bit update time.
                case 224:
                    this.setUpdateTime(input.readInt64());
                    break;
                case 232:
                    this.setWapBookable(input.readInt32());
                    break;
                // 241 is (30 << 3) | 1, a fixed 64-bit double. As the last case it needs no break,
                // and control returns to the loop for the next tag.
                case 241:
                    this.setWiseRealtimePrice(input.readDouble());
            }
        }
    }

    /**
     * String setters store the argument as given, null included, and raise the flag. The three
     * nested-message setters behave differently and treat null as a clear.
     */
    public DiInfo setAddress(String value) {
        this.hasAddress = true;
        this.address_ = value;
        return this;
    }

    public DiInfo setAreaId(int value) {
        this.hasAreaId = true;
        this.areaId_ = value;
        return this;
    }

    public DiInfo setBrandId(String value) {
        this.hasBrandId = true;
        this.brandId_ = value;
        return this;
    }

    public DiInfo setBrandName(String value) {
        this.hasBrandName = true;
        this.brandName_ = value;
        return this;
    }

    public DiInfo setCityId(int value) {
        this.hasCityId = true;
        this.cityId_ = value;
        return this;
    }

    public DiInfo setCommentNum(int value) {
        this.hasCommentNum = true;
        this.commentNum_ = value;
        return this;
    }

    /**
     * A null argument is routed to clearCommonDisplayProtocol, so the flag can never be true while
     * the field is null.
     */
    public DiInfo setCommonDisplayProtocol( CommonDisplayProtocol value) {
        if (value == null) {
            return this.clearCommonDisplayProtocol();
        } else {
            this.hasCommonDisplayProtocol = true;
            this.commonDisplayProtocol_ = value;
            return this;
        }
    }

    public DiInfo setFullTag(String value) {
        this.hasFullTag = true;
        this.fullTag_ = value;
        return this;
    }

    public DiInfo setHotel( Hotel value) {
        if (value == null) {
            return this.clearHotel();
        } else {
            this.hasHotel = true;
            this.hotel_ = value;
            return this;
        }
    }

    public DiInfo setHotelDetailTag(String value) {
        this.hasHotelDetailTag = true;
        this.hotelDetailTag_ = value;
        return this;
    }

    public DiInfo setImage(String value) {
        this.hasImage = true;
        this.image_ = value;
        return this;
    }

    public DiInfo setImageNum(int value) {
        this.hasImageNum = true;
        this.imageNum_ = value;
        return this;
    }

    public DiInfo setLevel(String value) {
        this.hasLevel = true;
        this.level_ = value;
        return this;
    }

    public DiInfo setLevelNum(String value) {
        this.hasLevelNum = true;
        this.levelNum_ = value;
        return this;
    }

    public DiInfo setName(String value) {
        this.hasName = true;
        this.name_ = value;
        return this;
    }

    public DiInfo setNewCity(String value) {
        this.hasNewCity = true;
        this.newCity_ = value;
        return this;
    }

    public DiInfo setNewCounty(String value) {
        this.hasNewCounty = true;
        this.newCounty_ = value;
        return this;
    }

    public DiInfo setOverallRating(String value) {
        this.hasOverallRating = true;
        this.overallRating_ = value;
        return this;
    }

    public DiInfo setOverallRatingSrc(String value) {
        this.hasOverallRatingSrc = true;
        this.overallRatingSrc_ = value;
        return this;
    }

    public DiInfo setPoiTags( PoiTags value) {
        if (value == null) {
            return this.clearPoiTags();
        } else {
            this.hasPoiTags = true;
            this.poiTags_ = value;
            return this;
        }
    }

    /**
     * Any double is accepted and stored as is, including NaN and infinities. Writing always uses 8
     * payload bytes.
     */
    public DiInfo setPointX(double value) {
        this.hasPointX = true;
        this.pointX_ = value;
        return this;
    }

    public DiInfo setPointY(double value) {
        this.hasPointY = true;
        this.pointY_ = value;
        return this;
    }

    public DiInfo setPriority(String value) {
        this.hasPriority = true;
        this.priority_ = value;
        return this;
    }

    public DiInfo setShowTag(String value) {
        this.hasShowTag = true;
        this.showTag_ = value;
        return this;
    }

    public DiInfo setStatus(int value) {
        this.hasStatus = true;
        this.status_ = value;
        return this;
    }

    public DiInfo setStdTag(String value) {
        this.hasStdTag = true;
        this.stdTag_ = value;
        return this;
    }

    /**
     * Replaces the element at an existing position, so the index must be below getTipsCount, and
     * the initial empty list accepts no index. A null value leaves the list unchanged.
     */
    public DiInfo setTips(int index,  Tips value) {
        if (value == null) {
            return this;
        } else {
            this.tips_.set(index, value);
            return this;
        }
    }

    public DiInfo setUpdateTime(long value) {
        this.hasUpdateTime = true;
        this.updateTime_ = value;
        return this;
    }

    public DiInfo setWapBookable(int value) {
        this.hasWapBookable = true;
        this.wapBookable_ = value;
        return this;
    }

    public DiInfo setWiseRealtimePrice(double value) {
        this.hasWiseRealtimePrice = true;
        this.wiseRealtimePrice_ = value;
        return this;
    }

    /**
     * Writes fields in the same order and under the same presence tests as getSerializedSize, so
     * the bytes written match the size that method reports for unchanged contents.
     */
    public void writeTo( CodedOutputStreamMicro output) throws IOException {
        if (this.hasAddress()) {
            output.writeString(1, this.getAddress());
        }

        if (this.hasAreaId()) {
            output.writeInt32(2, this.getAreaId());
        }

        if (this.hasBrandId()) {
            output.writeString(3, this.getBrandId());
        }

        if (this.hasBrandName()) {
            output.writeString(4, this.getBrandName());
        }

        if (this.hasCityId()) {
            output.writeInt32(5, this.getCityId());
        }

        if (this.hasCommentNum()) {
            output.writeInt32(6, this.getCommentNum());
        }

        if (this.hasCommonDisplayProtocol()) {
            output.writeMessage(7, this.getCommonDisplayProtocol());
        }

        if (this.hasFullTag()) {
            output.writeString(8, this.getFullTag());
        }

        if (this.hasHotel()) {
            output.writeMessage(9, this.getHotel());
        }

        if (this.hasHotelDetailTag()) {
            output.writeString(10, this.getHotelDetailTag());
        }

        if (this.hasImage()) {
            output.writeString(11, this.getImage());
        }

        if (this.hasImageNum()) {
            output.writeInt32(12, this.getImageNum());
        }

        if (this.hasLevel()) {
            output.writeString(13, this.getLevel());
        }

        if (this.hasLevelNum()) {
            output.writeString(14, this.getLevelNum());
        }

        if (this.hasName()) {
            output.writeString(15, this.getName());
        }

        if (this.hasNewCity()) {
            output.writeString(16, this.getNewCity());
        }

        if (this.hasNewCounty()) {
            output.writeString(17, this.getNewCounty());
        }

        if (this.hasOverallRating()) {
            output.writeString(18, this.getOverallRating());
        }

        if (this.hasOverallRatingSrc()) {
            output.writeString(19, this.getOverallRatingSrc());
        }

        if (this.hasPoiTags()) {
            output.writeMessage(20, this.getPoiTags());
        }

        if (this.hasPointX()) {
            output.writeDouble(21, this.getPointX());
        }

        if (this.hasPointY()) {
            output.writeDouble(22, this.getPointY());
        }

        if (this.hasPriority()) {
            output.writeString(23, this.getPriority());
        }

        if (this.hasShowTag()) {
            output.writeString(24, this.getShowTag());
        }

        if (this.hasStatus()) {
            output.writeInt32(25, this.getStatus());
        }

        if (this.hasStdTag()) {
            output.writeString(26, this.getStdTag());
        }

        // Tips are written unpacked, one field-27 entry per element in list order, and mergeFrom
        // rebuilds the list in that same order.
        for (Tips tips : this.getTipsList()) {
            output.writeMessage(27, tips);
        }

        if (this.hasUpdateTime()) {
            output.writeInt64(28, this.getUpdateTime());
        }

        if (this.hasWapBookable()) {
            output.writeInt32(29, this.getWapBookable());
        }

        // Field 30 is the highest number, so it is always the last field written.
        if (this.hasWiseRealtimePrice()) {
            output.writeDouble(30, this.getWiseRealtimePrice());
        }

    }
}

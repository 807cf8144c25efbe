/*
 * Models a protocol buffer message on the micro runtime with 22 fields: thirteen integer scalars,
 * two byte strings, one string, three single nested messages and three repeated nested-message
 * lists. Each singular field keeps a value plus a presence flag, and only the flag decides whether
 * the field is sized and written. Parsing runs from parseFrom into mergeFrom, which reads tags
 * until the input ends and routes each tag to the matching setter or adder. Serializing goes
 * through getSerializedSize and writeTo, which walk the fields in the same ascending order, so the
 * computed length matches the bytes emitted.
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

/**
 * Setters, adders and clearers return this so calls can be chained; instances are mutable and have
 * no synchronization.
 */
public final class PoiMessage extends MessageMicro {
    /**
     * Wire field numbers. The tag read in mergeFrom is the number shifted left three bits plus the
     * wire type, so field 1 with wire type 2 (length-delimited) arrives as 10, and field 2 with
     * wire type 0 (varint) arrives as 16.
     */
    public static final int ADVER_LOG_FIELD_NUMBER = 9;
    public static final int DETAILMESSAGE_FIELD_NUMBER = 7;
    public static final int DIRECTION_FIELD_NUMBER = 10;
    public static final int GRAY_FOR_INDOOR_FIELD_NUMBER = 15;
    public static final int ICON_ALIGN_FIELD_NUMBER = 16;
    public static final int IMG_URL_FIELD_NUMBER = 19;
    public static final int INVALIDTIME_FIELD_NUMBER = 13;
    public static final int ISCLICK_FIELD_NUMBER = 12;
    public static final int IS_FORCE_FIELD_NUMBER = 8;
    public static final int IS_INDOOR_FIELD_NUMBER = 14;
    public static final int IS_STATISTIC_FIELD_NUMBER = 18;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int POINT_FIELD_NUMBER = 1;
    public static final int POI_FLAGS_FIELD_NUMBER = 20;
    public static final int POI_TYPE_FIELD_NUMBER = 6;
    public static final int POP_SHOW_FORCE_FIELD_NUMBER = 21;
    public static final int RANK_FIELD_NUMBER = 3;
    public static final int SCENE_ATTR_FIELD_NUMBER = 17;
    public static final int STATISTICS_FIELD_NUMBER = 11;
    public static final int STYLE_ID_SET_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int XML_POP_FIELD_NUMBER = 22;
    /**
     * Presence flags for the 19 singular fields. A field is serialized only when its flag is true,
     * even if its value equals the default. The three repeated fields have no flag and are written
     * whenever their list holds elements.
     */
    private boolean hasAdverLog;
    private boolean hasDetailMessage;
    private boolean hasDirection;
    private boolean hasGrayForIndoor;
    private boolean hasIconAlign;
    private boolean hasImgUrl;
    private boolean hasInvalidtime;
    private boolean hasIsForce;
    private boolean hasIsIndoor;
    private boolean hasIsStatistic;
    private boolean hasIsclick;
    private boolean hasName;
    private boolean hasPoiFlags;
    private boolean hasPoiType;
    private boolean hasPoint;
    private boolean hasPopShowForce;
    private boolean hasRank;
    private boolean hasStatistics;
    private boolean hasUid;
    /**
     * Defaults the getters return when a field was never set. The nested-message fields read as
     * null, so callers should check the presence flag before dereferencing them.
     */
    private PointMessage point_ = null;
    private long uid_ = 0;
    private int rank_ = 0;
    private ByteStringMicro name_ = ByteStringMicro.EMPTY;
    /**
     * Repeated fields start as the shared immutable empty list. The first add swaps in a fresh
     * ArrayList, so an instance gets its own storage only once it holds elements.
     */
    private List<StyleIdMessage> styleIdSet_ = Collections.emptyList();
    private int poiType_ = 0;
    private DetailMessage detailMessage_ = null;
    private int isForce_ = 0;
    private ByteStringMicro adverLog_ = ByteStringMicro.EMPTY;
    private int direction_ = 0;
    private Statistics statistics_ = null;
    private int isclick_ = 0;
    private long invalidtime_ = 0;
    private int isIndoor_ = 0;
    private int grayForIndoor_ = 0;
    private int iconAlign_ = 0;
    private List<SceneMessage> sceneAttr_ = Collections.emptyList();
    private int isStatistic_ = 0;
    private String imgUrl_ = "";
    private int poiFlags_ = 0;
    private int popShowForce_ = 0;
    private List<XmlPopMessage> xmlPop_ = Collections.emptyList();
    /**
     * Byte length from the last getSerializedSize call, or -1 when none has run since construction
     * or clear.
     */
    private int cachedSize = -1;

    /**
     * Builds a fresh instance and fills it from the stream. Reading stops at end of input or at an
     * unknown tag the runtime cannot skip.
     */
    public static PoiMessage parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new PoiMessage().mergeFrom(input);
    }

    /**
     * The byte-array overload goes through the inherited mergeFrom, which returns the base message
     * type, hence the cast back to this class.
     */
    public static PoiMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (PoiMessage) new PoiMessage().mergeFrom(data);
    }

    /**
     * Null elements are ignored rather than stored, so the list never contains null and writeTo
     * never passes null to the stream. The emptiness check replaces the immutable empty list
     * before the first add; without it, add on that shared list would throw
     * UnsupportedOperationException.
     */
    public PoiMessage addSceneAttr(SceneMessage sceneMessage) {
        if (sceneMessage == null)
            return this;
        if (this.sceneAttr_.isEmpty())
            this.sceneAttr_ = new ArrayList();
        this.sceneAttr_.add(sceneMessage);
        return this;
    }

    /**
     * Same scheme as addSceneAttr, for field 5. Elements keep insertion order, which is also the
     * order writeTo emits them.
     */
    public PoiMessage addStyleIdSet(StyleIdMessage styleIdMessage) {
        if (styleIdMessage == null)
            return this;
        if (this.styleIdSet_.isEmpty())
            this.styleIdSet_ = new ArrayList();
        this.styleIdSet_.add(styleIdMessage);
        return this;
    }

    /**
     * Same scheme for field 22. Parsing appends each occurrence here, so input with three field-22
     * entries yields a list of three in wire order.
     */
    public PoiMessage addXmlPop(XmlPopMessage xmlPopMessage) {
        if (xmlPopMessage == null)
            return this;
        if (this.xmlPop_.isEmpty())
            this.xmlPop_ = new ArrayList();
        this.xmlPop_.add(xmlPopMessage);
        return this;
    }

    /**
     * Resets every field to its default and every presence flag to false. The repeated lists point
     * back at the shared empty list, so a list reference obtained earlier from a list getter still
     * holds the old elements.
     */
    public final PoiMessage clear() {
        clearPoint();
        clearUid();
        clearRank();
        clearName();
        clearStyleIdSet();
        clearPoiType();
        clearDetailMessage();
        clearIsForce();
        clearAdverLog();
        clearDirection();
        clearStatistics();
        clearIsclick();
        clearInvalidtime();
        clearIsIndoor();
        clearGrayForIndoor();
        clearIconAlign();
        clearSceneAttr();
        clearIsStatistic();
        clearImgUrl();
        clearPoiFlags();
        clearPopShowForce();
        clearXmlPop();
        // Without this reset, getCachedSize would keep returning the size of the old contents.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Clearing both the flag and the value keeps getters and serialization in step: the field is
     * no longer written and reads as its default.
     */
    public PoiMessage clearAdverLog() {
        this.hasAdverLog = false;
        this.adverLog_ = ByteStringMicro.EMPTY;
        return this;
    }

    public PoiMessage clearDetailMessage() {
        this.hasDetailMessage = false;
        this.detailMessage_ = null;
        return this;
    }

    public PoiMessage clearDirection() {
        this.hasDirection = false;
        this.direction_ = 0;
        return this;
    }

    public PoiMessage clearGrayForIndoor() {
        this.hasGrayForIndoor = false;
        this.grayForIndoor_ = 0;
        return this;
    }

    public PoiMessage clearIconAlign() {
        this.hasIconAlign = false;
        this.iconAlign_ = 0;
        return this;
    }

    public PoiMessage clearImgUrl() {
        this.hasImgUrl = false;
        this.imgUrl_ = "";
        return this;
    }

    public PoiMessage clearInvalidtime() {
        this.hasInvalidtime = false;
        this.invalidtime_ = 0;
        return this;
    }

    public PoiMessage clearIsForce() {
        this.hasIsForce = false;
        this.isForce_ = 0;
        return this;
    }

    public PoiMessage clearIsIndoor() {
        this.hasIsIndoor = false;
        this.isIndoor_ = 0;
        return this;
    }

    public PoiMessage clearIsStatistic() {
        this.hasIsStatistic = false;
        this.isStatistic_ = 0;
        return this;
    }

    public PoiMessage clearIsclick() {
        this.hasIsclick = false;
        this.isclick_ = 0;
        return this;
    }

    public PoiMessage clearName() {
        this.hasName = false;
        this.name_ = ByteStringMicro.EMPTY;
        return this;
    }

    public PoiMessage clearPoiFlags() {
        this.hasPoiFlags = false;
        this.poiFlags_ = 0;
        return this;
    }

    public PoiMessage clearPoiType() {
        this.hasPoiType = false;
        this.poiType_ = 0;
        return this;
    }

    public PoiMessage clearPoint() {
        this.hasPoint = false;
        this.point_ = null;
        return this;
    }

    public PoiMessage clearPopShowForce() {
        this.hasPopShowForce = false;
        this.popShowForce_ = 0;
        return this;
    }

    public PoiMessage clearRank() {
        this.hasRank = false;
        this.rank_ = 0;
        return this;
    }

    /**
     * Repeated fields carry no presence flag, so clearing only means pointing back at the empty
     * list; a list obtained earlier from getSceneAttrList keeps its elements.
     */
    public PoiMessage clearSceneAttr() {
        this.sceneAttr_ = Collections.emptyList();
        return this;
    }

    public PoiMessage clearStatistics() {
        this.hasStatistics = false;
        this.statistics_ = null;
        return this;
    }

    public PoiMessage clearStyleIdSet() {
        this.styleIdSet_ = Collections.emptyList();
        return this;
    }

    public PoiMessage clearUid() {
        this.hasUid = false;
        this.uid_ = 0;
        return this;
    }

    public PoiMessage clearXmlPop() {
        this.xmlPop_ = Collections.emptyList();
        return this;
    }

    public ByteStringMicro getAdverLog() {
        return this.adverLog_;
    }

    /**
     * Computes the size on first use only. After that it returns the stored value without walking
     * the fields again, so the result reflects the state at the most recent getSerializedSize
     * call.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0)
            getSerializedSize();
        return this.cachedSize;
    }

    public DetailMessage getDetailMessage() {
        return this.detailMessage_;
    }

    public int getDirection() {
        return this.direction_;
    }

    public int getGrayForIndoor() {
        return this.grayForIndoor_;
    }

    public int getIconAlign() {
        return this.iconAlign_;
    }

    public String getImgUrl() {
        return this.imgUrl_;
    }

    public long getInvalidtime() {
        return this.invalidtime_;
    }

    public int getIsForce() {
        return this.isForce_;
    }

    public int getIsIndoor() {
        return this.isIndoor_;
    }

    public int getIsStatistic() {
        return this.isStatistic_;
    }

    public int getIsclick() {
        return this.isclick_;
    }

    public ByteStringMicro getName() {
        return this.name_;
    }

    public int getPoiFlags() {
        return this.poiFlags_;
    }

    public int getPoiType() {
        return this.poiType_;
    }

    public PointMessage getPoint() {
        return this.point_;
    }

    public int getPopShowForce() {
        return this.popShowForce_;
    }

    public int getRank() {
        return this.rank_;
    }

    /**
     * The index must lie between 0 and getSceneAttrCount() minus one; otherwise the list throws
     * IndexOutOfBoundsException.
     */
    public SceneMessage getSceneAttr(int index) {
        return this.sceneAttr_.get(index);
    }

    public int getSceneAttrCount() {
        return this.sceneAttr_.size();
    }

    /**
     * Returns the live backing list, not a copy. Until an element has been added it is the
     * immutable empty list, and changing it throws.
     */
    public List<SceneMessage> getSceneAttrList() {
        return this.sceneAttr_;
    }

    /**
     * For each present field and each list element, adds the tag bytes plus the encoded value,
     * using the same field numbers and encodings as writeTo, then stores the total in cachedSize.
     * Example: with only uid set to 300, the field-2 tag takes one byte and 300 as a varint takes
     * two, giving 3.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasPoint())
            size = CodedOutputStreamMicro.computeMessageSize(1, getPoint());
        if (hasUid())
            size += CodedOutputStreamMicro.computeUInt64Size(2, getUid());
        if (hasRank())
            size += CodedOutputStreamMicro.computeInt32Size(3, getRank());
        if (hasName())
            size += CodedOutputStreamMicro.computeBytesSize(4, getName());
        // Each list element is counted with its own tag and length prefix; an empty list adds
        // nothing.
        Iterator styleIdIterator = getStyleIdSetList().iterator();
        while (styleIdIterator.hasNext())
            size += CodedOutputStreamMicro.computeMessageSize(5,
                    (StyleIdMessage) styleIdIterator.next());
        if (hasPoiType())
            size += CodedOutputStreamMicro.computeInt32Size(6, getPoiType());
        if (hasDetailMessage())
            size += CodedOutputStreamMicro.computeMessageSize(7, getDetailMessage());
        if (hasIsForce())
            size += CodedOutputStreamMicro.computeInt32Size(8, getIsForce());
        if (hasAdverLog())
            size += CodedOutputStreamMicro.computeBytesSize(9, getAdverLog());
        if (hasDirection())
            size += CodedOutputStreamMicro.computeInt32Size(10, getDirection());
        if (hasStatistics())
            size += CodedOutputStreamMicro.computeMessageSize(11, getStatistics());
        if (hasIsclick())
            size += CodedOutputStreamMicro.computeInt32Size(12, getIsclick());
        if (hasInvalidtime())
            size += CodedOutputStreamMicro.computeUInt64Size(13, getInvalidtime());
        if (hasIsIndoor())
            size += CodedOutputStreamMicro.computeInt32Size(14, getIsIndoor());
        // uint32 encodes the int's bits as an unsigned varint, so a negative value costs 5 bytes
        // instead of the 10 that int32 would use.
        if (hasGrayForIndoor())
            size += CodedOutputStreamMicro.computeUInt32Size(15, getGrayForIndoor());
        // From field 16 upward the tag no longer fits in one byte: field 15 with wire type 0 gives
        // tag 120, while field 16 gives 128, which needs two varint bytes.
        if (hasIconAlign())
            size += CodedOutputStreamMicro.computeUInt32Size(16, getIconAlign());
        Iterator sceneAttrIterator = getSceneAttrList().iterator();
        while (sceneAttrIterator.hasNext())
            size += CodedOutputStreamMicro.computeMessageSize(17,
                    (SceneMessage) sceneAttrIterator.next());
        if (hasIsStatistic())
            size += CodedOutputStreamMicro.computeUInt32Size(18, getIsStatistic());
        // String size uses the UTF-8 encoded length, not the char count, so non-ASCII text can
        // take several bytes per character.
        if (hasImgUrl())
            size += CodedOutputStreamMicro.computeStringSize(19, getImgUrl());
        if (hasPoiFlags())
            size += CodedOutputStreamMicro.computeUInt32Size(20, getPoiFlags());
        if (hasPopShowForce())
            size += CodedOutputStreamMicro.computeUInt32Size(21, getPopShowForce());
        Iterator xmlPopIterator = getXmlPopList().iterator();
        while (xmlPopIterator.hasNext())
            size += CodedOutputStreamMicro.computeMessageSize(22,
                    (XmlPopMessage) xmlPopIterator.next());
        // Stored so that getCachedSize can answer without recomputing.
        this.cachedSize = size;
        return size;
    }

    public Statistics getStatistics() {
        return this.statistics_;
    }

    public StyleIdMessage getStyleIdSet(int index) {
        return this.styleIdSet_.get(index);
    }

    public int getStyleIdSetCount() {
        return this.styleIdSet_.size();
    }

    public List<StyleIdMessage> getStyleIdSetList() {
        return this.styleIdSet_;
    }

    public long getUid() {
        return this.uid_;
    }

    public XmlPopMessage getXmlPop(int index) {
        return this.xmlPop_.get(index);
    }

    public int getXmlPopCount() {
        return this.xmlPop_.size();
    }

    public List<XmlPopMessage> getXmlPopList() {
        return this.xmlPop_;
    }

    public boolean hasAdverLog() {
        return this.hasAdverLog;
    }

    public boolean hasDetailMessage() {
        return this.hasDetailMessage;
    }

    public boolean hasDirection() {
        return this.hasDirection;
    }

    public boolean hasGrayForIndoor() {
        return this.hasGrayForIndoor;
    }

    public boolean hasIconAlign() {
        return this.hasIconAlign;
    }

    public boolean hasImgUrl() {
        return this.hasImgUrl;
    }

    public boolean hasInvalidtime() {
        return this.hasInvalidtime;
    }

    public boolean hasIsForce() {
        return this.hasIsForce;
    }

    public boolean hasIsIndoor() {
        return this.hasIsIndoor;
    }

    public boolean hasIsStatistic() {
        return this.hasIsStatistic;
    }

    public boolean hasIsclick() {
        return this.hasIsclick;
    }

    public boolean hasName() {
        return this.hasName;
    }

    public boolean hasPoiFlags() {
        return this.hasPoiFlags;
    }

    public boolean hasPoiType() {
        return this.hasPoiType;
    }

    public boolean hasPoint() {
        return this.hasPoint;
    }

    public boolean hasPopShowForce() {
        return this.hasPopShowForce;
    }

    public boolean hasRank() {
        return this.hasRank;
    }

    public boolean hasStatistics() {
        return this.hasStatistics;
    }

    public boolean hasUid() {
        return this.hasUid;
    }

    /**
     * No field is required, so every instance counts as complete, even an empty one.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Applies each tag to this instance, so it merges into existing state. Singular fields are
     * overwritten by the last occurrence, repeated fields append, and fields absent from the input
     * keep their current values. A nested message field that appears twice is replaced by the
     * second copy, not merged with the first.
     */
    public PoiMessage mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            // The stream reports end of input as tag 0, which leaves the loop through case 0
            // below.
            int tag = input.readTag();
            switch (tag) {
                default:
                    if (parseUnknownField(input, tag))
                        continue;
                    // an unknown field that cannot be skipped ends the message
                case 0:
                    return this;
                // Field 1, wire type 2: the length-delimited block is read into a fresh nested
                // object, which is then stored.
                case 10:
                    PointMessage pointMessage = new PointMessage();
                    input.readMessage(pointMessage);
                    setPoint(pointMessage);
                    break;
                // Field 2 is read as a varint into a 64-bit value.
                case 16:
                    setUid(input.readUInt64());
                    break;
                case 24:
                    setRank(input.readInt32());
                    break;
                // Field 4 is kept as raw bytes with no text decoding, unlike field 19 further
                // down.
                case 34:
                    setName(input.readBytes());
                    break;
                // Field 5 is repeated, so each occurrence becomes a new element appended through
                // addStyleIdSet.
                case 42:
                    StyleIdMessage styleIdMessage = new StyleIdMessage();
                    input.readMessage(styleIdMessage);
                    addStyleIdSet(styleIdMessage);
                    break;
                case 48:
                    setPoiType(input.readInt32());
                    break;
                case 58:
                    DetailMessage detailMessage = new DetailMessage();
                    input.readMessage(detailMessage);
                    setDetailMessage(detailMessage);
                    break;
                case 64:
                    setIsForce(input.readInt32());
                    break;
                case 74:
                    setAdverLog(input.readBytes());
                    break;
                case 80:
                    setDirection(input.readInt32());
                    break;
                case 90:
                    Statistics statistics = new Statistics();
                    input.readMessage(statistics);
                    setStatistics(statistics);
                    break;
                case 96:
                    setIsclick(input.readInt32());
                    break;
                case 104:
                    setInvalidtime(input.readUInt64());
                    break;
                case 112:
                    setIsIndoor(input.readInt32());
                    break;
                // Field 15 is read as unsigned 32-bit; its tag 120 is the last one that fits in a
                // single byte.
                case 120:
                    setGrayForIndoor(input.readUInt32());
                    break;
                // Field 16 shifted by three gives 128, the first tag that spans two varint bytes.
                case 128:
                    setIconAlign(input.readUInt32());
                    break;
                case 138:
                    SceneMessage sceneMessage = new SceneMessage();
                    input.readMessage(sceneMessage);
                    addSceneAttr(sceneMessage);
                    break;
                case 144:
                    setIsStatistic(input.readUInt32());
                    break;
                // Field 19 is decoded as UTF-8 text into a String.
                case 154:
                    setImgUrl(input.readString());
                    break;
                case 160:
                    setPoiFlags(input.readUInt32());
                    break;
                case 168:
                    setPopShowForce(input.readUInt32());
                    break;
                // Tag 178 is field 22 shifted by three (176) plus wire type 2.
                case 178:
                    XmlPopMessage xmlPopMessage = new XmlPopMessage();
                    input.readMessage(xmlPopMessage);
                    addXmlPop(xmlPopMessage);
                    break;
            }
        }
    }

    /**
     * The flag is set whatever the argument is, so the field is written from now on.
     */
    public PoiMessage setAdverLog(ByteStringMicro adverLog) {
        this.hasAdverLog = true;
        this.adverLog_ = adverLog;
        return this;
    }

    /**
     * A null argument clears the field rather than storing null, so the flag is never true
     * alongside a null value; setPoint and setStatistics follow the same rule.
     */
    public PoiMessage setDetailMessage(DetailMessage detailMessage) {
        if (detailMessage == null)
            return clearDetailMessage();
        this.hasDetailMessage = true;
        this.detailMessage_ = detailMessage;
        return this;
    }

    public PoiMessage setDirection(int direction) {
        this.hasDirection = true;
        this.direction_ = direction;
        return this;
    }

    public PoiMessage setGrayForIndoor(int grayForIndoor) {
        this.hasGrayForIndoor = true;
        this.grayForIndoor_ = grayForIndoor;
        return this;
    }

    public PoiMessage setIconAlign(int iconAlign) {
        this.hasIconAlign = true;
        this.iconAlign_ = iconAlign;
        return this;
    }

    /**
     * Marks the field present even for an empty string, which is then written as a zero-length
     * field 19.
     */
    public PoiMessage setImgUrl(String imgUrl) {
        this.hasImgUrl = true;
        this.imgUrl_ = imgUrl;
        return this;
    }

    public PoiMessage setInvalidtime(long invalidtime) {
        this.hasInvalidtime = true;
        this.invalidtime_ = invalidtime;
        return this;
    }

    public PoiMessage setIsForce(int isForce) {
        this.hasIsForce = true;
        this.isForce_ = isForce;
        return this;
    }

    public PoiMessage setIsIndoor(int isIndoor) {
        this.hasIsIndoor = true;
        this.isIndoor_ = isIndoor;
        return this;
    }

    public PoiMessage setIsStatistic(int isStatistic) {
        this.hasIsStatistic = true;
        this.isStatistic_ = isStatistic;
        return this;
    }

    public PoiMessage setIsclick(int isclick) {
        this.hasIsclick = true;
        this.isclick_ = isclick;
        return this;
    }

    public PoiMessage setName(ByteStringMicro name) {
        this.hasName = true;
        this.name_ = name;
        return this;
    }

    public PoiMessage setPoiFlags(int poiFlags) {
        this.hasPoiFlags = true;
        this.poiFlags_ = poiFlags;
        return this;
    }

    public PoiMessage setPoiType(int poiType) {
        this.hasPoiType = true;
        this.poiType_ = poiType;
        return this;
    }

    public PoiMessage setPoint(PointMessage point) {
        if (point == null)
            return clearPoint();
        this.hasPoint = true;
        this.point_ = point;
        return this;
    }

    public PoiMessage setPopShowForce(int popShowForce) {
        this.hasPopShowForce = true;
        this.popShowForce_ = popShowForce;
        return this;
    }

    public PoiMessage setRank(int rank) {
        this.hasRank = true;
        this.rank_ = rank;
        return this;
    }

    /**
     * Replaces an existing element only. The index must be below getSceneAttrCount(), and while
     * the list is still the immutable empty list the call throws. A null element is ignored and
     * leaves the list unchanged.
     */
    public PoiMessage setSceneAttr(int index, SceneMessage sceneMessage) {
        if (sceneMessage == null)
            return this;
        this.sceneAttr_.set(index, sceneMessage);
        return this;
    }

    public PoiMessage setStatistics(Statistics statistics) {
        if (statistics == null)
            return clearStatistics();
        this.hasStatistics = true;
        this.statistics_ = statistics;
        return this;
    }

    public PoiMessage setStyleIdSet(int index, StyleIdMessage styleIdMessage) {
        if (styleIdMessage == null)
            return this;
        this.styleIdSet_.set(index, styleIdMessage);
        return this;
    }

    public PoiMessage setUid(long uid) {
        this.hasUid = true;
        this.uid_ = uid;
        return this;
    }

    public PoiMessage setXmlPop(int index, XmlPopMessage xmlPopMessage) {
        if (xmlPopMessage == null)
            return this;
        this.xmlPop_.set(index, xmlPopMessage);
        return this;
    }

    /**
     * Emits the present fields and all list elements in ascending field-number order, matching
     * getSerializedSize term for term. Each nested writeMessage call prefixes the sub-message with
     * its length.
     */
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        if (hasPoint())
            output.writeMessage(1, getPoint());
        if (hasUid())
            output.writeUInt64(2, getUid());
        if (hasRank())
            output.writeInt32(3, getRank());
        if (hasName())
            output.writeBytes(4, getName());
        // Elements are written in list order, each with its own field-5 tag.
        Iterator styleIdIterator = getStyleIdSetList().iterator();
        while (styleIdIterator.hasNext())
            output.writeMessage(5, (StyleIdMessage) styleIdIterator.next());
        if (hasPoiType())
            output.writeInt32(6, getPoiType());
        if (hasDetailMessage())
            output.writeMessage(7, getDetailMessage());
        if (hasIsForce())
            output.writeInt32(8, getIsForce());
        if (hasAdverLog())
            output.writeBytes(9, getAdverLog());
        if (hasDirection())
            output.writeInt32(10, getDirection());
        if (hasStatistics())
            output.writeMessage(11, getStatistics());
        if (hasIsclick())
            output.writeInt32(12, getIsclick());
        if (hasInvalidtime())
            output.writeUInt64(13, getInvalidtime());
        if (hasIsIndoor())
            output.writeInt32(14, getIsIndoor());
        if (hasGrayForIndoor())
            output.writeUInt32(15, getGrayForIndoor());
        if (hasIconAlign())
            output.writeUInt32(16, getIconAlign());
        Iterator sceneAttrIterator = getSceneAttrList().iterator();
        while (sceneAttrIterator.hasNext())
            output.writeMessage(17, (SceneMessage) sceneAttrIterator.next());
        if (hasIsStatistic())
            output.writeUInt32(18, getIsStatistic());
        if (hasImgUrl())
            output.writeString(19, getImgUrl());
        if (hasPoiFlags())
            output.writeUInt32(20, getPoiFlags());
        if (hasPopShowForce())
            output.writeUInt32(21, getPopShowForce());
        // Field 22 entries come last, after every singular field, in the same position that sizing
        // counts them.
        Iterator xmlPopIterator = getXmlPopList().iterator();
        while (xmlPopIterator.hasNext())
            output.writeMessage(22, (XmlPopMessage) xmlPopIterator.next());
    }
}

package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Wire message with string fields 1 to 3, an int32 in field 4 and a nested DtableCardData in field
 * 5. Each field keeps a has-flag next to its value, so an explicitly set default can be told apart
 * from an absent field.
 */
public final class DtableCard extends MessageMicro {
    /**
     * Field numbers are the wire identity of each field. They are listed by name, not by number,
     * and must never be reused or renumbered, or existing encoded data will decode into the wrong
     * fields.
     */
    public static final int CARD_NAME_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 5;
    public static final int TPLMD5_FIELD_NUMBER = 2;
    public static final int TPLNAME_FIELD_NUMBER = 3;
    public static final int TPLVERSION_FIELD_NUMBER = 4;
    private boolean hasCardName;
    private boolean hasData;
    private boolean hasTplMd5;
    private boolean hasTplName;
    private boolean hasTplVersion;
    private String cardName_ = "";
    private String tplMd5_ = "";
    private String tplName_ = "";
    private int tplVersion_ = 0;
    private DtableCardData data_ = null;
    private int cachedSize = -1;

    /**
     * Reads until end of input or an end-group tag, so the stream should hold exactly one
     * DtableCard.
     */
    public static DtableCard parseFrom(CodedInputStreamMicro input) throws IOException {
        return new DtableCard().mergeFrom(input);
    }

    /**
     * The base class mergeFrom(byte[]) returns the general message type, so the result is cast
     * back. Malformed bytes raise InvalidProtocolBufferMicroException instead of returning a
     * partial message.
     */
    public static DtableCard parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (DtableCard) ((DtableCard) ((DtableCard) new DtableCard().mergeFrom(data)));
    }

    /**
     * Resets every field to its default and its has-flag to false, then drops the cached size so
     * the next getCachedSize recomputes it.
     */
    public final DtableCard clear() {
        clearCardName();
        clearTplMd5();
        clearTplName();
        clearTplVersion();
        clearData();
        this.cachedSize = -1;
        return this;
    }

    public DtableCard clearCardName() {
        this.hasCardName = false;
        this.cardName_ = "";
        return this;
    }

    public DtableCard clearData() {
        this.hasData = false;
        this.data_ = null;
        return this;
    }

    public DtableCard clearTplMd5() {
        this.hasTplMd5 = false;
        this.tplMd5_ = "";
        return this;
    }

    public DtableCard clearTplName() {
        this.hasTplName = false;
        this.tplName_ = "";
        return this;
    }

    public DtableCard clearTplVersion() {
        this.hasTplVersion = false;
        this.tplVersion_ = 0;
        return this;
    }

    /**
     * cachedSize is -1 until a size has been computed. The setters and clear methods for single
     * fields never reset it, so after a change this can return the size from before the change.
     * Only clear() resets it.
     */
    @Override // com.google.protobuf.micro.MessageMicro
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getCardName() {
        return this.cardName_;
    }

    public DtableCardData getData() {
        return this.data_;
    }

    /**
     * Sums the encoded size of only the fields whose has-flag is set and stores it in cachedSize.
     * The checks must match writeTo field for field, or the length prefix written for this message
     * by an enclosing message will not match its body.
     */
    @Override // com.google.protobuf.micro.MessageMicro
    public int getSerializedSize() {
        int size = 0;
        if (hasCardName()) {
            // Plain assignment works only because size is still 0 here and this is the first
            // field. If fields are reordered, this must become += like the others.
            size = CodedOutputStreamMicro.computeStringSize(1, getCardName());
        }
        if (hasTplMd5()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getTplMd5());
        }
        if (hasTplName()) {
            size += CodedOutputStreamMicro.computeStringSize(3, getTplName());
        }
        if (hasTplVersion()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getTplVersion());
        }
        if (hasData()) {
            size += CodedOutputStreamMicro.computeMessageSize(5, getData());
        }
        this.cachedSize = size;
        return size;
    }

    public String getTplMd5() {
        return this.tplMd5_;
    }

    public String getTplName() {
        return this.tplName_;
    }

    public int getTplVersion() {
        return this.tplVersion_;
    }

    public boolean hasCardName() {
        return this.hasCardName;
    }

    public boolean hasData() {
        return this.hasData;
    }

    public boolean hasTplMd5() {
        return this.hasTplMd5;
    }

    public boolean hasTplName() {
        return this.hasTplName;
    }

    public boolean hasTplVersion() {
        return this.hasTplVersion;
    }

    /**
     * No field is required, so any combination of set and unset fields counts as complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public DtableCard mergeFrom(CodedInputStreamMicro input) throws IOException {
        // Each tag packs the field number and wire type as (field << 3) | type. 10, 18 and 26 are
        // fields 1 to 3 with type 2 (length-delimited string), 32 is field 4 with type 0 (varint
        // int32), and 42 is field 5 with type 2 (embedded message). A new field needs its tag
        // added here, in getSerializedSize and in writeTo, or it will be skipped on read or
        // dropped on write.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 means the input has no more bytes, so parsing ends normally with
                // whatever fields were read.
                case 0:
                    return this;
                // Repeated scalar fields also follow last-one-wins, because each setter overwrites
                // the stored value.
                case 10:
                    setCardName(input.readString());
                    break;
                case 18:
                    setTplMd5(input.readString());
                    break;
                case 26:
                    setTplName(input.readString());
                    break;
                case 32:
                    setTplVersion(input.readInt32());
                    break;
                // Each occurrence of field 5 builds a fresh DtableCardData and replaces any
                // earlier one, so the last occurrence wins instead of being merged into the
                // previous value.
                case 42:
                    DtableCardData value = new DtableCardData();
                    input.readMessage(value);
                    setData(value);
                    break;
                default:
                    // Unrecognised fields are skipped so input from a newer schema still parses. A
                    // false result stops parsing and returns the fields read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    /**
     * Marks the field present whatever the value. An empty string is still written as field 1 with
     * length 0, unlike a field that was never set.
     */
    public DtableCard setCardName(String value) {
        this.hasCardName = true;
        this.cardName_ = value;
        return this;
    }

    /**
     * A null argument clears the field rather than storing null, so hasData() true always means
     * getData() is non-null.
     */
    public DtableCard setData(DtableCardData value) {
        if (value == null) {
            return clearData();
        }
        this.hasData = true;
        this.data_ = value;
        return this;
    }

    public DtableCard setTplMd5(String value) {
        this.hasTplMd5 = true;
        this.tplMd5_ = value;
        return this;
    }

    public DtableCard setTplName(String value) {
        this.hasTplName = true;
        this.tplName_ = value;
        return this;
    }

    /**
     * A version of 0 set here is still written, because presence comes from hasTplVersion and not
     * from the value. Negative values encode as ten-byte varints under int32 rules.
     */
    public DtableCard setTplVersion(int value) {
        this.hasTplVersion = true;
        this.tplVersion_ = value;
        return this;
    }

    /**
     * Fields are written in ascending field-number order, the same order getSerializedSize counts
     * them. A field is written whenever its has-flag is set, even when its value equals the
     * default, such as "" or 0.
     */
    @Override // com.google.protobuf.micro.MessageMicro
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasCardName()) {
            output.writeString(1, getCardName());
        }
        if (hasTplMd5()) {
            output.writeString(2, getTplMd5());
        }
        if (hasTplName()) {
            output.writeString(3, getTplName());
        }
        if (hasTplVersion()) {
            output.writeInt32(4, getTplVersion());
        }
        if (hasData()) {
            output.writeMessage(5, getData());
        }
    }

    /**
     * Nested payload message with field numbers 1 to 79. Single-valued fields pair a has-flag with
     * a value whose default is "" or null. Repeated fields start as the shared immutable empty
     * list and get their own ArrayList on the first add.
     */
    public static final class DtableCardData extends MessageMicro {
        /**
         * The constants are sorted by name, not by field number. Check the whole list for clashes
         * before picking a number for a new field.
         */
        public static final int ABNORMAL_STATUS_FIELD_NUMBER = 76;
        public static final int ABROAD_ALIAS_FIELD_NUMBER = 37;
        public static final int ACTUAL_TIME_INFO_FIELD_NUMBER = 51;
        public static final int ADDRESS_FIELD_NUMBER = 1;
        public static final int ANXIETY_TEXT_FIELD_NUMBER = 68;
        public static final int AREA_FIELD_NUMBER = 21;
        public static final int AUTHORIZED_TAG_FIELD_NUMBER = 2;
        public static final int BANGDAN_FIELD_NUMBER = 24;
        public static final int BRAND_LOGO_LIST_FIELD_NUMBER = 54;
        public static final int BRIEF_MEDIA_NOTE_FIELD_NUMBER = 25;
        public static final int BUSSINESS_STATUS_FIELD_NUMBER = 3;
        public static final int CHARGE_INFO_FIELD_NUMBER = 4;
        public static final int CHARGE_PRICE_FIELD_NUMBER = 5;
        public static final int CHARGE_RECOMMEND_CARD_INFO_FIELD_NUMBER = 6;
        public static final int CHARGE_SPEED_FIELD_NUMBER = 7;
        public static final int CHARGE_TAGS_FIELD_NUMBER = 8;
        public static final int CHARGE_TIPS_FIELD_NUMBER = 9;
        public static final int CHARGE_USAGE_FIELD_NUMBER = 10;
        public static final int CITY_CROWDED_INFO_FIELD_NUMBER = 78;
        public static final int CITY_RELATION_INFO_FIELD_NUMBER = 77;
        public static final int COMMENTS_NUM_FIELD_NUMBER = 64;
        public static final int COUPON_INFO_FIELD_NUMBER = 26;
        public static final int DISTANCE_DEPART_FIELD_NUMBER = 72;
        public static final int DISTANCE_FIELD_NUMBER = 11;
        public static final int DISTANCE_PREFIX_FIELD_NUMBER = 12;
        public static final int DRIVER_TIME_FIELD_NUMBER = 13;
        public static final int FEATURED_TAG_FIELD_NUMBER = 27;
        public static final int GAS_POI_RICH_TAG_FIELD_NUMBER = 22;
        public static final int GENERAL_HOTEL_FIELD_NUMBER = 70;
        public static final int GO_HERE_FIELD_NUMBER = 47;
        public static final int HEARTBEAT_FIELD_NUMBER = 35;
        public static final int HOTEL_FEATURED_TAG_FIELD_NUMBER = 66;
        public static final int HOTEL_IMAGE_FIELD_NUMBER = 63;
        public static final int HOTEL_LEVEL_FIELD_NUMBER = 65;
        public static final int HOTEL_PRICE_FIELD_NUMBER = 67;
        public static final int HOTEL_RANK_FIELD_NUMBER = 69;
        public static final int HOT_SELLING_MODELS_AD_FIELD_NUMBER = 48;
        public static final int IMAGE_FIELD_NUMBER = 14;
        public static final int IS_SCAN_CODE_FIELD_NUMBER = 15;
        public static final int LAST_USE_FIELD_NUMBER = 59;
        public static final int LIST_FIELD_NUMBER = 16;
        public static final int LOCATION_TAG_FIELD_NUMBER = 60;
        public static final int MESSAGE_LIST_FIELD_NUMBER = 75;
        public static final int NAME_FIELD_NUMBER = 17;
        public static final int NAVI_RECORD_FIELD_NUMBER = 53;
        public static final int NEARBY_FLOWRATE_FIELD_NUMBER = 62;
        public static final int NEW_ENERGY_FIELD_NUMBER = 38;
        public static final int NEW_IMAGE_FIELD_NUMBER = 36;
        public static final int NOTICE_FIELD_NUMBER = 33;
        public static final int OFFICIAL_GAS_STATION_FIELD_NUMBER = 52;
        public static final int PARKING_FEE_FIELD_NUMBER = 58;
        public static final int PARKING_FIRST_CARD_FIELD_NUMBER = 56;
        public static final int PARKING_SPACE_INFO_FIELD_NUMBER = 57;
        public static final int PARKING_SPACE_STATUS_FIELD_NUMBER = 50;
        public static final int PRICE_FIELD_NUMBER = 28;
        public static final int R1_RIGHT_FIELD_NUMBER = 18;
        public static final int RECOMMEND_MSG_FIELD_NUMBER = 31;
        public static final int RECOMMEND_MSG_ICON_FIELD_NUMBER = 32;
        public static final int RECOMMEND_TAG_FIELD_NUMBER = 55;
        public static final int RECORD_TIME_FIELD_NUMBER = 29;
        public static final int REC_REASON_TAG_FIELD_NUMBER = 46;
        public static final int SALE_INFO_FIELD_NUMBER = 73;
        public static final int SCOPE_INFO_FIELD_NUMBER = 43;
        public static final int SCOPE_TICKET_FIELD_NUMBER = 41;
        public static final int SCORE_FIELD_NUMBER = 40;
        public static final int SEARCH_SPU_LIST_FIELD_NUMBER = 45;
        public static final int SEARCH_TYPE_FIELD_NUMBER = 19;
        public static final int SERVICE_LABEL_FIELD_NUMBER = 49;
        public static final int SHOPTIME_FIELD_NUMBER = 23;
        public static final int SHOWTAG_DISTANCE_FIELD_NUMBER = 61;
        public static final int SHOWTAG_FIELD_NUMBER = 30;
        public static final int SPECIAL_FEATURED_TAG_FIELD_NUMBER = 71;
        public static final int STATUS_TAG_FIELD_NUMBER = 74;
        public static final int TICKET_TYPE_NAME_FIELD_NUMBER = 42;
        public static final int TITLE_TIPS_FIELD_NUMBER = 39;
        public static final int UID_FIELD_NUMBER = 20;
        public static final int VIRTUALPHONEDISCARD_FIELD_NUMBER = 34;
        public static final int VIRTUAL_PHONE_FIELD_NUMBER = 79;
        public static final int VISIT_PERSON_NUM_FIELD_NUMBER = 44;
        private boolean hasAbnormalStatus;
        private boolean hasActualTimeInfo;
        private boolean hasAddress;
        private boolean hasAnxietyText;
        private boolean hasArea;
        private boolean hasAuthorizedTag;
        private boolean hasBangdan;
        private boolean hasBrandLogoList;
        private boolean hasBriefMediaNote;
        private boolean hasBussinessStatus;
        private boolean hasChargeInfo;
        private boolean hasChargeRecommendCardInfo;
        private boolean hasChargeSpeed;
        private boolean hasChargeUsage;
        private boolean hasCityCrowdedInfo;
        private boolean hasCityRelationInfo;
        private boolean hasCommentsNum;
        private boolean hasDistance;
        private boolean hasDistanceDepart;
        private boolean hasDistancePrefix;
        private boolean hasDriverTime;
        private boolean hasGeneralHotel;
        private boolean hasGoHere;
        private boolean hasHeartBeat;
        private boolean hasHotSellingModelsAd;
        private boolean hasHotelImage;
        private boolean hasHotelLevel;
        private boolean hasHotelPrice;
        private boolean hasHotelRank;
        private boolean hasImage;
        private boolean hasIsScanCode;
        private boolean hasLocationTag;
        private boolean hasMessageList;
        private boolean hasName;
        private boolean hasNaviRecord;
        private boolean hasNearbyFlowrate;
        private boolean hasNewEnergy;
        private boolean hasNewImage;
        private boolean hasNotice;
        private boolean hasOfficialGasStation;
        private boolean hasParkingFee;
        private boolean hasParkingFirstCard;
        private boolean hasParkingSpaceInfo;
        private boolean hasParkingSpaceStatus;
        private boolean hasPrice;
        private boolean hasR1Right;
        private boolean hasRecReasonTag;
        private boolean hasRecommendMsg;
        private boolean hasRecommendMsgIcon;
        private boolean hasRecordTime;
        private boolean hasSaleInfo;
        private boolean hasScopeInfo;
        private boolean hasScopeTicket;
        private boolean hasScore;
        private boolean hasSearchType;
        private boolean hasServiceLabel;
        private boolean hasShoptime;
        private boolean hasShowtag;
        private boolean hasShowtagDistance;
        private boolean hasStatusTag;
        private boolean hasTicketTypeName;
        private boolean hasTitleTips;
        private boolean hasUid;
        private boolean hasVirtualPhone;
        private boolean hasVirtualPhoneDiscard;
        private boolean hasVisitPersonNum;
        private String address_ = "";
        private AuthorizedTag authorizedTag_ = null;
        private BussinessStatus bussinessStatus_ = null;
        private ChargeInfo chargeInfo_ = null;
        /**
         * Collections.emptyList() is immutable and shared between instances. The add methods swap
         * in an ArrayList before the first insert, so code must never add to these lists directly.
         */
        private List<ChargePrice> chargePrice_ = Collections.emptyList();
        private ChargeRecommendCardInfo chargeRecommendCardInfo_ = null;
        private ChargeSpeed chargeSpeed_ = null;
        private List<ChargeTag> chargeTags_ = Collections.emptyList();
        private List<ChargeTip> chargeTips_ = Collections.emptyList();
        private ChargeUsage chargeUsage_ = null;
        private String distance_ = "";
        private String distancePrefix_ = "";
        private String driverTime_ = "";
        private String image_ = "";
        private String isScanCode_ = "";
        private List<DtableCardDataList> list_ = Collections.emptyList();
        private String name_ = "";
        private R1Right r1Right_ = null;
        private String searchType_ = "";
        private String uid_ = "";
        private String area_ = "";
        private List<String> gasPoiRichTag_ = Collections.emptyList();
        private ShopTime shoptime_ = null;
        private Bangdan bangdan_ = null;
        private BriefMediaNote briefMediaNote_ = null;
        private List<CouponInfo> couponInfo_ = Collections.emptyList();
        private List<FeatureTag> featuredTag_ = Collections.emptyList();
        private String price_ = "";
        private RecordTime recordTime_ = null;
        private String showtag_ = "";
        private String recommendMsg_ = "";
        private String recommendMsgIcon_ = "";
        private Notice notice_ = null;
        private String virtualPhoneDiscard_ = "";
        private HeartBeat heartBeat_ = null;
        private NewImage newImage_ = null;
        private List<String> abroadAlias_ = Collections.emptyList();
        private NewEnergy newEnergy_ = null;
        private TitleTips titleTips_ = null;
        private Score score_ = null;
        private ScopeTicket scopeTicket_ = null;
        private String ticketTypeName_ = "";
        private ScopeInfo scopeInfo_ = null;
        private String visitPersonNum_ = "";
        private List<SearchSpuInfo> searchSpuList_ = Collections.emptyList();
        private String recReasonTag_ = "";
        private GoHere goHere_ = null;
        private HotSellingModelsAd hotSellingModelsAd_ = null;
        private ServiceLabel serviceLabel_ = null;
        private ParkingSpaceStatus parkingSpaceStatus_ = null;
        private String actualTimeInfo_ = "";
        private OfficialGasStation officialGasStation_ = null;
        private String naviRecord_ = "";
        private BrandLogoList brandLogoList_ = null;
        private List<RecommmendTag> recommendTag_ = Collections.emptyList();
        private ParkingRecommendCardInfo parkingFirstCard_ = null;
        private ParkingSpaceInfo parkingSpaceInfo_ = null;
        private ParkingFee parkingFee_ = null;
        private List<ParkingHeartBeat> lastUse_ = Collections.emptyList();
        private String locationTag_ = "";
        private String showtagDistance_ = "";
        private NearbyFlowrate nearbyFlowrate_ = null;
        private HotelImage hotelImage_ = null;
        private String commentsNum_ = "";
        private String hotelLevel_ = "";
        private List<String> hotelFeaturedTag_ = Collections.emptyList();
        private HotelPrice hotelPrice_ = null;
        private String anxietyText_ = "";
        private HotelRank hotelRank_ = null;
        private GeneralHotel generalHotel_ = null;
        private List<SpecialFeaturedTag> specialFeaturedTag_ = Collections.emptyList();
        private DistanceDepart distanceDepart_ = null;
        private SaleInfo saleInfo_ = null;
        private StatusTag statusTag_ = null;
        private MessageList messageList_ = null;
        private AbnormalStatus abnormalStatus_ = null;
        private CityRelationInfo cityRelationInfo_ = null;
        private CityCrowdedInfo cityCrowdedInfo_ = null;
        private CarVirtualPhone virtualPhone_ = null;
        /**
         * -1 means no size has been computed yet, and the same rule applies as in the outer class.
         */
        private int cachedSize = -1;

        /**
         * Builds a fresh instance so nothing is merged with earlier data.
         */
        public static DtableCardData parseFrom(CodedInputStreamMicro input) throws IOException {
            return new DtableCardData().mergeFrom(input);
        }

        /**
         * The base mergeFrom(byte[]) returns the general message type, hence the cast. Bad input
         * throws instead of yielding a partial object.
         */
        public static DtableCardData parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (DtableCardData) ((DtableCardData) ((DtableCardData) new DtableCardData().mergeFrom(data)));
        }

        /**
         * Unlike the message-list adders, a null string here throws NullPointerException rather
         * than being ignored, so a repeated string field never holds a null entry.
         */
        public DtableCardData addAbroadAlias(String value) {
            if (value != null) {
                // An empty list is either the shared immutable default or a list with no elements,
                // and in both cases it is replaced. So the first add always lands in a list owned
                // by this instance.
                if (this.abroadAlias_.isEmpty()) {
                    this.abroadAlias_ = new ArrayList();
                }
                this.abroadAlias_.add(value);
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * A null element is dropped without error and the builder is returned unchanged, so
         * chained calls go on with nothing added.
         */
        public DtableCardData addChargePrice(ChargePrice value) {
            if (value == null) {
                return this;
            }
            if (this.chargePrice_.isEmpty()) {
                this.chargePrice_ = new ArrayList();
            }
            this.chargePrice_.add(value);
            return this;
        }

        public DtableCardData addChargeTags(ChargeTag value) {
            if (value == null) {
                return this;
            }
            if (this.chargeTags_.isEmpty()) {
                this.chargeTags_ = new ArrayList();
            }
            this.chargeTags_.add(value);
            return this;
        }

        public DtableCardData addChargeTips(ChargeTip value) {
            if (value == null) {
                return this;
            }
            if (this.chargeTips_.isEmpty()) {
                this.chargeTips_ = new ArrayList();
            }
            this.chargeTips_.add(value);
            return this;
        }

        public DtableCardData addCouponInfo(CouponInfo value) {
            if (value == null) {
                return this;
            }
            if (this.couponInfo_.isEmpty()) {
                this.couponInfo_ = new ArrayList();
            }
            this.couponInfo_.add(value);
            return this;
        }

        public DtableCardData addFeaturedTag(FeatureTag value) {
            if (value == null) {
                return this;
            }
            if (this.featuredTag_.isEmpty()) {
                this.featuredTag_ = new ArrayList();
            }
            this.featuredTag_.add(value);
            return this;
        }

        /**
         * Throws NullPointerException on null, matching addAbroadAlias, so no null can reach the
         * string encoder during serialisation.
         */
        public DtableCardData addGasPoiRichTag(String value) {
            if (value != null) {
                if (this.gasPoiRichTag_.isEmpty()) {
                    this.gasPoiRichTag_ = new ArrayList();
                }
                this.gasPoiRichTag_.add(value);
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Same null rule as the other string adders: null throws, and anything else is appended in
         * call order, duplicates included.
         */
        public DtableCardData addHotelFeaturedTag(String value) {
            if (value != null) {
                if (this.hotelFeaturedTag_.isEmpty()) {
                    this.hotelFeaturedTag_ = new ArrayList();
                }
                this.hotelFeaturedTag_.add(value);
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Null is ignored, as with the other message-list adders. The same object added twice
         * appears twice.
         */
        public DtableCardData addLastUse(ParkingHeartBeat value) {
            if (value == null) {
                return this;
            }
            if (this.lastUse_.isEmpty()) {
                this.lastUse_ = new ArrayList();
            }
            this.lastUse_.add(value);
            return this;
        }

        /**
         * Elements are kept in insertion order, and that is the order a repeated field is written
         * in. Duplicates are kept.
         */
        public DtableCardData addList(DtableCardDataList value) {
            if (value == null) {
                return this;
            }
            if (this.list_.isEmpty()) {
                this.list_ = new ArrayList();
            }
            this.list_.add(value);
            return this;
        }

        public DtableCardData addRecommendTag(RecommmendTag value) {
            if (value == null) {
                return this;
            }
            if (this.recommendTag_.isEmpty()) {
                this.recommendTag_ = new ArrayList();
            }
            this.recommendTag_.add(value);
            return this;
        }

        public DtableCardData addSearchSpuList(SearchSpuInfo value) {
            if (value == null) {
                return this;
            }
            if (this.searchSpuList_.isEmpty()) {
                this.searchSpuList_ = new ArrayList();
            }
            this.searchSpuList_.add(value);
            return this;
        }

        public DtableCardData addSpecialFeaturedTag(SpecialFeaturedTag value) {
            if (value == null) {
                return this;
            }
            if (this.specialFeaturedTag_.isEmpty()) {
                this.specialFeaturedTag_ = new ArrayList();
            }
            this.specialFeaturedTag_.add(value);
            return this;
        }

    }
}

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
        return (DtableCard) new DtableCard().mergeFrom(data);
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
            return (DtableCardData) new DtableCardData().mergeFrom(data);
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


        /**
         * Resets every field to its default and returns this for chaining. A field added to the
         * message must get a clear call here, or its value survives a reset and is written again
         * on the next serialization.
         */
        public final DtableCardData clear() {
            clearAddress();
            clearAuthorizedTag();
            clearBussinessStatus();
            clearChargeInfo();
            clearChargePrice();
            clearChargeRecommendCardInfo();
            clearChargeSpeed();
            clearChargeTags();
            clearChargeTips();
            clearChargeUsage();
            clearDistance();
            clearDistancePrefix();
            clearDriverTime();
            clearImage();
            clearIsScanCode();
            clearList();
            clearName();
            clearR1Right();
            clearSearchType();
            clearUid();
            clearArea();
            clearGasPoiRichTag();
            clearShoptime();
            clearBangdan();
            clearBriefMediaNote();
            clearCouponInfo();
            clearFeaturedTag();
            clearPrice();
            clearRecordTime();
            clearShowtag();
            clearRecommendMsg();
            clearRecommendMsgIcon();
            clearNotice();
            clearVirtualPhoneDiscard();
            clearHeartBeat();
            clearNewImage();
            clearAbroadAlias();
            clearNewEnergy();
            clearTitleTips();
            clearScore();
            clearScopeTicket();
            clearTicketTypeName();
            clearScopeInfo();
            clearVisitPersonNum();
            clearSearchSpuList();
            clearRecReasonTag();
            clearGoHere();
            clearHotSellingModelsAd();
            clearServiceLabel();
            clearParkingSpaceStatus();
            clearActualTimeInfo();
            clearOfficialGasStation();
            clearNaviRecord();
            clearBrandLogoList();
            clearRecommendTag();
            clearParkingFirstCard();
            clearParkingSpaceInfo();
            clearParkingFee();
            clearLastUse();
            clearLocationTag();
            clearShowtagDistance();
            clearNearbyFlowrate();
            clearHotelImage();
            clearCommentsNum();
            clearHotelLevel();
            clearHotelFeaturedTag();
            clearHotelPrice();
            clearAnxietyText();
            clearHotelRank();
            clearGeneralHotel();
            clearSpecialFeaturedTag();
            clearDistanceDepart();
            clearSaleInfo();
            clearStatusTag();
            clearMessageList();
            clearAbnormalStatus();
            clearCityRelationInfo();
            clearCityCrowdedInfo();
            clearVirtualPhone();
            // Reset last, after all fields are at their defaults, so the next getCachedSize()
            // recomputes against the emptied message.
            cachedSize = -1;
            return this;
        }

        /**
         * Repeated string field: it goes back to the shared immutable empty list and has no
         * has-flag to reset.
         */
        public DtableCardData clearAbroadAlias() {
            this.abroadAlias_ = Collections.emptyList();
            return this;
        }

        /**
         * Drops the flag as well as the value, so hasUid reads false and the field is skipped on
         * output, while the getter returns "" and not null.
         */
        public DtableCardData clearUid() {
            this.hasUid = false;
            this.uid_ = "";
            return this;
        }

        public DtableCardData clearSearchType() {
            this.hasSearchType = false;
            this.searchType_ = "";
            return this;
        }

        /**
         * Message-typed fields go back to null, not to an empty instance, so callers must check
         * the has-flag or null before dereferencing.
         */
        public DtableCardData clearTitleTips() {
            this.hasTitleTips = false;
            this.titleTips_ = null;
            return this;
        }

        public DtableCardData clearShoptime() {
            this.hasShoptime = false;
            this.shoptime_ = null;
            return this;
        }

        /**
         * String fields reset to "" rather than null, so getAddress() never returns null after a
         * clear.
         */
        public DtableCardData clearAddress() {
            this.hasAddress = false;
            this.address_ = "";
            return this;
        }

        /**
         * Clearing a nested message drops the reference entirely; any instance a caller still
         * holds is no longer part of this message.
         */
        public DtableCardData clearAuthorizedTag() {
            this.hasAuthorizedTag = false;
            this.authorizedTag_ = null;
            return this;
        }

        public DtableCardData clearBussinessStatus() {
            this.hasBussinessStatus = false;
            this.bussinessStatus_ = null;
            return this;
        }

        public DtableCardData clearChargeInfo() {
            this.hasChargeInfo = false;
            this.chargeInfo_ = null;
            return this;
        }

        /**
         * Repeated field: Collections.emptyList() is immutable, so code that appends must swap in
         * a mutable list first rather than calling add on this one.
         */
        public DtableCardData clearChargePrice() {
            this.chargePrice_ = Collections.emptyList();
            return this;
        }

        public DtableCardData clearChargeRecommendCardInfo() {
            this.hasChargeRecommendCardInfo = false;
            this.chargeRecommendCardInfo_ = null;
            return this;
        }

        public DtableCardData clearChargeSpeed() {
            this.hasChargeSpeed = false;
            this.chargeSpeed_ = null;
            return this;
        }

        public DtableCardData clearChargeTags() {
            this.chargeTags_ = Collections.emptyList();
            return this;
        }

        public DtableCardData clearChargeTips() {
            this.chargeTips_ = Collections.emptyList();
            return this;
        }

        public DtableCardData clearChargeUsage() {
            this.hasChargeUsage = false;
            this.chargeUsage_ = null;
            return this;
        }

        public DtableCardData clearDistance() {
            this.hasDistance = false;
            this.distance_ = "";
            return this;
        }

        public DtableCardData clearDistancePrefix() {
            this.hasDistancePrefix = false;
            this.distancePrefix_ = "";
            return this;
        }

        public DtableCardData clearDriverTime() {
            this.hasDriverTime = false;
            this.driverTime_ = "";
            return this;
        }

        public DtableCardData clearImage() {
            this.hasImage = false;
            this.image_ = "";
            return this;
        }

        public DtableCardData clearIsScanCode() {
            this.hasIsScanCode = false;
            this.isScanCode_ = "";
            return this;
        }

        public DtableCardData clearList() {
            this.list_ = Collections.emptyList();
            return this;
        }

        public DtableCardData clearName() {
            this.hasName = false;
            this.name_ = "";
            return this;
        }

        public DtableCardData clearR1Right() {
            this.hasR1Right = false;
            this.r1Right_ = null;
            return this;
        }

        public DtableCardData clearArea() {
            this.hasArea = false;
            this.area_ = "";
            return this;
        }

        public DtableCardData clearGasPoiRichTag() {
            this.gasPoiRichTag_ = Collections.emptyList();
            return this;
        }

        public DtableCardData clearBangdan() {
            this.hasBangdan = false;
            this.bangdan_ = null;
            return this;
        }

        public DtableCardData clearBriefMediaNote() {
            this.hasBriefMediaNote = false;
            this.briefMediaNote_ = null;
            return this;
        }

        public DtableCardData clearCouponInfo() {
            this.couponInfo_ = Collections.emptyList();
            return this;
        }

        public DtableCardData clearDistanceDepart() {
            this.hasDistanceDepart = false;
            this.distanceDepart_ = null;
            return this;
        }

        public DtableCardData clearFeaturedTag() {
            this.featuredTag_ = Collections.emptyList();
            return this;
        }

        public DtableCardData clearPrice() {
            this.hasPrice = false;
            this.price_ = "";
            return this;
        }

        /**
         * recordTime is reset to null, so its type is an object reference rather than a primitive.
         */
        public DtableCardData clearRecordTime() {
            this.hasRecordTime = false;
            this.recordTime_ = null;
            return this;
        }

        public DtableCardData clearShowtag() {
            this.hasShowtag = false;
            this.showtag_ = "";
            return this;
        }

        public DtableCardData clearNotice() {
            this.hasNotice = false;
            this.notice_ = null;
            return this;
        }

        public DtableCardData clearVirtualPhoneDiscard() {
            this.hasVirtualPhoneDiscard = false;
            this.virtualPhoneDiscard_ = "";
            return this;
        }

        public DtableCardData clearHeartBeat() {
            this.hasHeartBeat = false;
            this.heartBeat_ = null;
            return this;
        }

        public DtableCardData clearNewImage() {
            this.hasNewImage = false;
            this.newImage_ = null;
            return this;
        }

        public DtableCardData clearNewEnergy() {
            this.hasNewEnergy = false;
            this.newEnergy_ = null;
            return this;
        }

        /**
         * score is reset to null, so a caller reading it after a clear gets null and must handle
         * that case.
         */
        public DtableCardData clearScore() {
            this.hasScore = false;
            this.score_ = null;
            return this;
        }

        public DtableCardData clearScopeTicket() {
            this.hasScopeTicket = false;
            this.scopeTicket_ = null;
            return this;
        }

        public DtableCardData clearTicketTypeName() {
            this.hasTicketTypeName = false;
            this.ticketTypeName_ = "";
            return this;
        }

        public DtableCardData clearScopeInfo() {
            this.hasScopeInfo = false;
            this.scopeInfo_ = null;
            return this;
        }

        public DtableCardData clearVisitPersonNum() {
            this.hasVisitPersonNum = false;
            this.visitPersonNum_ = "";
            return this;
        }

        public DtableCardData clearSearchSpuList() {
            this.searchSpuList_ = Collections.emptyList();
            return this;
        }

        public DtableCardData clearRecommendMsg() {
            this.hasRecommendMsg = false;
            this.recommendMsg_ = "";
            return this;
        }

        public DtableCardData clearRecommendMsgIcon() {
            this.hasRecommendMsgIcon = false;
            this.recommendMsgIcon_ = "";
            return this;
        }

        public DtableCardData clearServiceLabel() {
            this.hasServiceLabel = false;
            this.serviceLabel_ = null;
            return this;
        }

        public DtableCardData clearRecReasonTag() {
            this.hasRecReasonTag = false;
            this.recReasonTag_ = "";
            return this;
        }

        public DtableCardData clearGoHere() {
            this.hasGoHere = false;
            this.goHere_ = null;
            return this;
        }

        public DtableCardData clearHotSellingModelsAd() {
            this.hasHotSellingModelsAd = false;
            this.hotSellingModelsAd_ = null;
            return this;
        }

        public DtableCardData clearStatusTag() {
            this.hasStatusTag = false;
            this.statusTag_ = null;
            return this;
        }

        public DtableCardData clearActualTimeInfo() {
            this.hasActualTimeInfo = false;
            this.actualTimeInfo_ = "";
            return this;
        }

        public DtableCardData clearOfficialGasStation() {
            this.hasOfficialGasStation = false;
            this.officialGasStation_ = null;
            return this;
        }

        public DtableCardData clearNaviRecord() {
            this.hasNaviRecord = false;
            this.naviRecord_ = "";
            return this;
        }

        public DtableCardData clearBrandLogoList() {
            this.hasBrandLogoList = false;
            this.brandLogoList_ = null;
            return this;
        }

        public DtableCardData clearRecommendTag() {
            this.recommendTag_ = Collections.emptyList();
            return this;
        }

        public DtableCardData clearParkingFirstCard() {
            this.hasParkingFirstCard = false;
            this.parkingFirstCard_ = null;
            return this;
        }

        public DtableCardData clearParkingSpaceInfo() {
            this.hasParkingSpaceInfo = false;
            this.parkingSpaceInfo_ = null;
            return this;
        }

        public DtableCardData clearParkingFee() {
            this.hasParkingFee = false;
            this.parkingFee_ = null;
            return this;
        }

        public DtableCardData clearLastUse() {
            this.lastUse_ = Collections.emptyList();
            return this;
        }

        public DtableCardData clearLocationTag() {
            this.hasLocationTag = false;
            this.locationTag_ = "";
            return this;
        }

        public DtableCardData clearParkingSpaceStatus() {
            this.hasParkingSpaceStatus = false;
            this.parkingSpaceStatus_ = null;
            return this;
        }

        public DtableCardData clearShowtagDistance() {
            this.hasShowtagDistance = false;
            this.showtagDistance_ = "";
            return this;
        }

        public DtableCardData clearNearbyFlowrate() {
            this.hasNearbyFlowrate = false;
            this.nearbyFlowrate_ = null;
            return this;
        }

        public DtableCardData clearHotelImage() {
            this.hasHotelImage = false;
            this.hotelImage_ = null;
            return this;
        }

        public DtableCardData clearCommentsNum() {
            this.hasCommentsNum = false;
            this.commentsNum_ = "";
            return this;
        }

        public DtableCardData clearHotelLevel() {
            this.hasHotelLevel = false;
            this.hotelLevel_ = "";
            return this;
        }

        public DtableCardData clearHotelFeaturedTag() {
            this.hotelFeaturedTag_ = Collections.emptyList();
            return this;
        }

        public DtableCardData clearHotelPrice() {
            this.hasHotelPrice = false;
            this.hotelPrice_ = null;
            return this;
        }

        public DtableCardData clearAnxietyText() {
            this.hasAnxietyText = false;
            this.anxietyText_ = "";
            return this;
        }

        public DtableCardData clearHotelRank() {
            this.hasHotelRank = false;
            this.hotelRank_ = null;
            return this;
        }

        public DtableCardData clearGeneralHotel() {
            this.hasGeneralHotel = false;
            this.generalHotel_ = null;
            return this;
        }

        public DtableCardData clearSpecialFeaturedTag() {
            this.specialFeaturedTag_ = Collections.emptyList();
            return this;
        }

        public DtableCardData clearSaleInfo() {
            this.hasSaleInfo = false;
            this.saleInfo_ = null;
            return this;
        }

        public DtableCardData clearMessageList() {
            this.hasMessageList = false;
            this.messageList_ = null;
            return this;
        }

        public DtableCardData clearAbnormalStatus() {
            this.hasAbnormalStatus = false;
            this.abnormalStatus_ = null;
            return this;
        }

        public DtableCardData clearCityRelationInfo() {
            this.hasCityRelationInfo = false;
            this.cityRelationInfo_ = null;
            return this;
        }

        public DtableCardData clearCityCrowdedInfo() {
            this.hasCityCrowdedInfo = false;
            this.cityCrowdedInfo_ = null;
            return this;
        }

        public DtableCardData clearVirtualPhone() {
            this.hasVirtualPhone = false;
            this.virtualPhone_ = null;
            return this;
        }

        /**
         * Computes the size lazily. A negative cache triggers getSerializedSize(), which is
         * expected to store its result in cachedSize before the return below reads it.
         */
        @Override
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * Returns "" rather than null when the field is unset, so check hasAddress to tell an
         * empty value apart from an absent one.
         */
        public String getAddress() {
            return this.address_;
        }

        /**
         * Returns null when unset or cleared; callers must null-check before use.
         */
        public AuthorizedTag getAuthorizedTag() {
            return this.authorizedTag_;
        }

        /**
         * Returns null when unset or cleared.
         */
        public BussinessStatus getBussinessStatus() {
            return this.bussinessStatus_;
        }

        /**
         * Returns null when unset or cleared.
         */
        public ChargeInfo getChargeInfo() {
            return this.chargeInfo_;
        }

        /**
         * Throws IndexOutOfBoundsException when index is outside 0 to getChargePriceCount() - 1,
         * and on a cleared message any index throws.
         */
        public ChargePrice getChargePrice(int index) {
            return this.chargePrice_.get(index);
        }

        public int getChargePriceCount() {
            return this.chargePrice_.size();
        }

        /**
         * Returns the backing list itself, not a copy. After a clear it is the immutable empty
         * list, so writing through it throws UnsupportedOperationException.
         */
        public List<ChargePrice> getChargePriceList() {
            return this.chargePrice_;
        }

        /**
         * Returns null when unset or cleared.
         */
        public ChargeRecommendCardInfo getChargeRecommendCardInfo() {
            return this.chargeRecommendCardInfo_;
        }

        /**
         * Returns null when unset or cleared.
         */
        public ChargeSpeed getChargeSpeed() {
            return this.chargeSpeed_;
        }

        /**
         * Index must be below getChargeTagsCount(); an out-of-range index throws from List.get.
         */
        public ChargeTag getChargeTags(int index) {
            return this.chargeTags_.get(index);
        }

        public int getChargeTagsCount() {
            return this.chargeTags_.size();
        }

        /**
         * The backing list is exposed directly, so changes a caller makes through it alter the
         * message without resetting cachedSize.
         */
        public List<ChargeTag> getChargeTagsList() {
            return this.chargeTags_;
        }

        /**
         * Index must be below getChargeTipsCount(); there is no bounds check beyond List.get.
         */
        public ChargeTip getChargeTips(int index) {
            return this.chargeTips_.get(index);
        }

        public int getChargeTipsCount() {
            return this.chargeTips_.size();
        }

        public List<ChargeTip> getChargeTipsList() {
            return this.chargeTips_;
        }

        /**
         * Returns null when unset or cleared.
         */
        public ChargeUsage getChargeUsage() {
            return this.chargeUsage_;
        }

        /**
         * Returns "" when unset; an empty string alone does not show whether the field was sent.
         */
        public String getDistance() {
            return this.distance_;
        }

        public String getDistancePrefix() {
            return this.distancePrefix_;
        }

        public String getDriverTime() {
            return this.driverTime_;
        }

        public String getImage() {
            return this.image_;
        }

        public String getIsScanCode() {
            return this.isScanCode_;
        }

        /**
         * Index must be below getListCount(); each element is a DtableCardDataList sub-message.
         */
        public DtableCardDataList getList(int index) {
            return this.list_.get(index);
        }

        public int getListCount() {
            return this.list_.size();
        }

        /**
         * The backing list is returned directly; it is the immutable empty list when no elements
         * are set.
         */
        public List<DtableCardDataList> getListList() {
            return this.list_;
        }

        public String getName() {
            return this.name_;
        }

        public String getArea() {
            return this.area_;
        }

        /**
         * Index must be below getGasPoiRichTagCount().
         */
        public String getGasPoiRichTag(int index) {
            return this.gasPoiRichTag_.get(index);
        }

        public int getGasPoiRichTagCount() {
            return this.gasPoiRichTag_.size();
        }

        public List<String> getGasPoiRichTagList() {
            return this.gasPoiRichTag_;
        }

        /**
         * Returns null when unset or cleared.
         */
        public Bangdan getBangdan() {
            return this.bangdan_;
        }

        /**
         * Returns null when unset or cleared.
         */
        public BriefMediaNote getBriefMediaNote() {
            return this.briefMediaNote_;
        }

        /**
         * Index must be below getCouponInfoCount().
         */
        public CouponInfo getCouponInfo(int index) {
            return this.couponInfo_.get(index);
        }

        public int getCouponInfoCount() {
            return this.couponInfo_.size();
        }

        public List<CouponInfo> getCouponInfoList() {
            return this.couponInfo_;
        }

        /**
         * Returns null when unset or cleared.
         */
        public DistanceDepart getDistanceDepart() {
            return this.distanceDepart_;
        }

        /**
         * Index must be below getFeaturedTagCount().
         */
        public FeatureTag getFeaturedTag(int index) {
            return this.featuredTag_.get(index);
        }

        public int getFeaturedTagCount() {
            return this.featuredTag_.size();
        }

        public List<FeatureTag> getFeaturedTagList() {
            return this.featuredTag_;
        }

        /**
         * Returns null when unset or cleared.
         */
        public HeartBeat getHeartBeat() {
            return this.heartBeat_;
        }

        /**
         * Index must be below getAbroadAliasCount().
         */
        public String getAbroadAlias(int index) {
            return this.abroadAlias_.get(index);
        }

        public int getAbroadAliasCount() {
            return this.abroadAlias_.size();
        }

        public List<String> getAbroadAliasList() {
            return this.abroadAlias_;
        }

        /**
         * Returns null when unset or cleared.
         */
        public NewEnergy getNewEnergy() {
            return this.newEnergy_;
        }

        /**
         * Returns null when unset or cleared.
         */
        public GoHere getGoHere() {
            return this.goHere_;
        }

        /**
         * Returns null when unset or cleared.
         */
        public HotSellingModelsAd getHotSellingModelsAd() {
            return this.hotSellingModelsAd_;
        }

        public String getActualTimeInfo() {
            return this.actualTimeInfo_;
        }

        public String getNaviRecord() {
            return this.naviRecord_;
        }

        /**
         * Returns null when unset or cleared.
         */
        public BrandLogoList getBrandLogoList() {
            return this.brandLogoList_;
        }

        /**
         * Index must be below getLastUseCount(); elements are ParkingHeartBeat messages.
         */
        public ParkingHeartBeat getLastUse(int index) {
            return this.lastUse_.get(index);
        }

        public int getLastUseCount() {
            return this.lastUse_.size();
        }

        public List<ParkingHeartBeat> getLastUseList() {
            return this.lastUse_;
        }

        public String getLocationTag() {
            return this.locationTag_;
        }

        /**
         * Returns null when unset or cleared.
         */
        public NearbyFlowrate getNearbyFlowrate() {
            return this.nearbyFlowrate_;
        }

        /**
         * Returns null when unset or cleared.
         */
        public HotelImage getHotelImage() {
            return this.hotelImage_;
        }

        public String getCommentsNum() {
            return this.commentsNum_;
        }

        public String getHotelLevel() {
            return this.hotelLevel_;
        }

        /**
         * Index must be below getHotelFeaturedTagCount().
         */
        public String getHotelFeaturedTag(int index) {
            return this.hotelFeaturedTag_.get(index);
        }

        public int getHotelFeaturedTagCount() {
            return this.hotelFeaturedTag_.size();
        }

        public List<String> getHotelFeaturedTagList() {
            return this.hotelFeaturedTag_;
        }

        /**
         * Returns null when unset or cleared.
         */
        public HotelPrice getHotelPrice() {
            return this.hotelPrice_;
        }

        public String getAnxietyText() {
            return this.anxietyText_;
        }

        /**
         * Returns null when unset or cleared.
         */
        public HotelRank getHotelRank() {
            return this.hotelRank_;
        }

        /**
         * Returns null when unset or cleared.
         */
        public GeneralHotel getGeneralHotel() {
            return this.generalHotel_;
        }

        /**
         * Returns null when unset or cleared.
         */
        public MessageList getMessageList() {
            return this.messageList_;
        }

        /**
         * Returns null when unset or cleared.
         */
        public AbnormalStatus getAbnormalStatus() {
            return this.abnormalStatus_;
        }

        /**
         * Returns null when unset or cleared.
         */
        public CityRelationInfo getCityRelationInfo() {
            return this.cityRelationInfo_;
        }

        /**
         * Returns null when unset or cleared.
         */
        public CityCrowdedInfo getCityCrowdedInfo() {
            return this.cityCrowdedInfo_;
        }

        public NewImage getNewImage() {
            return this.newImage_;
        }

        public Notice getNotice() {
            return this.notice_;
        }

        public OfficialGasStation getOfficialGasStation() {
            return this.officialGasStation_;
        }

        public ParkingFee getParkingFee() {
            return this.parkingFee_;
        }

        public ParkingRecommendCardInfo getParkingFirstCard() {
            return this.parkingFirstCard_;
        }

        public ParkingSpaceInfo getParkingSpaceInfo() {
            return this.parkingSpaceInfo_;
        }

        public ParkingSpaceStatus getParkingSpaceStatus() {
            return this.parkingSpaceStatus_;
        }

        public String getPrice() {
            return this.price_;
        }

        public R1Right getR1Right() {
            return this.r1Right_;
        }

        public String getRecReasonTag() {
            return this.recReasonTag_;
        }

        public String getRecommendMsg() {
            return this.recommendMsg_;
        }

        public String getRecommendMsgIcon() {
            return this.recommendMsgIcon_;
        }

        /**
         * Throws IndexOutOfBoundsException when i is outside 0 to getRecommendTagCount()-1,
         * including every index while the list is still empty.
         */
        public RecommmendTag getRecommendTag(int i) {
            return this.recommendTag_.get(i);
        }

        public int getRecommendTagCount() {
            return this.recommendTag_.size();
        }

        /**
         * Returns the backing list itself, so a caller's changes to it show up in later size
         * computations.
         */
        public List<RecommmendTag> getRecommendTagList() {
            return this.recommendTag_;
        }

        public RecordTime getRecordTime() {
            return this.recordTime_;
        }

        public SaleInfo getSaleInfo() {
            return this.saleInfo_;
        }

        public ScopeInfo getScopeInfo() {
            return this.scopeInfo_;
        }

        public ScopeTicket getScopeTicket() {
            return this.scopeTicket_;
        }

        public Score getScore() {
            return this.score_;
        }

        /**
         * Same bounds rule as the other indexed getters: valid only for 0 to
         * getSearchSpuListCount()-1.
         */
        public SearchSpuInfo getSearchSpuList(int i) {
            return this.searchSpuList_.get(i);
        }

        public int getSearchSpuListCount() {
            return this.searchSpuList_.size();
        }

        public List<SearchSpuInfo> getSearchSpuListList() {
            return this.searchSpuList_;
        }

        public String getSearchType() {
            return this.searchType_;
        }

        /**
         * Sums the encoded size of every present field, adds each repeated element once, and
         * caches the total in cachedSize. An absent optional field or an empty list adds 0, so a
         * message with nothing set has size 0. Fields are visited in ascending field-number order.
         * The total is a plain sum, so the order does not change the result, but keeping it eases
         * comparison with the write path.
         */
        @Override
        public int getSerializedSize() {
            // Declared early, but filled only by the hotel featured-tag loop further down.
            int hotelTagsSize = 0;
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For field 1
            // with "abc" that is 1 + 1 + 3 = 5 bytes.
            int prefixSize = hasAddress() ? CodedOutputStreamMicro.computeStringSize(1, getAddress()) + 0 : 0;
            if (hasAuthorizedTag()) {
                prefixSize += CodedOutputStreamMicro.computeMessageSize(2, getAuthorizedTag());
            }
            if (hasBussinessStatus()) {
                prefixSize += CodedOutputStreamMicro.computeMessageSize(3, getBussinessStatus());
            }
            if (hasChargeInfo()) {
                prefixSize += CodedOutputStreamMicro.computeMessageSize(4, getChargeInfo());
            }
            // Each element of a repeated message field is framed separately with its own tag and
            // length, so the cost grows with the element count.
            for (ChargePrice price : getChargePriceList()) {
                prefixSize += CodedOutputStreamMicro.computeMessageSize(5, price);
            }
            if (hasChargeRecommendCardInfo()) {
                prefixSize += CodedOutputStreamMicro.computeMessageSize(6, getChargeRecommendCardInfo());
            }
            if (hasChargeSpeed()) {
                prefixSize += CodedOutputStreamMicro.computeMessageSize(7, getChargeSpeed());
            }
            for (ChargeTag chargeTag : getChargeTagsList()) {
                prefixSize += CodedOutputStreamMicro.computeMessageSize(8, chargeTag);
            }
            for (ChargeTip chargeTip : getChargeTipsList()) {
                prefixSize += CodedOutputStreamMicro.computeMessageSize(9, chargeTip);
            }
            if (hasChargeUsage()) {
                prefixSize += CodedOutputStreamMicro.computeMessageSize(10, getChargeUsage());
            }
            if (hasDistance()) {
                prefixSize += CodedOutputStreamMicro.computeStringSize(11, getDistance());
            }
            if (hasDistancePrefix()) {
                prefixSize += CodedOutputStreamMicro.computeStringSize(12, getDistancePrefix());
            }
            if (hasDriverTime()) {
                prefixSize += CodedOutputStreamMicro.computeStringSize(13, getDriverTime());
            }
            if (hasImage()) {
                prefixSize += CodedOutputStreamMicro.computeStringSize(14, getImage());
            }
            if (hasIsScanCode()) {
                prefixSize += CodedOutputStreamMicro.computeStringSize(15, getIsScanCode());
            }
            // From field 16 up, a length-delimited tag needs two varint bytes. A 5-byte item in
            // field 16 costs 2 + 1 + 5 = 8 bytes.
            for (DtableCardDataList item : getListList()) {
                prefixSize += CodedOutputStreamMicro.computeMessageSize(16, item);
            }
            if (hasName()) {
                prefixSize += CodedOutputStreamMicro.computeStringSize(17, getName());
            }
            if (hasR1Right()) {
                prefixSize += CodedOutputStreamMicro.computeMessageSize(18, getR1Right());
            }
            if (hasSearchType()) {
                prefixSize += CodedOutputStreamMicro.computeStringSize(19, getSearchType());
            }
            if (hasUid()) {
                prefixSize += CodedOutputStreamMicro.computeStringSize(20, getUid());
            }
            if (hasArea()) {
                prefixSize += CodedOutputStreamMicro.computeStringSize(21, getArea());
            }
            int gasTagsSize = 0;
            // Only payloads are summed here (length varint plus UTF-8 bytes); the tag bytes are
            // added afterwards in one multiplication.
            for (String gasTag : getGasPoiRichTagList()) {
                gasTagsSize += CodedOutputStreamMicro.computeStringSizeNoTag(gasTag);
            }
            // each repeated string element carries a two-byte field tag
            int size = (prefixSize + gasTagsSize) + (getGasPoiRichTagList().size() * 2);
            if (hasShoptime()) {
                size += CodedOutputStreamMicro.computeMessageSize(23, getShoptime());
            }
            if (hasBangdan()) {
                size += CodedOutputStreamMicro.computeMessageSize(24, getBangdan());
            }
            if (hasBriefMediaNote()) {
                size += CodedOutputStreamMicro.computeMessageSize(25, getBriefMediaNote());
            }
            for (CouponInfo coupon : getCouponInfoList()) {
                size += CodedOutputStreamMicro.computeMessageSize(26, coupon);
            }
            for (FeatureTag featureTag : getFeaturedTagList()) {
                size += CodedOutputStreamMicro.computeMessageSize(27, featureTag);
            }
            if (hasPrice()) {
                size += CodedOutputStreamMicro.computeStringSize(28, getPrice());
            }
            if (hasRecordTime()) {
                size += CodedOutputStreamMicro.computeMessageSize(29, getRecordTime());
            }
            if (hasShowtag()) {
                size += CodedOutputStreamMicro.computeStringSize(30, getShowtag());
            }
            if (hasRecommendMsg()) {
                size += CodedOutputStreamMicro.computeStringSize(31, getRecommendMsg());
            }
            if (hasRecommendMsgIcon()) {
                size += CodedOutputStreamMicro.computeStringSize(32, getRecommendMsgIcon());
            }
            if (hasNotice()) {
                size += CodedOutputStreamMicro.computeMessageSize(33, getNotice());
            }
            if (hasVirtualPhoneDiscard()) {
                size += CodedOutputStreamMicro.computeStringSize(34, getVirtualPhoneDiscard());
            }
            if (hasHeartBeat()) {
                size += CodedOutputStreamMicro.computeMessageSize(35, getHeartBeat());
            }
            if (hasNewImage()) {
                size += CodedOutputStreamMicro.computeMessageSize(36, getNewImage());
            }
            int aliasSize = 0;
            for (String alias : getAbroadAliasList()) {
                aliasSize += CodedOutputStreamMicro.computeStringSizeNoTag(alias);
            }
            // Same scheme as the gas tags: NoTag payload sizes plus two tag bytes per element. For
            // aliases "a" and "bc" that gives (1+1) + (1+2) + 2*2 = 9.
            size = (size + aliasSize) + (getAbroadAliasList().size() * 2);
            if (hasNewEnergy()) {
                size += CodedOutputStreamMicro.computeMessageSize(38, getNewEnergy());
            }
            if (hasTitleTips()) {
                size += CodedOutputStreamMicro.computeMessageSize(39, getTitleTips());
            }
            if (hasScore()) {
                size += CodedOutputStreamMicro.computeMessageSize(40, getScore());
            }
            if (hasScopeTicket()) {
                size += CodedOutputStreamMicro.computeMessageSize(41, getScopeTicket());
            }
            if (hasTicketTypeName()) {
                size += CodedOutputStreamMicro.computeStringSize(42, getTicketTypeName());
            }
            if (hasScopeInfo()) {
                size += CodedOutputStreamMicro.computeMessageSize(43, getScopeInfo());
            }
            if (hasVisitPersonNum()) {
                size += CodedOutputStreamMicro.computeStringSize(44, getVisitPersonNum());
            }
            // Search SPU entries are counted one framed message each. An empty list adds nothing.
            for (SearchSpuInfo spuInfo : getSearchSpuListList()) {
                size += CodedOutputStreamMicro.computeMessageSize(45, spuInfo);
            }
            if (hasRecReasonTag()) {
                size += CodedOutputStreamMicro.computeStringSize(46, getRecReasonTag());
            }
            if (hasGoHere()) {
                size += CodedOutputStreamMicro.computeMessageSize(47, getGoHere());
            }
            if (hasHotSellingModelsAd()) {
                size += CodedOutputStreamMicro.computeMessageSize(48, getHotSellingModelsAd());
            }
            if (hasServiceLabel()) {
                size += CodedOutputStreamMicro.computeMessageSize(49, getServiceLabel());
            }
            if (hasParkingSpaceStatus()) {
                size += CodedOutputStreamMicro.computeMessageSize(50, getParkingSpaceStatus());
            }
            if (hasActualTimeInfo()) {
                size += CodedOutputStreamMicro.computeStringSize(51, getActualTimeInfo());
            }
            if (hasOfficialGasStation()) {
                size += CodedOutputStreamMicro.computeMessageSize(52, getOfficialGasStation());
            }
            if (hasNaviRecord()) {
                size += CodedOutputStreamMicro.computeStringSize(53, getNaviRecord());
            }
            if (hasBrandLogoList()) {
                size += CodedOutputStreamMicro.computeMessageSize(54, getBrandLogoList());
            }
            // Recommend tags are summed the same way. The element type name is used exactly as
            // declared.
            for (RecommmendTag recommendTag : getRecommendTagList()) {
                size += CodedOutputStreamMicro.computeMessageSize(55, recommendTag);
            }
            if (hasParkingFirstCard()) {
                size += CodedOutputStreamMicro.computeMessageSize(56, getParkingFirstCard());
            }
            if (hasParkingSpaceInfo()) {
                size += CodedOutputStreamMicro.computeMessageSize(57, getParkingSpaceInfo());
            }
            if (hasParkingFee()) {
                size += CodedOutputStreamMicro.computeMessageSize(58, getParkingFee());
            }
            for (ParkingHeartBeat lastUse : getLastUseList()) {
                size += CodedOutputStreamMicro.computeMessageSize(59, lastUse);
            }
            if (hasLocationTag()) {
                size += CodedOutputStreamMicro.computeStringSize(60, getLocationTag());
            }
            if (hasShowtagDistance()) {
                size += CodedOutputStreamMicro.computeStringSize(61, getShowtagDistance());
            }
            if (hasNearbyFlowrate()) {
                size += CodedOutputStreamMicro.computeMessageSize(62, getNearbyFlowrate());
            }
            if (hasHotelImage()) {
                size += CodedOutputStreamMicro.computeMessageSize(63, getHotelImage());
            }
            if (hasCommentsNum()) {
                size += CodedOutputStreamMicro.computeStringSize(64, getCommentsNum());
            }
            if (hasHotelLevel()) {
                size += CodedOutputStreamMicro.computeStringSize(65, getHotelLevel());
            }
            // The hotel tag payloads are gathered only now, because this field comes later in
            // field-number order than the aliases.
            for (String hotelTag : getHotelFeaturedTagList()) {
                hotelTagsSize += CodedOutputStreamMicro.computeStringSizeNoTag(hotelTag);
            }
            // Adds the two-byte tag for each hotel tag. Zero elements contribute 0 here as well.
            int size2 = (size + hotelTagsSize) + (getHotelFeaturedTagList().size() * 2);
            if (hasHotelPrice()) {
                size2 += CodedOutputStreamMicro.computeMessageSize(67, getHotelPrice());
            }
            if (hasAnxietyText()) {
                size2 += CodedOutputStreamMicro.computeStringSize(68, getAnxietyText());
            }
            if (hasHotelRank()) {
                size2 += CodedOutputStreamMicro.computeMessageSize(69, getHotelRank());
            }
            if (hasGeneralHotel()) {
                size2 += CodedOutputStreamMicro.computeMessageSize(70, getGeneralHotel());
            }
            // Special featured tags are each framed as a separate message under field 71.
            for (SpecialFeaturedTag specialTag : getSpecialFeaturedTagList()) {
                size2 += CodedOutputStreamMicro.computeMessageSize(71, specialTag);
            }
            if (hasDistanceDepart()) {
                size2 += CodedOutputStreamMicro.computeMessageSize(72, getDistanceDepart());
            }
            if (hasSaleInfo()) {
                size2 += CodedOutputStreamMicro.computeMessageSize(73, getSaleInfo());
            }
            if (hasStatusTag()) {
                size2 += CodedOutputStreamMicro.computeMessageSize(74, getStatusTag());
            }
            if (hasMessageList()) {
                size2 += CodedOutputStreamMicro.computeMessageSize(75, getMessageList());
            }
            if (hasAbnormalStatus()) {
                size2 += CodedOutputStreamMicro.computeMessageSize(76, getAbnormalStatus());
            }
            if (hasCityRelationInfo()) {
                size2 += CodedOutputStreamMicro.computeMessageSize(77, getCityRelationInfo());
            }
            if (hasCityCrowdedInfo()) {
                size2 += CodedOutputStreamMicro.computeMessageSize(78, getCityCrowdedInfo());
            }
            if (hasVirtualPhone()) {
                size2 += CodedOutputStreamMicro.computeMessageSize(79, getVirtualPhone());
            }
            // The cache is refreshed on every call, so it reflects the fields as they stood at the
            // moment of this computation. Later changes are not reflected until this method runs
            // again.
            this.cachedSize = size2;
            return size2;
        }

        public ServiceLabel getServiceLabel() {
            return this.serviceLabel_;
        }

        public ShopTime getShoptime() {
            return this.shoptime_;
        }

        public String getShowtag() {
            return this.showtag_;
        }

        public String getShowtagDistance() {
            return this.showtagDistance_;
        }

        /**
         * Valid indices run from 0 to getSpecialFeaturedTagCount()-1.
         */
        public SpecialFeaturedTag getSpecialFeaturedTag(int i) {
            return this.specialFeaturedTag_.get(i);
        }

        public int getSpecialFeaturedTagCount() {
            return this.specialFeaturedTag_.size();
        }

        /**
         * Returns the live backing list, not a copy.
         */
        public List<SpecialFeaturedTag> getSpecialFeaturedTagList() {
            return this.specialFeaturedTag_;
        }

        public StatusTag getStatusTag() {
            return this.statusTag_;
        }

        public String getTicketTypeName() {
            return this.ticketTypeName_;
        }

        public TitleTips getTitleTips() {
            return this.titleTips_;
        }

        public String getUid() {
            return this.uid_;
        }

        public CarVirtualPhone getVirtualPhone() {
            return this.virtualPhone_;
        }

        public String getVirtualPhoneDiscard() {
            return this.virtualPhoneDiscard_;
        }

        public String getVisitPersonNum() {
            return this.visitPersonNum_;
        }

        public boolean hasAbnormalStatus() {
            return this.hasAbnormalStatus;
        }

        public boolean hasActualTimeInfo() {
            return this.hasActualTimeInfo;
        }

        public boolean hasAddress() {
            return this.hasAddress;
        }

        public boolean hasAnxietyText() {
            return this.hasAnxietyText;
        }

        public boolean hasArea() {
            return this.hasArea;
        }

        public boolean hasAuthorizedTag() {
            return this.hasAuthorizedTag;
        }

        public boolean hasBangdan() {
            return this.hasBangdan;
        }

        public boolean hasBrandLogoList() {
            return this.hasBrandLogoList;
        }

        public boolean hasBriefMediaNote() {
            return this.hasBriefMediaNote;
        }

        public boolean hasBussinessStatus() {
            return this.hasBussinessStatus;
        }

        public boolean hasChargeInfo() {
            return this.hasChargeInfo;
        }

        public boolean hasChargeRecommendCardInfo() {
            return this.hasChargeRecommendCardInfo;
        }

        public boolean hasChargeSpeed() {
            return this.hasChargeSpeed;
        }

        public boolean hasChargeUsage() {
            return this.hasChargeUsage;
        }

        public boolean hasCityCrowdedInfo() {
            return this.hasCityCrowdedInfo;
        }

        public boolean hasCityRelationInfo() {
            return this.hasCityRelationInfo;
        }

        public boolean hasCommentsNum() {
            return this.hasCommentsNum;
        }

        public boolean hasDistance() {
            return this.hasDistance;
        }

        public boolean hasDistanceDepart() {
            return this.hasDistanceDepart;
        }

        public boolean hasDistancePrefix() {
            return this.hasDistancePrefix;
        }

        public boolean hasDriverTime() {
            return this.hasDriverTime;
        }

        public boolean hasGeneralHotel() {
            return this.hasGeneralHotel;
        }

        public boolean hasGoHere() {
            return this.hasGoHere;
        }

        public boolean hasHeartBeat() {
            return this.hasHeartBeat;
        }

        public boolean hasHotSellingModelsAd() {
            return this.hasHotSellingModelsAd;
        }

        public boolean hasHotelImage() {
            return this.hasHotelImage;
        }

        public boolean hasHotelLevel() {
            return this.hasHotelLevel;
        }

        public boolean hasHotelPrice() {
            return this.hasHotelPrice;
        }

        public boolean hasHotelRank() {
            return this.hasHotelRank;
        }

        public boolean hasImage() {
            return this.hasImage;
        }

        public boolean hasIsScanCode() {
            return this.hasIsScanCode;
        }

        public boolean hasLocationTag() {
            return this.hasLocationTag;
        }

        public boolean hasMessageList() {
            return this.hasMessageList;
        }

        public boolean hasName() {
            return this.hasName;
        }

        public boolean hasNaviRecord() {
            return this.hasNaviRecord;
        }

        public boolean hasNearbyFlowrate() {
            return this.hasNearbyFlowrate;
        }

        public boolean hasNewEnergy() {
            return this.hasNewEnergy;
        }

        public boolean hasNewImage() {
            return this.hasNewImage;
        }

        public boolean hasNotice() {
            return this.hasNotice;
        }

        public boolean hasOfficialGasStation() {
            return this.hasOfficialGasStation;
        }

        public boolean hasParkingFee() {
            return this.hasParkingFee;
        }

        public boolean hasParkingFirstCard() {
            return this.hasParkingFirstCard;
        }

        public boolean hasParkingSpaceInfo() {
            return this.hasParkingSpaceInfo;
        }

        public boolean hasParkingSpaceStatus() {
            return this.hasParkingSpaceStatus;
        }

        public boolean hasPrice() {
            return this.hasPrice;
        }

        public boolean hasR1Right() {
            return this.hasR1Right;
        }

        public boolean hasRecReasonTag() {
            return this.hasRecReasonTag;
        }

        public boolean hasRecommendMsg() {
            return this.hasRecommendMsg;
        }

        public boolean hasRecommendMsgIcon() {
            return this.hasRecommendMsgIcon;
        }

        public boolean hasRecordTime() {
            return this.hasRecordTime;
        }

        public boolean hasSaleInfo() {
            return this.hasSaleInfo;
        }

        public boolean hasScopeInfo() {
            return this.hasScopeInfo;
        }

        public boolean hasScopeTicket() {
            return this.hasScopeTicket;
        }

        public boolean hasScore() {
            return hasScore;
        }

        public boolean hasSearchType() {
            return hasSearchType;
        }

        public boolean hasServiceLabel() {
            return hasServiceLabel;
        }

        public boolean hasShoptime() {
            return hasShoptime;
        }

        public boolean hasShowtag() {
            return hasShowtag;
        }

        public boolean hasShowtagDistance() {
            return hasShowtagDistance;
        }

        public boolean hasStatusTag() {
            return hasStatusTag;
        }

        public boolean hasTicketTypeName() {
            return hasTicketTypeName;
        }

        public boolean hasTitleTips() {
            return hasTitleTips;
        }

        public boolean hasUid() {
            return hasUid;
        }

        public boolean hasVirtualPhone() {
            return hasVirtualPhone;
        }

        public boolean hasVirtualPhoneDiscard() {
            return hasVirtualPhoneDiscard;
        }

        public boolean hasVisitPersonNum() {
            return hasVisitPersonNum;
        }

        /**
         * There are no required fields in this message, so any parsed or partly filled instance counts
         * as complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        // Reads fields by wire tag until end of input; unknown tags go to parseUnknownField.
        @Override
        public DtableCardData mergeFrom(CodedInputStreamMicro input) throws IOException {
            // Each tag is (field number << 3) | wire type, and every case here is wire type 2
            // (length-delimited). For example, 10 is field 1 and 634 is field 79 (79 * 8 + 2). A field
            // sent with any other wire type falls through to the default branch.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means end of input, or an end the stream reports, so the merge stops and keeps
                    // whatever fields were read so far.
                    case 0:
                        return this;
                    // Scalar fields overwrite any earlier value, so if a tag repeats, the last occurrence
                    // wins.
                    case 10: {
                        setAddress(input.readString());
                        continue;
                    }
                    case 18: {
                        // A new submessage is built for every occurrence, so a repeated optional submessage
                        // replaces the earlier one instead of merging into it.
                        AuthorizedTag value = new AuthorizedTag();
                        input.readMessage(value);
                        setAuthorizedTag(value);
                        continue;
                    }
                    case 26: {
                        BussinessStatus value = new BussinessStatus();
                        input.readMessage(value);
                        setBussinessStatus(value);
                        continue;
                    }
                    case 34: {
                        ChargeInfo value = new ChargeInfo();
                        input.readMessage(value);
                        setChargeInfo(value);
                        continue;
                    }
                    case 42: {
                        // Repeated-field cases append, so merging twice into the same instance gathers the
                        // entries from both inputs in stream order.
                        ChargePrice value = new ChargePrice();
                        input.readMessage(value);
                        addChargePrice(value);
                        continue;
                    }
                    case 50: {
                        ChargeRecommendCardInfo value = new ChargeRecommendCardInfo();
                        input.readMessage(value);
                        setChargeRecommendCardInfo(value);
                        continue;
                    }
                    case 58: {
                        ChargeSpeed value = new ChargeSpeed();
                        input.readMessage(value);
                        setChargeSpeed(value);
                        continue;
                    }
                    case 66: {
                        ChargeTag value = new ChargeTag();
                        input.readMessage(value);
                        addChargeTags(value);
                        continue;
                    }
                    case 74: {
                        ChargeTip value = new ChargeTip();
                        input.readMessage(value);
                        addChargeTips(value);
                        continue;
                    }
                    case 82: {
                        ChargeUsage value = new ChargeUsage();
                        input.readMessage(value);
                        setChargeUsage(value);
                        continue;
                    }
                    case 90: {
                        setDistance(input.readString());
                        continue;
                    }
                    case 98: {
                        setDistancePrefix(input.readString());
                        continue;
                    }
                    case 106: {
                        setDriverTime(input.readString());
                        continue;
                    }
                    case 114: {
                        setImage(input.readString());
                        continue;
                    }
                    case 122: {
                        setIsScanCode(input.readString());
                        continue;
                    }
                    // Field 16 (130 = 16 * 8 + 2) is repeated. Its tag needs two varint bytes, unlike tags
                    // up to field 15.
                    case 130: {
                        DtableCardDataList value = new DtableCardDataList();
                        input.readMessage(value);
                        addList(value);
                        continue;
                    }
                    case 138: {
                        setName(input.readString());
                        continue;
                    }
                    case 146: {
                        R1Right value = new R1Right();
                        input.readMessage(value);
                        setR1Right(value);
                        continue;
                    }
                    case 154: {
                        setSearchType(input.readString());
                        continue;
                    }
                    case 162: {
                        setUid(input.readString());
                        continue;
                    }
                    case 170: {
                        setArea(input.readString());
                        continue;
                    }
                    // Field 22 is a repeated string. Each occurrence adds one element, and empty strings are
                    // kept as elements.
                    case 178: {
                        addGasPoiRichTag(input.readString());
                        continue;
                    }
                    case 186: {
                        ShopTime value = new ShopTime();
                        input.readMessage(value);
                        setShoptime(value);
                        continue;
                    }
                    case 194: {
                        Bangdan value = new Bangdan();
                        input.readMessage(value);
                        setBangdan(value);
                        continue;
                    }
                    case 202: {
                        BriefMediaNote value = new BriefMediaNote();
                        input.readMessage(value);
                        setBriefMediaNote(value);
                        continue;
                    }
                    case 210: {
                        CouponInfo value = new CouponInfo();
                        input.readMessage(value);
                        addCouponInfo(value);
                        continue;
                    }
                    case 218: {
                        FeatureTag value = new FeatureTag();
                        input.readMessage(value);
                        addFeaturedTag(value);
                        continue;
                    }
                    case 226: {
                        setPrice(input.readString());
                        continue;
                    }
                    case 234: {
                        RecordTime value = new RecordTime();
                        input.readMessage(value);
                        setRecordTime(value);
                        continue;
                    }
                    case 242: {
                        setShowtag(input.readString());
                        continue;
                    }
                    case 250: {
                        setRecommendMsg(input.readString());
                        continue;
                    }
                    case 258: {
                        setRecommendMsgIcon(input.readString());
                        continue;
                    }
                    case 266: {
                        Notice value = new Notice();
                        input.readMessage(value);
                        setNotice(value);
                        continue;
                    }
                    case 274: {
                        setVirtualPhoneDiscard(input.readString());
                        continue;
                    }
                    case 282: {
                        HeartBeat value = new HeartBeat();
                        input.readMessage(value);
                        setHeartBeat(value);
                        continue;
                    }
                    case 290: {
                        NewImage value = new NewImage();
                        input.readMessage(value);
                        setNewImage(value);
                        continue;
                    }
                    case 298: {
                        addAbroadAlias(input.readString());
                        continue;
                    }
                    case 306: {
                        NewEnergy value = new NewEnergy();
                        input.readMessage(value);
                        setNewEnergy(value);
                        continue;
                    }
                    case 314: {
                        TitleTips value = new TitleTips();
                        input.readMessage(value);
                        setTitleTips(value);
                        continue;
                    }
                    case 322: {
                        Score value = new Score();
                        input.readMessage(value);
                        setScore(value);
                        continue;
                    }
                    case 330: {
                        ScopeTicket value = new ScopeTicket();
                        input.readMessage(value);
                        setScopeTicket(value);
                        continue;
                    }
                    case 338: {
                        setTicketTypeName(input.readString());
                        continue;
                    }
                    case 346: {
                        ScopeInfo value = new ScopeInfo();
                        input.readMessage(value);
                        setScopeInfo(value);
                        continue;
                    }
                    case 354: {
                        setVisitPersonNum(input.readString());
                        continue;
                    }
                    case 362: {
                        SearchSpuInfo value = new SearchSpuInfo();
                        input.readMessage(value);
                        addSearchSpuList(value);
                        continue;
                    }
                    case 370: {
                        setRecReasonTag(input.readString());
                        continue;
                    }
                    case 378: {
                        GoHere value = new GoHere();
                        input.readMessage(value);
                        setGoHere(value);
                        continue;
                    }
                    case 386: {
                        HotSellingModelsAd value = new HotSellingModelsAd();
                        input.readMessage(value);
                        setHotSellingModelsAd(value);
                        continue;
                    }
                    case 394: {
                        ServiceLabel value = new ServiceLabel();
                        input.readMessage(value);
                        setServiceLabel(value);
                        continue;
                    }
                    case 402: {
                        ParkingSpaceStatus value = new ParkingSpaceStatus();
                        input.readMessage(value);
                        setParkingSpaceStatus(value);
                        continue;
                    }
                    case 410: {
                        setActualTimeInfo(input.readString());
                        continue;
                    }
                    case 418: {
                        OfficialGasStation value = new OfficialGasStation();
                        input.readMessage(value);
                        setOfficialGasStation(value);
                        continue;
                    }
                    case 426: {
                        setNaviRecord(input.readString());
                        continue;
                    }
                    case 434: {
                        BrandLogoList value = new BrandLogoList();
                        input.readMessage(value);
                        setBrandLogoList(value);
                        continue;
                    }
                    case 442: {
                        RecommmendTag value = new RecommmendTag();
                        input.readMessage(value);
                        addRecommendTag(value);
                        continue;
                    }
                    case 450: {
                        ParkingRecommendCardInfo value = new ParkingRecommendCardInfo();
                        input.readMessage(value);
                        setParkingFirstCard(value);
                        continue;
                    }
                    case 458: {
                        ParkingSpaceInfo value = new ParkingSpaceInfo();
                        input.readMessage(value);
                        setParkingSpaceInfo(value);
                        continue;
                    }
                    case 466: {
                        ParkingFee value = new ParkingFee();
                        input.readMessage(value);
                        setParkingFee(value);
                        continue;
                    }
                    case 474: {
                        ParkingHeartBeat value = new ParkingHeartBeat();
                        input.readMessage(value);
                        addLastUse(value);
                        continue;
                    }
                    case 482: {
                        setLocationTag(input.readString());
                        continue;
                    }
                    case 490: {
                        setShowtagDistance(input.readString());
                        continue;
                    }
                    case 498: {
                        NearbyFlowrate value = new NearbyFlowrate();
                        input.readMessage(value);
                        setNearbyFlowrate(value);
                        continue;
                    }
                    case 506: {
                        HotelImage value = new HotelImage();
                        input.readMessage(value);
                        setHotelImage(value);
                        continue;
                    }
                    case 514: {
                        setCommentsNum(input.readString());
                        continue;
                    }
                    case 522: {
                        setHotelLevel(input.readString());
                        continue;
                    }
                    case 530: {
                        addHotelFeaturedTag(input.readString());
                        continue;
                    }
                    case 538: {
                        HotelPrice value = new HotelPrice();
                        input.readMessage(value);
                        setHotelPrice(value);
                        continue;
                    }
                    case 546: {
                        setAnxietyText(input.readString());
                        continue;
                    }
                    case 554: {
                        HotelRank value = new HotelRank();
                        input.readMessage(value);
                        setHotelRank(value);
                        continue;
                    }
                    case 562: {
                        GeneralHotel value = new GeneralHotel();
                        input.readMessage(value);
                        setGeneralHotel(value);
                        continue;
                    }
                    case 570: {
                        SpecialFeaturedTag value = new SpecialFeaturedTag();
                        input.readMessage(value);
                        addSpecialFeaturedTag(value);
                        continue;
                    }
                    case 578: {
                        DistanceDepart value = new DistanceDepart();
                        input.readMessage(value);
                        setDistanceDepart(value);
                        continue;
                    }
                    case 586: {
                        SaleInfo value = new SaleInfo();
                        input.readMessage(value);
                        setSaleInfo(value);
                        continue;
                    }
                    case 594: {
                        StatusTag value = new StatusTag();
                        input.readMessage(value);
                        setStatusTag(value);
                        continue;
                    }
                    case 602: {
                        MessageList value = new MessageList();
                        input.readMessage(value);
                        setMessageList(value);
                        continue;
                    }
                    case 610: {
                        AbnormalStatus value = new AbnormalStatus();
                        input.readMessage(value);
                        setAbnormalStatus(value);
                        continue;
                    }
                    case 618: {
                        CityRelationInfo value = new CityRelationInfo();
                        input.readMessage(value);
                        setCityRelationInfo(value);
                        continue;
                    }
                    case 626: {
                        CityCrowdedInfo value = new CityCrowdedInfo();
                        input.readMessage(value);
                        setCityCrowdedInfo(value);
                        continue;
                    }
                    case 634: {
                        CarVirtualPhone value = new CarVirtualPhone();
                        input.readMessage(value);
                        setVirtualPhone(value);
                        continue;
                    }
                    // Unrecognised tags are passed to parseUnknownField. If it returns false, parsing stops
                    // early and the partly filled message is returned without an error.
                    default:
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                }
            }
        }

        /**
         * Passing null clears the field, which drops the has-flag, rather than storing null. All
         * single-message setters in this class follow that rule.
         */
        public DtableCardData setAbnormalStatus(AbnormalStatus value) {
            if (value == null) {
                return clearAbnormalStatus();
            }
            hasAbnormalStatus = true;
            abnormalStatus_ = value;
            return this;
        }

        /**
         * Replaces an existing element, so index must be below the current count or the list throws. A
         * null value is rejected with NullPointerException rather than cleared.
         */
        public DtableCardData setAbroadAlias(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            abroadAlias_.set(index, value);
            return this;
        }

        /**
         * String setters store null as given and still set the has-flag, unlike the message setters. A
         * later write or size computation may then fail on the null.
         */
        public DtableCardData setActualTimeInfo(String value) {
            hasActualTimeInfo = true;
            actualTimeInfo_ = value;
            return this;
        }

        public DtableCardData setAddress(String value) {
            hasAddress = true;
            address_ = value;
            return this;
        }

        public DtableCardData setAnxietyText(String value) {
            hasAnxietyText = true;
            anxietyText_ = value;
            return this;
        }

        public DtableCardData setArea(String value) {
            hasArea = true;
            area_ = value;
            return this;
        }

        public DtableCardData setAuthorizedTag(AuthorizedTag value) {
            if (value == null) {
                return clearAuthorizedTag();
            }
            hasAuthorizedTag = true;
            authorizedTag_ = value;
            return this;
        }

        public DtableCardData setBangdan(Bangdan value) {
            if (value == null) {
                return clearBangdan();
            }
            hasBangdan = true;
            bangdan_ = value;
            return this;
        }

        public DtableCardData setBrandLogoList(BrandLogoList value) {
            if (value == null) {
                return clearBrandLogoList();
            }
            hasBrandLogoList = true;
            brandLogoList_ = value;
            return this;
        }

        public DtableCardData setBriefMediaNote(BriefMediaNote value) {
            if (value == null) {
                return clearBriefMediaNote();
            }
            hasBriefMediaNote = true;
            briefMediaNote_ = value;
            return this;
        }

        public DtableCardData setBussinessStatus(BussinessStatus value) {
            if (value == null) {
                return clearBussinessStatus();
            }
            hasBussinessStatus = true;
            bussinessStatus_ = value;
            return this;
        }

        public DtableCardData setChargeInfo(ChargeInfo value) {
            if (value == null) {
                return clearChargeInfo();
            }
            hasChargeInfo = true;
            chargeInfo_ = value;
            return this;
        }

        /**
         * For repeated message fields, a null value is silently ignored and the list stays unchanged.
         * This differs from the repeated string setters, which throw.
         */
        public DtableCardData setChargePrice(int index, ChargePrice value) {
            if (value == null) {
                return this;
            }
            // Fails on the initial empty list, since Collections.emptyList() rejects set, and on any
            // index outside the current size.
            chargePrice_.set(index, value);
            return this;
        }

        public DtableCardData setChargeRecommendCardInfo(ChargeRecommendCardInfo value) {
            if (value == null) {
                return clearChargeRecommendCardInfo();
            }
            hasChargeRecommendCardInfo = true;
            chargeRecommendCardInfo_ = value;
            return this;
        }

        public DtableCardData setChargeSpeed(ChargeSpeed value) {
            if (value == null) {
                return clearChargeSpeed();
            }
            hasChargeSpeed = true;
            chargeSpeed_ = value;
            return this;
        }

        public DtableCardData setChargeTags(int index, ChargeTag value) {
            if (value == null) {
                return this;
            }
            chargeTags_.set(index, value);
            return this;
        }

        public DtableCardData setChargeTips(int index, ChargeTip value) {
            if (value == null) {
                return this;
            }
            chargeTips_.set(index, value);
            return this;
        }

        public DtableCardData setChargeUsage(ChargeUsage value) {
            if (value == null) {
                return clearChargeUsage();
            }
            hasChargeUsage = true;
            chargeUsage_ = value;
            return this;
        }

        public DtableCardData setCityCrowdedInfo(CityCrowdedInfo value) {
            if (value == null) {
                return clearCityCrowdedInfo();
            }
            hasCityCrowdedInfo = true;
            cityCrowdedInfo_ = value;
            return this;
        }

        public DtableCardData setCityRelationInfo(CityRelationInfo value) {
            if (value == null) {
                return clearCityRelationInfo();
            }
            hasCityRelationInfo = true;
            cityRelationInfo_ = value;
            return this;
        }

        public DtableCardData setCommentsNum(String value) {
            hasCommentsNum = true;
            commentsNum_ = value;
            return this;
        }

        /**
         * Same contract as the other repeated message setters: null is a no-op, and index must point
         * at an existing entry.
         */
        public DtableCardData setCouponInfo(int index, CouponInfo value) {
            if (value == null) {
                return this;
            }
            couponInfo_.set(index, value);
            return this;
        }

        public DtableCardData setDistance(String value) {
            hasDistance = true;
            distance_ = value;
            return this;
        }

        public DtableCardData setDistanceDepart(DistanceDepart value) {
            if (value == null) {
                return clearDistanceDepart();
            }
            hasDistanceDepart = true;
            distanceDepart_ = value;
            return this;
        }

        public DtableCardData setDistancePrefix(String value) {
            hasDistancePrefix = true;
            distancePrefix_ = value;
            return this;
        }

        public DtableCardData setDriverTime(String value) {
            hasDriverTime = true;
            driverTime_ = value;
            return this;
        }

        public DtableCardData setFeaturedTag(int index, FeatureTag value) {
            if (value == null) {
                return this;
            }
            featuredTag_.set(index, value);
            return this;
        }

        /**
         * Same contract as setAbroadAlias: the index must already exist, and null throws instead of
         * being ignored.
         */
        public DtableCardData setGasPoiRichTag(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            gasPoiRichTag_.set(index, value);
            return this;
        }

        /**
         * This setter stores the caller's instance rather than a copy, so later changes made through
         * that reference show up in this message.
         */
        public DtableCardData setGeneralHotel(GeneralHotel value) {
            if (value == null) {
                return clearGeneralHotel();
            }
            hasGeneralHotel = true;
            generalHotel_ = value;
            return this;
        }

        public DtableCardData setGoHere(GoHere value) {
            if (value == null) {
                return clearGoHere();
            }
            hasGoHere = true;
            goHere_ = value;
            return this;
        }

        public DtableCardData setHeartBeat(HeartBeat value) {
            if (value == null) {
                return clearHeartBeat();
            }
            hasHeartBeat = true;
            heartBeat_ = value;
            return this;
        }

        /**
         * String setters do not check for null. Passing null sets the has-flag and stores null,
         * and writeTo then passes that null on to writeString.
         */
        public DtableCardData setImage(String image){
            this.hasImage = true;
            this.image_ = image;
            return this;
        }

        public DtableCardData setIsScanCode(String isScanCode){
            this.hasIsScanCode = true;
            this.isScanCode_ = isScanCode;
            return this;
        }

        /**
         * Replaces an existing element. It never appends. A null value is ignored and the list is
         * left unchanged, unlike the singular message setters, which clear on null. The index must
         * be within the current size.
         */
        public DtableCardData setList(int index, DtableCardDataList value) {
            if(value == null){
                return this;
            }
            // List.set throws if index is out of range, or if the list is still the initial
            // emptyList.
            this.list_.set(index, value);
            return this;
        }

        public DtableCardData setName(String name){
            this.hasName = true;
            this.name_ = name;
            return this;
        }

        /**
         * A null argument clears the field rather than storing null, so hasR1Right is never true
         * while r1Right_ is null through this path.
         */
        public DtableCardData setR1Right(R1Right r1Right){
            if(r1Right == null){
                return clearR1Right();
            }
            this.hasR1Right = true;
            this.r1Right_ = r1Right;
            return this;
        }

        public DtableCardData setSearchType(String searchType){
            this.hasSearchType = true;
            this.searchType_ = searchType;
            return this;
        }

        public DtableCardData setUid(String uid){
            this.hasUid = true;
            this.uid_ = uid;
            return this;
        }

        /**
         * Passing null goes through clearShoptime, so a later writeTo omits field 23 rather than
         * writing an empty message.
         */
        public DtableCardData setShoptime(ShopTime shoptime){
            if(shoptime == null){
                return clearShoptime();
            }
            this.hasShoptime = true;
            this.shoptime_ = shoptime;
            return this;
        }

        public DtableCardData setPrice(String price){
            this.hasPrice = true;
            this.price_ = price;
            return this;
        }

        public DtableCardData setRecordTime(RecordTime recordTime){
            if(recordTime == null){
                return clearRecordTime();
            }
            this.hasRecordTime = true;
            this.recordTime_ = recordTime;
            return this;
        }

        public DtableCardData setShowtag(String showtag){
            this.hasShowtag = true;
            this.showtag_ = showtag;
            return this;
        }

        public DtableCardData setRecommendMsg(String msg){
            this.hasRecommendMsg = true;
            this.recommendMsg_ = msg;
            return this;
        }

        public DtableCardData setRecommendMsgIcon(String icon){
            this.hasRecommendMsgIcon = true;
            this.recommendMsgIcon_ = icon;
            return this;
        }

        /**
         * Null clears notice and its has-flag, which keeps field 33 out of the output.
         */
        public DtableCardData setNotice(Notice notice){
            if ( notice == null ) {
                return clearNotice();
            }
            this.hasNotice = true;
            this.notice_ = notice;
            return this;
        }

        public DtableCardData setVirtualPhoneDiscard(String virtualPhoneDiscard){
            this.hasVirtualPhoneDiscard = true;
            this.virtualPhoneDiscard_ = virtualPhoneDiscard;
            return this;
        }

        public DtableCardData setNewImage(NewImage newImage){
            if(newImage == null){
                return clearNewImage();
            }
            this.hasNewImage = true;
            this.newImage_ = newImage;
            return this;
        }

        public DtableCardData setNewEnergy(NewEnergy newEnergy){
            if(newEnergy == null){
                return clearNewEnergy();
            }
            this.hasNewEnergy = true;
            this.newEnergy_ = newEnergy;
            return this;
        }

        public DtableCardData setTitleTips(TitleTips titleTips){
            if(titleTips == null){
                return clearTitleTips();
            }
            this.hasTitleTips = true;
            this.titleTips_ = titleTips;
            return this;
        }

        /**
         * Null clears the score, so field 40 is dropped from the output instead of being written
         * empty.
         */
        public DtableCardData setScore(Score score){
            if(score == null){
                return clearScore();
            }
            
            this.hasScore = true;
            this.score_ = score;
            return this;
        }

        public DtableCardData setScopeTicket(ScopeTicket scopeTicket){
            if(scopeTicket == null){
                return clearScopeTicket();
            }
            this.hasScopeTicket = true;
            this.scopeTicket_ = scopeTicket;
            return this;
        }

        public DtableCardData setTicketTypeName(String ticketTypeName){
            this.hasTicketTypeName = true;
            this.ticketTypeName_ = ticketTypeName;
            return this;
        }

        public DtableCardData setScopeInfo(ScopeInfo scopeInfo){
            if(scopeInfo == null){
                return clearScopeInfo();
            }
            this.hasScopeInfo = true;
            this.scopeInfo_ = scopeInfo;
            return this;
        }

        public DtableCardData setVisitPersonNum(String visitPersonNum){
            this.hasVisitPersonNum = true;
            this.visitPersonNum_ = visitPersonNum;
            return this;
        }

        /**
         * Setting an element to null is a silent no-op. Only an existing index is replaced, and
         * the list itself never grows here.
         */
        public DtableCardData setSearchSpuList(int index, SearchSpuInfo spuInfo) {
            if (spuInfo == null) {
                return this;
            }
            this.searchSpuList_.set(index, spuInfo);
            return this;
        }

        public DtableCardData setRecReasonTag(String recReasonTag){
            this.hasRecReasonTag = true;
            this.recReasonTag_ = recReasonTag;
            return this;
        }

        public DtableCardData setHotSellingModelsAd(HotSellingModelsAd hotSellingModelsAd){
            if(hotSellingModelsAd == null){
                return clearHotSellingModelsAd();
            }
            this.hasHotSellingModelsAd = true;
            this.hotSellingModelsAd_ = hotSellingModelsAd;
            return this;
        }

        public DtableCardData setServiceLabel(ServiceLabel serviceLabel){
            if(serviceLabel == null){
                return clearServiceLabel();
            }
            this.hasServiceLabel = true;
            this.serviceLabel_ = serviceLabel;
            return this;
        }

        public DtableCardData setParkingSpaceStatus(ParkingSpaceStatus parkingSpaceStatus){
            if (parkingSpaceStatus == null) {
                return clearParkingSpaceStatus();
            }
            this.hasParkingSpaceStatus = true;
            this.parkingSpaceStatus_ = parkingSpaceStatus;
            return this;
        }

        public DtableCardData setOfficialGasStation(OfficialGasStation officialGasStation){
            if(officialGasStation == null){
                return clearOfficialGasStation();
            }
            this.hasOfficialGasStation = true;
            this.officialGasStation_ = officialGasStation;
            return this;
        }

        public DtableCardData setNaviRecord(String naviRecord){
            this.hasNaviRecord = true;
            this.naviRecord_ = naviRecord;
            return this;
        }

        /**
         * Null is ignored. Otherwise the element at index is replaced in place, and that index
         * must already exist.
         */
        public DtableCardData setRecommendTag(int index, RecommmendTag recommendTag) {
            if(recommendTag == null) {
                return this;
            }
            this.recommendTag_.set(index, recommendTag);
            return this;
        }

        /**
         * The setter is named parkingFirstCard but takes a ParkingRecommendCardInfo. Null clears
         * it, and field 56 is then omitted.
         */
        public DtableCardData setParkingFirstCard(ParkingRecommendCardInfo parkingFirstCard){
            if (parkingFirstCard == null) {
                return clearParkingFirstCard();
            }
            this.hasParkingFirstCard = true;
            this.parkingFirstCard_ = parkingFirstCard;
            return this;
        }

        public DtableCardData setParkingSpaceInfo(ParkingSpaceInfo parkingSpaceInfo){
            if (parkingSpaceInfo == null) {
                return clearParkingSpaceInfo();
            }
            this.hasParkingSpaceInfo = true;
            this.parkingSpaceInfo_ = parkingSpaceInfo;
            return this;
        }

        public DtableCardData setParkingFee(ParkingFee parkingFee){
            if (parkingFee == null) {
                return clearParkingFee();
            }
            this.hasParkingFee = true;
            this.parkingFee_ = parkingFee;
            return this;
        }

        /**
         * Null is ignored. lastUse_ must already be a mutable list long enough for index.
         */
        public DtableCardData setLastUse(int index, ParkingHeartBeat lastUse) {
            if(lastUse == null) {
                return this;
            }
            this.lastUse_.set(index, lastUse);
            return this;
        }

        public DtableCardData setLocationTag(String locationTag){
            this.hasLocationTag = true;
            this.locationTag_ = locationTag;
            return this;
        }

        public DtableCardData setShowtagDistance(String showtagDistance){
            this.hasShowtagDistance = true;
            this.showtagDistance_ = showtagDistance;
            return this;
        }

        public DtableCardData setNearbyFlowrate(NearbyFlowrate nearbyFlowrate) {
            if (nearbyFlowrate == null) {
                return clearNearbyFlowrate();
            }
            this.hasNearbyFlowrate = true;
            this.nearbyFlowrate_ = nearbyFlowrate;
            return this;
        }

        /**
         * As with the other message setters, null delegates to the clear method so the flag and
         * the value stay consistent.
         */
        public DtableCardData setHotelImage(HotelImage hotelImage) {
            if (hotelImage == null) {
                return clearHotelImage();
            }
            hasHotelImage = true;
            this.hotelImage_ = hotelImage;
            return this;
        }

        public DtableCardData setHotelLevel(String hotelLevel) {
            this.hasHotelLevel = true;
            this.hotelLevel_ = hotelLevel;
            return this;
        }

        /**
         * This is the only indexed setter that rejects null with an exception instead of ignoring
         * it. That keeps null strings out of the field 66 loop in writeTo.
         */
        public DtableCardData setHotelFeaturedTag(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.hotelFeaturedTag_.set(index, value);
            return this;
        }

        public DtableCardData setHotelPrice(HotelPrice hotelPrice) {
            if (hotelPrice == null) {
                return clearHotelPrice();
            }
            hasHotelPrice = true;
            this.hotelPrice_ = hotelPrice;
            return this;
        }

        public DtableCardData setHotelRank(HotelRank hotelRank) {
            if (hotelRank == null) {
                return clearHotelRank();
            }
            hasHotelRank = true;
            this.hotelRank_ = hotelRank;
            return this;
        }

        /**
         * Null is ignored without error. The element at index is replaced only when the list
         * already holds it.
         */
        public DtableCardData setSpecialFeaturedTag(int index, SpecialFeaturedTag specialFeaturedTag) {
            if (specialFeaturedTag == null) {
                return this;
            }
            this.specialFeaturedTag_.set(index, specialFeaturedTag);
            return this;
        }

        /**
         * Null clears saleInfo_ and hasSaleInfo together, and field 73 is then skipped.
         */
        public DtableCardData setSaleInfo(SaleInfo saleInfo) {
            if (saleInfo == null) {
                return clearSaleInfo();
            }
            this.hasSaleInfo = true;
            this.saleInfo_ = saleInfo;
            return this;
        }

        public DtableCardData setStatusTag(StatusTag statusTag) {
            if (statusTag == null) {
                return clearStatusTag();
            }
            this.hasStatusTag = true;
            this.statusTag_ = statusTag;
            return this;
        }

        public DtableCardData setMessageList(MessageList messageList) {
            if (messageList == null) {
                return clearMessageList();
            }
            this.hasMessageList = true;
            this.messageList_ = messageList;
            return this;
        }

        /**
         * The argument type is CarVirtualPhone, stored in virtualPhone_ and written as field 79.
         * Null clears it.
         */
        public DtableCardData setVirtualPhone(CarVirtualPhone carVirtualPhone) {
            if (carVirtualPhone == null) {
                return clearVirtualPhone();
            }
            this.hasVirtualPhone = true;
            this.virtualPhone_ = carVirtualPhone;
            return this;
        }

        /**
         * Each field is written only when its has-flag is set, never based on its value. A string
         * set to "" is still written, and a field never set is left out. Fields go out in
         * ascending field-number order, 1 through 79. The numbers are the wire contract with
         * whatever parses these bytes, so renumbering or reusing one changes how existing readers
         * decode the message.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasAddress()) {
                output.writeString(1, getAddress());
            }
            if (hasAuthorizedTag()) {
                output.writeMessage(2, getAuthorizedTag());
            }
            if (hasBussinessStatus()) {
                output.writeMessage(3, getBussinessStatus());
            }
            if (hasChargeInfo()) {
                output.writeMessage(4, getChargeInfo());
            }
            // A repeated field repeats the same tag once per element, in list order. An empty list
            // writes nothing, so readers cannot tell an empty list from an unset one.
            for (ChargePrice element: getChargePriceList()) {
                output.writeMessage(5, element);
            }
            if (hasChargeRecommendCardInfo()) {
                output.writeMessage(6, getChargeRecommendCardInfo());
            }
            if (hasChargeSpeed()) {
                output.writeMessage(7, getChargeSpeed());
            }
            for (ChargeTag element: getChargeTagsList()) {
                output.writeMessage(8, element);
            }
            for (ChargeTip element: getChargeTipsList()) {
                output.writeMessage(9, element);
            }
            if (hasChargeUsage()) {
                output.writeMessage(10, getChargeUsage());
            }
            if (hasDistance()) {
                output.writeString(11, getDistance());
            }
            if (hasDistancePrefix()) {
                output.writeString(12, getDistancePrefix());
            }
            if (hasDriverTime()) {
                output.writeString(13, getDriverTime());
            }
            if (hasImage()) {
                output.writeString(14, getImage());
            }
            if (hasIsScanCode()) {
                output.writeString(15, getIsScanCode());
            }
            // The list entries go out as repeated field 16, one embedded message each, in the
            // order held by list_.
            for (DtableCardDataList element: getListList()) {
                output.writeMessage(16, element);
            }
            if (hasName()) {
                output.writeString(17, getName());
            }
            if (hasR1Right()) {
                output.writeMessage(18, getR1Right());
            }

            if (hasSearchType()) {
                output.writeString(19, getSearchType());
            }
            if (hasUid()) {
                output.writeString(20, getUid());
            }

            if (hasArea()) {
                output.writeString(21, getArea());
            }
            // Repeated string fields write each element under the same tag. Three tags give three
            // entries of field 22.
            for (String element: getGasPoiRichTagList()) {
                output.writeString(22, element);
            }
            if(hasShoptime()){
                output.writeMessage(23, getShoptime());
            }
            if (hasBangdan()) {
                output.writeMessage(24, getBangdan());
            }
            if(hasBriefMediaNote()){
                output.writeMessage(25, getBriefMediaNote());
            }
            for(CouponInfo couponInfo : getCouponInfoList()){
                output.writeMessage(26, couponInfo);
            }
            for(FeatureTag featuredTag : getFeaturedTagList()){
                output.writeMessage(27, featuredTag);
            }
            
            if(hasPrice()){
                output.writeString(28, getPrice());
            }
            if(hasRecordTime()){
                output.writeMessage(29, getRecordTime());
            }
            if (hasShowtag()){
                output.writeString(30,getShowtag());
            }
            if(hasRecommendMsg()){
                output.writeString(31, getRecommendMsg());
            }
            if(hasRecommendMsgIcon()){
                output.writeString(32,getRecommendMsgIcon());
            }
            if(hasNotice()){
                output.writeMessage(33, getNotice());
            }
            if(hasVirtualPhoneDiscard()){
                output.writeString(34,getVirtualPhoneDiscard());
            }
            if(hasHeartBeat()){
                output.writeMessage(35, getHeartBeat());
            }
            if(hasNewImage()){
                output.writeMessage(36, getNewImage());
            }
            // Field 37 holds repeated strings. It sits between singular message fields, so the
            // number, not the type, fixes its place in the order.
            for(String alias : getAbroadAliasList()){
                output.writeString(37, alias);
            }
            if(hasNewEnergy()){
                output.writeMessage(38, getNewEnergy());
            }
            if(hasTitleTips()){
                output.writeMessage(39, getTitleTips());
            }
            if(hasScore()){
                output.writeMessage(40, getScore());
            }
            if(hasScopeTicket()){
                output.writeMessage(41, getScopeTicket());
            }
            if(hasTicketTypeName()){
                output.writeString(42, getTicketTypeName());
            }
            if(hasScopeInfo()){
                output.writeMessage(43, getScopeInfo());
            }
            if(hasVisitPersonNum()){
                output.writeString(44, getVisitPersonNum());
            }
            for (SearchSpuInfo searchSpuInfo : getSearchSpuListList()) {
                output.writeMessage(45, searchSpuInfo);
            }
            if(hasRecReasonTag()){
                output.writeString(46, getRecReasonTag());
            }
            if(hasGoHere()){
                output.writeMessage(47, getGoHere());
            }
            if(hasHotSellingModelsAd()){
                output.writeMessage(48, getHotSellingModelsAd());
            }
            if (hasServiceLabel()) {
                output.writeMessage(49, getServiceLabel());
            }
            if(hasParkingSpaceStatus()){
                output.writeMessage(50, getParkingSpaceStatus());
            }
            if(hasActualTimeInfo()){
                output.writeString(51, getActualTimeInfo());
            }
            if(hasOfficialGasStation()){
                output.writeMessage(52, getOfficialGasStation());
            }
            if(hasNaviRecord()){
                output.writeString(53, getNaviRecord());
            }
            if(hasBrandLogoList()){
                output.writeMessage(54, getBrandLogoList());
            }
            for (RecommmendTag recommendTag : getRecommendTagList()) {
                output.writeMessage(55, recommendTag);
            }
            if (hasParkingFirstCard()) {
                output.writeMessage(56, getParkingFirstCard());
            }
            if (hasParkingSpaceInfo()) {
                output.writeMessage(57, getParkingSpaceInfo());
            }
            if (hasParkingFee()) {
                output.writeMessage(58, getParkingFee());
            }
            for (ParkingHeartBeat lastUse : getLastUseList()) {
                output.writeMessage(59, lastUse);
            }
            if(hasLocationTag()){
                output.writeString(60, getLocationTag());
            }
            if(hasShowtagDistance()){
                output.writeString(61, getShowtagDistance());
            }
            if (hasNearbyFlowrate()) {
                output.writeMessage(62, getNearbyFlowrate());
            }
            if (hasHotelImage()) {
                output.writeMessage(63, getHotelImage());
            }
            if (hasCommentsNum()) {
                output.writeString(64, getCommentsNum());
            }
            if (hasHotelLevel()) {
                output.writeString(65, getHotelLevel());
            }
            // Each hotel featured tag is written as its own field 66 string. setHotelFeaturedTag
            // refuses null, so this loop meets only values placed there through that setter or by
            // replacing the list.
            for (String hotelFeaturedTag : getHotelFeaturedTagList()) {
                output.writeString(66, hotelFeaturedTag);
            }
            if (hasHotelPrice()) {
                output.writeMessage(67, getHotelPrice());
            }
            if (hasAnxietyText()) {
                output.writeString(68, getAnxietyText());
            }
            if (hasHotelRank()) {
                output.writeMessage(69, getHotelRank());
            }
            if (hasGeneralHotel()) {
                output.writeMessage(70, getGeneralHotel());
            }
            for (SpecialFeaturedTag specialFeaturedTag : getSpecialFeaturedTagList()) {
                output.writeMessage(71, specialFeaturedTag);
            }
            if (hasDistanceDepart()) {
                output.writeMessage(72, getDistanceDepart());
            }
            if (hasSaleInfo()) {
                output.writeMessage(73, getSaleInfo());
            }
            if (hasStatusTag()) {
                output.writeMessage(74, getStatusTag());
            }
            if (hasMessageList()) {
                output.writeMessage(75, getMessageList());
            }
            if (hasAbnormalStatus()) {
                output.writeMessage(76, getAbnormalStatus());
            }
            if (hasCityRelationInfo()) {
                output.writeMessage(77, getCityRelationInfo());
            }
            if (hasCityCrowdedInfo()) {
                output.writeMessage(78, getCityCrowdedInfo());
            }
            // Field 79 comes from virtualPhone_. Field 34 is the separate virtualPhoneDiscard_
            // string, and the two are written independently.
            if (hasVirtualPhone()) {
                output.writeMessage(79, getVirtualPhone());
            }
        }

        public static final class CarVirtualPhone extends MessageMicro {
            public static final int PHONENUMBER_FIELD_NUMBER = 1;
            public static final int PHONETYPE_FIELD_NUMBER = 2;
            private boolean hasPhoneNumber;
            private boolean hasPhoneType;
            private String phoneNumber_ = "";
            private String phoneType_ = "";
            /**
             * -1 means the size has not been computed yet. getSerializedSize stores the latest value
             * here, and clear() resets it. The single-field setters and clearers leave it as is.
             */
            private int cachedSize = -1;

            public static CarVirtualPhone parseFrom(CodedInputStreamMicro input) throws IOException {
                return new CarVirtualPhone().mergeFrom(input);
            }

            /**
             * The base mergeFrom(byte[]) is declared to return MessageMicro, hence the cast. Malformed
             * bytes surface as InvalidProtocolBufferMicroException.
             */
            public static CarVirtualPhone parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (CarVirtualPhone) new CarVirtualPhone().mergeFrom(data);
            }

            /**
             * Resets every field to its default and drops the cached size, so the instance can be reused
             * for another parse.
             */
            public final CarVirtualPhone clear() {
                clearPhoneNumber();
                clearPhoneType();
                cachedSize = -1;
                return this;
            }

            /**
             * Clearing restores "" and drops the flag. getPhoneNumber then returns "", and the field is
             * no longer written.
             */
            public CarVirtualPhone clearPhoneNumber() {
                hasPhoneNumber = false;
                phoneNumber_ = "";
                return this;
            }

            public CarVirtualPhone clearPhoneType() {
                hasPhoneType = false;
                phoneType_ = "";
                return this;
            }

            /**
             * The cached value is only as fresh as the last getSerializedSize call. Mutating a field
             * afterwards leaves the old number here until the size is computed again.
             */
            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            public String getPhoneNumber() { return phoneNumber_; }

            public String getPhoneType() { return phoneType_; }

            /**
             * Only fields whose has-flag is set add bytes, so an empty message sizes to 0. For example,
             * phoneNumber "abc" adds 1 tag byte, 1 length byte and 3 data bytes, for 5. This method and
             * writeTo must test the same flags in the same way, or the length prefix written for this
             * message will not match its body.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasPhoneNumber()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getPhoneNumber());
                }
                if (hasPhoneType()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getPhoneType());
                }
                cachedSize = size;
                return size;
            }

            public boolean hasPhoneNumber() { return hasPhoneNumber; }

            public boolean hasPhoneType() { return hasPhoneType; }

            /**
             * No field is required, so any state counts as complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public CarVirtualPhone mergeFrom(CodedInputStreamMicro input) throws IOException {
                // Tags are (field number << 3) | wire type. Type 2 is length-delimited, so field 1 is 10,
                // field 2 is 18, field 3 is 26 and field 4 is 34. Renumbering a field means changing both
                // its case label and the number passed to the write and size calls.
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input is exhausted, which ends a normal parse.
                        case 0:
                            return this;
                        // Fields with any other tag are skipped by parseUnknownField. writeTo only emits the
                        // known fields, so skipped data is gone after a re-serialize. A false return ends this
                        // message, such as at an end-group tag.
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        // If a field appears more than once in the input, the last value read wins.
                        case 10:
                            setPhoneNumber(input.readString());
                            break;
                        case 18:
                            setPhoneType(input.readString());
                            break;
                    }
                }
            }

            /**
             * Setting any value, including "", marks the field present, so it is serialized. Only the
             * clear method removes it from output.
             */
            public CarVirtualPhone setPhoneNumber(String val) {
                hasPhoneNumber = true;
                phoneNumber_ = val;
                return this;
            }

            public CarVirtualPhone setPhoneType(String val) {
                hasPhoneType = true;
                phoneType_ = val;
                return this;
            }

            /**
             * Fields are written in ascending field-number order. A field with its has-flag clear is
             * omitted entirely, even if its value is non-empty.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasPhoneNumber()) {
                    output.writeString(1, getPhoneNumber());
                }
                if (hasPhoneType()) {
                    output.writeString(2, getPhoneType());
                }
            }
        }

        /**
         * Holds a crowding index, rank text, a CrowdedType and jump links. Fields 2 and 3 are
         * sub-messages, sized and written with the message-size helpers.
         */
        public static final class CityCrowdedInfo extends MessageMicro {
            public static final int CROWDED_INDEX_FIELD_NUMBER = 1;
            public static final int CROWDED_TYPE_FIELD_NUMBER = 2;
            public static final int JUMP_INFO_FIELD_NUMBER = 3;
            public static final int RANK_FIELD_NUMBER = 4;
            private boolean hasCrowdedIndex;
            private boolean hasCrowdedType;
            private boolean hasJumpInfo;
            private boolean hasRank;
            private String crowdedIndex_ = "";
            /**
             * Sub-message fields default to null rather than an empty instance. Callers must check
             * hasCrowdedType or hasJumpInfo before dereferencing the getter.
             */
            private CrowdedType crowdedType_ = null;
            private CrowdedJumpInfo jumpInfo_ = null;
            private String rank_ = "";
            private int cachedSize = -1;

            /**
             * Builds a new instance and reads until end of input or an end-group tag.
             */
            public static CityCrowdedInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                return new CityCrowdedInfo().mergeFrom(input);
            }

            public static CityCrowdedInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (CityCrowdedInfo) new CityCrowdedInfo().mergeFrom(data);
            }

            public final CityCrowdedInfo clear() {
                clearCrowdedIndex();
                clearCrowdedType();
                clearJumpInfo();
                clearRank();
                cachedSize = -1;
                return this;
            }

            public CityCrowdedInfo clearCrowdedIndex() {
                hasCrowdedIndex = false;
                crowdedIndex_ = "";
                return this;
            }

            public CityCrowdedInfo clearCrowdedType() {
                hasCrowdedType = false;
                crowdedType_ = null;
                return this;
            }

            public CityCrowdedInfo clearJumpInfo() {
                hasJumpInfo = false;
                jumpInfo_ = null;
                return this;
            }

            public CityCrowdedInfo clearRank() {
                hasRank = false;
                rank_ = "";
                return this;
            }

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            public String getCrowdedIndex() { return crowdedIndex_; }

            public CrowdedType getCrowdedType() { return crowdedType_; }

            public CrowdedJumpInfo getJumpInfo() { return jumpInfo_; }

            public String getRank() { return rank_; }

            /**
             * Fields 2 and 3 are length-prefixed nested messages. Their contribution includes the nested
             * message's own serialized size.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasCrowdedIndex()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getCrowdedIndex());
                }
                if (hasCrowdedType()) {
                    size += CodedOutputStreamMicro.computeMessageSize(2, getCrowdedType());
                }
                if (hasJumpInfo()) {
                    size += CodedOutputStreamMicro.computeMessageSize(3, getJumpInfo());
                }
                if (hasRank()) {
                    size += CodedOutputStreamMicro.computeStringSize(4, getRank());
                }
                cachedSize = size;
                return size;
            }

            public boolean hasCrowdedIndex() { return hasCrowdedIndex; }

            public boolean hasCrowdedType() { return hasCrowdedType; }

            public boolean hasJumpInfo() { return hasJumpInfo; }

            public boolean hasRank() { return hasRank; }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * A parse merges into the current state. Fields absent from the input keep whatever values
             * this instance already had.
             */
            @Override
            public CityCrowdedInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        case 10:
                            setCrowdedIndex(input.readString());
                            break;
                        // A fresh CrowdedType is built for each occurrence. A repeated field 2 therefore
                        // replaces the earlier sub-message rather than merging into it.
                        case 18:
                            {
                                CrowdedType type = new CrowdedType();
                                input.readMessage(type);
                                setCrowdedType(type);
                                break;
                            }
                        // Same replace-not-merge rule as field 2: a second field 3 discards the first
                        // CrowdedJumpInfo.
                        case 26:
                            {
                                CrowdedJumpInfo info = new CrowdedJumpInfo();
                                input.readMessage(info);
                                setJumpInfo(info);
                                break;
                            }
                        case 34:
                            setRank(input.readString());
                            break;
                    }
                }
            }

            public CityCrowdedInfo setCrowdedIndex(String val) {
                hasCrowdedIndex = true;
                crowdedIndex_ = val;
                return this;
            }

            /**
             * Passing null is treated as a clear, so the has-flag is never set while the value is null.
             */
            public CityCrowdedInfo setCrowdedType(CrowdedType val) {
                if (val == null) {
                    return clearCrowdedType();
                }
                hasCrowdedType = true;
                crowdedType_ = val;
                return this;
            }

            /**
             * Passing null is treated as a clear, matching setCrowdedType.
             */
            public CityCrowdedInfo setJumpInfo(CrowdedJumpInfo val) {
                if (val == null) {
                    return clearJumpInfo();
                }
                hasJumpInfo = true;
                jumpInfo_ = val;
                return this;
            }

            public CityCrowdedInfo setRank(String val) {
                hasRank = true;
                rank_ = val;
                return this;
            }

            /**
             * Nested messages are only written when present. This relies on the setters never leaving a
             * set flag beside a null value.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasCrowdedIndex()) {
                    output.writeString(1, getCrowdedIndex());
                }
                if (hasCrowdedType()) {
                    output.writeMessage(2, getCrowdedType());
                }
                if (hasJumpInfo()) {
                    output.writeMessage(3, getJumpInfo());
                }
                if (hasRank()) {
                    output.writeString(4, getRank());
                }
            }

            /**
             * Jump data: a text label plus two CrowdedCityUrl targets, kept in separate fields 2 and 3.
             */
            public static final class CrowdedJumpInfo extends MessageMicro {
                public static final int TEXT_FIELD_NUMBER = 1;
                public static final int URL_CITY_DETAIL_FIELD_NUMBER = 2;
                public static final int URL_RANK_FIELD_NUMBER = 3;
                private boolean hasText;
                private boolean hasUrlCityDetail;
                private boolean hasUrlRank;
                private String text_ = "";
                /**
                 * Both URL fields start as null and stay null until set or parsed. The has-flags are the
                 * reliable presence check.
                 */
                private CrowdedCityUrl urlCityDetail_ = null;
                private CrowdedCityUrl urlRank_ = null;
                private int cachedSize = -1;

                public static CrowdedJumpInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new CrowdedJumpInfo().mergeFrom(input);
                }

                public static CrowdedJumpInfo parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    return (CrowdedJumpInfo) new CrowdedJumpInfo().mergeFrom(data);
                }

                public final CrowdedJumpInfo clear() {
                    clearText();
                    clearUrlCityDetail();
                    clearUrlRank();
                    cachedSize = -1;
                    return this;
                }

                public CrowdedJumpInfo clearText() {
                    hasText = false;
                    text_ = "";
                    return this;
                }

                public CrowdedJumpInfo clearUrlCityDetail() {
                    hasUrlCityDetail = false;
                    urlCityDetail_ = null;
                    return this;
                }

                public CrowdedJumpInfo clearUrlRank() {
                    hasUrlRank = false;
                    urlRank_ = null;
                    return this;
                }

                @Override
                public int getCachedSize() {
                    if (cachedSize < 0) {
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasText()) {
                        size += CodedOutputStreamMicro.computeStringSize(1, getText());
                    }
                    if (hasUrlCityDetail()) {
                        size += CodedOutputStreamMicro.computeMessageSize(2, getUrlCityDetail());
                    }
                    if (hasUrlRank()) {
                        size += CodedOutputStreamMicro.computeMessageSize(3, getUrlRank());
                    }
                    cachedSize = size;
                    return size;
                }

                public String getText() { return text_; }

                public CrowdedCityUrl getUrlCityDetail() { return urlCityDetail_; }

                public CrowdedCityUrl getUrlRank() { return urlRank_; }

                public boolean hasText() { return hasText; }

                public boolean hasUrlCityDetail() { return hasUrlCityDetail; }

                public boolean hasUrlRank() { return hasUrlRank; }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public CrowdedJumpInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            default:
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                            case 10:
                                setText(input.readString());
                                break;
                            // Fields 2 and 3 share the CrowdedCityUrl type but keep separate instances. Each
                            // occurrence builds a new object and replaces the previous one.
                            case 18:
                                {
                                    CrowdedCityUrl url = new CrowdedCityUrl();
                                    input.readMessage(url);
                                    setUrlCityDetail(url);
                                    break;
                                }
                            case 26:
                                {
                                    CrowdedCityUrl url = new CrowdedCityUrl();
                                    input.readMessage(url);
                                    setUrlRank(url);
                                    break;
                                }
                        }
                    }
                }

                public CrowdedJumpInfo setText(String val) {
                    hasText = true;
                    text_ = val;
                    return this;
                }

                /**
                 * Passing null is treated as a clear, so the has-flag and a null value never coexist.
                 */
                public CrowdedJumpInfo setUrlCityDetail(CrowdedCityUrl val) {
                    if (val == null) {
                        return clearUrlCityDetail();
                    }
                    hasUrlCityDetail = true;
                    urlCityDetail_ = val;
                    return this;
                }

                /**
                 * Same null-means-clear rule as setUrlCityDetail.
                 */
                public CrowdedJumpInfo setUrlRank(CrowdedCityUrl val) {
                    if (val == null) {
                        return clearUrlRank();
                    }
                    hasUrlRank = true;
                    urlRank_ = val;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasText()) {
                        output.writeString(1, getText());
                    }
                    if (hasUrlCityDetail()) {
                        output.writeMessage(2, getUrlCityDetail());
                    }
                    if (hasUrlRank()) {
                        output.writeMessage(3, getUrlRank());
                    }
                }

                /**
                 * A pair of strings in fields 1 and 2. Both are optional and default to "".
                 */
                public static final class CrowdedCityUrl extends MessageMicro {
                    public static final int ACTION_TYPE_FIELD_NUMBER = 1;
                    public static final int ACTION_VALUE_FIELD_NUMBER = 2;
                    private boolean hasActionType;
                    private boolean hasActionValue;
                    private String actionType_ = "";
                    private String actionValue_ = "";
                    private int cachedSize = -1;

                    public static CrowdedCityUrl parseFrom(CodedInputStreamMicro input) throws IOException {
                        return new CrowdedCityUrl().mergeFrom(input);
                    }

                    public static CrowdedCityUrl parseFrom(byte[] data)
                            throws InvalidProtocolBufferMicroException {
                        return (CrowdedCityUrl) new CrowdedCityUrl().mergeFrom(data);
                    }

                    public final CrowdedCityUrl clear() {
                        clearActionType();
                        clearActionValue();
                        cachedSize = -1;
                        return this;
                    }

                    public CrowdedCityUrl clearActionType() {
                        hasActionType = false;
                        actionType_ = "";
                        return this;
                    }

                    public CrowdedCityUrl clearActionValue() {
                        hasActionValue = false;
                        actionValue_ = "";
                        return this;
                    }

                    public String getActionType() { return actionType_; }

                    public String getActionValue() { return actionValue_; }

                    @Override
                    public int getCachedSize() {
                        if (cachedSize < 0) {
                            getSerializedSize();
                        }
                        return cachedSize;
                    }

                    @Override
                    public int getSerializedSize() {
                        int size = 0;
                        if (hasActionType()) {
                            size += CodedOutputStreamMicro.computeStringSize(1, getActionType());
                        }
                        if (hasActionValue()) {
                            size += CodedOutputStreamMicro.computeStringSize(2, getActionValue());
                        }
                        cachedSize = size;
                        return size;
                    }

                    public boolean hasActionType() { return hasActionType; }

                    public boolean hasActionValue() { return hasActionValue; }

                    public final boolean isInitialized() {
                        return true;
                    }

                    @Override
                    public CrowdedCityUrl mergeFrom(CodedInputStreamMicro input) throws IOException {
                        while (true) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    return this;
                                default:
                                    if (!parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                    break;
                                case 10:
                                    setActionType(input.readString());
                                    break;
                                case 18:
                                    setActionValue(input.readString());
                                    break;
                            }
                        }
                    }

                    public CrowdedCityUrl setActionType(String val) {
                        hasActionType = true;
                        actionType_ = val;
                        return this;
                    }

                    public CrowdedCityUrl setActionValue(String val) {
                        hasActionValue = true;
                        actionValue_ = val;
                        return this;
                    }

                    @Override
                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                        if (hasActionType()) {
                            output.writeString(1, getActionType());
                        }
                        if (hasActionValue()) {
                            output.writeString(2, getActionValue());
                        }
                    }
                }
            }

            /**
             * Icon and text strings in fields 1 and 2. A field that is never set is omitted on write,
             * and its getter returns "".
             */
            public static final class CrowdedType extends MessageMicro {
                public static final int ICON_FIELD_NUMBER = 1;
                public static final int TEXT_FIELD_NUMBER = 2;
                private boolean hasIcon;
                private boolean hasText;
                private String icon_ = "";
                private String text_ = "";
                private int cachedSize = -1;

                public static CrowdedType parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new CrowdedType().mergeFrom(input);
                }

                public static CrowdedType parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    return (CrowdedType) new CrowdedType().mergeFrom(data);
                }

                public final CrowdedType clear() {
                    clearIcon();
                    clearText();
                    cachedSize = -1;
                    return this;
                }

                public CrowdedType clearIcon() {
                    hasIcon = false;
                    icon_ = "";
                    return this;
                }

                public CrowdedType clearText() {
                    hasText = false;
                    text_ = "";
                    return this;
                }

                @Override
                public int getCachedSize() {
                    if (cachedSize < 0) {
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                public String getIcon() { return icon_; }

                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasIcon()) {
                        size += CodedOutputStreamMicro.computeStringSize(1, getIcon());
                    }
                    if (hasText()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getText());
                    }
                    cachedSize = size;
                    return size;
                }

                public String getText() { return text_; }

                public boolean hasIcon() { return hasIcon; }

                public boolean hasText() { return hasText; }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Same tag scheme as the other types: 10 is the icon and 18 is the text, and the last
                 * occurrence of each wins.
                 */
                @Override
                public CrowdedType mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            default:
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                            case 10:
                                setIcon(input.readString());
                                break;
                            case 18:
                                setText(input.readString());
                                break;
                        }
                    }
                }

                public CrowdedType setIcon(String val) {
                    hasIcon = true;
                    icon_ = val;
                    return this;
                }

                public CrowdedType setText(String val) {
                    hasText = true;
                    text_ = val;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasIcon()) {
                        output.writeString(1, getIcon());
                    }
                    if (hasText()) {
                        output.writeString(2, getText());
                    }
                }
            }
        }

        public static final class AbnormalStatus extends MessageMicro {
            public static final int ISABNORMAL_FIELD_NUMBER = 1;
            public static final int TEXT_FIELD_NUMBER = 2;
            private boolean hasIsAbnormal;
            private boolean hasText;
            private boolean isAbnormal_ = false;
            private int cachedSize = -1;
            private String text_ = "";

            /**
             * Parses until end of stream into a new instance; fields that are missing keep their
             * defaults and have-flags false.
             */
            public static AbnormalStatus parseFrom(CodedInputStreamMicro input) throws IOException {
                return new AbnormalStatus().mergeFrom(input);
            }

            /**
             * Parse failures on the byte array come out as InvalidProtocolBufferMicroException
             * rather than a plain IOException.
             */
            public static AbnormalStatus parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (AbnormalStatus) new AbnormalStatus().mergeFrom(data);
            }

            public final AbnormalStatus clear() {
                clearIsAbnormal();
                clearText();
                this.cachedSize = -1;
                return this;
            }

            /**
             * Restores the default and drops the presence flag, so writeTo skips the field
             * entirely.
             */
            public AbnormalStatus clearIsAbnormal() {
                this.hasIsAbnormal = false;
                this.isAbnormal_ = false;
                return this;
            }

            public AbnormalStatus clearText() {
                this.hasText = false;
                this.text_ = "";
                return this;
            }

            public int getCachedSize() {
                // A negative cache means "never computed"; clear() resets it to -1, so the next
                // read recomputes.
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public boolean getIsAbnormal() {
                return this.isAbnormal_;
            }

            public int getSerializedSize() {
                int i = 0;
                // Only fields whose has-flag is set count, so an explicitly set false or empty
                // string still costs bytes, while a cleared field costs none.
                int size = hasIsAbnormal() ? 0 + CodedOutputStreamMicro.computeBoolSize(1, getIsAbnormal()) : 0;
                if (hasText()) {
                    i = CodedOutputStreamMicro.computeStringSize(2, getText());
                }
                size += i;
                // The size is cached so getCachedSize can answer without recomputing. Setters do
                // not reset it, so after a change, call getSerializedSize again before relying on
                // getCachedSize.
                this.cachedSize = size;
                return size;
            }

            public String getText() {
                return this.text_;
            }

            public boolean hasIsAbnormal() {
                return this.hasIsAbnormal;
            }

            public boolean hasText() {
                return this.hasText;
            }

            /**
             * No field is required, so any state, even an empty one, counts as complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            public AbnormalStatus mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    // Tags are (field number << 3) | wire type; 8 is field 1 varint and 18 is
                    // field 2 length-delimited. A tag of 0 means end of input, so the loop returns
                    // the message as filled so far.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            setIsAbnormal(input.readBool());
                            break;
                        case 18:
                            setText(input.readString());
                            break;
                        default:
                            // Unknown tags are handed to parseUnknownField so newer senders can
                            // add fields; a false return, such as on an end-group tag, ends this
                            // message without error.
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public AbnormalStatus setIsAbnormal(boolean value) {
                this.hasIsAbnormal = true;
                this.isAbnormal_ = value;
                return this;
            }

            /**
             * Setting a value marks the field present even when it equals the default "", so it is
             * still written.
             */
            public AbnormalStatus setText(String value) {
                this.hasText = true;
                this.text_ = value;
                return this;
            }

            /**
             * Fields are written in field-number order and only when their has-flag is set, which
             * matches the count getSerializedSize gives.
             */
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasIsAbnormal()) {
                    output.writeBool(1, getIsAbnormal());
                }
                if (hasText()) {
                    output.writeString(2, getText());
                }
            }
        }

        public static final class CityRelationInfo extends MessageMicro {
            public static final int POI_LIST_FIELD_NUMBER = 1;
            private int cachedSize = -1;
            private List<CityRelationPoi> poiList_ = Collections.emptyList();

            public static final class CityRelationPoi extends MessageMicro {
                public static final int BID_FIELD_NUMBER = 1;
                public static final int ICON_FIELD_NUMBER = 2;
                public static final int NAME_FIELD_NUMBER = 3;
                public static final int TYPE_FIELD_NUMBER = 4;
                private String bid_ = "";
                private boolean hasBid;
                private boolean hasIcon;
                private boolean hasName;
                private boolean hasType;
                private String icon_ = "";
                private int cachedSize = -1;
                private String name_ = "";
                private String type_ = "";

                public static CityRelationPoi parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new CityRelationPoi().mergeFrom(input);
                }

                public static CityRelationPoi parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (CityRelationPoi) new CityRelationPoi().mergeFrom(data);
                }

                public final CityRelationPoi clear() {
                    clearBid();
                    clearIcon();
                    clearName();
                    clearType();
                    this.cachedSize = -1;
                    return this;
                }

                public CityRelationPoi clearBid() {
                    this.hasBid = false;
                    this.bid_ = "";
                    return this;
                }

                public CityRelationPoi clearIcon() {
                    this.hasIcon = false;
                    this.icon_ = "";
                    return this;
                }

                public CityRelationPoi clearName() {
                    this.hasName = false;
                    this.name_ = "";
                    return this;
                }

                public CityRelationPoi clearType() {
                    this.hasType = false;
                    this.type_ = "";
                    return this;
                }

                public String getBid() {
                    return this.bid_;
                }

                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public String getIcon() {
                    return this.icon_;
                }

                public String getName() {
                    return this.name_;
                }

                /**
                 * Each field with its has-flag set adds its tag, its length prefix and its UTF-8
                 * bytes; i holds only the field-4 part before it is added.
                 */
                public int getSerializedSize() {
                    int i = 0;
                    int size = hasBid() ? 0 + CodedOutputStreamMicro.computeStringSize(1, getBid()) : 0;
                    if (hasIcon()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getIcon());
                    }
                    if (hasName()) {
                        size += CodedOutputStreamMicro.computeStringSize(3, getName());
                    }
                    if (hasType()) {
                        i = CodedOutputStreamMicro.computeStringSize(4, getType());
                    }
                    size += i;
                    this.cachedSize = size;
                    return size;
                }

                public String getType() {
                    return this.type_;
                }

                public boolean hasBid() {
                    return this.hasBid;
                }

                public boolean hasIcon() {
                    return this.hasIcon;
                }

                public boolean hasName() {
                    return this.hasName;
                }

                public boolean hasType() {
                    return this.hasType;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public CityRelationPoi mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        // Tags 10, 18, 26 and 34 are fields 1 to 4, each length-delimited (wire
                        // type 2), and each is read as a string.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            case 10:
                                // A repeated tag overwrites the earlier value, so the last
                                // occurrence in the input wins.
                                setBid(input.readString());
                                break;
                            case 18:
                                setIcon(input.readString());
                                break;
                            case 26:
                                setName(input.readString());
                                break;
                            case 34:
                                setType(input.readString());
                                break;
                            default:
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                        }
                    }
                }

                public CityRelationPoi setBid(String value) {
                    this.hasBid = true;
                    this.bid_ = value;
                    return this;
                }

                public CityRelationPoi setIcon(String value) {
                    this.hasIcon = true;
                    this.icon_ = value;
                    return this;
                }

                public CityRelationPoi setName(String value) {
                    this.hasName = true;
                    this.name_ = value;
                    return this;
                }

                public CityRelationPoi setType(String value) {
                    this.hasType = true;
                    this.type_ = value;
                    return this;
                }

                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasBid()) {
                        output.writeString(1, getBid());
                    }
                    if (hasIcon()) {
                        output.writeString(2, getIcon());
                    }
                    if (hasName()) {
                        output.writeString(3, getName());
                    }
                    if (hasType()) {
                        output.writeString(4, getType());
                    }
                }
            }

            public static CityRelationInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                return new CityRelationInfo().mergeFrom(input);
            }

            public static CityRelationInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (CityRelationInfo) new CityRelationInfo().mergeFrom(data);
            }

            /**
             * Null elements are ignored rather than stored. The shared immutable empty list is
             * swapped for a fresh ArrayList on first add, because adding to
             * Collections.emptyList() would throw.
             */
            public CityRelationInfo addPoiList(CityRelationPoi value) {
                if (value == null) {
                    return this;
                }
                // An emptied mutable list also gets replaced here, which is harmless because the
                // old one held nothing.
                if (this.poiList_.isEmpty()) {
                    this.poiList_ = new ArrayList();
                }
                this.poiList_.add(value);
                return this;
            }

            public final CityRelationInfo clear() {
                clearPoiList();
                this.cachedSize = -1;
                return this;
            }

            /**
             * Goes back to the shared immutable empty list; callers holding the list from
             * getPoiListList keep their old reference.
             */
            public CityRelationInfo clearPoiList() {
                this.poiList_ = Collections.emptyList();
                return this;
            }

            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            /**
             * Out-of-range indexes throw from List.get; nothing here checks bounds.
             */
            public CityRelationPoi getPoiList(int index) {
                return this.poiList_.get(index);
            }

            public int getPoiListCount() {
                return this.poiList_.size();
            }

            /**
             * Returns the internal list itself. Before the first add it is immutable, and
             * afterwards changes made through it alter this message.
             */
            public List<CityRelationPoi> getPoiListList() {
                return this.poiList_;
            }

            public int getSerializedSize() {
                int size = 0;
                // Each element costs its tag, a length varint and its own serialized size, so an
                // empty list adds 0 bytes.
                for (CityRelationPoi element : getPoiListList()) {
                    size += CodedOutputStreamMicro.computeMessageSize(1, element);
                }
                this.cachedSize = size;
                return size;
            }

            public final boolean isInitialized() {
                return true;
            }

            public CityRelationInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    // Tag 10 is field 1, length-delimited. Each occurrence adds one more element,
                    // so repeated entries add up across merges rather than replacing one another.
                    if (tag == 10) {
                        CityRelationPoi element = new CityRelationPoi();
                        // readMessage reads the length prefix and limits the parse of the element
                        // to those bytes.
                        input.readMessage(element);
                        addPoiList(element);
                    } else if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            /**
             * set() can only replace an existing element. On the initial immutable empty list or
             * with a bad index it throws, and a null value is silently ignored.
             */
            public CityRelationInfo setPoiList(int index, CityRelationPoi value) {
                if (value == null) {
                    return this;
                }
                this.poiList_.set(index, value);
                return this;
            }

            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Elements are written in list order, each as its own field-1 entry, so order
                // survives a round trip.
                for (CityRelationPoi element : getPoiListList()) {
                    output.writeMessage(1, element);
                }
            }
        }

        public static final class MessageList extends MessageMicro {
            public static final int LEN_FIELD_NUMBER = 1;
            public static final int MESSAGES_FIELD_NUMBER = 2;
            private int cachedSize = -1;
            private boolean hasLen;
            private int len_ = 0;
            private List<MessageInfo> messages_ = Collections.emptyList();

            public static final class MessageInfo extends MessageMicro {
                public static final int ICON_URL_FIELD_NUMBER = 1;
                public static final int TEXT_FIELD_NUMBER = 2;
                private int cachedSize = -1;
                private String iconUrl_ = "";
                private boolean hasIconUrl;
                private boolean hasText;
                private String text_ = "";

                public static MessageInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new MessageInfo().mergeFrom(input);
                }

                public static MessageInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (MessageInfo) new MessageInfo().mergeFrom(data);
                }

                public final MessageInfo clear() {
                    clearIconUrl();
                    clearText();
                    this.cachedSize = -1;
                    return this;
                }

                public MessageInfo clearIconUrl() {
                    this.hasIconUrl = false;
                    this.iconUrl_ = "";
                    return this;
                }

                public MessageInfo clearText() {
                    this.hasText = false;
                    this.text_ = "";
                    return this;
                }

                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public String getIconUrl() {
                    return this.iconUrl_;
                }

                public int getSerializedSize() {
                    int i = 0;
                    int size = hasIconUrl() ? 0 + CodedOutputStreamMicro.computeStringSize(1, getIconUrl()) : 0;
                    if (hasText()) {
                        i = CodedOutputStreamMicro.computeStringSize(2, getText());
                    }
                    size += i;
                    this.cachedSize = size;
                    return size;
                }

                public String getText() {
                    return this.text_;
                }

                public boolean hasIconUrl() {
                    return this.hasIconUrl;
                }

                public boolean hasText() {
                    return this.hasText;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public MessageInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            case 10:
                                setIconUrl(input.readString());
                                break;
                            case 18:
                                setText(input.readString());
                                break;
                            default:
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                        }
                    }
                }

                public MessageInfo setIconUrl(String value) {
                    this.hasIconUrl = true;
                    this.iconUrl_ = value;
                    return this;
                }

                public MessageInfo setText(String value) {
                    this.hasText = true;
                    this.text_ = value;
                    return this;
                }

                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasIconUrl()) {
                        output.writeString(1, getIconUrl());
                    }
                    if (hasText()) {
                        output.writeString(2, getText());
                    }
                }
            }

            public static MessageList parseFrom(CodedInputStreamMicro input) throws IOException {
                return new MessageList().mergeFrom(input);
            }

            public static MessageList parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (MessageList) new MessageList().mergeFrom(data);
            }

            /**
             * The first add swaps the immutable empty list for an ArrayList; later adds go into
             * that same list.
             */
            public MessageList addMessages(MessageInfo value) {
                if (value == null) {
                    return this;
                }
                if (this.messages_.isEmpty()) {
                    this.messages_ = new ArrayList();
                }
                this.messages_.add(value);
                return this;
            }

            /**
             * Also resets the cached size, so the next getCachedSize recomputes from the now-empty
             * fields.
             */
            public final MessageList clear() {
                clearLen();
                clearMessages();
                this.cachedSize = -1;
                return this;
            }

            public MessageList clearLen() {
                this.hasLen = false;
                this.len_ = 0;
                return this;
            }

            /**
             * Drops the list reference without touching the old list's contents.
             */
            public MessageList clearMessages() {
                this.messages_ = Collections.emptyList();
                return this;
            }

            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public int getLen() {
                return this.len_;
            }

            public MessageInfo getMessages(int index) {
                return this.messages_.get(index);
            }

            public int getMessagesCount() {
                return this.messages_.size();
            }

            public List<MessageInfo> getMessagesList() {
                return this.messages_;
            }

            public int getSerializedSize() {
                // len is an int32. A negative value is written as a 10-byte varint, so
                // computeInt32Size gives 11 bytes for the field with its tag, against 2 bytes for
                // a value of 5.
                int size = hasLen() ? 0 + CodedOutputStreamMicro.computeInt32Size(1, getLen()) : 0;
                for (MessageInfo element : getMessagesList()) {
                    size += CodedOutputStreamMicro.computeMessageSize(2, element);
                }
                this.cachedSize = size;
                return size;
            }

            public boolean hasLen() {
                return this.hasLen;
            }

            public final boolean isInitialized() {
                return true;
            }

            public MessageList mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    // Tag 8 is field 1 as a varint (len); tag 18 is field 2, one nested
                    // MessageInfo per occurrence.
                    if (tag == 8) {
                        // len is stored as received and is never checked against the number of
                        // messages.
                        setLen(input.readInt32());
                    } else if (tag == 18) {
                        MessageInfo element = new MessageInfo();
                        input.readMessage(element);
                        // Elements are appended in wire order, and addMessages skips nulls, which
                        // a freshly built element never is.
                        addMessages(element);
                    } else if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            public MessageList setLen(int value) {
                this.hasLen = true;
                this.len_ = value;
                return this;
            }

            /**
             * As with setPoiList, this replaces an existing slot only and throws on the initial
             * empty list or an index out of range.
             */
            public MessageList setMessages(int index, MessageInfo value) {
                if (value == null) {
                    return this;
                }
                this.messages_.set(index, value);
                return this;
            }

            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasLen()) {
                    output.writeInt32(1, getLen());
                }
                // len goes before the messages to keep field-number order, which matches
                // getSerializedSize.
                for (MessageInfo element : getMessagesList()) {
                    output.writeMessage(2, element);
                }
            }
        }

        /**
         * Message holding an optional ShowtagDepartment (field 1) and an optional distance string
         * (field 2).
         */
        public static final class DistanceDepart extends MessageMicro
        {
            public static final int SHOWTAG_DEPARTMENT_FIELD_NUMBER = 1;
            public static final int SHOWTAG_DISTANCE_FIELD_NUMBER = 2;
            private DtableCard.DtableCardData.DistanceDepart.ShowtagDepartment showtagDepartment_ = null;
            private boolean hasShowtagDepartment;
            private String showtagDistance_ = "";
            private boolean hasShowtagDistance;
            private int cachedSize = -1;

            /**
             * Parses a full message from the stream until it ends. Fields absent from the input keep
             * their defaults.
             */
            public static DistanceDepart parseFrom(CodedInputStreamMicro input)
                throws IOException
            {
                return new DistanceDepart().mergeFrom(input);
            }

            /**
             * Parses the whole byte array as one message. Malformed bytes are reported as
             * InvalidProtocolBufferMicroException.
             */
            public static DistanceDepart parseFrom(byte[] bytes)
                throws InvalidProtocolBufferMicroException
            {
                return (DistanceDepart)new DistanceDepart().mergeFrom(bytes);
            }

            /**
             * Resets every field to its default and drops the cached size, so the instance can be reused
             * for another parse.
             */
            public final DistanceDepart clear()
            {
                clearShowtagDepartment();
                clearShowtagDistance();
                this.cachedSize = -1;
                return this;
            }

            public DistanceDepart clearShowtagDepartment()
            {
                this.hasShowtagDepartment = false;
                this.showtagDepartment_ = null;
                return this;
            }

            public DistanceDepart clearShowtagDistance()
            {
                this.hasShowtagDistance = false;
                this.showtagDistance_ = "";
                return this;
            }

            /**
             * The size is computed lazily and kept in cachedSize, where -1 marks "not yet computed".
             * Setters do not reset it, so callers needing a fresh value should call getSerializedSize.
             */
            public int getCachedSize()
            {
                if (this.cachedSize < 0)
                    getSerializedSize();
                return this.cachedSize;
            }

            /**
             * An unset optional field adds no bytes. With both fields absent, the size is 0, and writeTo
             * emits nothing.
             */
            public int getSerializedSize()
            {
                int i = 0;
                if (hasShowtagDepartment())
                    i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getShowtagDepartment());
                if (hasShowtagDistance())
                    i += CodedOutputStreamMicro.computeStringSize(2, getShowtagDistance());
                // The result is stored so that a later getCachedSize, such as one made when this message
                // is written as a nested field, does not have to recompute it.
                this.cachedSize = i;
                return i;
            }

            public ShowtagDepartment getShowtagDepartment()
            {
                return this.showtagDepartment_;
            }

            public String getShowtagDistance()
            {
                return this.showtagDistance_;
            }

            public boolean hasShowtagDepartment()
            {
                return this.hasShowtagDepartment;
            }

            public boolean hasShowtagDistance()
            {
                return this.hasShowtagDistance;
            }

            public final boolean isInitialized()
            {
                return true;
            }

            public DistanceDepart mergeFrom(CodedInputStreamMicro input)
                throws IOException
            {
                while (true)
                {
                    int tag = input.readTag();
                    // A tag packs the field number and wire type as (field << 3) | type. Both fields here
                    // are length-delimited (type 2), so field 1 arrives as 1 << 3 | 2 = 10 and field 2 as 2
                    // << 3 | 2 = 18.
                    switch (tag)
                    {
                    // Unrecognised tags are skipped over. If parseUnknownField returns false, the tag closes
                    // a group, and parsing stops without consuming further input.
                    default:
                        if (!parseUnknownField(input, tag))
                            return this;
                        break;
                    // A tag of 0 means the input has run out, so the parse ends normally here.
                    case 0:
                        return this;
                    case 10:
                        // Each occurrence of field 1 is read into a new instance and replaces the previous
                        // one, so when the field repeats, the last occurrence wins.
                        ShowtagDepartment department = new ShowtagDepartment();
                        input.readMessage(department);
                        setShowtagDepartment(department);
                        break;
                    // This is the last case, so it needs no break; control returns to the loop for the next
                    // tag.
                    case 18:
                        setShowtagDistance(input.readString());
                    }
                }
            }

            /**
             * Passing null behaves like clearShowtagDepartment, so the has-flag and the value stay
             * consistent for message fields.
             */
            public DistanceDepart setShowtagDepartment(ShowtagDepartment department)
            {
                if (department == null)
                    return clearShowtagDepartment();
                this.hasShowtagDepartment = true;
                this.showtagDepartment_ = department;
                return this;
            }

            /**
             * Marks the field present even when the value equals the default "". The field is then still
             * written, which is how an explicit empty string is kept distinct from an unset one.
             */
            public DistanceDepart setShowtagDistance(String value)
            {
                this.hasShowtagDistance = true;
                this.showtagDistance_ = value;
                return this;
            }

            /**
             * Fields are written in ascending field-number order, and only those whose has-flag is set
             * are written.
             */
            public void writeTo(CodedOutputStreamMicro output)
                throws IOException
            {
                if (hasShowtagDepartment())
                    output.writeMessage(1, getShowtagDepartment());
                if (hasShowtagDistance())
                    output.writeString(2, getShowtagDistance());
            }

            /**
             * Nested message with a repeated Content list (field 1) and an optional visibility string
             * (field 2). Neither field is required, so isInitialized always reports true.
             */
            public static final class ShowtagDepartment extends MessageMicro
            {
                public static final int CONTENT_FIELD_NUMBER = 1;
                public static final int VISIBILITY_FIELD_NUMBER = 2;
                /**
                 * This starts out as the shared immutable empty list, which addContent replaces on first
                 * use.
                 */
                private List<DtableCard.DtableCardData.DistanceDepart.ShowtagDepartment.Content> content_ = Collections.emptyList();
                private String visibility_ = "";
                private boolean hasVisibility;
                private int cachedSize = -1;

                public static ShowtagDepartment parseFrom(CodedInputStreamMicro input)
                    throws IOException
                {
                    return new ShowtagDepartment().mergeFrom(input);
                }

                public static ShowtagDepartment parseFrom(byte[] bytes)
                    throws InvalidProtocolBufferMicroException
                {
                    return (ShowtagDepartment)new ShowtagDepartment().mergeFrom(bytes);
                }

                public ShowtagDepartment addContent(Content content)
                {
                    // Null elements are dropped silently, so the list never holds null and getSerializedSize
                    // can iterate without checks.
                    if (content == null)
                        return this;
                    // The initial list comes from Collections.emptyList(), which cannot be modified. It is
                    // swapped for an ArrayList on the first add, and again after clearContent resets it.
                    if (this.content_.isEmpty())
                        this.content_ = new ArrayList<>();
                    this.content_.add(content);
                    return this;
                }

                public final ShowtagDepartment clear()
                {
                    clearContent();
                    clearVisibility();
                    this.cachedSize = -1;
                    return this;
                }

                public ShowtagDepartment clearContent()
                {
                    this.content_ = Collections.emptyList();
                    return this;
                }

                public ShowtagDepartment clearVisibility()
                {
                    this.hasVisibility = false;
                    this.visibility_ = "";
                    return this;
                }

                public int getCachedSize()
                {
                    if (this.cachedSize < 0)
                        getSerializedSize();
                    return this.cachedSize;
                }

                public Content getContent(int index)
                {
                    return this.content_.get(index);
                }

                public int getContentCount()
                {
                    return this.content_.size();
                }

                public List<Content> getContentList()
                {
                    return this.content_;
                }

                public int getSerializedSize()
                {
                    int i = 0;
                    // The size of each element includes its own tag and length prefix, so the total matches
                    // exactly what writeTo emits.
                    for (Content content : getContentList())
                        i += CodedOutputStreamMicro.computeMessageSize(1, content);
                    if (hasVisibility())
                        i += CodedOutputStreamMicro.computeStringSize(2, getVisibility());
                    this.cachedSize = i;
                    return i;
                }

                public String getVisibility()
                {
                    return this.visibility_;
                }

                public boolean hasVisibility()
                {
                    return this.hasVisibility;
                }

                public final boolean isInitialized()
                {
                    return true;
                }

                public ShowtagDepartment mergeFrom(CodedInputStreamMicro input)
                    throws IOException
                {
                    while (true)
                    {
                        int tag = input.readTag();
                        switch (tag)
                        {
                        default:
                            if (!parseUnknownField(input, tag))
                                return this;
                            break;
                        case 0:
                            return this;
                        // Repeated field: each tag-10 record appends one Content, in input order.
                        case 10:
                            Content content = new Content();
                            input.readMessage(content);
                            addContent(content);
                            break;
                        case 18:
                            setVisibility(input.readString());
                        }
                    }
                }

                /**
                 * This only replaces an existing element. On a list that has never had an add, the list is
                 * still the immutable empty one, so this call throws. Null is ignored, leaving the old
                 * element in place.
                 */
                public ShowtagDepartment setContent(int index, Content content)
                {
                    if (content == null)
                        return this;
                    this.content_.set(index, content);
                    return this;
                }

                public ShowtagDepartment setVisibility(String value)
                {
                    this.hasVisibility = true;
                    this.visibility_ = value;
                    return this;
                }

                public void writeTo(CodedOutputStreamMicro output)
                    throws IOException
                {
                    // Every element is written under the same field number 1, in list order. An empty list
                    // writes nothing.
                    for (Content content : getContentList())
                        output.writeMessage(1, content);
                    if (hasVisibility())
                        output.writeString(2, getVisibility());
                }

                /**
                 * Leaf message with a single optional text string under field 1 (tag 1 << 3 | 2 = 10).
                 */
                public static final class Content extends MessageMicro
                {
                    public static final int TEXT_FIELD_NUMBER = 1;
                    private boolean hasText;
                    private String text_ = "";
                    private int cachedSize = -1;

                    public static Content parseFrom(CodedInputStreamMicro input)
                        throws IOException
                    {
                        return new Content().mergeFrom(input);
                    }

                    public static Content parseFrom(byte[] bytes)
                        throws InvalidProtocolBufferMicroException
                    {
                        return (Content)new Content().mergeFrom(bytes);
                    }

                    public final Content clear()
                    {
                        clearText();
                        this.cachedSize = -1;
                        return this;
                    }

                    public Content clearText()
                    {
                        this.hasText = false;
                        this.text_ = "";
                        return this;
                    }

                    public int getCachedSize()
                    {
                        if (this.cachedSize < 0)
                            getSerializedSize();
                        return this.cachedSize;
                    }

                    /**
                     * Size is 0 when text is unset. Otherwise it covers the tag, the length prefix and the
                     * UTF-8 bytes of the text.
                     */
                    public int getSerializedSize()
                    {
                        int i = 0;
                        if (hasText())
                            i = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
                        this.cachedSize = i;
                        return i;
                    }

                    public String getText()
                    {
                        return this.text_;
                    }

                    public boolean hasText()
                    {
                        return this.hasText;
                    }

                    public final boolean isInitialized()
                    {
                        return true;
                    }

                    /**
                     * This message has one field, so only tag 10 is recognised. Anything else is handled as
                     * an unknown field.
                     */
                    public Content mergeFrom(CodedInputStreamMicro input)
                        throws IOException
                    {
                        while (true)
                        {
                            int tag = input.readTag();
                            switch (tag)
                            {
                            default:
                                if (!parseUnknownField(input, tag))
                                    return this;
                                break;
                            case 0:
                                return this;
                            case 10:
                                setText(input.readString());
                            }
                        }
                    }

                    public Content setText(String value)
                    {
                        this.hasText = true;
                        this.text_ = value;
                        return this;
                    }

                    public void writeTo(CodedOutputStreamMicro output)
                        throws IOException
                    {
                        if (hasText())
                            output.writeString(1, getText());
                    }
                }
            }
        }

        /**
         * Optional icon URL (field 1, tag 10) and text (field 2, tag 18). Both are plain strings with
         * has-flags.
         */
        public static final class SaleInfo extends MessageMicro
        {
            public static final int ICON_URL_FIELD_NUMBER = 1;
            public static final int TEXT_FIELD_NUMBER = 2;
            private boolean hasIconUrl;
            private boolean hasText;
            private String iconUrl_ = "";
            private String text_ = "";
            private int cachedSize = -1;

            public static SaleInfo parseFrom(CodedInputStreamMicro input)
                throws IOException
            {
                return new SaleInfo().mergeFrom(input);
            }

            public static SaleInfo parseFrom(byte[] bytes)
                throws InvalidProtocolBufferMicroException
            {
                return (SaleInfo)new SaleInfo().mergeFrom(bytes);
            }

            public final SaleInfo clear()
            {
                clearIconUrl();
                clearText();
                this.cachedSize = -1;
                return this;
            }

            public SaleInfo clearIconUrl()
            {
                this.hasIconUrl = false;
                this.iconUrl_ = "";
                return this;
            }

            public SaleInfo clearText()
            {
                this.hasText = false;
                this.text_ = "";
                return this;
            }

            public int getCachedSize()
            {
                if (this.cachedSize < 0)
                    getSerializedSize();
                return this.cachedSize;
            }

            public String getIconUrl()
            {
                return this.iconUrl_;
            }

            public int getSerializedSize()
            {
                int i = 0;
                if (hasIconUrl())
                    i = 0 + CodedOutputStreamMicro.computeStringSize(1, getIconUrl());
                if (hasText())
                    i += CodedOutputStreamMicro.computeStringSize(2, getText());
                this.cachedSize = i;
                return i;
            }

            public String getText()
            {
                return this.text_;
            }

            public boolean hasIconUrl()
            {
                return this.hasIconUrl;
            }

            public boolean hasText()
            {
                return this.hasText;
            }

            public final boolean isInitialized()
            {
                return true;
            }

            /**
             * A repeated tag overwrites the earlier string, so the last value read wins.
             */
            public SaleInfo mergeFrom(CodedInputStreamMicro input)
                throws IOException
            {
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                    default:
                        if (!parseUnknownField(input, tag))
                            return this;
                        break;
                    case 0:
                        return this;
                    case 10:
                        setIconUrl(input.readString());
                        break;
                    case 18:
                        setText(input.readString());
                    }
                }
            }

            public SaleInfo setIconUrl(String value)
            {
                this.hasIconUrl = true;
                this.iconUrl_ = value;
                return this;
            }

            public SaleInfo setText(String value)
            {
                this.hasText = true;
                this.text_ = value;
                return this;
            }

            public void writeTo(CodedOutputStreamMicro output)
                throws IOException
            {
                if (hasIconUrl())
                    output.writeString(1, getIconUrl());
                if (hasText())
                    output.writeString(2, getText());
            }
        }

        /**
         * Holds a repeated list of StatusTagContent under field 1 and has no other fields.
         */
        public static final class StatusTag extends MessageMicro
        {
            public static final int CONTENTS_FIELD_NUMBER = 1;
            /**
             * This starts out as the shared immutable empty list, which addContents replaces on first
             * use.
             */
            private List<DtableCard.DtableCardData.StatusTag.StatusTagContent> contents_ = Collections.emptyList();
            private int cachedSize = -1;

            public static StatusTag parseFrom(CodedInputStreamMicro input)
                throws IOException
            {
                return new StatusTag().mergeFrom(input);
            }

            public static StatusTag parseFrom(byte[] bytes)
                throws InvalidProtocolBufferMicroException
            {
                return (StatusTag)new StatusTag().mergeFrom(bytes);
            }

            /**
             * This follows the same rules as addContent: null is ignored, and the shared empty list is
             * replaced by an ArrayList on the first add.
             */
            public StatusTag addContents(StatusTagContent content)
            {
                if (content == null)
                    return this;
                if (this.contents_.isEmpty())
                    this.contents_ = new ArrayList<>();
                this.contents_.add(content);
                return this;
            }

            public final StatusTag clear()
            {
                clearContents();
                this.cachedSize = -1;
                return this;
            }

            /**
             * This reverts to the shared immutable empty list. Any later setContents call therefore
             * throws until addContents has been called again.
             */
            public StatusTag clearContents()
            {
                this.contents_ = Collections.emptyList();
                return this;
            }

            public int getCachedSize()
            {
                if (this.cachedSize < 0)
                    getSerializedSize();
                return this.cachedSize;
            }

            public StatusTagContent getContents(int index)
            {
                return this.contents_.get(index);
            }

            public int getContentsCount()
            {
                return this.contents_.size();
            }

            public List<StatusTagContent> getContentsList()
            {
                return this.contents_;
            }

            public int getSerializedSize()
            {
                int i = 0;
                for (StatusTagContent content : getContentsList())
                    i += CodedOutputStreamMicro.computeMessageSize(1, content);
                this.cachedSize = i;
                return i;
            }

            public final boolean isInitialized()
            {
                return true;
            }

            public StatusTag mergeFrom(CodedInputStreamMicro input)
                throws IOException
            {
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                    default:
                        if (!parseUnknownField(input, tag))
                            return this;
                        break;
                    case 0:
                        return this;
                    // Each tag-10 record adds one element. Parsing into an existing instance appends to its
                    // current list rather than replacing it.
                    case 10:
                        StatusTagContent content = new StatusTagContent();
                        input.readMessage(content);
                        addContents(content);
                    }
                }
            }

            /**
             * Replaces an element that already exists. Null is ignored, and an index outside the list
             * throws.
             */
            public StatusTag setContents(int index, StatusTagContent content)
            {
                if (content == null)
                    return this;
                this.contents_.set(index, content);
                return this;
            }

            public void writeTo(CodedOutputStreamMicro output)
                throws IOException
            {
                for (StatusTagContent content : getContentsList())
                    output.writeMessage(1, content);
            }

            /**
             * Optional nested data message (field 1) and an optional type string (field 2).
             */
            public static final class StatusTagContent extends MessageMicro
            {
                public static final int DATA_FIELD_NUMBER = 1;
                public static final int TYPE_FIELD_NUMBER = 2;
                private DtableCard.DtableCardData.StatusTag.StatusTagContent.StatusTagContentData data_ = null;
                private boolean hasData;
                private boolean hasType;
                private String type_ = "";
                private int cachedSize = -1;

                public static StatusTagContent parseFrom(CodedInputStreamMicro input)
                    throws IOException
                {
                    return new StatusTagContent().mergeFrom(input);
                }

                public static StatusTagContent parseFrom(byte[] bytes)
                    throws InvalidProtocolBufferMicroException
                {
                    return (StatusTagContent)new StatusTagContent().mergeFrom(bytes);
                }

                public final StatusTagContent clear()
                {
                    clearData();
                    clearType();
                    this.cachedSize = -1;
                    return this;
                }

                public StatusTagContent clearData()
                {
                    this.hasData = false;
                    this.data_ = null;
                    return this;
                }

                public StatusTagContent clearType()
                {
                    this.hasType = false;
                    this.type_ = "";
                    return this;
                }

                public int getCachedSize()
                {
                    if (this.cachedSize < 0)
                        getSerializedSize();
                    return this.cachedSize;
                }

                public StatusTagContentData getData()
                {
                    return this.data_;
                }

                public int getSerializedSize()
                {
                    int i = 0;
                    if (hasData())
                        i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getData());
                    if (hasType())
                        i += CodedOutputStreamMicro.computeStringSize(2, getType());
                    this.cachedSize = i;
                    return i;
                }

                public String getType()
                {
                    return this.type_;
                }

                public boolean hasData()
                {
                    return this.hasData;
                }

                public boolean hasType()
                {
                    return this.hasType;
                }

                public final boolean isInitialized()
                {
                    return true;
                }

                public StatusTagContent mergeFrom(CodedInputStreamMicro input)
                    throws IOException
                {
                    while (true)
                    {
                        int tag = input.readTag();
                        switch (tag)
                        {
                        default:
                            if (!parseUnknownField(input, tag))
                                return this;
                            break;
                        case 0:
                            return this;
                        case 10:
                            // A fresh StatusTagContentData is filled from the length-delimited bytes and then
                            // replaces any earlier value.
                            DtableCard.DtableCardData.StatusTag.StatusTagContent.StatusTagContentData data = new DtableCard.DtableCardData.StatusTag.StatusTagContent.StatusTagContentData();
                            input.readMessage(data);
                            setData(data);
                            break;
                        case 18:
                            setType(input.readString());
                        }
                    }
                }

                /**
                 * Passing null clears the field, as clearData does, rather than storing null with the flag
                 * set.
                 */
                public StatusTagContent setData(StatusTagContentData data)
                {
                    if (data == null)
                        return clearData();
                    this.hasData = true;
                    this.data_ = data;
                    return this;
                }

                public StatusTagContent setType(String value)
                {
                    this.hasType = true;
                    this.type_ = value;
                    return this;
                }

                public void writeTo(CodedOutputStreamMicro output)
                    throws IOException
                {
                    if (hasData())
                        output.writeMessage(1, getData());
                    if (hasType())
                        output.writeString(2, getType());
                }

                /**
                 * Optional icon URL and text strings under fields 1 and 2, laid out on the wire like
                 * SaleInfo.
                 */
                public static final class StatusTagContentData extends MessageMicro
                {
                    public static final int ICONURL_FIELD_NUMBER = 1;
                    public static final int TEXT_FIELD_NUMBER = 2;
                    private boolean hasIconUrl;
                    private boolean hasText;
                    private String iconUrl_ = "";
                    private String text_ = "";
                    private int cachedSize = -1;

                    public static StatusTagContentData parseFrom(CodedInputStreamMicro input)
                        throws IOException
                    {
                        return new StatusTagContentData().mergeFrom(input);
                    }

                    public static StatusTagContentData parseFrom(byte[] bytes)
                        throws InvalidProtocolBufferMicroException
                    {
                        return (StatusTagContentData)new StatusTagContentData().mergeFrom(bytes);
                    }

                    public final StatusTagContentData clear()
                    {
                        clearIconUrl();
                        clearText();
                        this.cachedSize = -1;
                        return this;
                    }

                    public StatusTagContentData clearIconUrl()
                    {
                        this.hasIconUrl = false;
                        this.iconUrl_ = "";
                        return this;
                    }

                    public StatusTagContentData clearText()
                    {
                        this.hasText = false;
                        this.text_ = "";
                        return this;
                    }

                    public int getCachedSize()
                    {
                        if (this.cachedSize < 0)
                            getSerializedSize();
                        return this.cachedSize;
                    }

                    public String getIconUrl()
                    {
                        return this.iconUrl_;
                    }

                    public int getSerializedSize()
                    {
                        int i = 0;
                        if (hasIconUrl())
                            i = 0 + CodedOutputStreamMicro.computeStringSize(1, getIconUrl());
                        if (hasText())
                            i += CodedOutputStreamMicro.computeStringSize(2, getText());
                        this.cachedSize = i;
                        return i;
                    }

                    public String getText()
                    {
                        return this.text_;
                    }

                    public boolean hasIconUrl()
                    {
                        return this.hasIconUrl;
                    }

                    public boolean hasText()
                    {
                        return this.hasText;
                    }

                    public final boolean isInitialized()
                    {
                        return true;
                    }

                    /**
                     * Tags 10 and 18 map to fields 1 and 2. Any other tag is skipped through
                     * parseUnknownField.
                     */
                    public StatusTagContentData mergeFrom(CodedInputStreamMicro input)
                        throws IOException
                    {
                        while (true)
                        {
                            int tag = input.readTag();
                            switch (tag)
                            {
                            default:
                                if (!parseUnknownField(input, tag))
                                    return this;
                                break;
                            case 0:
                                return this;
                            case 10:
                                setIconUrl(input.readString());
                                break;
                            case 18:
                                setText(input.readString());
                            }
                        }
                    }

                    public StatusTagContentData setIconUrl(String value)
                    {
                        this.hasIconUrl = true;
                        this.iconUrl_ = value;
                        return this;
                    }

                    public StatusTagContentData setText(String value)
                    {
                        this.hasText = true;
                        this.text_ = value;
                        return this;
                    }

                    public void writeTo(CodedOutputStreamMicro output)
                        throws IOException
                    {
                        if (hasIconUrl())
                            output.writeString(1, getIconUrl());
                        if (hasText())
                            output.writeString(2, getText());
                    }
                }
            }
        }

        public static final class HotelImage extends MessageMicro {

            public static final int BASE_IMAGE_FIELD_NUMBER = 1;

            public static final int VISIBILITY_FIELD_NUMBER = 2;

            private int cachedSize = -1;


            private boolean hasBaseImage;

            private boolean hasVisibility;

            private String baseImage_ = "";

            private String visibility_ = "";

            /**
             * Parses a whole byte array into a new instance. The cast is needed because the
             * byte-array mergeFrom is declared on the base class.
             */
            public static HotelImage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (HotelImage) new HotelImage().mergeFrom(data);
            }

            /**
             * Reads fields until tag 0 or until an unknown field ends the message.
             */
            public static HotelImage parseFrom(CodedInputStreamMicro input) throws IOException {
                return new HotelImage().mergeFrom(input);
            }

            /**
             * Resets every field to its default and clears the has flags, leaving the instance as
             * if newly created.
             */
            public final HotelImage clear() {
                clearBaseImage();
                clearVisibility();
                // Setting -1 marks the size as unknown, so the next getCachedSize recomputes it.
                cachedSize = -1;
                return this;
            }

            public HotelImage clearBaseImage() {
                hasBaseImage = false;
                baseImage_ = "";
                return this;
            }

            public HotelImage clearVisibility() {
                hasVisibility = false;
                visibility_ = "";
                return this;
            }

            public String getBaseImage() {
                return baseImage_;
            }

            /**
             * The cached value is refreshed only by getSerializedSize. The setters do not reset
             * it, so a size cached before a change stays until getSerializedSize runs again.
             */
            public int getCachedSize() {
                if (cachedSize < 0) {
                    // getSerializedSize sets cachedSize
                    getSerializedSize();
                }
                return cachedSize;
            }

            public int getSerializedSize() {
                int size = 0;
                // A field counts only when its has flag is set. A field explicitly set to "" is
                // still written, while an unset field is skipped.
                if (hasBaseImage()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getBaseImage());
                }
                if (hasVisibility()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getVisibility());
                }
                // Storing the result here is what keeps getCachedSize in step with this message.
                this.cachedSize = size;
                return size;
            }

            public String getVisibility() {
                return visibility_;
            }

            public boolean hasBaseImage() {
                return hasBaseImage;
            }

            public boolean hasVisibility() {
                return hasVisibility;
            }

            /**
             * There are no required fields, so any instance, even an empty one, counts as
             * complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            public HotelImage mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // A tag of 0 means the input has no more fields, so the message is complete.
                    if (tag == 0) {
                        return this;
                    }
                    switch (tag) {
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited
                        // form used for strings.
                        case 10:
                            setBaseImage(input.readString());
                            break;
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), so visibility is also
                        // read as a length-delimited string.
                        case 18:
                            setVisibility(input.readString());
                            break;
                        default:
                            // Fields this class does not know are skipped by parseUnknownField.
                            // When it returns false, parsing stops and the fields read so far are
                            // kept.
                            if (parseUnknownField(input, tag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            /**
             * Marks the field present even when the value is empty, so it is then serialized.
             */
            public HotelImage setBaseImage(String value) {
                hasBaseImage = true;
                baseImage_ = value;
                return this;
            }

            public HotelImage setVisibility(String value) {
                hasVisibility = true;
                visibility_ = value;
                return this;
            }

            /**
             * Fields are written in field-number order and only when their has flag is set,
             * matching the sum computed in getSerializedSize.
             */
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasBaseImage()) {
                    output.writeString(1, getBaseImage());
                }
                if (hasVisibility()) {
                    output.writeString(2, getVisibility());
                }
            }
        }

        public static final class HotelPrice extends MessageMicro {

            public static final int OTA_PRICE_FIELD_NUMBER = 2;

            public static final int REAL_PRICE_FIELD_NUMBER = 1;

            private int cachedSize = -1;


            private boolean hasOtaPrice;

            private boolean hasRealPrice;

            private String otaPrice_ = "";

            private int realPrice_ = 0;

            public static HotelPrice parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (HotelPrice) new HotelPrice().mergeFrom(data);
            }

            public static HotelPrice parseFrom(CodedInputStreamMicro input) throws IOException {
                return new HotelPrice().mergeFrom(input);
            }

            public final HotelPrice clear() {
                clearRealPrice();
                clearOtaPrice();
                cachedSize = -1;
                return this;
            }

            public HotelPrice clearOtaPrice() {
                hasOtaPrice = false;
                otaPrice_ = "";
                return this;
            }

            /**
             * Resets to 0 and marks the field absent, so it is left out of the output.
             */
            public HotelPrice clearRealPrice() {
                hasRealPrice = false;
                realPrice_ = 0;
                return this;
            }

            /**
             * Same caching rule: after a setter, call getSerializedSize to get a current value.
             */
            public int getCachedSize() {
                if (cachedSize < 0) {
                    // getSerializedSize sets cachedSize
                    getSerializedSize();
                }
                return cachedSize;
            }

            public String getOtaPrice() {
                return otaPrice_;
            }

            public int getRealPrice() {
                return realPrice_;
            }

            public int getSerializedSize() {
                int size = 0;
                if (hasRealPrice()) {
                    // An int32 is written as a varint. A negative value takes ten bytes, so a
                    // negative price makes the message noticeably larger.
                    size += CodedOutputStreamMicro.computeInt32Size(1, getRealPrice());
                }
                if (hasOtaPrice()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getOtaPrice());
                }
                this.cachedSize = size;
                return size;
            }

            public boolean hasOtaPrice() {
                return hasOtaPrice;
            }

            public boolean hasRealPrice() {
                return hasRealPrice;
            }

            public final boolean isInitialized() {
                return true;
            }

            public HotelPrice mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    switch (tag) {
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint, which matches
                        // readInt32 for the real price.
                        case 8:
                            setRealPrice(input.readInt32());
                            break;
                        // Tag 18 is field 2 as a length-delimited string. The OTA price is kept as
                        // text, while the real price is an int.
                        case 18:
                            setOtaPrice(input.readString());
                            break;
                        default:
                            if (parseUnknownField(input, tag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            public HotelPrice setOtaPrice(String value) {
                hasOtaPrice = true;
                otaPrice_ = value;
                return this;
            }

            /**
             * Marks the price present, so a value of 0 is still written. clearRealPrice is the
             * only way to drop it.
             */
            public HotelPrice setRealPrice(int value) {
                hasRealPrice = true;
                realPrice_ = value;
                return this;
            }

            /**
             * Real price, field 1, is written before OTA price, field 2, which keeps the output in
             * field-number order.
             */
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasRealPrice()) {
                    output.writeInt32(1, getRealPrice());
                }
                if (hasOtaPrice()) {
                    output.writeString(2, getOtaPrice());
                }
            }
        }

        public static final class HotelRank extends MessageMicro {

            public static final int TEXT_FIELD_NUMBER = 1;

            private int cachedSize = -1;


            private List<HotelRankText> text_ = Collections.emptyList();

            public HotelRank addText(HotelRankText value) {
                // A null element is silently ignored rather than stored, so the list never holds
                // null and writeTo never meets one.
                if (value == null) {
                    return this;
                }
                // The default list is the shared immutable Collections.emptyList(), so it must be
                // swapped for an ArrayList before the first add. The same check also runs on a
                // list that was later emptied, which just replaces it with a new ArrayList.
                if (text_.isEmpty()) {
                    text_ = new ArrayList<HotelRankText>();
                }
                text_.add(value);
                return this;
            }

            public static HotelRank parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (HotelRank) new HotelRank().mergeFrom(data);
            }

            public static HotelRank parseFrom(CodedInputStreamMicro input) throws IOException {
                return new HotelRank().mergeFrom(input);
            }

            public final HotelRank clear() {
                clearText();
                cachedSize = -1;
                return this;
            }

            public HotelRank clearText() {
                // Puts back the shared immutable empty list instead of clearing in place, so
                // addText will build a new list on the next add.
                text_ = Collections.emptyList();
                return this;
            }

            /**
             * Adding or replacing elements does not invalidate the cache. Only clear() resets it
             * to -1.
             */
            public int getCachedSize() {
                if (cachedSize < 0) {
                    // getSerializedSize sets cachedSize
                    getSerializedSize();
                }
                return cachedSize;
            }

            public int getSerializedSize() {
                int size = 0;
                // Each element counts its own tag, length prefix and body. Three entries therefore
                // add three separate message sizes.
                for (HotelRankText element : getTextList()) {
                    size += CodedOutputStreamMicro.computeMessageSize(1, element);
                }
                this.cachedSize = size;
                return size;
            }

            public HotelRankText getText(int index) {
                return text_.get(index);
            }

            public int getTextCount() {
                return text_.size();
            }

            /**
             * Returns the internal list itself, not a copy. When it is the default empty list,
             * callers cannot modify it.
             */
            public List<HotelRankText> getTextList() {
                return text_;
            }

            public final boolean isInitialized() {
                return true;
            }

            public HotelRank mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    switch (tag) {
                        // Each occurrence of field 1 adds one element, so repeated entries keep
                        // their order on the wire.
                        case 10:
                            // Each nested entry gets its own fresh HotelRankText, which
                            // readMessage fills from one length-delimited block.
                            HotelRankText value = new HotelRankText();
                            input.readMessage(value);
                            addText(value);
                            break;
                        default:
                            if (parseUnknownField(input, tag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            /**
             * Replaces only an existing element. On an empty list, including the shared default,
             * any index throws IndexOutOfBoundsException. A null value leaves the list unchanged.
             */
            public HotelRank setText(int index, HotelRankText value) {
                if (value == null) {
                    return this;
                }
                text_.set(index, value);
                return this;
            }

            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Every element is written under field number 1, the same field that mergeFrom
                // reads back with tag 10.
                for (HotelRankText element : getTextList()) {
                    output.writeMessage(1, element);
                }
            }


            public static final class HotelRankText extends MessageMicro {

                public static final int FONT_TEXT_FIELD_NUMBER = 1;

                private int cachedSize = -1;


                private boolean hasFontText;

                private String fontText_ = "";

                public static HotelRankText parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (HotelRankText) new HotelRankText().mergeFrom(data);
                }

                public static HotelRankText parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new HotelRankText().mergeFrom(input);
                }

                public final HotelRankText clear() {
                    clearFontText();
                    cachedSize = -1;
                    return this;
                }

                public HotelRankText clearFontText() {
                    hasFontText = false;
                    fontText_ = "";
                    return this;
                }

                public int getCachedSize() {
                    if (cachedSize < 0) {
                        // getSerializedSize sets cachedSize
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                public String getFontText() {
                    return fontText_;
                }

                public int getSerializedSize() {
                    int size = 0;
                    if (hasFontText()) {
                        size += CodedOutputStreamMicro.computeStringSize(1, getFontText());
                    }
                    this.cachedSize = size;
                    return size;
                }

                public boolean hasFontText() {
                    return hasFontText;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public HotelRankText mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            return this;
                        }
                        switch (tag) {
                            // Tag 10 is field 1 as a string. A later occurrence replaces the
                            // earlier font text.
                            case 10:
                                setFontText(input.readString());
                                break;
                            default:
                                if (parseUnknownField(input, tag)) {
                                    break;
                                } else {
                                    return this;
                                }
                        }
                    }
                }

                public HotelRankText setFontText(String value) {
                    hasFontText = true;
                    fontText_ = value;
                    return this;
                }

                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasFontText()) {
                        output.writeString(1, getFontText());
                    }
                }
            }
        }

        public static final class GeneralHotel extends MessageMicro {

            public static final int BEFORECOMPONEDATA_FIELD_NUMBER = 1;

            private int cachedSize = -1;

            private GeneralHotelComponeData beforeComponeData_ = null;

            private boolean hasBeforeComponeData;

            public static GeneralHotel parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (GeneralHotel) new GeneralHotel().mergeFrom(data);
            }

            public static GeneralHotel parseFrom(CodedInputStreamMicro input) throws IOException {
                return new GeneralHotel().mergeFrom(input);
            }

            public final GeneralHotel clear() {
                clearBeforeComponeData();
                cachedSize = -1;
                return this;
            }

            /**
             * Drops the reference to the nested message. A caller that still holds it keeps its
             * own copy of the object.
             */
            public GeneralHotel clearBeforeComponeData() {
                hasBeforeComponeData = false;
                beforeComponeData_ = null;
                return this;
            }

            /**
             * Returns null when the field was never set or has been cleared. Check
             * hasBeforeComponeData first.
             */
            public GeneralHotelComponeData getBeforeComponeData() {
                return beforeComponeData_;
            }

            public int getCachedSize() {
                if (cachedSize < 0) {
                    // getSerializedSize sets cachedSize
                    getSerializedSize();
                }
                return cachedSize;
            }

            public int getSerializedSize() {
                int size = 0;
                // The nested message size includes its length prefix, so an empty but present
                // message still costs the tag plus one length byte.
                if (hasBeforeComponeData()) {
                    size += CodedOutputStreamMicro.computeMessageSize(1, getBeforeComponeData());
                }
                this.cachedSize = size;
                return size;
            }

            public boolean hasBeforeComponeData() {
                return hasBeforeComponeData;
            }

            public final boolean isInitialized() {
                return true;
            }

            public GeneralHotel mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    switch (tag) {
                        case 10:
                            // If field 1 appears more than once, the last occurrence replaces the
                            // earlier one instead of being merged into it.
                            GeneralHotelComponeData value = new GeneralHotelComponeData();
                            input.readMessage(value);
                            setBeforeComponeData(value);
                            break;
                        default:
                            if (parseUnknownField(input, tag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            public GeneralHotel setBeforeComponeData(GeneralHotelComponeData value) {
                // Passing null is treated like a clear: the has flag becomes false and the field
                // is set to null.
                if (value == null) {
                    return clearBeforeComponeData();
                }
                hasBeforeComponeData = true;
                beforeComponeData_ = value;
                return this;
            }

            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasBeforeComponeData()) {
                    // The nested message is written only when present, never as an empty
                    // placeholder.
                    output.writeMessage(1, getBeforeComponeData());
                }
            }


            public static final class GeneralHotelComponeData extends MessageMicro {

                public static final int DISCOUNTDESC_FIELD_NUMBER = 1;

                public static final int DISCOUNT_PRICE_FIELD_NUMBER = 2;

                public static final int FORMATUSERCOMEMT_FIELD_NUMBER = 3;

                private int cachedSize = -1;


                private boolean hasDiscountDesc;

                private boolean hasDiscountPrice;

                private boolean hasFormatUserComemt;

                private String discountDesc_ = "";

                private String discountPrice_ = "";

                private String formatUserComemt_ = "";

                public static GeneralHotelComponeData parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (GeneralHotelComponeData) new GeneralHotelComponeData().mergeFrom(data);
                }

                public static GeneralHotelComponeData parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new GeneralHotelComponeData().mergeFrom(input);
                }

                public final GeneralHotelComponeData clear() {
                    clearDiscountDesc();
                    clearDiscountPrice();
                    clearFormatUserComemt();
                    cachedSize = -1;
                    return this;
                }

                public GeneralHotelComponeData clearDiscountDesc() {
                    hasDiscountDesc = false;
                    discountDesc_ = "";
                    return this;
                }

                public GeneralHotelComponeData clearDiscountPrice() {
                    hasDiscountPrice = false;
                    discountPrice_ = "";
                    return this;
                }

                public GeneralHotelComponeData clearFormatUserComemt() {
                    hasFormatUserComemt = false;
                    formatUserComemt_ = "";
                    return this;
                }

                public int getCachedSize() {
                    if (cachedSize < 0) {
                        // getSerializedSize sets cachedSize
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                public String getDiscountDesc() {
                    return discountDesc_;
                }

                public String getDiscountPrice() {
                    return discountPrice_;
                }

                public String getFormatUserComemt() {
                    return formatUserComemt_;
                }

                public int getSerializedSize() {
                    // Each of the three optional strings adds its tag, length prefix and UTF-8
                    // bytes only when set.
                    int size = 0;
                    if (hasDiscountDesc()) {
                        size += CodedOutputStreamMicro.computeStringSize(1, getDiscountDesc());
                    }
                    if (hasDiscountPrice()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getDiscountPrice());
                    }
                    if (hasFormatUserComemt()) {
                        size += CodedOutputStreamMicro.computeStringSize(3, getFormatUserComemt());
                    }
                    this.cachedSize = size;
                    return size;
                }

                public boolean hasDiscountDesc() {
                    return hasDiscountDesc;
                }

                public boolean hasDiscountPrice() {
                    return hasDiscountPrice;
                }

                public boolean hasFormatUserComemt() {
                    return hasFormatUserComemt;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public GeneralHotelComponeData mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            return this;
                        }
                        switch (tag) {
                            // Tag 10 is field 1, the discount description. Repeats keep the last
                            // value.
                            case 10:
                                setDiscountDesc(input.readString());
                                break;
                            // Tag 18 is field 2, the discount price, held as a string and not a
                            // number.
                            case 18:
                                setDiscountPrice(input.readString());
                                break;
                            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), read as a string
                            // into formatUserComemt.
                            case 26:
                                setFormatUserComemt(input.readString());
                                break;
                            default:
                                if (parseUnknownField(input, tag)) {
                                    break;
                                } else {
                                    return this;
                                }
                        }
                    }
                }

                public GeneralHotelComponeData setDiscountDesc(String value) {
                    hasDiscountDesc = true;
                    discountDesc_ = value;
                    return this;
                }

                public GeneralHotelComponeData setDiscountPrice(String value) {
                    hasDiscountPrice = true;
                    discountPrice_ = value;
                    return this;
                }

                public GeneralHotelComponeData setFormatUserComemt(String value) {
                    hasFormatUserComemt = true;
                    formatUserComemt_ = value;
                    return this;
                }

                /**
                 * Writes fields 1, 2 and 3 in order, and only those whose has flag is set.
                 */
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasDiscountDesc()) {
                        output.writeString(1, getDiscountDesc());
                    }
                    if (hasDiscountPrice()) {
                        output.writeString(2, getDiscountPrice());
                    }
                    if (hasFormatUserComemt()) {
                        output.writeString(3, getFormatUserComemt());
                    }
                }
            }
        }

        public static final class SpecialFeaturedTag extends MessageMicro {

            public static final int FEATURE_TAG_FIELD_NUMBER = 1;

            private int cachedSize = -1;


            private boolean hasFeatureTag;

            private String featureTag_ = "";

            public static SpecialFeaturedTag parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (SpecialFeaturedTag) new SpecialFeaturedTag().mergeFrom(data);
            }


            public static SpecialFeaturedTag parseFrom(CodedInputStreamMicro input) throws IOException {
                return new SpecialFeaturedTag().mergeFrom(input);
            }

            public final SpecialFeaturedTag clear() {
                clearFeatureTag();
                cachedSize = -1;
                return this;
            }

            public SpecialFeaturedTag clearFeatureTag() {
                hasFeatureTag = false;
                featureTag_ = "";
                return this;
            }

            public int getCachedSize() {
                if (cachedSize < 0) {
                    // getSerializedSize sets cachedSize
                    getSerializedSize();
                }
                return cachedSize;
            }

            public String getFeatureTag() {
                return featureTag_;
            }

            public int getSerializedSize() {
                int size = 0;
                // The tag counts only when set. With "feature" set (7 bytes), the size is 1 tag
                // byte, 1 length byte and 7 data bytes, 9 in all.
                if (hasFeatureTag()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getFeatureTag());
                }
                this.cachedSize = size;
                return size;
            }

            public boolean hasFeatureTag() {
                return hasFeatureTag;
            }

            public final boolean isInitialized() {
                return true;
            }

            public SpecialFeaturedTag mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    switch (tag) {
                        // Tag 10 is field 1 as a length-delimited string. A repeated occurrence
                        // overwrites the earlier value.
                        case 10:
                            setFeatureTag(input.readString());
                            break;
                        default:
                            if (parseUnknownField(input, tag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            public SpecialFeaturedTag setFeatureTag(String value) {
                hasFeatureTag = true;
                featureTag_ = value;
                return this;
            }

            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasFeatureTag()) {
                    output.writeString(1, getFeatureTag());
                }
            }
        }

        // -------------------------------------------------------------------
        // RecommmendTag
        // -------------------------------------------------------------------
        public static final class RecommmendTag extends MessageMicro {

            public static final int TEXT_FIELD_NUMBER = 1;

            private boolean hasText;

            private String text_ = "";

            /**
             * -1 marks the size as not yet computed. A real size is never negative, so
             * getCachedSize uses this to decide whether to compute.
             */
            private int cachedSize = -1;

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            /**
             * The byte-array mergeFrom comes from MessageMicro and is typed as the base class, so
             * its result is cast back. It is a new instance, so nothing is left over from earlier
             * data.
             */
            public static RecommmendTag parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (RecommmendTag) new RecommmendTag().mergeFrom(data);
            }

            /**
             * Reads until the input ends or an end tag is reached. Callers that embed this message
             * must limit the stream to its length first.
             */
            public static RecommmendTag parseFrom(CodedInputStreamMicro input) throws IOException {
                return new RecommmendTag().mergeFrom(input);
            }

            public boolean hasText() {
                return hasText;
            }

            public String getText() {
                return text_;
            }

            /**
             * The has flag is set whatever the value, so it marks a set field, not a non-default
             * one. A null here would fail later, when the size is computed or the field is
             * written.
             */
            public RecommmendTag setText(String v) {
                hasText = true;
                text_ = v;
                return this;
            }

            /**
             * The field is reset to its default and its has flag cleared, so it is left out of
             * both the size and the output.
             */
            public RecommmendTag clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            @Override
            public int getSerializedSize() {
                // An instance with no fields set has size 0 and writes nothing, so an empty
                // message costs no bytes inside its parent.
                int _size = 0;
                // Only fields with their has flag set are counted. Setting a field to its default,
                // such as an empty string, still counts it and writes it, e.g. an empty text gives
                // 1 tag byte plus 1 length byte, 2 bytes in all.
                if (hasText()) {
                    _size += CodedOutputStreamMicro.computeStringSize(1, getText());
                }
                cachedSize = _size;
                return _size;
            }

            /**
             * All fields are optional, so this always reports true and an empty instance is valid.
             */
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // The write order and has checks must stay the same as in getSerializedSize, or
                // the cached size will not match the bytes written.
                if (hasText()) {
                    output.writeString(1, getText());
                }
            }

            @Override
            public RecommmendTag mergeFrom(CodedInputStreamMicro input) throws IOException {
                // mergeFrom only sets the fields it reads and never clears the others. Merging
                // into a used instance keeps any field the input leaves out, and a repeated field
                // keeps the last value read.
                for (; ; ) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which is the normal way out
                        // of this loop.
                        case 0:
                            return this;
                        default:
                            // Unknown tags are skipped so data from a newer schema still parses.
                            // When parseUnknownField returns false, parsing stops here and keeps
                            // the fields read so far.
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;

                        // Tag 10 is (1 << 3) | 2: field 1 with length-delimited wire type. A text
                        // field arriving with another wire type falls to the default branch and is
                        // skipped.
                        case 10:
                            setText(input.readString());
                            break;
                    }
                }
            }

            /**
             * cachedSize is reset along with the fields, so the next getCachedSize recomputes
             * rather than returning the old size.
             */
            public final RecommmendTag clear() {
                clearText();
                cachedSize = -1;
                return this;
            }
        }

        // -------------------------------------------------------------------
        // ParkingRecommendCardInfo
        // -------------------------------------------------------------------
        public static final class ParkingRecommendCardInfo extends MessageMicro {

            public static final int IS_RECOMMEND_CARD_FIELD_NUMBER = 1;

            private boolean hasIsRecommendCard;

            private int isRecommendCard_ = 0;

            private int cachedSize = -1;

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            public static ParkingRecommendCardInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (ParkingRecommendCardInfo) new ParkingRecommendCardInfo().mergeFrom(data);
            }

            public static ParkingRecommendCardInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                return new ParkingRecommendCardInfo().mergeFrom(input);
            }

            public boolean hasIsRecommendCard() {
                return hasIsRecommendCard;
            }

            public int getIsRecommendCard() {
                return isRecommendCard_;
            }

            public ParkingRecommendCardInfo setIsRecommendCard(int v) {
                hasIsRecommendCard = true;
                isRecommendCard_ = v;
                return this;
            }

            public ParkingRecommendCardInfo clearIsRecommendCard() {
                hasIsRecommendCard = false;
                isRecommendCard_ = 0;
                return this;
            }

            @Override
            public int getSerializedSize() {
                int _size = 0;
                if (hasIsRecommendCard()) {
                    // A negative int32 is sign-extended to 64 bits, so computeInt32Size gives 1
                    // tag byte plus 10 value bytes, e.g. 11 for -1, against 2 for 1.
                    _size += CodedOutputStreamMicro.computeInt32Size(1, getIsRecommendCard());
                }
                cachedSize = _size;
                return _size;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasIsRecommendCard()) {
                    output.writeInt32(1, getIsRecommendCard());
                }
            }

            @Override
            public ParkingRecommendCardInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                for (; ; ) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;

                        // Tag 8 is (1 << 3) | 0: field 1 as a varint. The value is read as int32,
                        // so a negative value takes ten bytes on the wire.
                        case 8:
                            setIsRecommendCard(input.readInt32());
                            break;
                    }
                }
            }

            public final ParkingRecommendCardInfo clear() {
                clearIsRecommendCard();
                cachedSize = -1;
                return this;
            }
        }

        // -------------------------------------------------------------------
        // ParkingSpaceInfo
        // -------------------------------------------------------------------
        public static final class ParkingSpaceInfo extends MessageMicro {

            /**
             * Field numbers fix the wire tags used in mergeFrom: tag = (number << 3) | wire type.
             * Changing a number here without changing the matching case breaks parsing.
             */
            public static final int QUEUING_TIME_FIELD_NUMBER = 4;

            public static final int FREE_SPACE_PERCENT_FIELD_NUMBER = 5;

            public static final int TAG_FIELD_NUMBER = 1;

            public static final int TEXT_FIELD_NUMBER = 2;

            public static final int VISIBILITY_FIELD_NUMBER = 3;

            private boolean hasFreeSpacePercent;

            private boolean hasQueuingTime;

            private boolean hasTag;

            private boolean hasText;

            private boolean hasVisibility;

            private String tag_ = "";

            private String text_ = "";

            private String visibility_ = "";

            private int queuingTime_ = 0;

            private double freeSpacePercent_ = 0.0;

            private int cachedSize = -1;

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            public static ParkingSpaceInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (ParkingSpaceInfo) new ParkingSpaceInfo().mergeFrom(data);
            }

            public static ParkingSpaceInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                return new ParkingSpaceInfo().mergeFrom(input);
            }

            public boolean hasTag() {
                return hasTag;
            }

            public String getTag() {
                return tag_;
            }

            public ParkingSpaceInfo setTag(String v) {
                hasTag = true;
                tag_ = v;
                return this;
            }

            public ParkingSpaceInfo clearTag() {
                hasTag = false;
                tag_ = "";
                return this;
            }

            public boolean hasText() {
                return hasText;
            }

            public String getText() {
                return text_;
            }

            public ParkingSpaceInfo setText(String v) {
                hasText = true;
                text_ = v;
                return this;
            }

            public ParkingSpaceInfo clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            public boolean hasVisibility() {
                return hasVisibility;
            }

            public String getVisibility() {
                return visibility_;
            }

            public ParkingSpaceInfo setVisibility(String v) {
                hasVisibility = true;
                visibility_ = v;
                return this;
            }

            public ParkingSpaceInfo clearVisibility() {
                hasVisibility = false;
                visibility_ = "";
                return this;
            }

            public boolean hasQueuingTime() {
                return hasQueuingTime;
            }

            public int getQueuingTime() {
                return queuingTime_;
            }

            public ParkingSpaceInfo setQueuingTime(int v) {
                hasQueuingTime = true;
                queuingTime_ = v;
                return this;
            }

            public ParkingSpaceInfo clearQueuingTime() {
                hasQueuingTime = false;
                queuingTime_ = 0;
                return this;
            }

            public boolean hasFreeSpacePercent() {
                return hasFreeSpacePercent;
            }

            public double getFreeSpacePercent() {
                return freeSpacePercent_;
            }

            /**
             * The value is stored as given. Values such as NaN or out-of-range percents are
             * neither checked nor rejected.
             */
            public ParkingSpaceInfo setFreeSpacePercent(double v) {
                hasFreeSpacePercent = true;
                freeSpacePercent_ = v;
                return this;
            }

            public ParkingSpaceInfo clearFreeSpacePercent() {
                hasFreeSpacePercent = false;
                freeSpacePercent_ = 0.0;
                return this;
            }

            @Override
            public int getSerializedSize() {
                int _size = 0;
                if (hasTag()) {
                    _size += CodedOutputStreamMicro.computeStringSize(1, getTag());
                }
                if (hasText()) {
                    _size += CodedOutputStreamMicro.computeStringSize(2, getText());
                }
                if (hasVisibility()) {
                    _size += CodedOutputStreamMicro.computeStringSize(3, getVisibility());
                }
                if (hasQueuingTime()) {
                    _size += CodedOutputStreamMicro.computeInt32Size(4, getQueuingTime());
                }
                if (hasFreeSpacePercent()) {
                    // Field 5 is a double, so this always counts 1 tag byte plus 8 value bytes,
                    // e.g. 9 bytes whatever the value, including 0.0.
                    _size += CodedOutputStreamMicro.computeDoubleSize(5, getFreeSpacePercent());
                }
                cachedSize = _size;
                return _size;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Fields are written in ascending field-number order, matching the size sum above.
                if (hasTag()) {
                    output.writeString(1, getTag());
                }
                if (hasText()) {
                    output.writeString(2, getText());
                }
                if (hasVisibility()) {
                    output.writeString(3, getVisibility());
                }
                if (hasQueuingTime()) {
                    output.writeInt32(4, getQueuingTime());
                }
                if (hasFreeSpacePercent()) {
                    output.writeDouble(5, getFreeSpacePercent());
                }
            }

            @Override
            public ParkingSpaceInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                for (; ; ) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;

                        case 10:
                            setTag(input.readString());
                            break;
                        // Tags 18, 26 and 34 are fields 2, 3 and 4, each length-delimited (wire
                        // type 2).
                        case 18:
                            setText(input.readString());
                            break;
                        case 26:
                            setVisibility(input.readString());
                            break;
                        // Tag 32 is field 4 as a varint.
                        case 32:
                            setQueuingTime(input.readInt32());
                            break;
                        // field 5, 64-bit wire type
                        case 41:
                            setFreeSpacePercent(input.readDouble());
                            break;
                    }
                }
            }

            /**
             * Every field is cleared, then the cached size is reset, so a cleared instance has
             * size 0 on its next use.
             */
            public final ParkingSpaceInfo clear() {
                clearTag();
                clearText();
                clearVisibility();
                clearQueuingTime();
                clearFreeSpacePercent();
                cachedSize = -1;
                return this;
            }
        }

        // -------------------------------------------------------------------
        // ParkingFee
        // -------------------------------------------------------------------
        public static final class ParkingFee extends MessageMicro {

            public static final int TEXT_FIELD_NUMBER = 1;

            public static final int VISIBILITY_FIELD_NUMBER = 2;

            private boolean hasText;

            private boolean hasVisibility;

            private String text_ = "";

            private String visibility_ = "";

            private int cachedSize = -1;

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            public static ParkingFee parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (ParkingFee) new ParkingFee().mergeFrom(data);
            }

            public static ParkingFee parseFrom(CodedInputStreamMicro input) throws IOException {
                return new ParkingFee().mergeFrom(input);
            }

            public boolean hasText() {
                return hasText;
            }

            public String getText() {
                return text_;
            }

            public ParkingFee setText(String v) {
                hasText = true;
                text_ = v;
                return this;
            }

            public ParkingFee clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            public boolean hasVisibility() {
                return hasVisibility;
            }

            public String getVisibility() {
                return visibility_;
            }

            public ParkingFee setVisibility(String v) {
                hasVisibility = true;
                visibility_ = v;
                return this;
            }

            public ParkingFee clearVisibility() {
                hasVisibility = false;
                visibility_ = "";
                return this;
            }

            @Override
            public int getSerializedSize() {
                int _size = 0;
                if (hasText()) {
                    _size += CodedOutputStreamMicro.computeStringSize(1, getText());
                }
                if (hasVisibility()) {
                    _size += CodedOutputStreamMicro.computeStringSize(2, getVisibility());
                }
                cachedSize = _size;
                return _size;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasText()) {
                    output.writeString(1, getText());
                }
                if (hasVisibility()) {
                    output.writeString(2, getVisibility());
                }
            }

            @Override
            public ParkingFee mergeFrom(CodedInputStreamMicro input) throws IOException {
                for (; ; ) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;

                        case 10:
                            setText(input.readString());
                            break;
                        case 18:
                            setVisibility(input.readString());
                            break;
                    }
                }
            }

            public final ParkingFee clear() {
                clearText();
                clearVisibility();
                cachedSize = -1;
                return this;
            }
        }

        // -------------------------------------------------------------------
        // ParkingHeartBeat
        // -------------------------------------------------------------------
        public static final class ParkingHeartBeat extends MessageMicro {

            public static final int TEXT_FIELD_NUMBER = 1;

            public static final int EMPHASE_FIELD_NUMBER = 2;

            public static final int IMAGE_FIELD_NUMBER = 3;

            public static final int DARK_IMAGE_FIELD_NUMBER = 4;

            private boolean hasDarkImage;

            private boolean hasEmphase;

            private boolean hasImage;

            private boolean hasText;

            private String text_ = "";

            private String emphase_ = "";

            private String image_ = "";

            private String darkImage_ = "";

            private int cachedSize = -1;

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            public static ParkingHeartBeat parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (ParkingHeartBeat) new ParkingHeartBeat().mergeFrom(data);
            }

            public static ParkingHeartBeat parseFrom(CodedInputStreamMicro input) throws IOException {
                return new ParkingHeartBeat().mergeFrom(input);
            }

            public boolean hasText() {
                return hasText;
            }

            public String getText() {
                return text_;
            }

            public ParkingHeartBeat setText(String v) {
                hasText = true;
                text_ = v;
                return this;
            }

            public ParkingHeartBeat clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            public boolean hasEmphase() {
                return hasEmphase;
            }

            public String getEmphase() {
                return emphase_;
            }

            public ParkingHeartBeat setEmphase(String v) {
                hasEmphase = true;
                emphase_ = v;
                return this;
            }

            public ParkingHeartBeat clearEmphase() {
                hasEmphase = false;
                emphase_ = "";
                return this;
            }

            public boolean hasImage() {
                return hasImage;
            }

            public String getImage() {
                return image_;
            }

            public ParkingHeartBeat setImage(String v) {
                hasImage = true;
                image_ = v;
                return this;
            }

            public ParkingHeartBeat clearImage() {
                hasImage = false;
                image_ = "";
                return this;
            }

            public boolean hasDarkImage() {
                return hasDarkImage;
            }

            public String getDarkImage() {
                return darkImage_;
            }

            public ParkingHeartBeat setDarkImage(String v) {
                hasDarkImage = true;
                darkImage_ = v;
                return this;
            }

            public ParkingHeartBeat clearDarkImage() {
                hasDarkImage = false;
                darkImage_ = "";
                return this;
            }

            @Override
            public int getSerializedSize() {
                int _size = 0;
                if (hasText()) {
                    _size += CodedOutputStreamMicro.computeStringSize(1, getText());
                }
                if (hasEmphase()) {
                    _size += CodedOutputStreamMicro.computeStringSize(2, getEmphase());
                }
                if (hasImage()) {
                    _size += CodedOutputStreamMicro.computeStringSize(3, getImage());
                }
                if (hasDarkImage()) {
                    _size += CodedOutputStreamMicro.computeStringSize(4, getDarkImage());
                }
                cachedSize = _size;
                return _size;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasText()) {
                    output.writeString(1, getText());
                }
                if (hasEmphase()) {
                    output.writeString(2, getEmphase());
                }
                if (hasImage()) {
                    output.writeString(3, getImage());
                }
                if (hasDarkImage()) {
                    output.writeString(4, getDarkImage());
                }
            }

            @Override
            public ParkingHeartBeat mergeFrom(CodedInputStreamMicro input) throws IOException {
                for (; ; ) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;

                        case 10:
                            setText(input.readString());
                            break;
                        case 18:
                            setEmphase(input.readString());
                            break;
                        case 26:
                            setImage(input.readString());
                            break;
                        // Tag 34 is (4 << 3) | 2: field 4, length-delimited.
                        case 34:
                            setDarkImage(input.readString());
                            break;
                    }
                }
            }

            public final ParkingHeartBeat clear() {
                clearText();
                clearEmphase();
                clearImage();
                clearDarkImage();
                cachedSize = -1;
                return this;
            }
        }

        // -------------------------------------------------------------------
        // NearbyFlowrate
        // -------------------------------------------------------------------
        public static final class NearbyFlowrate extends MessageMicro {

            public static final int ICON_URL_FIELD_NUMBER = 1;

            public static final int TEXT_FIELD_NUMBER = 2;

            private boolean hasIconUrl;

            private boolean hasText;

            private String iconUrl_ = "";

            private String text_ = "";

            private int cachedSize = -1;

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            public static NearbyFlowrate parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (NearbyFlowrate) new NearbyFlowrate().mergeFrom(data);
            }

            public static NearbyFlowrate parseFrom(CodedInputStreamMicro input) throws IOException {
                return new NearbyFlowrate().mergeFrom(input);
            }

            public boolean hasIconUrl() {
                return hasIconUrl;
            }

            public String getIconUrl() {
                return iconUrl_;
            }

            public NearbyFlowrate setIconUrl(String v) {
                hasIconUrl = true;
                iconUrl_ = v;
                return this;
            }

            public NearbyFlowrate clearIconUrl() {
                hasIconUrl = false;
                iconUrl_ = "";
                return this;
            }

            public boolean hasText() {
                return hasText;
            }

            public String getText() {
                return text_;
            }

            public NearbyFlowrate setText(String v) {
                hasText = true;
                text_ = v;
                return this;
            }

            public NearbyFlowrate clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            @Override
            public int getSerializedSize() {
                int _size = 0;
                if (hasIconUrl()) {
                    _size += CodedOutputStreamMicro.computeStringSize(1, getIconUrl());
                }
                if (hasText()) {
                    _size += CodedOutputStreamMicro.computeStringSize(2, getText());
                }
                cachedSize = _size;
                return _size;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasIconUrl()) {
                    output.writeString(1, getIconUrl());
                }
                if (hasText()) {
                    output.writeString(2, getText());
                }
            }

            @Override
            public NearbyFlowrate mergeFrom(CodedInputStreamMicro input) throws IOException {
                for (; ; ) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;

                        case 10:
                            setIconUrl(input.readString());
                            break;
                        case 18:
                            setText(input.readString());
                            break;
                    }
                }
            }

            public final NearbyFlowrate clear() {
                clearIconUrl();
                clearText();
                cachedSize = -1;
                return this;
            }
        }

        /**
         * Message holding optional text and visibility strings plus a repeated list of icon strings.
         */
        public static final class BrandLogoList extends MessageMicro {
            public static final int TEXT_FIELD_NUMBER = 1;
            public static final int VISIBILITY_FIELD_NUMBER = 2;
            public static final int ICON_LIST_FIELD_NUMBER = 3;
            private boolean hasText;
            private String text_ = "";
            private boolean hasVisibility;
            private String visibility_ = "";
            private List<String> iconList_ = Collections.emptyList();
            private int cachedSize = -1;

            public static BrandLogoList parseFrom(CodedInputStreamMicro input)
                    throws IOException {
                return new BrandLogoList().mergeFrom(input);
            }

            public static BrandLogoList parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (BrandLogoList) new BrandLogoList()
                        .mergeFrom(data);
            }

            /**
             * Clears every field and the cached size, leaving the object as if newly built.
             */
            public final BrandLogoList clear() {
                clearText();
                clearVisibility();
                clearIconList();
                cachedSize = -1;
                return this;
            }

            public boolean hasText() {
                return hasText;
            }

            public String getText() {
                return text_;
            }

            public BrandLogoList setText(String value) {
                hasText = true;
                text_ = value;
                return this;
            }

            public BrandLogoList clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            public boolean hasVisibility() {
                return hasVisibility;
            }

            public String getVisibility() {
                return visibility_;
            }

            public BrandLogoList setVisibility(String value) {
                hasVisibility = true;
                visibility_ = value;
                return this;
            }

            public BrandLogoList clearVisibility() {
                hasVisibility = false;
                visibility_ = "";
                return this;
            }

            /**
             * Returns the live backing list, not a copy; after the first add, changes made through it
             * show up in this message and in its serialized size.
             */
            public List<String> getIconListList() {
                return iconList_;
            }

            public int getIconListCount() {
                return iconList_.size();
            }

            public String getIconList(int index) {
                return iconList_.get(index);
            }

            /**
             * Replacing by index while the list is still the immutable empty list throws, as does any
             * index outside 0..count-1; only addIconList grows the list.
             */
            public BrandLogoList setIconList(int index, String value) {
                // Nulls are rejected here, unlike setText and setVisibility, which store whatever they are
                // given; a null stored there would only fail later when written or sized.
                if (value == null) { throw new NullPointerException(); }
                iconList_.set(index, value);
                return this;
            }

            public BrandLogoList addIconList(String value) {
                if (value == null) { throw new NullPointerException(); }
                // The list starts as the shared immutable empty list, so the first add swaps in a private
                // ArrayList; adding to the empty list directly would throw UnsupportedOperationException.
                if (iconList_.isEmpty()) {
                    iconList_ = new ArrayList<>();
                }
                iconList_.add(value);
                return this;
            }

            /**
             * Resetting to the shared empty list rather than clearing in place means a list obtained
             * earlier from getIconListList keeps its old contents.
             */
            public BrandLogoList clearIconList() {
                iconList_ = Collections.emptyList();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges into the current state instead of resetting it, so calling this on a populated
             * message keeps fields the input does not mention and appends to the icon list.
             */
            @Override
            public BrandLogoList mergeFrom(CodedInputStreamMicro input)
                    throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // Tags are (field number << 3) | wire type, so 10, 18 and 26 are fields 1, 2 and 3 with
                    // wire type 2 (length-delimited); 0 means end of input.
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            // Unknown tags are skipped so newer senders can add fields; if parseUnknownField
                            // reports a group end or cannot skip, parsing stops and the fields read so far are
                            // kept.
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            // A repeated singular field overwrites the earlier value, so the last occurrence on
                            // the wire wins, while icon entries under tag 26 accumulate in arrival order.
                            setText(input.readString());
                            break;
                        }
                        case 18: {
                            setVisibility(input.readString());
                            break;
                        }
                        case 26: {
                            addIconList(input.readString());
                            break;
                        }
                    }
                }
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Only fields whose has-flag is set are written, so a field set explicitly to the empty
                // string is still emitted, while a cleared one is not.
                if (hasText()) {
                    output.writeString(1, getText());
                }
                if (hasVisibility()) {
                    output.writeString(2, getVisibility());
                }
                for (String element : getIconListList()) {
                    output.writeString(3, element);
                }
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasText()) {
                    size += CodedOutputStreamMicro
                            .computeStringSize(1, getText());
                }
                if (hasVisibility()) {
                    size += CodedOutputStreamMicro
                            .computeStringSize(2, getVisibility());
                }
                {
                    int dataSize = 0;
                    for (String element : getIconListList()) {
                        dataSize += CodedOutputStreamMicro
                                .computeStringSizeNoTag(element);
                    }
                    size += dataSize;
                    // Each icon element is written under field 3 with wire type 2, so its tag is (3 << 3) |
                    // 2 = 26, which takes one byte as a varint; that is why the per-element tag cost is a
                    // flat 1. Renumbering the field past 15 would make the tag two bytes and this line would
                    // undercount.
                    size += 1 * getIconListList().size();
                }
                // Every size computation refreshes the cache; the setters never reset it, so getCachedSize
                // after a mutation returns the old size until getSerializedSize runs again.
                cachedSize = size;
                return size;
            }

            /**
             * A negative cachedSize marks the size as not computed; clear() sets it back to -1.
             */
            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    // getSerializedSize sets cachedSize
                    getSerializedSize();
                }
                return cachedSize;
            }
        }

        /**
         * Message with one optional bool; the has-flag tells an explicit false apart from an unset
         * field.
         */
        public static final class OfficialGasStation extends MessageMicro {
            public static final int IS_OFFICIAL_GAS_STATION_FIELD_NUMBER = 1;
            private boolean hasIsOfficialGasStation;
            private boolean isOfficialGasStation_ = false;
            private int cachedSize = -1;

            public static OfficialGasStation parseFrom(CodedInputStreamMicro input)
                    throws IOException {
                return new OfficialGasStation().mergeFrom(input);
            }

            public static OfficialGasStation parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (OfficialGasStation) new OfficialGasStation()
                        .mergeFrom(data);
            }

            public final OfficialGasStation clear() {
                clearIsOfficialGasStation();
                cachedSize = -1;
                return this;
            }

            public boolean hasIsOfficialGasStation() {
                return hasIsOfficialGasStation;
            }

            public boolean getIsOfficialGasStation() {
                return isOfficialGasStation_;
            }

            public OfficialGasStation setIsOfficialGasStation(boolean value) {
                hasIsOfficialGasStation = true;
                isOfficialGasStation_ = value;
                return this;
            }

            public OfficialGasStation clearIsOfficialGasStation() {
                hasIsOfficialGasStation = false;
                isOfficialGasStation_ = false;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public OfficialGasStation mergeFrom(CodedInputStreamMicro input)
                    throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0 (varint), the encoding for a bool.
                        case 8: {
                            setIsOfficialGasStation(input.readBool());
                            break;
                        }
                    }
                }
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasIsOfficialGasStation()) {
                    output.writeBool(1, getIsOfficialGasStation());
                }
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                // An explicitly set false is still counted and written, so it takes the same 2 bytes as
                // true: one tag byte and one value byte.
                if (hasIsOfficialGasStation()) {
                    size += CodedOutputStreamMicro
                            .computeBoolSize(1, getIsOfficialGasStation());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    // getSerializedSize sets cachedSize
                    getSerializedSize();
                }
                return cachedSize;
            }
        }

        /**
         * Message with four optional strings, an optional ParkingCard and a repeated list of FloorInfo
         * entries.
         */
        public static final class ParkingSpaceStatus extends MessageMicro {
            public static final int PRICE_TEXT_FIELD_NUMBER = 1;
            public static final int VISIBLE_FIELD_NUMBER = 2;
            public static final int DESC_IMG_FIELD_NUMBER = 3;
            public static final int SPACE_NUM_DESC_FIELD_NUMBER = 4;
            public static final int PARKING_CARD_FIELD_NUMBER = 5;
            public static final int FLOOR_INFO_FIELD_NUMBER = 6;
            private boolean hasPriceText;
            private String priceText_ = "";
            private boolean hasVisible;
            private String visible_ = "";
            private boolean hasDescImg;
            private String descImg_ = "";
            private boolean hasSpaceNumDesc;
            private String spaceNumDesc_ = "";
            private boolean hasParkingCard;
            private ParkingCard parkingCard_ = null;
            private List<FloorInfo> floorInfo_ = Collections.emptyList();
            private int cachedSize = -1;

            public static ParkingSpaceStatus parseFrom(CodedInputStreamMicro input)
                    throws IOException {
                return new ParkingSpaceStatus().mergeFrom(input);
            }

            public static ParkingSpaceStatus parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (ParkingSpaceStatus) new ParkingSpaceStatus()
                        .mergeFrom(data);
            }

            public final ParkingSpaceStatus clear() {
                clearPriceText();
                clearVisible();
                clearDescImg();
                clearSpaceNumDesc();
                clearParkingCard();
                clearFloorInfo();
                cachedSize = -1;
                return this;
            }

            public boolean hasPriceText() {
                return hasPriceText;
            }

            public String getPriceText() {
                return priceText_;
            }

            public ParkingSpaceStatus setPriceText(String value) {
                hasPriceText = true;
                priceText_ = value;
                return this;
            }

            public ParkingSpaceStatus clearPriceText() {
                hasPriceText = false;
                priceText_ = "";
                return this;
            }

            public boolean hasVisible() {
                return hasVisible;
            }

            public String getVisible() {
                return visible_;
            }

            public ParkingSpaceStatus setVisible(String value) {
                hasVisible = true;
                visible_ = value;
                return this;
            }

            public ParkingSpaceStatus clearVisible() {
                hasVisible = false;
                visible_ = "";
                return this;
            }

            public boolean hasDescImg() {
                return hasDescImg;
            }

            public String getDescImg() {
                return descImg_;
            }

            public ParkingSpaceStatus setDescImg(String value) {
                hasDescImg = true;
                descImg_ = value;
                return this;
            }

            public ParkingSpaceStatus clearDescImg() {
                hasDescImg = false;
                descImg_ = "";
                return this;
            }

            public boolean hasSpaceNumDesc() {
                return hasSpaceNumDesc;
            }

            public String getSpaceNumDesc() {
                return spaceNumDesc_;
            }

            public ParkingSpaceStatus setSpaceNumDesc(String value) {
                hasSpaceNumDesc = true;
                spaceNumDesc_ = value;
                return this;
            }

            public ParkingSpaceStatus clearSpaceNumDesc() {
                hasSpaceNumDesc = false;
                spaceNumDesc_ = "";
                return this;
            }

            public boolean hasParkingCard() {
                return hasParkingCard;
            }

            public ParkingCard getParkingCard() {
                return parkingCard_;
            }

            /**
             * Passing null clears the card instead of storing null, so hasParkingCard() is true only
             * when a card is held.
             */
            public ParkingSpaceStatus setParkingCard(ParkingCard value) {
                if (value == null) {
                    return clearParkingCard();
                }
                hasParkingCard = true;
                parkingCard_ = value;
                return this;
            }

            public ParkingSpaceStatus clearParkingCard() {
                hasParkingCard = false;
                parkingCard_ = null;
                return this;
            }

            public List<FloorInfo> getFloorInfoList() {
                return floorInfo_;
            }

            public int getFloorInfoCount() {
                return floorInfo_.size();
            }

            public FloorInfo getFloorInfo(int index) {
                return floorInfo_.get(index);
            }

            /**
             * A null value is silently ignored rather than rejected, unlike the icon list; an index
             * outside the list still throws, including while the list is the immutable empty list.
             */
            public ParkingSpaceStatus setFloorInfo(int index, FloorInfo value) {
                if (value == null) {
                    return this;
                }
                floorInfo_.set(index, value);
                return this;
            }

            /**
             * Null entries are dropped silently, so the floor list never holds null; the first real add
             * replaces the immutable empty list with an ArrayList.
             */
            public ParkingSpaceStatus addFloorInfo(FloorInfo value) {
                if (value == null) {
                    return this;
                }
                if (floorInfo_.isEmpty()) {
                    floorInfo_ = new ArrayList<>();
                }
                floorInfo_.add(value);
                return this;
            }

            /**
             * Any list obtained earlier from getFloorInfoList keeps its old entries after this.
             */
            public ParkingSpaceStatus clearFloorInfo() {
                floorInfo_ = Collections.emptyList();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public ParkingSpaceStatus mergeFrom(CodedInputStreamMicro input)
                    throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            setPriceText(input.readString());
                            break;
                        }
                        case 18: {
                            setVisible(input.readString());
                            break;
                        }
                        case 26: {
                            setDescImg(input.readString());
                            break;
                        }
                        case 34: {
                            setSpaceNumDesc(input.readString());
                            break;
                        }
                        // Tag 42 is field 5, length-delimited; a fresh card is filled and then replaces any
                        // card read earlier, so the fields of two occurrences are not merged.
                        case 42: {
                            final ParkingCard value = new ParkingCard();
                            input.readMessage(value);
                            setParkingCard(value);
                            break;
                        }
                        // Tag 50 is field 6; each occurrence becomes a new FloorInfo appended in wire order.
                        case 50: {
                            final FloorInfo value = new FloorInfo();
                            input.readMessage(value);
                            addFloorInfo(value);
                            break;
                        }
                    }
                }
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasPriceText()) {
                    output.writeString(1, getPriceText());
                }
                if (hasVisible()) {
                    output.writeString(2, getVisible());
                }
                if (hasDescImg()) {
                    output.writeString(3, getDescImg());
                }
                if (hasSpaceNumDesc()) {
                    output.writeString(4, getSpaceNumDesc());
                }
                if (hasParkingCard()) {
                    // Nested messages are written with a length prefix, which writeMessage takes from the
                    // child's size, so the child's cached size must match its current contents.
                    output.writeMessage(5, getParkingCard());
                }
                for (FloorInfo element : getFloorInfoList()) {
                    output.writeMessage(6, element);
                }
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasPriceText()) {
                    size += CodedOutputStreamMicro
                            .computeStringSize(1, getPriceText());
                }
                if (hasVisible()) {
                    size += CodedOutputStreamMicro
                            .computeStringSize(2, getVisible());
                }
                if (hasDescImg()) {
                    size += CodedOutputStreamMicro
                            .computeStringSize(3, getDescImg());
                }
                if (hasSpaceNumDesc()) {
                    size += CodedOutputStreamMicro
                            .computeStringSize(4, getSpaceNumDesc());
                }
                // computeMessageSize adds the tag, the length varint and the child's size, so a child
                // edited after its size was cached can be counted wrongly.
                if (hasParkingCard()) {
                    size += CodedOutputStreamMicro
                            .computeMessageSize(5, getParkingCard());
                }
                // Each floor entry is counted as its own tagged, length-prefixed record, mirroring the
                // loop in writeTo.
                for (FloorInfo element : getFloorInfoList()) {
                    size += CodedOutputStreamMicro
                            .computeMessageSize(6, element);
                }
                cachedSize = size;
                return size;
            }

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    // getSerializedSize sets cachedSize
                    getSerializedSize();
                }
                return cachedSize;
            }

            /**
             * Card message nested in ParkingSpaceStatus with two optional strings.
             */
            public static final class ParkingCard extends MessageMicro {
                public static final int SPACE_NUM_DESC_FIELD_NUMBER = 1;
                public static final int STATUS_DESC_FIELD_NUMBER = 2;
                private boolean hasSpaceNumDesc;
                private String spaceNumDesc_ = "";
                private boolean hasStatusDesc;
                private String statusDesc_ = "";
                private int cachedSize = -1;

                public static ParkingCard parseFrom(CodedInputStreamMicro input)
                        throws IOException {
                    return new ParkingCard().mergeFrom(input);
                }

                public static ParkingCard parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    return (ParkingCard) new ParkingCard()
                            .mergeFrom(data);
                }

                public final ParkingCard clear() {
                    clearSpaceNumDesc();
                    clearStatusDesc();
                    cachedSize = -1;
                    return this;
                }

                public boolean hasSpaceNumDesc() {
                    return hasSpaceNumDesc;
                }

                public String getSpaceNumDesc() {
                    return spaceNumDesc_;
                }

                public ParkingCard setSpaceNumDesc(String value) {
                    hasSpaceNumDesc = true;
                    spaceNumDesc_ = value;
                    return this;
                }

                public ParkingCard clearSpaceNumDesc() {
                    hasSpaceNumDesc = false;
                    spaceNumDesc_ = "";
                    return this;
                }

                public boolean hasStatusDesc() {
                    return hasStatusDesc;
                }

                public String getStatusDesc() {
                    return statusDesc_;
                }

                public ParkingCard setStatusDesc(String value) {
                    hasStatusDesc = true;
                    statusDesc_ = value;
                    return this;
                }

                public ParkingCard clearStatusDesc() {
                    hasStatusDesc = false;
                    statusDesc_ = "";
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Same loop as the other messages: it stops at tag 0 or at an unknown field that cannot be
                 * skipped, and keeps whatever state it already holds.
                 */
                @Override
                public ParkingCard mergeFrom(CodedInputStreamMicro input)
                        throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            default: {
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                            }
                            case 10: {
                                setSpaceNumDesc(input.readString());
                                break;
                            }
                            case 18: {
                                setStatusDesc(input.readString());
                                break;
                            }
                        }
                    }
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasSpaceNumDesc()) {
                        output.writeString(1, getSpaceNumDesc());
                    }
                    if (hasStatusDesc()) {
                        output.writeString(2, getStatusDesc());
                    }
                }

                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasSpaceNumDesc()) {
                        size += CodedOutputStreamMicro
                                .computeStringSize(1, getSpaceNumDesc());
                    }
                    if (hasStatusDesc()) {
                        size += CodedOutputStreamMicro
                                .computeStringSize(2, getStatusDesc());
                    }
                    cachedSize = size;
                    return size;
                }

                @Override
                public int getCachedSize() {
                    if (cachedSize < 0) {
                        // getSerializedSize sets cachedSize
                        getSerializedSize();
                    }
                    return cachedSize;
                }
            }

            /**
             * One entry in the repeated floor list of ParkingSpaceStatus, with three optional strings.
             */
            public static final class FloorInfo extends MessageMicro {
                public static final int FLOOR_FIELD_NUMBER = 1;
                public static final int LEFT_DESC_FIELD_NUMBER = 2;
                public static final int FRONT_PERCENT_FIELD_NUMBER = 3;
                private boolean hasFloor;
                private String floor_ = "";
                private boolean hasLeftDesc;
                private String leftDesc_ = "";
                private boolean hasFrontPercent;
                private String frontPercent_ = "";
                private int cachedSize = -1;

                public static FloorInfo parseFrom(CodedInputStreamMicro input)
                        throws IOException {
                    return new FloorInfo().mergeFrom(input);
                }

                public static FloorInfo parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    return (FloorInfo) new FloorInfo()
                            .mergeFrom(data);
                }

                public final FloorInfo clear() {
                    clearFloor();
                    clearLeftDesc();
                    clearFrontPercent();
                    cachedSize = -1;
                    return this;
                }

                public boolean hasFloor() {
                    return hasFloor;
                }

                public String getFloor() {
                    return floor_;
                }

                public FloorInfo setFloor(String value) {
                    hasFloor = true;
                    floor_ = value;
                    return this;
                }

                public FloorInfo clearFloor() {
                    hasFloor = false;
                    floor_ = "";
                    return this;
                }

                public boolean hasLeftDesc() {
                    return hasLeftDesc;
                }

                public String getLeftDesc() {
                    return leftDesc_;
                }

                public FloorInfo setLeftDesc(String value) {
                    hasLeftDesc = true;
                    leftDesc_ = value;
                    return this;
                }

                public FloorInfo clearLeftDesc() {
                    hasLeftDesc = false;
                    leftDesc_ = "";
                    return this;
                }

                public boolean hasFrontPercent() {
                    return hasFrontPercent;
                }

                public String getFrontPercent() {
                    return frontPercent_;
                }

                public FloorInfo setFrontPercent(String value) {
                    hasFrontPercent = true;
                    frontPercent_ = value;
                    return this;
                }

                public FloorInfo clearFrontPercent() {
                    hasFrontPercent = false;
                    frontPercent_ = "";
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public FloorInfo mergeFrom(CodedInputStreamMicro input)
                        throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            default: {
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                            }
                            case 10: {
                                setFloor(input.readString());
                                break;
                            }
                            case 18: {
                                setLeftDesc(input.readString());
                                break;
                            }
                            // Tag 26 here is field 3, a singular string, so a later occurrence replaces
                            // frontPercent rather than adding to it.
                            case 26: {
                                setFrontPercent(input.readString());
                                break;
                            }
                        }
                    }
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasFloor()) {
                        output.writeString(1, getFloor());
                    }
                    if (hasLeftDesc()) {
                        output.writeString(2, getLeftDesc());
                    }
                    if (hasFrontPercent()) {
                        output.writeString(3, getFrontPercent());
                    }
                }

                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasFloor()) {
                        size += CodedOutputStreamMicro
                                .computeStringSize(1, getFloor());
                    }
                    if (hasLeftDesc()) {
                        size += CodedOutputStreamMicro
                                .computeStringSize(2, getLeftDesc());
                    }
                    if (hasFrontPercent()) {
                        size += CodedOutputStreamMicro
                                .computeStringSize(3, getFrontPercent());
                    }
                    cachedSize = size;
                    return size;
                }

                @Override
                public int getCachedSize() {
                    if (cachedSize < 0) {
                        // getSerializedSize sets cachedSize
                        getSerializedSize();
                    }
                    return cachedSize;
                }
            }
        }

        public static final class HotSellingModelsAd extends MessageMicro
        {
            public static final int LEN_FIELD_NUMBER = 1;
            public static final int LIST_FIELD_NUMBER = 2;
            private int cachedSize = -1;
            private boolean hasLen;
            private int len_ = 0;
            private List<HotSellingModelsAdInfo> list_ = Collections.emptyList();

            public static HotSellingModelsAd parseFrom(CodedInputStreamMicro input)
                throws IOException
            {
                return new HotSellingModelsAd().mergeFrom(input);
            }

            public static HotSellingModelsAd parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException
            {
                return (HotSellingModelsAd)new HotSellingModelsAd().mergeFrom(data);
            }

            public HotSellingModelsAd addList(HotSellingModelsAdInfo info)
            {
                // A null element is ignored here, while ServiceLabel.addContent throws on null.
                if (info == null)
                    return this;
                // The shared immutable empty list is swapped for a mutable one on the first add. Calling
                // add on the empty list itself would throw.
                if (this.list_.isEmpty())
                    this.list_ = new ArrayList<>();
                this.list_.add(info);
                return this;
            }

            /**
             * Resetting cachedSize makes the next getCachedSize recompute the size rather than return
             * the size from before the clear.
             */
            public final HotSellingModelsAd clear()
            {
                clearLen();
                clearList();
                this.cachedSize = -1;
                return this;
            }

            public HotSellingModelsAd clearLen()
            {
                this.hasLen = false;
                this.len_ = 0;
                return this;
            }

            public HotSellingModelsAd clearList()
            {
                this.list_ = Collections.emptyList();
                return this;
            }

            /**
             * The size is cached lazily; a negative value means it has not been computed yet. Setters do
             * not reset the cache, so after a change getSerializedSize must be called again before the
             * cached value can be trusted.
             */
            public int getCachedSize()
            {
                if (this.cachedSize < 0)
                    getSerializedSize();
                return this.cachedSize;
            }

            public int getLen()
            {
                return this.len_;
            }

            public HotSellingModelsAdInfo getList(int index)
            {
                return this.list_.get(index);
            }

            public int getListCount()
            {
                return this.list_.size();
            }

            public List<HotSellingModelsAdInfo> getListList()
            {
                return this.list_;
            }

            /**
             * This always recomputes the size and refreshes the cache. With len = 5 and no list entries,
             * the size is 2: one tag byte plus one value byte.
             */
            public int getSerializedSize()
            {
                int size;
                // Only explicitly set fields are counted, which mirrors writeTo. A len set to 0 is still
                // written, because hasLen, not the value, decides.
                if (hasLen())
                    size = CodedOutputStreamMicro.computeInt32Size(1, getLen());
                else
                    size = 0;
                for (HotSellingModelsAdInfo info : getListList())
                    size += CodedOutputStreamMicro.computeMessageSize(2, info);
                this.cachedSize = size;
                return size;
            }

            public boolean hasLen()
            {
                return this.hasLen;
            }

            public final boolean isInitialized()
            {
                return true;
            }

            public HotSellingModelsAd mergeFrom(CodedInputStreamMicro input)
                throws IOException
            {
                while (true)
                {
                    // A tag is the field number shifted left three bits, ORed with the wire type. For
                    // example, 8 is field 1 as a varint and 18 is field 2 as a length-delimited message.
                    int tag = input.readTag();
                    switch (tag)
                    {
                    default:
                        // parseUnknownField skips fields this class does not know, so newer senders can add
                        // fields. It returns false at an end-group tag, and parsing then stops with what has
                        // been read so far.
                        if (!parseUnknownField(input, tag))
                            return this;
                        break;
                    // Tag 0 means the end of the input, so whatever has been merged so far is returned.
                    case 0:
                        return this;
                    case 8:
                        setLen(input.readInt32());
                        break;
                    // Each occurrence of tag 18 appends a new element and never replaces an existing one.
                    // Merging the same bytes twice therefore doubles the list.
                    case 18:
                        HotSellingModelsAdInfo info = new HotSellingModelsAdInfo();
                        input.readMessage(info);
                        addList(info);
                    }
                }
            }

            public HotSellingModelsAd setLen(int len)
            {
                this.hasLen = true;
                this.len_ = len;
                return this;
            }

            public HotSellingModelsAd setList(int index, HotSellingModelsAdInfo info)
            {
                if (info == null)
                    return this;
                // This replaces an existing element only. It fails when the list is still the immutable
                // empty one or when the index is out of range.
                this.list_.set(index, info);
                return this;
            }

            /**
             * Fields are written in ascending field-number order, and each list element becomes its own
             * tag-18 record.
             */
            public void writeTo(CodedOutputStreamMicro output)
                throws IOException
            {
                if (hasLen())
                    output.writeInt32(1, getLen());
                for (HotSellingModelsAdInfo info : getListList())
                    output.writeMessage(2, info);
            }

            public static final class HotSellingModelsAdInfo extends MessageMicro
            {
                public static final int CONTENT_FIELD_NUMBER = 1;
                public static final int PRICE_FIELD_NUMBER = 2;
                public static final int TITLE_FIELD_NUMBER = 3;
                private int cachedSize = -1;
                private String content_ = "";
                private boolean hasContent;
                private boolean hasPrice;
                private boolean hasTitle;
                private String price_ = "";
                private String title_ = "";

                public static HotSellingModelsAdInfo parseFrom(CodedInputStreamMicro input)
                    throws IOException
                {
                    return new HotSellingModelsAdInfo().mergeFrom(input);
                }

                public static HotSellingModelsAdInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException
                {
                    return (HotSellingModelsAdInfo)new HotSellingModelsAdInfo().mergeFrom(data);
                }

                public final HotSellingModelsAdInfo clear()
                {
                    clearContent();
                    clearPrice();
                    clearTitle();
                    this.cachedSize = -1;
                    return this;
                }

                public HotSellingModelsAdInfo clearContent()
                {
                    this.hasContent = false;
                    this.content_ = "";
                    return this;
                }

                public HotSellingModelsAdInfo clearPrice()
                {
                    this.hasPrice = false;
                    this.price_ = "";
                    return this;
                }

                public HotSellingModelsAdInfo clearTitle()
                {
                    this.hasTitle = false;
                    this.title_ = "";
                    return this;
                }

                public int getCachedSize()
                {
                    if (this.cachedSize < 0)
                        getSerializedSize();
                    return this.cachedSize;
                }

                public String getContent()
                {
                    return this.content_;
                }

                public String getPrice()
                {
                    return this.price_;
                }

                /**
                 * Only the fields marked present are counted. An explicitly set empty string still costs
                 * two bytes: one tag byte and one zero-length byte.
                 */
                public int getSerializedSize()
                {
                    int size = 0;
                    if (hasContent())
                        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getContent());
                    if (hasPrice())
                        size += CodedOutputStreamMicro.computeStringSize(2, getPrice());
                    if (hasTitle())
                        size += CodedOutputStreamMicro.computeStringSize(3, getTitle());
                    this.cachedSize = size;
                    return size;
                }

                public String getTitle()
                {
                    return this.title_;
                }

                public boolean hasContent()
                {
                    return this.hasContent;
                }

                public boolean hasPrice()
                {
                    return this.hasPrice;
                }

                public boolean hasTitle()
                {
                    return this.hasTitle;
                }

                public final boolean isInitialized()
                {
                    return true;
                }

                /**
                 * When a field repeats in the input, the last value read wins for content, price and
                 * title.
                 */
                public HotSellingModelsAdInfo mergeFrom(CodedInputStreamMicro input)
                    throws IOException
                {
                    while (true)
                    {
                        int tag = input.readTag();
                        switch (tag)
                        {
                        default:
                            if (!parseUnknownField(input, tag))
                                return this;
                            break;
                        case 0:
                            return this;
                        case 10:
                            setContent(input.readString());
                            break;
                        case 18:
                            setPrice(input.readString());
                            break;
                        case 26:
                            setTitle(input.readString());
                        }
                    }
                }

                /**
                 * The has-flag is set even when content is null. A later writeTo would then pass null to
                 * writeString.
                 */
                public HotSellingModelsAdInfo setContent(String content)
                {
                    this.hasContent = true;
                    this.content_ = content;
                    return this;
                }

                public HotSellingModelsAdInfo setPrice(String price)
                {
                    this.hasPrice = true;
                    this.price_ = price;
                    return this;
                }

                public HotSellingModelsAdInfo setTitle(String title)
                {
                    this.hasTitle = true;
                    this.title_ = title;
                    return this;
                }

                public void writeTo(CodedOutputStreamMicro output)
                    throws IOException
                {
                    if (hasContent())
                        output.writeString(1, getContent());
                    if (hasPrice())
                        output.writeString(2, getPrice());
                    if (hasTitle())
                        output.writeString(3, getTitle());
                }
            }
        }

        public static final class ServiceLabel extends MessageMicro
        {
            public static final int CONTENT_FIELD_NUMBER = 1;
            public static final int LEN_FIELD_NUMBER = 2;
            public static final int VISIBILITY_FIELD_NUMBER = 3;
            private int cachedSize = -1;
            private List<String> content_ = Collections.emptyList();
            private boolean hasLen;
            private boolean hasVisibility;
            private int len_ = 0;
            private String visibility_ = "";

            public static ServiceLabel parseFrom(CodedInputStreamMicro input)
                throws IOException
            {
                return new ServiceLabel().mergeFrom(input);
            }

            public static ServiceLabel parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException
            {
                return (ServiceLabel)new ServiceLabel().mergeFrom(data);
            }

            /**
             * Null is rejected here, unlike HotSellingModelsAd.addList, which ignores it.
             */
            public ServiceLabel addContent(String value)
            {
                if (value == null)
                    throw new NullPointerException();
                if (this.content_.isEmpty())
                    this.content_ = new ArrayList<>();
                this.content_.add(value);
                return this;
            }

            public final ServiceLabel clear()
            {
                clearContent();
                clearLen();
                clearVisibility();
                this.cachedSize = -1;
                return this;
            }

            public ServiceLabel clearContent()
            {
                this.content_ = Collections.emptyList();
                return this;
            }

            public ServiceLabel clearLen()
            {
                this.hasLen = false;
                this.len_ = 0;
                return this;
            }

            public ServiceLabel clearVisibility()
            {
                this.hasVisibility = false;
                this.visibility_ = "";
                return this;
            }

            public int getCachedSize()
            {
                if (this.cachedSize < 0)
                    getSerializedSize();
                return this.cachedSize;
            }

            public String getContent(int index)
            {
                return this.content_.get(index);
            }

            public int getContentCount()
            {
                return this.content_.size();
            }

            public List<String> getContentList()
            {
                return this.content_;
            }

            public int getLen()
            {
                return this.len_;
            }

            /**
             * Repeated strings are summed without tags first, and the tag bytes are then added once per
             * entry. For two entries "ab" and "c", the data size is 3 + 2 = 5, and 5 + 2 tags gives 7.
             */
            public int getSerializedSize()
            {
                int dataSize = 0;
                for (String value : getContentList())
                    dataSize += CodedOutputStreamMicro.computeStringSizeNoTag(value);
                // one tag byte per repeated content entry
                int size = dataSize + getContentList().size();
                if (hasLen())
                    size += CodedOutputStreamMicro.computeInt32Size(2, getLen());
                if (hasVisibility())
                    size += CodedOutputStreamMicro.computeStringSize(3, getVisibility());
                this.cachedSize = size;
                return size;
            }

            public String getVisibility()
            {
                return this.visibility_;
            }

            public boolean hasLen()
            {
                return this.hasLen;
            }

            public boolean hasVisibility()
            {
                return this.hasVisibility;
            }

            public final boolean isInitialized()
            {
                return true;
            }

            public ServiceLabel mergeFrom(CodedInputStreamMicro input)
                throws IOException
            {
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                    default:
                        if (!parseUnknownField(input, tag))
                            return this;
                        break;
                    case 0:
                        return this;
                    // Each tag-10 string is appended, so the repeated content keeps the order in which it
                    // arrives on the wire.
                    case 10:
                        addContent(input.readString());
                        break;
                    case 16:
                        setLen(input.readInt32());
                        break;
                    case 26:
                        setVisibility(input.readString());
                    }
                }
            }

            public ServiceLabel setContent(int index, String value)
            {
                if (value == null)
                    throw new NullPointerException();
                // Like setList, this works only on an already populated mutable list at a valid index.
                this.content_.set(index, value);
                return this;
            }

            public ServiceLabel setLen(int len)
            {
                this.hasLen = true;
                this.len_ = len;
                return this;
            }

            public ServiceLabel setVisibility(String visibility)
            {
                this.hasVisibility = true;
                this.visibility_ = visibility;
                return this;
            }

            /**
             * The write order here (content, then len, then visibility) must match the fields summed in
             * getSerializedSize for the cached size to be correct.
             */
            public void writeTo(CodedOutputStreamMicro output)
                throws IOException
            {
                for (String value : getContentList())
                    output.writeString(1, value);
                if (hasLen())
                    output.writeInt32(2, getLen());
                if (hasVisibility())
                    output.writeString(3, getVisibility());
            }
        }

        /**
         * Protobuf micro message with eight optional fields; each field pairs a value with a has-flag,
         * and only flagged fields are written or counted in the size.
         */
        public static final class GoHere extends MessageMicro {
            // optional string type = 1;
            public static final int TYPE_FIELD_NUMBER = 1;

            private boolean hasType;

            public String getType() {
                return type_;
            }

            public boolean hasType() {
                return hasType;
            }

            /**
             * String setters do not check for null; a null stored here keeps hasType true, and writeTo
             * or getSerializedSize would then be handed null.
             */
            public GoHere setType(String value) {
                hasType = true;
                type_ = value;
                return this;
            }

            public GoHere clearType() {
                hasType = false;
                type_ = "";
                return this;
            }

            private String type_ = "";

            // optional string name = 2;
            public static final int NAME_FIELD_NUMBER = 2;

            private boolean hasName;

            public String getName() {
                return name_;
            }

            public boolean hasName() {
                return hasName;
            }

            public GoHere setName(String value) {
                hasName = true;
                name_ = value;
                return this;
            }

            public GoHere clearName() {
                hasName = false;
                name_ = "";
                return this;
            }

            private String name_ = "";

            // optional string action_type = 3;
            public static final int ACTION_TYPE_FIELD_NUMBER = 3;

            private boolean hasActionType;

            public String getActionType() {
                return actionType_;
            }

            public boolean hasActionType() {
                return hasActionType;
            }

            public GoHere setActionType(String value) {
                hasActionType = true;
                actionType_ = value;
                return this;
            }

            public GoHere clearActionType() {
                hasActionType = false;
                actionType_ = "";
                return this;
            }

            private String actionType_ = "";

            // optional string action_value = 4;
            public static final int ACTION_VALUE_FIELD_NUMBER = 4;

            private boolean hasActionValue;

            public String getActionValue() {
                return actionValue_;
            }

            public boolean hasActionValue() {
                return hasActionValue;
            }

            public GoHere setActionValue(String value) {
                hasActionValue = true;
                actionValue_ = value;
                return this;
            }

            public GoHere clearActionValue() {
                hasActionValue = false;
                actionValue_ = "";
                return this;
            }

            private String actionValue_ = "";

            // optional string log_click_key = 5;
            public static final int LOG_CLICK_KEY_FIELD_NUMBER = 5;

            private boolean hasLogClickKey;

            public String getLogClickKey() {
                return logClickKey_;
            }

            public boolean hasLogClickKey() {
                return hasLogClickKey;
            }

            public GoHere setLogClickKey(String value) {
                hasLogClickKey = true;
                logClickKey_ = value;
                return this;
            }

            public GoHere clearLogClickKey() {
                hasLogClickKey = false;
                logClickKey_ = "";
                return this;
            }

            private String logClickKey_ = "";

            // optional LogParam log_click_param = 6;
            public static final int LOG_CLICK_PARAM_FIELD_NUMBER = 6;

            private boolean hasLogClickParam;

            public LogParam getLogClickParam() {
                return logClickParam_;
            }

            public boolean hasLogClickParam() {
                return hasLogClickParam;
            }

            /**
             * Passing null clears the field instead of storing null with the flag set, so
             * hasLogClickParam() true always means a non-null value.
             */
            public GoHere setLogClickParam(LogParam value) {
                if (value == null) {
                    return clearLogClickParam();
                }
                hasLogClickParam = true;
                logClickParam_ = value;
                return this;
            }

            public GoHere clearLogClickParam() {
                hasLogClickParam = false;
                logClickParam_ = null;
                return this;
            }

            private LogParam logClickParam_ = null;

            // optional IconCfg icon = 7;
            public static final int ICON_FIELD_NUMBER = 7;

            private boolean hasIcon;

            public IconCfg getIcon() {
                return icon_;
            }

            public boolean hasIcon() {
                return hasIcon;
            }

            /**
             * Same null rule as setLogClickParam: null clears, so hasIcon() true implies a non-null
             * IconCfg.
             */
            public GoHere setIcon(IconCfg value) {
                if (value == null) {
                    return clearIcon();
                }
                hasIcon = true;
                icon_ = value;
                return this;
            }

            public GoHere clearIcon() {
                hasIcon = false;
                icon_ = null;
                return this;
            }

            private IconCfg icon_ = null;

            // optional string visibility = 8;
            public static final int VISIBILITY_FIELD_NUMBER = 8;

            private boolean hasVisibility;

            public String getVisibility() {
                return visibility_;
            }

            public boolean hasVisibility() {
                return hasVisibility;
            }

            public GoHere setVisibility(String value) {
                hasVisibility = true;
                visibility_ = value;
                return this;
            }

            public GoHere clearVisibility() {
                hasVisibility = false;
                visibility_ = "";
                return this;
            }

            private String visibility_ = "";

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until the stream ends (tag 0) or parseUnknownField returns false. Each tag is
             * (field number << 3) | wire type, so field 1 as length-delimited (type 2) is 1*8+2 = 10,
             * field 6 is 6*8+2 = 50. Changing a field number or type here without changing writeTo and
             * getSerializedSize breaks round-tripping.
             */
            @Override
            public GoHere mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // Unknown tags are skipped so data written with newer fields still parses; the default
                        // branch sits before the cases but Java switch matching is unaffected by order.
                        default:
                            {
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                            }
                        // A repeated occurrence of a scalar string field overwrites the earlier value, so the
                        // last one in the stream wins.
                        case 10:
                            {
                                setType(input.readString());
                                break;
                            }
                        case 18:
                            {
                                setName(input.readString());
                                break;
                            }
                        case 26:
                            {
                                setActionType(input.readString());
                                break;
                            }
                        case 34:
                            {
                                setActionValue(input.readString());
                                break;
                            }
                        case 42:
                            {
                                setLogClickKey(input.readString());
                                break;
                            }
                        // The nested message is parsed into a fresh object and replaces any earlier one rather
                        // than being merged field by field into it.
                        case 50:
                            {
                                LogParam logParam = new LogParam();
                                input.readMessage(logParam);
                                setLogClickParam(logParam);
                                break;
                            }
                        case 58:
                            {
                                IconCfg iconCfg = new IconCfg();
                                input.readMessage(iconCfg);
                                setIcon(iconCfg);
                                break;
                            }
                        case 66:
                            {
                                setVisibility(input.readString());
                                break;
                            }
                    }
                }
            }

            /**
             * Write order follows field number; it must produce exactly the bytes counted by
             * getSerializedSize, since writeMessage relies on the nested message's cached size for the
             * length prefix.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasType()) {
                    output.writeString(1, getType());
                }
                if (hasName()) {
                    output.writeString(2, getName());
                }
                if (hasActionType()) {
                    output.writeString(3, getActionType());
                }
                if (hasActionValue()) {
                    output.writeString(4, getActionValue());
                }
                if (hasLogClickKey()) {
                    output.writeString(5, getLogClickKey());
                }
                if (hasLogClickParam()) {
                    output.writeMessage(6, getLogClickParam());
                }
                if (hasIcon()) {
                    output.writeMessage(7, getIcon());
                }
                if (hasVisibility()) {
                    output.writeString(8, getVisibility());
                }
            }

            /**
             * -1 marks "not yet computed". Setters do not reset it, so after any change
             * getSerializedSize must be called again before getCachedSize can be relied on.
             */
            private int cachedSize = -1;

            /**
             * Computes the size only on first use; a value cached before later set or clear calls is
             * returned unchanged.
             */
            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    // Compute the size.
                    getSerializedSize();
                }
                return cachedSize;
            }

            /**
             * Recomputes from the current fields every call and refreshes cachedSize as a side effect;
             * nested message sizes come from computeMessageSize, which includes the length prefix.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasType()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getType());
                }
                if (hasName()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getName());
                }
                if (hasActionType()) {
                    size += CodedOutputStreamMicro.computeStringSize(3, getActionType());
                }
                if (hasActionValue()) {
                    size += CodedOutputStreamMicro.computeStringSize(4, getActionValue());
                }
                if (hasLogClickKey()) {
                    size += CodedOutputStreamMicro.computeStringSize(5, getLogClickKey());
                }
                if (hasLogClickParam()) {
                    size += CodedOutputStreamMicro.computeMessageSize(6, getLogClickParam());
                }
                if (hasIcon()) {
                    size += CodedOutputStreamMicro.computeMessageSize(7, getIcon());
                }
                if (hasVisibility()) {
                    size += CodedOutputStreamMicro.computeStringSize(8, getVisibility());
                }
                cachedSize = size;
                return size;
            }

            public static GoHere parseFrom(CodedInputStreamMicro input) throws IOException {
                return new GoHere().mergeFrom(input);
            }

            public static GoHere parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (GoHere) new GoHere().mergeFrom(data);
            }

            /**
             * Resets every field and its has-flag, and invalidates the cached size so the next
             * getCachedSize recomputes.
             */
            public final GoHere clear() {
                clearType();
                clearName();
                clearActionType();
                clearActionValue();
                clearLogClickKey();
                clearLogClickParam();
                clearIcon();
                clearVisibility();
                cachedSize = -1;
                return this;
            }

            /**
             * Nested message with three optional string fields, serialized only when their has-flag is
             * set.
             */
            public static final class IconCfg extends MessageMicro {
                // optional string bright_background = 1;
                public static final int BRIGHT_BACKGROUND_FIELD_NUMBER = 1;

                private boolean hasBrightBackground;

                public String getBrightBackground() {
                    return brightBackground_;
                }

                public boolean hasBrightBackground() {
                    return hasBrightBackground;
                }

                public IconCfg setBrightBackground(String value) {
                    hasBrightBackground = true;
                    brightBackground_ = value;
                    return this;
                }

                public IconCfg clearBrightBackground() {
                    hasBrightBackground = false;
                    brightBackground_ = "";
                    return this;
                }

                private String brightBackground_ = "";

                // optional string dark_background = 2;
                public static final int DARK_BACKGROUND_FIELD_NUMBER = 2;

                private boolean hasDarkBackground;

                public String getDarkBackground() {
                    return darkBackground_;
                }

                public boolean hasDarkBackground() {
                    return hasDarkBackground;
                }

                public IconCfg setDarkBackground(String value) {
                    hasDarkBackground = true;
                    darkBackground_ = value;
                    return this;
                }

                public IconCfg clearDarkBackground() {
                    hasDarkBackground = false;
                    darkBackground_ = "";
                    return this;
                }

                private String darkBackground_ = "";

                // optional string tips_url = 3;
                public static final int TIPS_URL_FIELD_NUMBER = 3;

                private boolean hasTipsUrl;

                public String getTipsUrl() {
                    return tipsUrl_;
                }

                public boolean hasTipsUrl() {
                    return hasTipsUrl;
                }

                public IconCfg setTipsUrl(String value) {
                    hasTipsUrl = true;
                    tipsUrl_ = value;
                    return this;
                }

                public IconCfg clearTipsUrl() {
                    hasTipsUrl = false;
                    tipsUrl_ = "";
                    return this;
                }

                private String tipsUrl_ = "";

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Tags 10, 18 and 26 are fields 1 to 3 with the length-delimited wire type; other tags are
                 * skipped by parseUnknownField.
                 */
                @Override
                public IconCfg mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            default:
                                {
                                    if (!parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                    break;
                                }
                            case 10:
                                {
                                    setBrightBackground(input.readString());
                                    break;
                                }
                            case 18:
                                {
                                    setDarkBackground(input.readString());
                                    break;
                                }
                            case 26:
                                {
                                    setTipsUrl(input.readString());
                                    break;
                                }
                        }
                    }
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasBrightBackground()) {
                        output.writeString(1, getBrightBackground());
                    }
                    if (hasDarkBackground()) {
                        output.writeString(2, getDarkBackground());
                    }
                    if (hasTipsUrl()) {
                        output.writeString(3, getTipsUrl());
                    }
                }

                /**
                 * -1 means the size has not been computed; only clear() resets it, setters do not.
                 */
                private int cachedSize = -1;

                @Override
                public int getCachedSize() {
                    if (cachedSize < 0) {
                        // Compute the size.
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasBrightBackground()) {
                        size += CodedOutputStreamMicro.computeStringSize(1, getBrightBackground());
                    }
                    if (hasDarkBackground()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getDarkBackground());
                    }
                    if (hasTipsUrl()) {
                        size += CodedOutputStreamMicro.computeStringSize(3, getTipsUrl());
                    }
                    cachedSize = size;
                    return size;
                }

                public static IconCfg parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new IconCfg().mergeFrom(input);
                }

                public static IconCfg parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (IconCfg) new IconCfg().mergeFrom(data);
                }

                public final IconCfg clear() {
                    clearBrightBackground();
                    clearDarkBackground();
                    clearTipsUrl();
                    cachedSize = -1;
                    return this;
                }
            }
        }

        /**
         * Message with six string fields and two int32 fields, each tracked by its own has-flag.
         */
        public static final class LogParam extends MessageMicro {
            // optional string uid = 1;
            public static final int UID_FIELD_NUMBER = 1;

            private boolean hasUid;

            public String getUid() {
                return uid_;
            }

            public boolean hasUid() {
                return hasUid;
            }

            public LogParam setUid(String value) {
                hasUid = true;
                uid_ = value;
                return this;
            }

            public LogParam clearUid() {
                hasUid = false;
                uid_ = "";
                return this;
            }

            private String uid_ = "";

            // optional string cuid = 2;
            public static final int CUID_FIELD_NUMBER = 2;

            private boolean hasCuid;

            public String getCuid() {
                return cuid_;
            }

            public boolean hasCuid() {
                return hasCuid;
            }

            public LogParam setCuid(String value) {
                hasCuid = true;
                cuid_ = value;
                return this;
            }

            public LogParam clearCuid() {
                hasCuid = false;
                cuid_ = "";
                return this;
            }

            private String cuid_ = "";

            // optional string std_tag = 3;
            public static final int STD_TAG_FIELD_NUMBER = 3;

            private boolean hasStdTag;

            public String getStdTag() {
                return stdTag_;
            }

            public boolean hasStdTag() {
                return hasStdTag;
            }

            public LogParam setStdTag(String value) {
                hasStdTag = true;
                stdTag_ = value;
                return this;
            }

            public LogParam clearStdTag() {
                hasStdTag = false;
                stdTag_ = "";
                return this;
            }

            private String stdTag_ = "";

            // optional int32 opGel = 4;
            public static final int OPGEL_FIELD_NUMBER = 4;

            /**
             * Int fields default to 0 when unset; hasOpGel() is the only way to tell an explicit 0 from
             * absence.
             */
            private boolean hasOpGel;

            public int getOpGel() {
                return opGel_;
            }

            public boolean hasOpGel() {
                return hasOpGel;
            }

            public LogParam setOpGel(int value) {
                hasOpGel = true;
                opGel_ = value;
                return this;
            }

            public LogParam clearOpGel() {
                hasOpGel = false;
                opGel_ = 0;
                return this;
            }

            private int opGel_ = 0;

            // optional string query = 5;
            public static final int QUERY_FIELD_NUMBER = 5;

            private boolean hasQuery;

            public String getQuery() {
                return query_;
            }

            public boolean hasQuery() {
                return hasQuery;
            }

            public LogParam setQuery(String value) {
                hasQuery = true;
                query_ = value;
                return this;
            }

            public LogParam clearQuery() {
                hasQuery = false;
                query_ = "";
                return this;
            }

            private String query_ = "";

            // optional string sid = 6;
            public static final int SID_FIELD_NUMBER = 6;

            private boolean hasSid;

            public String getSid() {
                return sid_;
            }

            public boolean hasSid() {
                return hasSid;
            }

            public LogParam setSid(String value) {
                hasSid = true;
                sid_ = value;
                return this;
            }

            public LogParam clearSid() {
                hasSid = false;
                sid_ = "";
                return this;
            }

            private String sid_ = "";

            // optional string type = 7;
            public static final int TYPE_FIELD_NUMBER = 7;

            private boolean hasType;

            public String getType() {
                return type_;
            }

            public boolean hasType() {
                return hasType;
            }

            public LogParam setType(String value) {
                hasType = true;
                type_ = value;
                return this;
            }

            public LogParam clearType() {
                hasType = false;
                type_ = "";
                return this;
            }

            private String type_ = "";

            // optional int32 hasBubble = 8;
            public static final int HASBUBBLE_FIELD_NUMBER = 8;

            /**
             * The has-flag for the hasBubble field is named hasHasBubble, keeping the has-prefix pattern
             * used by every other field.
             */
            private boolean hasHasBubble;

            public int getHasBubble() {
                return hasBubble_;
            }

            public boolean hasHasBubble() {
                return hasHasBubble;
            }

            public LogParam setHasBubble(int value) {
                hasHasBubble = true;
                hasBubble_ = value;
                return this;
            }

            public LogParam clearHasBubble() {
                hasHasBubble = false;
                hasBubble_ = 0;
                return this;
            }

            private int hasBubble_ = 0;

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Int32 fields use the varint wire type 0, so field 4 is tag 4*8+0 = 32 and field 8 is 64;
             * string fields use type 2, as in 10, 18, 26, 42, 50 and 58.
             */
            @Override
            public LogParam mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default:
                            {
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                            }
                        case 10:
                            {
                                setUid(input.readString());
                                break;
                            }
                        case 18:
                            {
                                setCuid(input.readString());
                                break;
                            }
                        case 26:
                            {
                                setStdTag(input.readString());
                                break;
                            }
                        case 32:
                            {
                                // readInt32 reads a varint; a negative value is written as ten bytes by
                                // writeInt32, which getSerializedSize counts through computeInt32Size.
                                setOpGel(input.readInt32());
                                break;
                            }
                        case 42:
                            {
                                setQuery(input.readString());
                                break;
                            }
                        case 50:
                            {
                                setSid(input.readString());
                                break;
                            }
                        case 58:
                            {
                                setType(input.readString());
                                break;
                            }
                        case 64:
                            {
                                setHasBubble(input.readInt32());
                                break;
                            }
                    }
                }
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasUid()) {
                    output.writeString(1, getUid());
                }
                if (hasCuid()) {
                    output.writeString(2, getCuid());
                }
                if (hasStdTag()) {
                    output.writeString(3, getStdTag());
                }
                if (hasOpGel()) {
                    output.writeInt32(4, getOpGel());
                }
                if (hasQuery()) {
                    output.writeString(5, getQuery());
                }
                if (hasSid()) {
                    output.writeString(6, getSid());
                }
                if (hasType()) {
                    output.writeString(7, getType());
                }
                if (hasHasBubble()) {
                    output.writeInt32(8, getHasBubble());
                }
            }

            /**
             * -1 means not yet computed; it stays stale after setter calls until getSerializedSize runs
             * again.
             */
            private int cachedSize = -1;

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    // Compute the size.
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasUid()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getUid());
                }
                if (hasCuid()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getCuid());
                }
                if (hasStdTag()) {
                    size += CodedOutputStreamMicro.computeStringSize(3, getStdTag());
                }
                if (hasOpGel()) {
                    size += CodedOutputStreamMicro.computeInt32Size(4, getOpGel());
                }
                if (hasQuery()) {
                    size += CodedOutputStreamMicro.computeStringSize(5, getQuery());
                }
                if (hasSid()) {
                    size += CodedOutputStreamMicro.computeStringSize(6, getSid());
                }
                if (hasType()) {
                    size += CodedOutputStreamMicro.computeStringSize(7, getType());
                }
                if (hasHasBubble()) {
                    size += CodedOutputStreamMicro.computeInt32Size(8, getHasBubble());
                }
                cachedSize = size;
                return size;
            }

            public static LogParam parseFrom(CodedInputStreamMicro input) throws IOException {
                return new LogParam().mergeFrom(input);
            }

            /**
             * The cast is needed because the byte-array mergeFrom inherited from MessageMicro returns
             * the base type.
             */
            public static LogParam parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (LogParam) new LogParam().mergeFrom(data);
            }

            /**
             * Resets all eight fields, including the int fields back to 0, and invalidates the cached
             * size.
             */
            public final LogParam clear() {
                clearUid();
                clearCuid();
                clearStdTag();
                clearOpGel();
                clearQuery();
                clearSid();
                clearType();
                clearHasBubble();
                cachedSize = -1;
                return this;
            }
        }

        // message SearchSpuInfo
        //   optional SearchSpuInfoContent content = 1;
        //   optional string icon = 2;
        //   optional string originPrice = 3;
        //   optional string price = 4;
        //   optional SearchSpuInfoPriceTag priceTag = 5;
        public static final class SearchSpuInfo extends
                MessageMicro {
            public static final int CONTENT_FIELD_NUMBER = 1;
            public static final int ICON_FIELD_NUMBER = 2;
            public static final int ORIGINPRICE_FIELD_NUMBER = 3;
            public static final int PRICE_FIELD_NUMBER = 4;
            public static final int PRICE_TAG_FIELD_NUMBER = 5;
            private boolean hasContent;
            private DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoContent content_ = null;
            private boolean hasIcon;
            private String icon_ = "";
            private boolean hasOriginPrice;
            private String originPrice_ = "";
            private boolean hasPrice;
            private String price_ = "";
            private boolean hasPriceTag;
            private DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoPriceTag priceTag_ = null;
            /**
             * -1 marks the size as not yet computed, since a real serialized size is never negative.
             */
            private int cachedSize = -1;

            public static DtableCard.DtableCardData.SearchSpuInfo parseFrom(final CodedInputStreamMicro input)
                    throws IOException {
                return new DtableCard.DtableCardData.SearchSpuInfo().mergeFrom(input);
            }

            /**
             * The byte-array form reports malformed input as InvalidProtocolBufferMicroException. The
             * cast is needed because the inherited mergeFrom(byte[]) returns the base type.
             */
            public static DtableCard.DtableCardData.SearchSpuInfo parseFrom(final byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (DtableCard.DtableCardData.SearchSpuInfo) new DtableCard.DtableCardData.SearchSpuInfo()
                        .mergeFrom(data);
            }

            /**
             * This resets every field to its default and drops the cached size, so the instance can be
             * reused for another mergeFrom.
             */
            public final DtableCard.DtableCardData.SearchSpuInfo clear() {
                clearContent();
                clearIcon();
                clearOriginPrice();
                clearPrice();
                clearPriceTag();
                cachedSize = -1;
                return this;
            }

            public boolean hasContent() {
                return hasContent;
            }

            public DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoContent getContent() {
                return content_;
            }

            /**
             * A null argument clears the field instead of storing null. This keeps hasContent true only
             * while content_ is non-null, which writeTo and getSerializedSize rely on.
             */
            public DtableCard.DtableCardData.SearchSpuInfo setContent(final DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoContent value) {
                if (value == null) {
                    return clearContent();
                }
                hasContent = true;
                content_ = value;
                return this;
            }

            /**
             * After clearing, getContent returns null rather than an empty message, so callers must
             * check hasContent first.
             */
            public DtableCard.DtableCardData.SearchSpuInfo clearContent() {
                hasContent = false;
                content_ = null;
                return this;
            }

            public boolean hasIcon() {
                return hasIcon;
            }

            public String getIcon() {
                return icon_;
            }

            /**
             * There is no null check here, unlike the message setters. Passing null sets hasIcon with a
             * null value, and that would fail later when the size is computed or the field is written.
             */
            public DtableCard.DtableCardData.SearchSpuInfo setIcon(final String value) {
                hasIcon = true;
                icon_ = value;
                return this;
            }

            public DtableCard.DtableCardData.SearchSpuInfo clearIcon() {
                hasIcon = false;
                icon_ = "";
                return this;
            }

            public boolean hasOriginPrice() {
                return hasOriginPrice;
            }

            public String getOriginPrice() {
                return originPrice_;
            }

            public DtableCard.DtableCardData.SearchSpuInfo setOriginPrice(final String value) {
                hasOriginPrice = true;
                originPrice_ = value;
                return this;
            }

            public DtableCard.DtableCardData.SearchSpuInfo clearOriginPrice() {
                hasOriginPrice = false;
                originPrice_ = "";
                return this;
            }

            public boolean hasPrice() {
                return hasPrice;
            }

            public String getPrice() {
                return price_;
            }

            public DtableCard.DtableCardData.SearchSpuInfo setPrice(final String value) {
                hasPrice = true;
                price_ = value;
                return this;
            }

            public DtableCard.DtableCardData.SearchSpuInfo clearPrice() {
                hasPrice = false;
                price_ = "";
                return this;
            }

            public boolean hasPriceTag() {
                return hasPriceTag;
            }

            public DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoPriceTag getPriceTag() {
                return priceTag_;
            }

            public DtableCard.DtableCardData.SearchSpuInfo setPriceTag(final DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoPriceTag value) {
                if (value == null) {
                    return clearPriceTag();
                }
                hasPriceTag = true;
                priceTag_ = value;
                return this;
            }

            public DtableCard.DtableCardData.SearchSpuInfo clearPriceTag() {
                hasPriceTag = false;
                priceTag_ = null;
                return this;
            }

            /**
             * There are no required fields in this message or its nested messages, so every instance
             * counts as initialized.
             */
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasContent) {
                    // The literal field numbers here and in writeTo must match the *_FIELD_NUMBER constants
                    // and the parse tags in mergeFrom.
                    size += CodedOutputStreamMicro.computeMessageSize(1, getContent());
                }
                if (hasIcon) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getIcon());
                }
                if (hasOriginPrice) {
                    size += CodedOutputStreamMicro
                            .computeStringSize(3, getOriginPrice());
                }
                if (hasPrice) {
                    size += CodedOutputStreamMicro.computeStringSize(4, getPrice());
                }
                if (hasPriceTag) {
                    size += CodedOutputStreamMicro
                            .computeMessageSize(5, getPriceTag());
                }
                // Every call recomputes the size and refreshes cachedSize. getCachedSize depends on this
                // side effect, and writing nested messages needs the length it stores.
                cachedSize = size;
                return size;
            }

            @Override
            public int getCachedSize() {
                // -1 means "not computed yet". The cache is reset only by clear(), and setters do not
                // touch it. After a field changes, call getSerializedSize again before relying on
                // getCachedSize.
                if (cachedSize < 0) {
                    // getSerializedSize sets cachedSize
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public void writeTo(final CodedOutputStreamMicro output)
                    throws IOException {
                // Fields are written in ascending field-number order and only when their has-flag is set.
                // A field set to "" is still written, while a field that was never set is left out.
                if (hasContent) {
                    output.writeMessage(1, getContent());
                }
                if (hasIcon) {
                    output.writeString(2, getIcon());
                }
                if (hasOriginPrice) {
                    output.writeString(3, getOriginPrice());
                }
                if (hasPrice) {
                    output.writeString(4, getPrice());
                }
                if (hasPriceTag) {
                    output.writeMessage(5, getPriceTag());
                }
            }

            @Override
            public DtableCard.DtableCardData.SearchSpuInfo mergeFrom(
                    final CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                    // A zero tag means the input is used up. mergeFrom then returns the same instance, so
                    // calling it again on a filled object overwrites only the fields present in the new
                    // input.
                    case 0:
                        // end of input
                        return this;
                    default:
                        // Fields not listed here are skipped by the base class, so input from a newer schema
                        // still parses. When the skip reports false, parsing stops and returns what has been
                        // read so far.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-delimited nested message. A
                    // fresh SearchSpuInfoContent is filled and replaces any earlier content, so a repeated
                    // field 1 keeps only the last one rather than merging the two.
                    case 10: {
                        DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoContent value = new DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoContent();
                        input.readMessage(value);
                        setContent(value);
                        break;
                    }
                    // Tags 18, 26 and 34 are fields 2, 3 and 4 with wire type 2 (for example 3 << 3 | 2 =
                    // 26). Changing a *_FIELD_NUMBER constant without changing these case labels breaks
                    // parsing.
                    case 18: {
                        setIcon(input.readString());
                        break;
                    }
                    case 26: {
                        setOriginPrice(input.readString());
                        break;
                    }
                    case 34: {
                        setPrice(input.readString());
                        break;
                    }
                    // Tag 42 is field 5 with wire type 2 (5 << 3 | 2). As with content, a later priceTag
                    // replaces an earlier one.
                    case 42: {
                        DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoPriceTag value = new DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoPriceTag();
                        input.readMessage(value);
                        setPriceTag(value);
                        break;
                    }
                    }
                }
            }

            // message SearchSpuInfoPriceTag
            //   optional string text = 1;
            public static final class SearchSpuInfoPriceTag extends
                    MessageMicro {
                public static final int TEXT_FIELD_NUMBER = 1;
                private boolean hasText;
                private String text_ = "";
                private int cachedSize = -1;

                public static DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoPriceTag parseFrom(
                        final CodedInputStreamMicro input) throws IOException {
                    return new DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoPriceTag()
                            .mergeFrom(input);
                }

                public static DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoPriceTag parseFrom(
                        final byte[] data) throws InvalidProtocolBufferMicroException {
                    return (DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoPriceTag) new DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoPriceTag()
                            .mergeFrom(data);
                }

                /**
                 * This resets text and the cached size so the instance can be reused.
                 */
                public final DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoPriceTag clear() {
                    clearText();
                    cachedSize = -1;
                    return this;
                }

                public boolean hasText() {
                    return hasText;
                }

                public String getText() {
                    return text_;
                }

                /**
                 * There is no null check here: a null value marks the field as present and fails later
                 * when serialized.
                 */
                public DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoPriceTag setText(final String value) {
                    hasText = true;
                    text_ = value;
                    return this;
                }

                public DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoPriceTag clearText() {
                    hasText = false;
                    text_ = "";
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasText) {
                        size += CodedOutputStreamMicro.computeStringSize(1, getText());
                    }
                    cachedSize = size;
                    return size;
                }

                @Override
                public int getCachedSize() {
                    if (cachedSize < 0) {
                        // getSerializedSize sets cachedSize
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                @Override
                public void writeTo(final CodedOutputStreamMicro output)
                        throws IOException {
                    if (hasText) {
                        output.writeString(1, getText());
                    }
                }

                @Override
                public DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoPriceTag mergeFrom(
                        final CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                        case 0:
                            // end of input
                            return this;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        // Tag 10 is field 1 (text) with wire type 2. A repeated occurrence overwrites the
                        // earlier text.
                        case 10: {
                            setText(input.readString());
                            break;
                        }
                        }
                    }
                }
            }

            // message SearchSpuInfoContent
            //   optional string text = 1;
            public static final class SearchSpuInfoContent extends
                    MessageMicro {
                public static final int TEXT_FIELD_NUMBER = 1;
                private boolean hasText;
                private String text_ = "";
                private int cachedSize = -1;

                public static DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoContent parseFrom(
                        final CodedInputStreamMicro input) throws IOException {
                    return new DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoContent()
                            .mergeFrom(input);
                }

                public static DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoContent parseFrom(
                        final byte[] data) throws InvalidProtocolBufferMicroException {
                    return (DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoContent) new DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoContent()
                            .mergeFrom(data);
                }

                public final DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoContent clear() {
                    clearText();
                    cachedSize = -1;
                    return this;
                }

                public boolean hasText() {
                    return hasText;
                }

                public String getText() {
                    return text_;
                }

                /**
                 * There is no null check here: a null value marks the field as present and fails later
                 * when serialized.
                 */
                public DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoContent setText(final String value) {
                    hasText = true;
                    text_ = value;
                    return this;
                }

                public DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoContent clearText() {
                    hasText = false;
                    text_ = "";
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasText) {
                        size += CodedOutputStreamMicro.computeStringSize(1, getText());
                    }
                    cachedSize = size;
                    return size;
                }

                @Override
                public int getCachedSize() {
                    if (cachedSize < 0) {
                        // getSerializedSize sets cachedSize
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                @Override
                public void writeTo(final CodedOutputStreamMicro output)
                        throws IOException {
                    if (hasText) {
                        output.writeString(1, getText());
                    }
                }

                @Override
                public DtableCard.DtableCardData.SearchSpuInfo.SearchSpuInfoContent mergeFrom(
                        final CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                        case 0:
                            // end of input
                            return this;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        // Tag 10 is field 1 (text) with wire type 2. A repeated occurrence overwrites the
                        // earlier text.
                        case 10: {
                            setText(input.readString());
                            break;
                        }
                        }
                    }
                }
            }

        }

        /**
         * All thirteen fields are strings. Only tagcontent (field 12) is repeated, and each of the
         * others carries its own has-flag.
         */
        public static final class ScopeInfo extends MessageMicro {
            private boolean hasBangdanIcon;
            private boolean hasBangdanName;
            private boolean hasBangdantag;
            private boolean hasDarkIconUrl;
            private boolean hasDarkTpiconUrl;
            private boolean hasDarkTprightIcon;
            private boolean hasIconUrl;
            private boolean hasPersonnum;
            private boolean hasRankS;
            private boolean hasRankingType;
            private boolean hasRecReason;
            private boolean hasTpscource;
            public static final int BANGDANTAG_FIELD_NUMBER = 3;
            public static final int BANGDAN_ICON_FIELD_NUMBER = 1;
            public static final int BANGDAN_NAME_FIELD_NUMBER = 2;
            public static final int DARK_ICON_URL_FIELD_NUMBER = 4;
            public static final int DARK_TPICON_URL_FIELD_NUMBER = 5;
            public static final int DARK_TPRIGHT_ICON_FIELD_NUMBER = 6;
            public static final int ICON_URL_FIELD_NUMBER = 7;
            public static final int PERSONNUM_FIELD_NUMBER = 8;
            public static final int RANKING_TYPE_FIELD_NUMBER = 10;
            public static final int RANK_S_FIELD_NUMBER = 9;
            public static final int REC_REASON_FIELD_NUMBER = 13;
            public static final int TAGCONTENT_FIELD_NUMBER = 12;
            public static final int TPSCOURCE_FIELD_NUMBER = 11;
            private String bangdanIcon_ = "";
            private String bangdanName_ = "";
            private String bangdantag_ = "";
            private String darkIconUrl_ = "";
            private String darkTpiconUrl_ = "";
            private String darkTprightIcon_ = "";
            private String iconUrl_ = "";
            private String personnum_ = "";
            private String rankS_ = "";
            private String rankingType_ = "";
            private String tpscource_ = "";
            private List<String> tagcontent_ = Collections.emptyList();
            private String recReason_ = "";
            /**
             * -1 means not yet computed. It is filled by getSerializedSize.
             */
            private int cachedSize = -1;

            /**
             * Builds a fresh instance and merges the stream into it. Fields absent from the input
             * keep their defaults.
             */
            public static ScopeInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                return new ScopeInfo().mergeFrom(input);
            }

            /**
             * Malformed bytes surface as InvalidProtocolBufferMicroException.
             */
            public static ScopeInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (ScopeInfo) new ScopeInfo().mergeFrom(data);
            }

            /**
             * The default list is an immutable empty list, so it is swapped for an ArrayList
             * before the first add. Without the swap, add would throw
             * UnsupportedOperationException. A null value throws NullPointerException and leaves
             * the list unchanged.
             */
            public ScopeInfo addTagcontent(String value) {
                if (value != null) {
                    if (this.tagcontent_.isEmpty()) {
                        this.tagcontent_ = new ArrayList();
                    }
                    this.tagcontent_.add(value);
                    return this;
                }
                // Throwing null raises a NullPointerException.
                throw null;
            }

            /**
             * Resets every field to its default and absent state, so the instance can be reused
             * for a fresh merge.
             */
            public final ScopeInfo clear() {
                clearBangdanIcon();
                clearBangdanName();
                clearBangdantag();
                clearDarkIconUrl();
                clearDarkTpiconUrl();
                clearDarkTprightIcon();
                clearIconUrl();
                clearPersonnum();
                clearRankS();
                clearRankingType();
                clearTpscource();
                clearTagcontent();
                clearRecReason();
                // Marks the cached size invalid so the next getCachedSize recomputes it from the
                // now-empty fields.
                this.cachedSize = -1;
                return this;
            }

            public ScopeInfo clearBangdanIcon() {
                this.hasBangdanIcon = false;
                this.bangdanIcon_ = "";
                return this;
            }

            public ScopeInfo clearBangdanName() {
                this.hasBangdanName = false;
                this.bangdanName_ = "";
                return this;
            }

            public ScopeInfo clearBangdantag() {
                this.hasBangdantag = false;
                this.bangdantag_ = "";
                return this;
            }

            public ScopeInfo clearDarkIconUrl() {
                this.hasDarkIconUrl = false;
                this.darkIconUrl_ = "";
                return this;
            }

            public ScopeInfo clearDarkTpiconUrl() {
                this.hasDarkTpiconUrl = false;
                this.darkTpiconUrl_ = "";
                return this;
            }

            public ScopeInfo clearDarkTprightIcon() {
                this.hasDarkTprightIcon = false;
                this.darkTprightIcon_ = "";
                return this;
            }

            public ScopeInfo clearIconUrl() {
                this.hasIconUrl = false;
                this.iconUrl_ = "";
                return this;
            }

            public ScopeInfo clearPersonnum() {
                this.hasPersonnum = false;
                this.personnum_ = "";
                return this;
            }

            public ScopeInfo clearRankS() {
                this.hasRankS = false;
                this.rankS_ = "";
                return this;
            }

            public ScopeInfo clearRankingType() {
                this.hasRankingType = false;
                this.rankingType_ = "";
                return this;
            }

            public ScopeInfo clearRecReason() {
                this.hasRecReason = false;
                this.recReason_ = "";
                return this;
            }

            /**
             * Repeated fields have no has-flag. Presence is just a non-empty list, so resetting
             * the list is enough.
             */
            public ScopeInfo clearTagcontent() {
                this.tagcontent_ = Collections.emptyList();
                return this;
            }

            public ScopeInfo clearTpscource() {
                this.hasTpscource = false;
                this.tpscource_ = "";
                return this;
            }

            public String getBangdanIcon() {
                return this.bangdanIcon_;
            }

            public String getBangdanName() {
                return this.bangdanName_;
            }

            public String getBangdantag() {
                return this.bangdantag_;
            }

            /**
             * A negative cachedSize means the size has not been computed yet. Setters do not reset
             * it, so after a change this can return a stale size until getSerializedSize runs
             * again.
             */
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public String getDarkIconUrl() {
                return this.darkIconUrl_;
            }

            public String getDarkTpiconUrl() {
                return this.darkTpiconUrl_;
            }

            public String getDarkTprightIcon() {
                return this.darkTprightIcon_;
            }

            public String getIconUrl() {
                return this.iconUrl_;
            }

            public String getPersonnum() {
                return this.personnum_;
            }

            public String getRankS() {
                return this.rankS_;
            }

            public String getRankingType() {
                return this.rankingType_;
            }

            public String getRecReason() {
                return this.recReason_;
            }

            /**
             * Size is tag bytes plus the length prefix plus the UTF-8 bytes for each present
             * field. For example, setBangdanIcon("abc") adds 5: one tag byte, one length byte and
             * three data bytes. The result is stored in cachedSize so that getCachedSize can reuse
             * it.
             */
            public int getSerializedSize() {
                int i;
                int size = 0;
                if (hasBangdanIcon()) {
                    i = CodedOutputStreamMicro.computeStringSize(1, getBangdanIcon()) + 0;
                } else {
                    i = 0;
                }
                if (hasBangdanName()) {
                    i += CodedOutputStreamMicro.computeStringSize(2, getBangdanName());
                }
                if (hasBangdantag()) {
                    i += CodedOutputStreamMicro.computeStringSize(3, getBangdantag());
                }
                if (hasDarkIconUrl()) {
                    i += CodedOutputStreamMicro.computeStringSize(4, getDarkIconUrl());
                }
                if (hasDarkTpiconUrl()) {
                    i += CodedOutputStreamMicro.computeStringSize(5, getDarkTpiconUrl());
                }
                if (hasDarkTprightIcon()) {
                    i += CodedOutputStreamMicro.computeStringSize(6, getDarkTprightIcon());
                }
                if (hasIconUrl()) {
                    i += CodedOutputStreamMicro.computeStringSize(7, getIconUrl());
                }
                if (hasPersonnum()) {
                    i += CodedOutputStreamMicro.computeStringSize(8, getPersonnum());
                }
                if (hasRankS()) {
                    i += CodedOutputStreamMicro.computeStringSize(9, getRankS());
                }
                if (hasRankingType()) {
                    i += CodedOutputStreamMicro.computeStringSize(10, getRankingType());
                }
                if (hasTpscource()) {
                    i += CodedOutputStreamMicro.computeStringSize(11, getTpscource());
                }
                // Repeated entries are sized without their tag here. The line below adds one byte
                // per entry for tag 98, which fits in a single varint byte. A list of "ab" and "c"
                // gives 3 + 2 from this loop, plus 2 tag bytes, for 7 in all.
                for (String str : getTagcontentList()) {
                    size += CodedOutputStreamMicro.computeStringSizeNoTag(str);
                }
                // each tagcontent entry adds a one-byte tag
                size = (i + size) + getTagcontentList().size();
                if (hasRecReason()) {
                    size += CodedOutputStreamMicro.computeStringSize(13, getRecReason());
                }
                this.cachedSize = size;
                return size;
            }

            public String getTagcontent(int index) {
                return this.tagcontent_.get(index);
            }

            public int getTagcontentCount() {
                return this.tagcontent_.size();
            }

            /**
             * Returns the live backing list, not a copy. Writing to it while it is the empty
             * default throws UnsupportedOperationException.
             */
            public List<String> getTagcontentList() {
                return this.tagcontent_;
            }

            public String getTpscource() {
                return this.tpscource_;
            }

            public boolean hasBangdanIcon() {
                return this.hasBangdanIcon;
            }

            public boolean hasBangdanName() {
                return this.hasBangdanName;
            }

            public boolean hasBangdantag() {
                return this.hasBangdantag;
            }

            public boolean hasDarkIconUrl() {
                return this.hasDarkIconUrl;
            }

            public boolean hasDarkTpiconUrl() {
                return this.hasDarkTpiconUrl;
            }

            public boolean hasDarkTprightIcon() {
                return this.hasDarkTprightIcon;
            }

            public boolean hasIconUrl() {
                return this.hasIconUrl;
            }

            public boolean hasPersonnum() {
                return this.hasPersonnum;
            }

            public boolean hasRankS() {
                return this.hasRankS;
            }

            public boolean hasRankingType() {
                return this.hasRankingType;
            }

            public boolean hasRecReason() {
                return this.hasRecReason;
            }

            public boolean hasTpscource() {
                return this.hasTpscource;
            }

            /**
             * No field here is required, so any state counts as initialized.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until the stream ends. Each tag is (field number << 3) | wire type, so 10
             * is field 1 as length-delimited and 106 is field 13. A field that appears twice keeps
             * the last value, except tagcontent, which appends each occurrence.
             */
            public ScopeInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input is exhausted, so merging stops and keeps
                        // whatever was read so far.
                        case 0:
                            return this;
                        case 10:
                            setBangdanIcon(input.readString());
                            break;
                        case 18:
                            setBangdanName(input.readString());
                            break;
                        case 26:
                            setBangdantag(input.readString());
                            break;
                        case 34:
                            setDarkIconUrl(input.readString());
                            break;
                        case 42:
                            setDarkTpiconUrl(input.readString());
                            break;
                        case 50:
                            setDarkTprightIcon(input.readString());
                            break;
                        case 58:
                            setIconUrl(input.readString());
                            break;
                        case 66:
                            setPersonnum(input.readString());
                            break;
                        case 74:
                            setRankS(input.readString());
                            break;
                        case 82:
                            setRankingType(input.readString());
                            break;
                        case 90:
                            setTpscource(input.readString());
                            break;
                        // Field 12 is repeated, so each occurrence is appended rather than
                        // replacing the earlier ones.
                        case 98:
                            addTagcontent(input.readString());
                            break;
                        case 106:
                            setRecReason(input.readString());
                            break;
                        default:
                            // Unknown fields are skipped. A false result, such as an end-group
                            // tag, ends this message without consuming further input.
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            /**
             * Sets the has-flag even when the value equals the default. The field is then still
             * written by writeTo and counted by getSerializedSize.
             */
            public ScopeInfo setBangdanIcon(String value) {
                this.hasBangdanIcon = true;
                this.bangdanIcon_ = value;
                return this;
            }

            public ScopeInfo setBangdanName(String value) {
                this.hasBangdanName = true;
                this.bangdanName_ = value;
                return this;
            }

            public ScopeInfo setBangdantag(String value) {
                this.hasBangdantag = true;
                this.bangdantag_ = value;
                return this;
            }

            public ScopeInfo setDarkIconUrl(String value) {
                this.hasDarkIconUrl = true;
                this.darkIconUrl_ = value;
                return this;
            }

            public ScopeInfo setDarkTpiconUrl(String value) {
                this.hasDarkTpiconUrl = true;
                this.darkTpiconUrl_ = value;
                return this;
            }

            public ScopeInfo setDarkTprightIcon(String value) {
                this.hasDarkTprightIcon = true;
                this.darkTprightIcon_ = value;
                return this;
            }

            public ScopeInfo setIconUrl(String value) {
                this.hasIconUrl = true;
                this.iconUrl_ = value;
                return this;
            }

            public ScopeInfo setPersonnum(String value) {
                this.hasPersonnum = true;
                this.personnum_ = value;
                return this;
            }

            public ScopeInfo setRankS(String value) {
                this.hasRankS = true;
                this.rankS_ = value;
                return this;
            }

            public ScopeInfo setRankingType(String value) {
                this.hasRankingType = true;
                this.rankingType_ = value;
                return this;
            }

            public ScopeInfo setRecReason(String value) {
                this.hasRecReason = true;
                this.recReason_ = value;
                return this;
            }

            /**
             * Replaces an existing entry only. While the list is still the immutable empty
             * default, any index fails, so entries must first be added with addTagcontent. A null
             * value throws NullPointerException.
             */
            public ScopeInfo setTagcontent(int index, String value) {
                if (value != null) {
                    this.tagcontent_.set(index, value);
                    return this;
                }
                throw null;
            }

            public ScopeInfo setTpscource(String value) {
                this.hasTpscource = true;
                this.tpscource_ = value;
                return this;
            }

            /**
             * Writes fields in ascending field-number order. Only fields whose has-flag is set are
             * written, plus every tagcontent entry. This must stay in step with getSerializedSize,
             * or the sizes computed for enclosing messages will not match the bytes written.
             */
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasBangdanIcon()) {
                    output.writeString(1, getBangdanIcon());
                }
                if (hasBangdanName()) {
                    output.writeString(2, getBangdanName());
                }
                if (hasBangdantag()) {
                    output.writeString(3, getBangdantag());
                }
                if (hasDarkIconUrl()) {
                    output.writeString(4, getDarkIconUrl());
                }
                if (hasDarkTpiconUrl()) {
                    output.writeString(5, getDarkTpiconUrl());
                }
                if (hasDarkTprightIcon()) {
                    output.writeString(6, getDarkTprightIcon());
                }
                if (hasIconUrl()) {
                    output.writeString(7, getIconUrl());
                }
                if (hasPersonnum()) {
                    output.writeString(8, getPersonnum());
                }
                if (hasRankS()) {
                    output.writeString(9, getRankS());
                }
                if (hasRankingType()) {
                    output.writeString(10, getRankingType());
                }
                if (hasTpscource()) {
                    output.writeString(11, getTpscource());
                }
                // Each entry is written with its own field-12 tag, one per element. An empty list
                // writes nothing.
                for (String element : getTagcontentList()) {
                    output.writeString(12, element);
                }
                if (hasRecReason()) {
                    output.writeString(13, getRecReason());
                }
            }
        }

        /**
         * Each field carries a has-flag, so an explicit empty price or a zero ticketFlag is still
         * serialized.
         */
        public static final class ScopeTicket extends MessageMicro {
            private boolean hasPrice;
            private boolean hasTicketFlag;
            private boolean hasTitle;
            public static final int PRICE_FIELD_NUMBER = 1;
            public static final int TICKET_FLAG_FIELD_NUMBER = 3;
            public static final int TITLE_FIELD_NUMBER = 2;
            private String price_ = "";
            private String title_ = "";
            private int ticketFlag_ = 0;
            /**
             * -1 means not yet computed.
             */
            private int cachedSize = -1;

            public static ScopeTicket parseFrom(CodedInputStreamMicro input) throws IOException {
                return new ScopeTicket().mergeFrom(input);
            }

            public static ScopeTicket parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (ScopeTicket) new ScopeTicket().mergeFrom(data);
            }

            public final ScopeTicket clear() {
                clearPrice();
                clearTitle();
                clearTicketFlag();
                this.cachedSize = -1;
                return this;
            }

            public ScopeTicket clearPrice() {
                this.hasPrice = false;
                this.price_ = "";
                return this;
            }

            public ScopeTicket clearTicketFlag() {
                this.hasTicketFlag = false;
                this.ticketFlag_ = 0;
                return this;
            }

            public ScopeTicket clearTitle() {
                this.hasTitle = false;
                this.title_ = "";
                return this;
            }

            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public String getPrice() {
                return this.price_;
            }

            /**
             * Two string fields plus one int32 field. For example, ticketFlag 5 alone gives 2
             * bytes: one tag byte and one varint byte. A negative int32 is encoded as a ten-byte
             * varint, so it costs 11 bytes here.
             */
            public int getSerializedSize() {
                int i;
                int size = 0;
                if (hasPrice()) {
                    i = CodedOutputStreamMicro.computeStringSize(1, getPrice()) + 0;
                } else {
                    i = 0;
                }
                if (hasTitle()) {
                    i += CodedOutputStreamMicro.computeStringSize(2, getTitle());
                }
                if (hasTicketFlag()) {
                    size = i + CodedOutputStreamMicro.computeInt32Size(3, getTicketFlag());
                } else {
                    size = i + size;
                }
                this.cachedSize = size;
                return size;
            }

            public int getTicketFlag() {
                return this.ticketFlag_;
            }

            public String getTitle() {
                return this.title_;
            }

            public boolean hasPrice() {
                return this.hasPrice;
            }

            public boolean hasTicketFlag() {
                return this.hasTicketFlag;
            }

            public boolean hasTitle() {
                return this.hasTitle;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tag 24 is field 3 with varint wire type, matching the int32 ticketFlag. Tags 10 and
             * 18 are the length-delimited string fields 1 and 2. Repeated fields overwrite earlier
             * values.
             */
            public ScopeTicket mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // A tag of 0 marks the end of input.
                    if (tag == 0) {
                        return this;
                    }
                    if (tag != 10) {
                        if (tag != 18) {
                            if (tag != 24) {
                                // Unrecognized tags are skipped. A false result ends the merge
                                // early.
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                setTicketFlag(input.readInt32());
                            }
                        } else {
                            setTitle(input.readString());
                        }
                    } else {
                        setPrice(input.readString());
                    }
                }
            }

            public ScopeTicket setPrice(String value) {
                this.hasPrice = true;
                this.price_ = value;
                return this;
            }

            /**
             * Any int32 is accepted and marks the flag present, including 0.
             */
            public ScopeTicket setTicketFlag(int value) {
                this.hasTicketFlag = true;
                this.ticketFlag_ = value;
                return this;
            }

            public ScopeTicket setTitle(String value) {
                this.hasTitle = true;
                this.title_ = value;
                return this;
            }

            /**
             * Field order here must agree with getSerializedSize so that cached sizes match the
             * written bytes.
             */
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasPrice()) {
                    output.writeString(1, getPrice());
                }
                if (hasTitle()) {
                    output.writeString(2, getTitle());
                }
                if (hasTicketFlag()) {
                    output.writeInt32(3, getTicketFlag());
                }
            }
        }

        /**
         * Three string fields, each with its own has-flag. Field numbers run from 1 to 3 and must
         * match the tags in mergeFrom and writeTo.
         */
        public static final class Score extends MessageMicro {
            private boolean hasIconUrl;
            private boolean hasScore;
            private boolean hasScoreNum;
            public static final int ICON_URL_FIELD_NUMBER = 1;
            public static final int SCORE_FIELD_NUMBER = 2;
            public static final int SCORE_NUM_FIELD_NUMBER = 3;
            private String iconUrl_ = "";
            private String score_ = "";
            private String scoreNum_ = "";
            /**
             * -1 means not yet computed.
             */
            private int cachedSize = -1;

            public static Score parseFrom(CodedInputStreamMicro input) throws IOException {
                return new Score().mergeFrom(input);
            }

            public static Score parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (Score) new Score().mergeFrom(data);
            }

            public final Score clear() {
                clearIconUrl();
                clearScore();
                clearScoreNum();
                this.cachedSize = -1;
                return this;
            }

            public Score clearIconUrl() {
                this.hasIconUrl = false;
                this.iconUrl_ = "";
                return this;
            }

            public Score clearScore() {
                this.hasScore = false;
                this.score_ = "";
                return this;
            }

            public Score clearScoreNum() {
                this.hasScoreNum = false;
                this.scoreNum_ = "";
                return this;
            }

            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public String getIconUrl() {
                return this.iconUrl_;
            }

            public String getScore() {
                return this.score_;
            }

            public String getScoreNum() {
                return this.scoreNum_;
            }

            /**
             * Sums only the present fields. For example, score "4.5" alone gives 1 + 1 + 3 = 5
             * bytes.
             */
            public int getSerializedSize() {
                int i;
                int size = 0;
                if (hasIconUrl()) {
                    i = CodedOutputStreamMicro.computeStringSize(1, getIconUrl()) + 0;
                } else {
                    i = 0;
                }
                if (hasScore()) {
                    i += CodedOutputStreamMicro.computeStringSize(2, getScore());
                }
                if (hasScoreNum()) {
                    size = i + CodedOutputStreamMicro.computeStringSize(3, getScoreNum());
                } else {
                    size = i + size;
                }
                this.cachedSize = size;
                return size;
            }

            public boolean hasIconUrl() {
                return this.hasIconUrl;
            }

            public boolean hasScore() {
                return this.hasScore;
            }

            public boolean hasScoreNum() {
                return this.hasScoreNum;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tags 10, 18 and 26 are fields 1, 2 and 3, all length-delimited strings. A later
             * occurrence of the same field replaces the earlier value.
             */
            public Score mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // A tag of 0 means end of input, and the partially filled message is returned.
                    if (tag == 0) {
                        return this;
                    }
                    if (tag != 10) {
                        if (tag != 18) {
                            if (tag != 26) {
                                // Skips unknown fields. A false result stops parsing and returns
                                // what was read.
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                setScoreNum(input.readString());
                            }
                        } else {
                            setScore(input.readString());
                        }
                    } else {
                        setIconUrl(input.readString());
                    }
                }
            }

            public Score setIconUrl(String value) {
                this.hasIconUrl = true;
                this.iconUrl_ = value;
                return this;
            }

            public Score setScore(String value) {
                this.hasScore = true;
                this.score_ = value;
                return this;
            }

            public Score setScoreNum(String value) {
                this.hasScoreNum = true;
                this.scoreNum_ = value;
                return this;
            }

            /**
             * Writes the present fields in field-number order, which getSerializedSize mirrors.
             */
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasIconUrl()) {
                    output.writeString(1, getIconUrl());
                }
                if (hasScore()) {
                    output.writeString(2, getScore());
                }
                if (hasScoreNum()) {
                    output.writeString(3, getScoreNum());
                }
            }
        }

        /**
         * A message with a repeated string field 1 (icons) and an optional int32 field 2 (len).
         * Presence of len is tracked separately, so a len of 0 that was set is still written.
         */
        public static final class TitleTips extends MessageMicro {
            public static final int ICONS_FIELD_NUMBER = 1;
            public static final int LEN_FIELD_NUMBER = 2;
            private boolean hasLen;
            private List<String> icons_ = Collections.emptyList();
            private int len_ = 0;
            private int cachedSize = -1;

            public static TitleTips parseFrom(CodedInputStreamMicro input) throws IOException {
                return new TitleTips().mergeFrom(input);
            }

            public static TitleTips parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (TitleTips) new TitleTips().mergeFrom(data);
            }

            public TitleTips addIcons(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The shared immutable empty list stands in until the first add, so a mutable list is only
                // allocated once there is an element. After clearIcons the same swap happens again on the
                // next add.
                if (this.icons_.isEmpty()) {
                    this.icons_ = new ArrayList<>();
                }
                this.icons_.add(value);
                return this;
            }

            public final TitleTips clear() {
                clearIcons();
                clearLen();
                // Resetting the cached size forces the next getCachedSize to recompute instead of
                // reporting the size from before the clear. Setters do not reset it, so after a setter the
                // cached value can be stale until getSerializedSize runs again.
                this.cachedSize = -1;
                return this;
            }

            public TitleTips clearIcons() {
                this.icons_ = Collections.emptyList();
                return this;
            }

            public TitleTips clearLen() {
                this.hasLen = false;
                this.len_ = 0;
                return this;
            }

            @Override
            public int getCachedSize() {
                // A negative cachedSize means no size has been computed since construction or clear.
                // Computing it here stores the result as a side effect.
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public String getIcons(int index) {
                return this.icons_.get(index);
            }

            public int getIconsCount() {
                return this.icons_.size();
            }

            /**
             * This returns the live backing list, not a copy. Before the first add it is the immutable
             * empty list.
             */
            public List<String> getIconsList() {
                return this.icons_;
            }

            public int getLen() {
                return this.len_;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                for (String element : getIconsList()) {
                    size += CodedOutputStreamMicro.computeStringSizeNoTag(element);
                }
                // Each repeated icons entry is written with field 1 and wire type 2, so its tag is one
                // byte; this adds that byte once per element to the length-prefixed string sizes summed
                // above. For two icons "ab" and "c" the total is (1+2)+(1+1) plus 2 tag bytes, which is 7.
                int size2 = size + (getIconsList().size() * 1);
                if (hasLen()) {
                    // This is counted only when hasLen is set, matching writeTo. A negative len counts as a
                    // ten-byte varint plus its one-byte tag.
                    size2 += CodedOutputStreamMicro.computeInt32Size(2, getLen());
                }
                this.cachedSize = size2;
                return size2;
            }

            public boolean hasLen() {
                return this.hasLen;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public TitleTips mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    // Tag 10 is field 1 with wire type 2, the length-delimited string. Each occurrence
                    // appends, so repeated icons accumulate in stream order rather than replacing one
                    // another.
                    if (tag == 10) {
                        addIcons(input.readString());
                    } else if (tag == 16) {
                        setLen(input.readInt32());
                    } else if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            public TitleTips setIcons(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // This replaces an existing element and never grows the list. On a fresh or cleared
                // message the list is the immutable empty one, so any index fails there.
                this.icons_.set(index, value);
                return this;
            }

            public TitleTips setLen(int value) {
                this.hasLen = true;
                this.len_ = value;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Fields are written in field-number order, and each icon becomes its own field-1 record
                // rather than a packed block.
                for (String element : getIconsList()) {
                    output.writeString(1, element);
                }
                if (hasLen()) {
                    output.writeInt32(2, getLen());
                }
            }
        }

        /**
         * A message with one optional string field 1. The hasTitle flag, not the string's content,
         * decides whether the field is serialized, so a set empty title is still written.
         */
        public static final class NewEnergy extends MessageMicro {
            public static final int TITLE_FIELD_NUMBER = 1;
            private boolean hasTitle;
            private String title_ = "";
            private int cachedSize = -1;

            public static NewEnergy parseFrom(CodedInputStreamMicro input) throws IOException {
                return new NewEnergy().mergeFrom(input);
            }

            public static NewEnergy parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (NewEnergy) new NewEnergy().mergeFrom(data);
            }

            public final NewEnergy clear() {
                clearTitle();
                this.cachedSize = -1;
                return this;
            }

            public NewEnergy clearTitle() {
                this.hasTitle = false;
                this.title_ = "";
                return this;
            }

            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasTitle()) {
                    size = 0 + CodedOutputStreamMicro.computeStringSize(1, getTitle());
                }
                this.cachedSize = size;
                return size;
            }

            public String getTitle() {
                return this.title_;
            }

            public boolean hasTitle() {
                return this.hasTitle;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public NewEnergy mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    // Any tag other than 10, which is field 1 as a length-delimited string, goes to
                    // unknown-field handling.
                    if (tag != 10) {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        setTitle(input.readString());
                    }
                }
            }

            /**
             * The setter does not reject null here, unlike addIcons. A null title is only stored, and
             * the failure would come later, at size computation or writing.
             */
            public NewEnergy setTitle(String value) {
                this.hasTitle = true;
                this.title_ = value;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasTitle()) {
                    output.writeString(1, getTitle());
                }
            }
        }

        /**
         * Six optional fields, each with its own presence flag. The field numbers are not in
         * declaration order: logo is 3, image is 4, and visibility is 6.
         */
        public static final class NewImage extends MessageMicro {
            public static final int ICON_FIELD_NUMBER = 1;
            public static final int ICON_TYPE_FIELD_NUMBER = 2;
            public static final int IMAGE_FIELD_NUMBER = 4;
            public static final int IMAGE_TYPE_FIELD_NUMBER = 5;
            public static final int LOGO_FIELD_NUMBER = 3;
            public static final int VISIBILITY_FIELD_NUMBER = 6;
            private boolean hasIcon;
            private boolean hasIconType;
            private boolean hasImage;
            private boolean hasImageType;
            private boolean hasLogo;
            private boolean hasVisibility;
            private String icon_ = "";
            private int iconType_ = 0;
            private String logo_ = "";
            private String image_ = "";
            private int imageType_ = 0;
            private String visibility_ = "";
            private int cachedSize = -1;

            public static NewImage parseFrom(CodedInputStreamMicro input) throws IOException {
                return new NewImage().mergeFrom(input);
            }

            public static NewImage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (NewImage) new NewImage().mergeFrom(data);
            }

            public final NewImage clear() {
                clearIcon();
                clearIconType();
                clearLogo();
                clearImage();
                clearImageType();
                clearVisibility();
                this.cachedSize = -1;
                return this;
            }

            public NewImage clearIcon() {
                this.hasIcon = false;
                this.icon_ = "";
                return this;
            }

            public NewImage clearIconType() {
                this.hasIconType = false;
                this.iconType_ = 0;
                return this;
            }

            public NewImage clearImage() {
                this.hasImage = false;
                this.image_ = "";
                return this;
            }

            public NewImage clearImageType() {
                this.hasImageType = false;
                this.imageType_ = 0;
                return this;
            }

            public NewImage clearLogo() {
                this.hasLogo = false;
                this.logo_ = "";
                return this;
            }

            public NewImage clearVisibility() {
                this.hasVisibility = false;
                this.visibility_ = "";
                return this;
            }

            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public String getIcon() {
                return this.icon_;
            }

            public int getIconType() {
                return this.iconType_;
            }

            public String getImage() {
                return this.image_;
            }

            public int getImageType() {
                return this.imageType_;
            }

            public String getLogo() {
                return this.logo_;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                // The fields summed here must match the ones writeTo emits, and they use the same presence
                // checks. Otherwise the length prefix written by an enclosing message would not match the
                // bytes that follow.
                if (hasIcon()) {
                    size = 0 + CodedOutputStreamMicro.computeStringSize(1, getIcon());
                }
                if (hasIconType()) {
                    size += CodedOutputStreamMicro.computeInt32Size(2, getIconType());
                }
                if (hasLogo()) {
                    size += CodedOutputStreamMicro.computeStringSize(3, getLogo());
                }
                if (hasImage()) {
                    size += CodedOutputStreamMicro.computeStringSize(4, getImage());
                }
                if (hasImageType()) {
                    size += CodedOutputStreamMicro.computeInt32Size(5, getImageType());
                }
                if (hasVisibility()) {
                    size += CodedOutputStreamMicro.computeStringSize(6, getVisibility());
                }
                this.cachedSize = size;
                return size;
            }

            public String getVisibility() {
                return this.visibility_;
            }

            public boolean hasIcon() {
                return this.hasIcon;
            }

            public boolean hasIconType() {
                return this.hasIconType;
            }

            public boolean hasImage() {
                return this.hasImage;
            }

            public boolean hasImageType() {
                return this.hasImageType;
            }

            public boolean hasLogo() {
                return this.hasLogo;
            }

            public boolean hasVisibility() {
                return this.hasVisibility;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public NewImage mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    // Tags follow the rule of field number times 8 plus wire type. 10, 26, 34 and 50 are
                    // string fields 1, 3, 4 and 6, and 16 and 40 are varint fields 2 and 5.
                    if (tag == 10) {
                        setIcon(input.readString());
                    } else if (tag == 16) {
                        setIconType(input.readInt32());
                    } else if (tag == 26) {
                        setLogo(input.readString());
                    } else if (tag == 34) {
                        setImage(input.readString());
                    } else if (tag == 40) {
                        setImageType(input.readInt32());
                    } else if (tag == 50) {
                        setVisibility(input.readString());
                    } else if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            public NewImage setIcon(String value) {
                this.hasIcon = true;
                this.icon_ = value;
                return this;
            }

            public NewImage setIconType(int value) {
                this.hasIconType = true;
                this.iconType_ = value;
                return this;
            }

            public NewImage setImage(String value) {
                this.hasImage = true;
                this.image_ = value;
                return this;
            }

            public NewImage setImageType(int value) {
                this.hasImageType = true;
                this.imageType_ = value;
                return this;
            }

            public NewImage setLogo(String value) {
                this.hasLogo = true;
                this.logo_ = value;
                return this;
            }

            public NewImage setVisibility(String value) {
                this.hasVisibility = true;
                this.visibility_ = value;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Writing in ascending field order keeps the output in canonical order: icon, iconType,
                // logo, image, imageType, visibility.
                if (hasIcon()) {
                    output.writeString(1, getIcon());
                }
                if (hasIconType()) {
                    output.writeInt32(2, getIconType());
                }
                if (hasLogo()) {
                    output.writeString(3, getLogo());
                }
                if (hasImage()) {
                    output.writeString(4, getImage());
                }
                if (hasImageType()) {
                    output.writeInt32(5, getImageType());
                }
                if (hasVisibility()) {
                    output.writeString(6, getVisibility());
                }
            }
        }

        /**
         * A single optional string field 1 (text), handled the same way as NewEnergy.
         */
        public static final class HeartBeat extends MessageMicro {
            public static final int TEXT_FIELD_NUMBER = 1;
            private boolean hasText;
            private String text_ = "";
            private int cachedSize = -1;

            public static HeartBeat parseFrom(CodedInputStreamMicro input) throws IOException {
                return new HeartBeat().mergeFrom(input);
            }

            public static HeartBeat parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (HeartBeat) new HeartBeat().mergeFrom(data);
            }

            public final HeartBeat clear() {
                clearText();
                this.cachedSize = -1;
                return this;
            }

            public HeartBeat clearText() {
                this.hasText = false;
                this.text_ = "";
                return this;
            }

            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasText()) {
                    size = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
                }
                this.cachedSize = size;
                return size;
            }

            public String getText() {
                return this.text_;
            }

            public boolean hasText() {
                return this.hasText;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public HeartBeat mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag != 10) {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        setText(input.readString());
                    }
                }
            }

            public HeartBeat setText(String value) {
                this.hasText = true;
                this.text_ = value;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasText()) {
                    output.writeString(1, getText());
                }
            }
        }

        /**
         * Three optional string fields: iconUrl is 1, text is 2, and visibility is 3.
         */
        public static final class Notice extends MessageMicro {
            public static final int ICON_URL_FIELD_NUMBER = 1;
            public static final int TEXT_FIELD_NUMBER = 2;
            public static final int VISIBILITY_FIELD_NUMBER = 3;
            private boolean hasIconUrl;
            private boolean hasText;
            private boolean hasVisibility;
            private String iconUrl_ = "";
            private String text_ = "";
            private String visibility_ = "";
            private int cachedSize = -1;

            public static Notice parseFrom(CodedInputStreamMicro input) throws IOException {
                return new Notice().mergeFrom(input);
            }

            public static Notice parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (Notice) new Notice().mergeFrom(data);
            }

            public final Notice clear() {
                clearIconUrl();
                clearText();
                clearVisibility();
                this.cachedSize = -1;
                return this;
            }

            public Notice clearIconUrl() {
                this.hasIconUrl = false;
                this.iconUrl_ = "";
                return this;
            }

            public Notice clearText() {
                this.hasText = false;
                this.text_ = "";
                return this;
            }

            public Notice clearVisibility() {
                this.hasVisibility = false;
                this.visibility_ = "";
                return this;
            }

            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public String getIconUrl() {
                return this.iconUrl_;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasIconUrl()) {
                    size = 0 + CodedOutputStreamMicro.computeStringSize(1, getIconUrl());
                }
                if (hasText()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getText());
                }
                if (hasVisibility()) {
                    size += CodedOutputStreamMicro.computeStringSize(3, getVisibility());
                }
                this.cachedSize = size;
                return size;
            }

            public String getText() {
                return this.text_;
            }

            public String getVisibility() {
                return this.visibility_;
            }

            public boolean hasIconUrl() {
                return this.hasIconUrl;
            }

            public boolean hasText() {
                return this.hasText;
            }

            public boolean hasVisibility() {
                return this.hasVisibility;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Notice mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 10) {
                        setIconUrl(input.readString());
                    } else if (tag == 18) {
                        setText(input.readString());
                    } else if (tag == 26) {
                        setVisibility(input.readString());
                    } else if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            public Notice setIconUrl(String value) {
                this.hasIconUrl = true;
                this.iconUrl_ = value;
                return this;
            }

            public Notice setText(String value) {
                this.hasText = true;
                this.text_ = value;
                return this;
            }

            public Notice setVisibility(String value) {
                this.hasVisibility = true;
                this.visibility_ = value;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasIconUrl()) {
                    output.writeString(1, getIconUrl());
                }
                if (hasText()) {
                    output.writeString(2, getText());
                }
                if (hasVisibility()) {
                    output.writeString(3, getVisibility());
                }
            }
        }

        /**
         * Text is field 1 and imageUrl is field 2, although the constants are declared in the opposite
         * order.
         */
        public static final class RecordTime extends MessageMicro {
            public static final int IMAGE_URL_FIELD_NUMBER = 2;
            public static final int TEXT_FIELD_NUMBER = 1;
            private boolean hasImageUrl;
            private boolean hasText;
            private String text_ = "";
            private String imageUrl_ = "";
            private int cachedSize = -1;

            public static RecordTime parseFrom(CodedInputStreamMicro input) throws IOException {
                return new RecordTime().mergeFrom(input);
            }

            public static RecordTime parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (RecordTime) new RecordTime().mergeFrom(data);
            }

            public final RecordTime clear() {
                clearText();
                clearImageUrl();
                this.cachedSize = -1;
                return this;
            }

            public RecordTime clearImageUrl() {
                this.hasImageUrl = false;
                this.imageUrl_ = "";
                return this;
            }

            public RecordTime clearText() {
                this.hasText = false;
                this.text_ = "";
                return this;
            }

            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public String getImageUrl() {
                return this.imageUrl_;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasText()) {
                    size = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
                }
                if (hasImageUrl()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getImageUrl());
                }
                this.cachedSize = size;
                return size;
            }

            public String getText() {
                return this.text_;
            }

            public boolean hasImageUrl() {
                return this.hasImageUrl;
            }

            public boolean hasText() {
                return this.hasText;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public RecordTime mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 10) {
                        setText(input.readString());
                    } else if (tag == 18) {
                        setImageUrl(input.readString());
                    } else if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            public RecordTime setImageUrl(String value) {
                this.hasImageUrl = true;
                this.imageUrl_ = value;
                return this;
            }

            public RecordTime setText(String value) {
                this.hasText = true;
                this.text_ = value;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasText()) {
                    output.writeString(1, getText());
                }
                if (hasImageUrl()) {
                    output.writeString(2, getImageUrl());
                }
            }
        }

        /**
         * String-only message. Each field keeps a has-flag beside its value, so an unset field
         * reads as an empty string yet is not serialized.
         */
        public static final class CouponInfo extends MessageMicro {

                public static final int BAIDU_DISCOUNT_FIELD_NUMBER = 1;
                public static final int BAIDU_DISCOUNT_PRICE_FIELD_NUMBER = 2;
                public static final int DISCOUNT_RATE_FIELD_NUMBER = 3;
                public static final int ICON_FIELD_NUMBER = 4;
                public static final int ICON_TYPE_FIELD_NUMBER = 5;
                public static final int ORIGIN_PRICE_FIELD_NUMBER = 6;
                /**
                 * Field 10 is numbered out of order of declaration; its tag in mergeFrom is
                 * therefore 82, not a value that follows 74.
                 */
                public static final int REC_TAG_FIELD_NUMBER = 10;
                public static final int SALE_PRICE_FIELD_NUMBER = 7;
                public static final int TITLE_FIELD_NUMBER = 8;
                public static final int TYPE_FIELD_NUMBER = 9;

                public String getBaiduDiscount() {
                    return baiduDiscount_;
                }

                /**
                 * The value is stored as given; a null would be accepted here and fail only when
                 * the message is sized or written.
                 */
                public CouponInfo setBaiduDiscount(String value) {
                    hasBaiduDiscount = true;
                    baiduDiscount_ = value;
                    return this;
                }

                private boolean hasBaiduDiscount;

                private String baiduDiscount_ = "";

                /**
                 * The has-flag is reset as well as the value, so the field drops out of the
                 * serialized output.
                 */
                public CouponInfo clearBaiduDiscount() {
                    hasBaiduDiscount = false;
                    baiduDiscount_ = "";
                    return this;
                }

                public boolean hasBaiduDiscount() {
                    return hasBaiduDiscount;
                }

                public String getBaiduDiscountPrice() {
                    return baiduDiscountPrice_;
                }

                public CouponInfo setBaiduDiscountPrice(String value) {
                    hasBaiduDiscountPrice = true;
                    baiduDiscountPrice_ = value;
                    return this;
                }

                private boolean hasBaiduDiscountPrice;

                private String baiduDiscountPrice_ = "";

                public CouponInfo clearBaiduDiscountPrice() {
                    hasBaiduDiscountPrice = false;
                    baiduDiscountPrice_ = "";
                    return this;
                }

                public boolean hasBaiduDiscountPrice() {
                    return hasBaiduDiscountPrice;
                }

                public String getDiscountRate() {
                    return discountRate_;
                }

                public CouponInfo setDiscountRate(String value) {
                    hasDiscountRate = true;
                    discountRate_ = value;
                    return this;
                }

                private boolean hasDiscountRate;

                private String discountRate_ = "";

                public CouponInfo clearDiscountRate() {
                    hasDiscountRate = false;
                    discountRate_ = "";
                    return this;
                }

                public boolean hasDiscountRate() {
                    return hasDiscountRate;
                }

                public String getIcon() {
                    return icon_;
                }

                public CouponInfo setIcon(String value) {
                    hasIcon = true;
                    icon_ = value;
                    return this;
                }

                private boolean hasIcon;

                private String icon_ = "";

                public CouponInfo clearIcon() {
                    hasIcon = false;
                    icon_ = "";
                    return this;
                }

                public boolean hasIcon() {
                    return hasIcon;
                }

                public String getIconType() {
                    return iconType_;
                }

                public CouponInfo setIconType(String value) {
                    hasIconType = true;
                    iconType_ = value;
                    return this;
                }

                private boolean hasIconType;

                private String iconType_ = "";

                public CouponInfo clearIconType() {
                    hasIconType = false;
                    iconType_ = "";
                    return this;
                }

                public boolean hasIconType() {
                    return hasIconType;
                }

                public String getOriginPrice() {
                    return originPrice_;
                }

                public CouponInfo setOriginPrice(String value) {
                    hasOriginPrice = true;
                    originPrice_ = value;
                    return this;
                }

                private boolean hasOriginPrice;

                private String originPrice_ = "";

                public CouponInfo clearOriginPrice() {
                    hasOriginPrice = false;
                    originPrice_ = "";
                    return this;
                }

                public boolean hasOriginPrice() {
                    return hasOriginPrice;
                }

                public String getSalePrice() {
                    return salePrice_;
                }

                public CouponInfo setSalePrice(String value) {
                    hasSalePrice = true;
                    salePrice_ = value;
                    return this;
                }

                private boolean hasSalePrice;

                private String salePrice_ = "";

                public CouponInfo clearSalePrice() {
                    hasSalePrice = false;
                    salePrice_ = "";
                    return this;
                }

                public boolean hasSalePrice() {
                    return hasSalePrice;
                }

                public String getTitle() {
                    return title_;
                }

                public CouponInfo setTitle(String value) {
                    hasTitle = true;
                    title_ = value;
                    return this;
                }

                private boolean hasTitle;

                private String title_ = "";

                public CouponInfo clearTitle() {
                    hasTitle = false;
                    title_ = "";
                    return this;
                }

                public boolean hasTitle() {
                    return hasTitle;
                }

                public String getType() {
                    return type_;
                }

                public CouponInfo setType(String value) {
                    hasType = true;
                    type_ = value;
                    return this;
                }

                private boolean hasType;

                private String type_ = "";

                public CouponInfo clearType() {
                    hasType = false;
                    type_ = "";
                    return this;
                }

                public boolean hasType() {
                    return hasType;
                }

                public String getRecTag() {
                    return recTag_;
                }

                public CouponInfo setRecTag(String value) {
                    hasRecTag = true;
                    recTag_ = value;
                    return this;
                }

                private boolean hasRecTag;

                private String recTag_ = "";

                public CouponInfo clearRecTag() {
                    hasRecTag = false;
                    recTag_ = "";
                    return this;
                }

                public boolean hasRecTag() {
                    return hasRecTag;
                }

                /**
                 * Resets every field and the size cache, so the instance can be reused for another
                 * mergeFrom.
                 */
                public final CouponInfo clear() {
                    clearBaiduDiscount();
                    clearBaiduDiscountPrice();
                    clearDiscountRate();
                    clearIcon();
                    clearIconType();
                    clearOriginPrice();
                    clearSalePrice();
                    clearTitle();
                    clearType();
                    clearRecTag();
                    cachedSize = -1;
                    return this;
                }

                /**
                 * No field is required, so every instance counts as complete.
                 */
                public final boolean isInitialized() {
                    return true;
                }

                private int cachedSize = -1;

                @Override
                public int getCachedSize() {
                    // The size is computed on first use and after clear(); the setters do not
                    // reset cachedSize, so after a change getSerializedSize() must run again
                    // before the cached value can be trusted.
                    if (cachedSize < 0) getSerializedSize();
                    return cachedSize;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output)
                        throws IOException {
                    // Only fields whose has-flag is set are written, so a field set to an empty
                    // string is still sent while a field never set is left out. The field numbers
                    // here must agree with the *_FIELD_NUMBER constants and with the tags in
                    // mergeFrom.
                    if (hasBaiduDiscount()) {
                        output.writeString(1, getBaiduDiscount());
                    }
                    if (hasBaiduDiscountPrice()) {
                        output.writeString(2, getBaiduDiscountPrice());
                    }
                    if (hasDiscountRate()) {
                        output.writeString(3, getDiscountRate());
                    }
                    if (hasIcon()) {
                        output.writeString(4, getIcon());
                    }
                    if (hasIconType()) {
                        output.writeString(5, getIconType());
                    }
                    if (hasOriginPrice()) {
                        output.writeString(6, getOriginPrice());
                    }
                    if (hasSalePrice()) {
                        output.writeString(7, getSalePrice());
                    }
                    if (hasTitle()) {
                        output.writeString(8, getTitle());
                    }
                    if (hasType()) {
                        output.writeString(9, getType());
                    }
                    if (hasRecTag()) {
                        output.writeString(10, getRecTag());
                    }
                }

                @Override
                public int getSerializedSize() {
                    int size = 0;
                    // Each check must mirror writeTo; if one side adds a field the other leaves
                    // out, the length prefix written for this message by an enclosing one will not
                    // match its body.
                    if (hasBaiduDiscount()) {
                        size += CodedOutputStreamMicro.computeStringSize(1, getBaiduDiscount());
                    }
                    if (hasBaiduDiscountPrice()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getBaiduDiscountPrice());
                    }
                    if (hasDiscountRate()) {
                        size += CodedOutputStreamMicro.computeStringSize(3, getDiscountRate());
                    }
                    if (hasIcon()) {
                        size += CodedOutputStreamMicro.computeStringSize(4, getIcon());
                    }
                    if (hasIconType()) {
                        size += CodedOutputStreamMicro.computeStringSize(5, getIconType());
                    }
                    if (hasOriginPrice()) {
                        size += CodedOutputStreamMicro.computeStringSize(6, getOriginPrice());
                    }
                    if (hasSalePrice()) {
                        size += CodedOutputStreamMicro.computeStringSize(7, getSalePrice());
                    }
                    if (hasTitle()) {
                        size += CodedOutputStreamMicro.computeStringSize(8, getTitle());
                    }
                    if (hasType()) {
                        size += CodedOutputStreamMicro.computeStringSize(9, getType());
                    }
                    if (hasRecTag()) {
                        size += CodedOutputStreamMicro.computeStringSize(10, getRecTag());
                    }
                    cachedSize = size;
                    return size;
                }

                /**
                 * Reads fields until the end of input, merging into this instance rather than
                 * replacing it; repeated string fields keep the last value.
                 */
                @Override
                public CouponInfo mergeFrom(CodedInputStreamMicro input)
                        throws IOException {
                    while (true) {
                        // A zero tag means end of input; a nonzero tag is the field number shifted
                        // left three bits plus the wire type, so field 1 with wire type 2
                        // (length-delimited) arrives as 10 and field 10 as 82.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            // The default branch sits above the numbered cases, but Java matches
                            // on value, not on position, so a known tag never reaches it.
                            default: {
                                // Fields with unrecognised tags are passed to parseUnknownField;
                                // when it reports false, parsing stops and the fields read so far
                                // are kept.
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                            }
                            // A repeated string field does not fail; the later value replaces the
                            // earlier one.
                            case 10: {
                                setBaiduDiscount(input.readString());
                                break;
                            }
                            case 18: {
                                setBaiduDiscountPrice(input.readString());
                                break;
                            }
                            case 26: {
                                setDiscountRate(input.readString());
                                break;
                            }
                            case 34: {
                                setIcon(input.readString());
                                break;
                            }
                            case 42: {
                                setIconType(input.readString());
                                break;
                            }
                            case 50: {
                                setOriginPrice(input.readString());
                                break;
                            }
                            case 58: {
                                setSalePrice(input.readString());
                                break;
                            }
                            case 66: {
                                setTitle(input.readString());
                                break;
                            }
                            case 74: {
                                setType(input.readString());
                                break;
                            }
                            case 82: {
                                setRecTag(input.readString());
                                break;
                            }
                        }
                    }
                }


                /**
                 * Builds a fresh instance so no earlier state is merged into the result.
                 */
                public static CouponInfo parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    return (CouponInfo) new CouponInfo().mergeFrom(data);
                }


                public static CouponInfo parseFrom(CodedInputStreamMicro input)
                        throws IOException {
                    return new CouponInfo().mergeFrom(input);
                }

        }

        /**
         * A text field plus a repeated list of icon messages.
         */
        public static final class BriefMediaNote extends MessageMicro {

                public static final int ICON_FIELD_NUMBER = 2;
                public static final int TEXT_FIELD_NUMBER = 1;

                public BriefMediaNote clearText() {
                    hasText = false;
                    text_ = "";
                    return this;
                }

                public BriefMediaNote setText(String value) {
                    hasText = true;
                    text_ = value;
                    return this;
                }

                private boolean hasText;

                private String text_ = "";

                public boolean hasText() {
                    return hasText;
                }

                public String getText() {
                    return text_;
                }

                /**
                 * Returns the live internal list; while it is the shared empty list, adding to it
                 * throws.
                 */
                public List<BriefMediaNoteIcon> getIconList() {
                    return icon_;
                }

                /**
                 * A null value is ignored silently. The index must already exist in the list; on
                 * the shared empty list or past its end, set throws.
                 */
                public BriefMediaNote setIcon(int index, BriefMediaNoteIcon value) {
                    if (value == null) {
                        return this;
                    }
                    icon_.set(index, value);
                    return this;
                }

                /**
                 * Starts as the shared immutable empty list, so there is no allocation for
                 * messages that have no icons; addIcon swaps in an ArrayList on first use.
                 */
                private List<BriefMediaNoteIcon> icon_ =
                        Collections.emptyList();

                /**
                 * Null values are skipped. The list is replaced only while empty, so an empty list
                 * that getIconList handed out earlier is not the one that receives this element.
                 */
                public BriefMediaNote addIcon(BriefMediaNoteIcon value) {
                    if (value == null) {
                        return this;
                    }
                    if (icon_.isEmpty()) {
                        icon_ = new ArrayList<BriefMediaNoteIcon>();
                    }
                    icon_.add(value);
                    return this;
                }

                public int getIconCount() {
                    return icon_.size();
                }

                public BriefMediaNoteIcon getIcon(int index) {
                    return icon_.get(index);
                }

                /**
                 * Swaps in the shared empty list rather than emptying the existing one, so a list
                 * returned earlier by getIconList keeps its elements.
                 */
                public BriefMediaNote clearIcon() {
                    icon_ = Collections.emptyList();
                    return this;
                }

                public final BriefMediaNote clear() {
                    clearText();
                    clearIcon();
                    cachedSize = -1;
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                private int cachedSize = -1;

                @Override
                public int getCachedSize() {
                    if (cachedSize < 0) getSerializedSize();
                    return cachedSize;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output)
                        throws IOException {
                    if (hasText()) {
                        output.writeString(1, getText());
                    }
                    // Every icon is written under field 2, each with its own length prefix, in
                    // list order.
                    for (BriefMediaNoteIcon element : getIconList()) {
                        output.writeMessage(2, element);
                    }
                }

                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasText()) {
                        size += CodedOutputStreamMicro.computeStringSize(1, getText());
                    }
                    // Each icon adds its tag, its length varint and its body size; with nested
                    // messages computeMessageSize depends on each element's own size.
                    for (BriefMediaNoteIcon element : getIconList()) {
                        size += CodedOutputStreamMicro
                                .computeMessageSize(2, element);
                    }
                    cachedSize = size;
                    return size;
                }

                @Override
                public BriefMediaNote mergeFrom(CodedInputStreamMicro input)
                        throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            default: {
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                            }
                            case 10: {
                                setText(input.readString());
                                break;
                            }
                            // Each occurrence of field 2 appends one icon, so order and duplicates
                            // from the input are kept.
                            case 18: {
                                // A new instance for each element, so no state carries over
                                // between icons.
                                BriefMediaNoteIcon temp = new BriefMediaNoteIcon();
                                input.readMessage(temp);
                                addIcon(temp);
                                break;
                            }
                        }
                    }
                }

                public static BriefMediaNote parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    return (BriefMediaNote) new BriefMediaNote().mergeFrom(data);
                }

                public static BriefMediaNote parseFrom(CodedInputStreamMicro input)
                        throws IOException {
                    return new BriefMediaNote().mergeFrom(input);
                }

            /**
             * Nested message holding one optional icon URL string, written as field 1.
             */
            public static final class BriefMediaNoteIcon extends MessageMicro {

                    public static final int ICON_URL_FIELD_NUMBER = 1;

                    public BriefMediaNoteIcon clearIconUrl() {
                        hasIconUrl = false;
                        iconUrl_ = "";
                        return this;
                    }

                    public BriefMediaNoteIcon setIconUrl(String value) {
                        hasIconUrl = true;
                        iconUrl_ = value;
                        return this;
                    }

                    private boolean hasIconUrl;

                    private String iconUrl_ = "";

                    public boolean hasIconUrl() {
                        return hasIconUrl;
                    }

                    public String getIconUrl() {
                        return iconUrl_;
                    }

                    public final BriefMediaNoteIcon clear() {
                        clearIconUrl();
                        cachedSize = -1;
                        return this;
                    }

                    public final boolean isInitialized() {
                        return true;
                    }

                    private int cachedSize = -1;

                    @Override
                    public int getCachedSize() {
                        if (cachedSize < 0) getSerializedSize();
                        return cachedSize;
                    }

                    @Override
                    public void writeTo(CodedOutputStreamMicro output)
                            throws IOException {
                        if (hasIconUrl()) {
                            output.writeString(1, getIconUrl());
                        }
                    }

                    @Override
                    public int getSerializedSize() {
                        int size = 0;
                        if (hasIconUrl()) {
                            size += CodedOutputStreamMicro.computeStringSize(1, getIconUrl());
                        }
                        cachedSize = size;
                        return size;
                    }

                    /**
                     * Stops at a zero tag or when parseUnknownField declines a tag; tag 10 is
                     * field 1 as a length-delimited string.
                     */
                    @Override
                    public BriefMediaNoteIcon mergeFrom(CodedInputStreamMicro input)
                            throws IOException {
                        while (true) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    return this;
                                default: {
                                    if (!parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                    break;
                                }
                                case 10: {
                                    setIconUrl(input.readString());
                                    break;
                                }
                            }
                        }
                    }

                    public static BriefMediaNoteIcon parseFrom(byte[] data)
                            throws InvalidProtocolBufferMicroException {
                        return (BriefMediaNoteIcon) new BriefMediaNoteIcon().mergeFrom(data);
                    }

                    public static BriefMediaNoteIcon parseFrom(
                            CodedInputStreamMicro input) throws IOException {
                        return new BriefMediaNoteIcon().mergeFrom(input);
                    }


            }

        }

        /**
         * Pair of optional strings: the tag text as field 1 and its type as field 2.
         */
        public static final class FeatureTag extends MessageMicro {

            public static final int FEATURE_TAG_FIELD_NUMBER = 1;
            public static final int TYPE_FIELD_NUMBER = 2;

            public FeatureTag clearFeatureTag() {
                hasFeatureTag = false;
                featureTag_ = "";
                return this;
            }

            public FeatureTag setFeatureTag(String value) {
                hasFeatureTag = true;
                featureTag_ = value;
                return this;
            }

            private boolean hasFeatureTag;

            private String featureTag_ = "";

            public boolean hasFeatureTag() {
                return hasFeatureTag;
            }

            public String getFeatureTag() {
                return featureTag_;
            }

            public FeatureTag clearType() {
                hasType = false;
                type_ = "";
                return this;
            }

            public FeatureTag setType(String value) {
                hasType = true;
                type_ = value;
                return this;
            }

            private boolean hasType;

            private String type_ = "";

            public boolean hasType() {
                return hasType;
            }

            public String getType() {
                return type_;
            }

            public final FeatureTag clear() {
                clearFeatureTag();
                clearType();
                cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            private int cachedSize = -1;

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) getSerializedSize();
                return cachedSize;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasFeatureTag()) {
                    output.writeString(1, getFeatureTag());
                }
                if (hasType()) {
                    output.writeString(2, getType());
                }
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasFeatureTag()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getFeatureTag());
                }
                if (hasType()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getType());
                }
                cachedSize = size;
                return size;
            }

            /**
             * Tags 10 and 18 are fields 1 and 2, both length-delimited; other tags go to
             * parseUnknownField.
             */
            @Override
            public FeatureTag mergeFrom(CodedInputStreamMicro input)
                    throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            setFeatureTag(input.readString());
                            break;
                        }
                        case 18: {
                            setType(input.readString());
                            break;
                        }
                    }
                }
            }

            public static FeatureTag parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (FeatureTag) new FeatureTag().mergeFrom(data);
            }

            public static FeatureTag parseFrom(CodedInputStreamMicro input) throws IOException {
                return new FeatureTag().mergeFrom(input);
            }
        }

        /**
         * Message with four optional string fields, numbered 1 to 4. Every field defaults to ""
         * with its has-flag false, and parsing never fails on missing fields, so isInitialized is
         * always true.
         */
        public static final class Bangdan extends MessageMicro {
            public static final int BANGDAN_KEY_FIELD_NUMBER = 1;
            public static final int BANGDAN_TAG_FIELD_NUMBER = 2;
            public static final int BANGDAN_VAL_FIELD_NUMBER = 3;
            public static final int TPICON_URL_FIELD_NUMBER = 4;
            private boolean hasBangdanKey;
            private boolean hasBangdanTag;
            private boolean hasBangdanVal;
            private boolean hasTpiconUrl;
            private String bangdanKey_ = "";
            private String bangdanTag_ = "";
            private String bangdanVal_ = "";
            private String tpiconUrl_ = "";
            private int cachedSize = -1;

            public static Bangdan parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                return new Bangdan().mergeFrom(codedInputStreamMicro);
            }

            /**
             * The cast is needed because the byte-array mergeFrom inherited from MessageMicro
             * returns the base type. Malformed input raises InvalidProtocolBufferMicroException.
             */
            public static Bangdan parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (Bangdan) new Bangdan().mergeFrom(data);
            }

            /**
             * Resets every field to its default and invalidates the cached size, so the instance
             * can be reused for another mergeFrom.
             */
            public final Bangdan clear() {
                clearBangdanKey();
                clearBangdanTag();
                clearBangdanVal();
                clearTpiconUrl();
                this.cachedSize = -1;
                return this;
            }

            public Bangdan clearBangdanKey() {
                this.hasBangdanKey = false;
                this.bangdanKey_ = "";
                return this;
            }

            public Bangdan clearBangdanTag() {
                this.hasBangdanTag = false;
                this.bangdanTag_ = "";
                return this;
            }

            public Bangdan clearBangdanVal() {
                this.hasBangdanVal = false;
                this.bangdanVal_ = "";
                return this;
            }

            public Bangdan clearTpiconUrl() {
                this.hasTpiconUrl = false;
                this.tpiconUrl_ = "";
                return this;
            }

            public String getBangdanKey() {
                return this.bangdanKey_;
            }

            public String getBangdanTag() {
                return this.bangdanTag_;
            }

            public String getBangdanVal() {
                return this.bangdanVal_;
            }

            public int getCachedSize() {
                // A negative value means the size has never been computed since construction or
                // clear().
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public int getSerializedSize() {
                // Only fields whose has-flag is set count toward the size, matching writeTo
                // exactly; a field set to "" still costs its tag and a zero length byte, so a key
                // of "" gives 2 bytes.
                int computeStringSize = hasBangdanKey() ? CodedOutputStreamMicro.computeStringSize(1, getBangdanKey()) + 0 : 0;
                if (hasBangdanTag()) {
                    computeStringSize += CodedOutputStreamMicro.computeStringSize(2, getBangdanTag());
                }
                if (hasBangdanVal()) {
                    computeStringSize += CodedOutputStreamMicro.computeStringSize(3, getBangdanVal());
                }
                if (hasTpiconUrl()) {
                    computeStringSize += CodedOutputStreamMicro.computeStringSize(4, getTpiconUrl());
                }
                // The size is cached for getCachedSize, which writeMessage in a parent relies on
                // for the length prefix. Setters do not reset it, so call getSerializedSize again
                // after changing fields.
                this.cachedSize = computeStringSize;
                return computeStringSize;
            }

            public String getTpiconUrl() {
                return this.tpiconUrl_;
            }

            public boolean hasBangdanKey() {
                return this.hasBangdanKey;
            }

            public boolean hasBangdanTag() {
                return this.hasBangdanTag;
            }

            public boolean hasBangdanVal() {
                return this.hasBangdanVal;
            }

            public boolean hasTpiconUrl() {
                return this.hasTpiconUrl;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Bangdan mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                while (true) {
                    int readTag = codedInputStreamMicro.readTag();
                    if (readTag != 0) {
                        // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) |
                        // 2 = 10; likewise 18, 26 and 34 are fields 2, 3 and 4. Changing a field
                        // number means changing both the constant and this tag.
                        if (readTag == 10) {
                            setBangdanKey(codedInputStreamMicro.readString());
                        } else if (readTag == 18) {
                            setBangdanTag(codedInputStreamMicro.readString());
                        } else if (readTag == 26) {
                            setBangdanVal(codedInputStreamMicro.readString());
                        } else if (readTag == 34) {
                            setTpiconUrl(codedInputStreamMicro.readString());
                        } else if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                            return this;
                        }
                    } else {
                        // Tag 0 marks the end of the input or of the enclosing length-delimited
                        // message.
                        return this;
                    }
                }
            }

            /**
             * Marks the field present even for "" or null; a null value would then reach
             * writeString when serialized.
             */
            public Bangdan setBangdanKey(String value) {
                this.hasBangdanKey = true;
                this.bangdanKey_ = value;
                return this;
            }

            public Bangdan setBangdanTag(String value) {
                this.hasBangdanTag = true;
                this.bangdanTag_ = value;
                return this;
            }

            public Bangdan setBangdanVal(String value) {
                this.hasBangdanVal = true;
                this.bangdanVal_ = value;
                return this;
            }

            public Bangdan setTpiconUrl(String value) {
                this.hasTpiconUrl = true;
                this.tpiconUrl_ = value;
                return this;
            }

            /**
             * Fields are written in ascending field number, only when their has-flag is set, so an
             * unset field is absent on the wire rather than written as "".
             */
            public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                if (hasBangdanKey()) {
                    codedOutputStreamMicro.writeString(1, getBangdanKey());
                }
                if (hasBangdanTag()) {
                    codedOutputStreamMicro.writeString(2, getBangdanTag());
                }
                if (hasBangdanVal()) {
                    codedOutputStreamMicro.writeString(3, getBangdanVal());
                }
                if (hasTpiconUrl()) {
                    codedOutputStreamMicro.writeString(4, getTpiconUrl());
                }
            }
        }

        public static final class ShopTime extends MessageMicro {
            public static final int CONTENT_FIELD_NUMBER = 1;
            public static final int STATUS_FIELD_NUMBER = 2;
            public static final int VISIBILITY_FIELD_NUMBER = 3;
            private boolean hasStatus;
            private boolean hasVisibility;
            private List<ShopTimeContent> content_ = Collections.emptyList();
            private ShopTimeStatus status_ = null;
            private String visibility_ = "";
            private int cachedSize = -1;

            public static ShopTime parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                return new ShopTime().mergeFrom(codedInputStreamMicro);
            }

            public static ShopTime parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (ShopTime) new ShopTime().mergeFrom(data);
            }

            /**
             * A null element is silently ignored. The shared immutable empty list is replaced with
             * a fresh ArrayList on the first add, because adding to Collections.emptyList() would
             * throw.
             */
            public ShopTime addContent(ShopTimeContent shopTimeContent) {
                if (shopTimeContent == null) {
                    return this;
                }
                // Checks isEmpty rather than the list's identity, so an emptied list is also
                // swapped for a new ArrayList. Never replace a list handed in from outside this
                // way.
                if (this.content_.isEmpty()) {
                    this.content_ = new ArrayList<>();
                }
                this.content_.add(shopTimeContent);
                return this;
            }

            public final ShopTime clear() {
                clearContent();
                clearStatus();
                clearVisibility();
                this.cachedSize = -1;
                return this;
            }

            public ShopTime clearContent() {
                // Reverts to the shared immutable empty list instead of clearing in place, so a
                // list returned earlier by getContentList keeps its elements.
                this.content_ = Collections.emptyList();
                return this;
            }

            public ShopTime clearStatus() {
                this.hasStatus = false;
                this.status_ = null;
                return this;
            }

            public ShopTime clearVisibility() {
                this.hasVisibility = false;
                this.visibility_ = "";
                return this;
            }

            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public ShopTimeContent getContent(int i) {
                return this.content_.get(i);
            }

            public int getContentCount() {
                return this.content_.size();
            }

            /**
             * Returns the live backing list: when it is empty it is immutable, and otherwise
             * changes made through it change this message.
             */
            public List<ShopTimeContent> getContentList() {
                return this.content_;
            }

            public int getSerializedSize() {
                int i = 0;
                // Each repeated element costs its own tag and length prefix; there is no packing
                // for message fields.
                for (ShopTimeContent content : getContentList()) {
                    i += CodedOutputStreamMicro.computeMessageSize(1, content);
                }
                if (hasStatus()) {
                    i += CodedOutputStreamMicro.computeMessageSize(2, getStatus());
                }
                if (hasVisibility()) {
                    i += CodedOutputStreamMicro.computeStringSize(3, getVisibility());
                }
                this.cachedSize = i;
                return i;
            }

            public ShopTimeStatus getStatus() {
                return this.status_;
            }

            public String getVisibility() {
                return this.visibility_;
            }

            public boolean hasStatus() {
                return this.hasStatus;
            }

            public boolean hasVisibility() {
                return this.hasVisibility;
            }

            public final boolean isInitialized() {
                return true;
            }

            public ShopTime mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                while (true) {
                    int readTag = codedInputStreamMicro.readTag();
                    if (readTag != 0) {
                        if (readTag == 10) {
                            // Each occurrence of field 1 becomes a new element, so repeated
                            // entries in the input accumulate in order.
                            ShopTimeContent shopTimeContent = new ShopTimeContent();
                            codedInputStreamMicro.readMessage(shopTimeContent);
                            addContent(shopTimeContent);
                        } else if (readTag == 18) {
                            // A repeated field 2 replaces the earlier status rather than merging
                            // into it; the last occurrence wins.
                            ShopTimeStatus shopTimeStatus = new ShopTimeStatus();
                            codedInputStreamMicro.readMessage(shopTimeStatus);
                            setStatus(shopTimeStatus);
                        } else if (readTag == 26) {
                            setVisibility(codedInputStreamMicro.readString());
                        } else if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                            return this;
                        }
                    } else {
                        return this;
                    }
                }
            }

            /**
             * Ignores null. Otherwise the index must lie within the current content count; on an
             * empty message this throws, because the backing list is immutable.
             */
            public ShopTime setContent(int i, ShopTimeContent shopTimeContent) {
                if (shopTimeContent == null) {
                    return this;
                }
                this.content_.set(i, shopTimeContent);
                return this;
            }

            /**
             * Passing null clears the field rather than storing null, so hasStatus and status_
             * stay consistent.
             */
            public ShopTime setStatus(ShopTimeStatus shopTimeStatus) {
                if (shopTimeStatus == null) {
                    return clearStatus();
                }
                this.hasStatus = true;
                this.status_ = shopTimeStatus;
                return this;
            }

            public ShopTime setVisibility(String value) {
                this.hasVisibility = true;
                this.visibility_ = value;
                return this;
            }

            /**
             * Writes content elements in list order, then status, then visibility, so the output
             * follows ascending field number.
             */
            public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                for (ShopTimeContent content : getContentList()) {
                    codedOutputStreamMicro.writeMessage(1, content);
                }
                if (hasStatus()) {
                    codedOutputStreamMicro.writeMessage(2, getStatus());
                }
                if (hasVisibility()) {
                    codedOutputStreamMicro.writeString(3, getVisibility());
                }
            }

            /**
             * Nested status message holding an icon URL (field 1) and text (field 2), both
             * optional strings.
             */
            public static final class ShopTimeStatus extends MessageMicro {
                public static final int ICON_URL_FIELD_NUMBER = 1;
                public static final int TEXT_FIELD_NUMBER = 2;
                private boolean hasIconUrl;
                private boolean hasText;
                private String iconUrl_ = "";
                private String text_ = "";
                private int cachedSize = -1;

                public static ShopTimeStatus parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                    return new ShopTimeStatus().mergeFrom(codedInputStreamMicro);
                }

                public static ShopTimeStatus parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (ShopTimeStatus) new ShopTimeStatus().mergeFrom(data);
                }

                public final ShopTimeStatus clear() {
                    clearIconUrl();
                    clearText();
                    this.cachedSize = -1;
                    return this;
                }

                public ShopTimeStatus clearIconUrl() {
                    this.hasIconUrl = false;
                    this.iconUrl_ = "";
                    return this;
                }

                public ShopTimeStatus clearText() {
                    this.hasText = false;
                    this.text_ = "";
                    return this;
                }

                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public String getIconUrl() {
                    return this.iconUrl_;
                }

                public int getSerializedSize() {
                    int computeStringSize = hasIconUrl() ? CodedOutputStreamMicro.computeStringSize(1, getIconUrl()) + 0 : 0;
                    if (hasText()) {
                        computeStringSize += CodedOutputStreamMicro.computeStringSize(2, getText());
                    }
                    this.cachedSize = computeStringSize;
                    return computeStringSize;
                }

                public String getText() {
                    return this.text_;
                }

                public boolean hasIconUrl() {
                    return this.hasIconUrl;
                }

                public boolean hasText() {
                    return this.hasText;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public ShopTimeStatus mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                    while (true) {
                        int readTag = codedInputStreamMicro.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                setIconUrl(codedInputStreamMicro.readString());
                            } else if (readTag == 18) {
                                setText(codedInputStreamMicro.readString());
                            } else if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                                return this;
                            }
                        } else {
                            return this;
                        }
                    }
                }

                public ShopTimeStatus setIconUrl(String value) {
                    this.hasIconUrl = true;
                    this.iconUrl_ = value;
                    return this;
                }

                public ShopTimeStatus setText(String value) {
                    this.hasText = true;
                    this.text_ = value;
                    return this;
                }

                public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                    if (hasIconUrl()) {
                        codedOutputStreamMicro.writeString(1, getIconUrl());
                    }
                    if (hasText()) {
                        codedOutputStreamMicro.writeString(2, getText());
                    }
                }
            }

            /**
             * Single-field message; each element of ShopTime's repeated content field is one of
             * these.
             */
            public static final class ShopTimeContent extends MessageMicro {
                public static final int TEXT_FIELD_NUMBER = 1;
                private boolean hasText;
                private String text_ = "";
                private int cachedSize = -1;

                public static ShopTimeContent parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                    return new ShopTimeContent().mergeFrom(codedInputStreamMicro);
                }

                public static ShopTimeContent parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (ShopTimeContent) new ShopTimeContent().mergeFrom(data);
                }

                public final ShopTimeContent clear() {
                    clearText();
                    this.cachedSize = -1;
                    return this;
                }

                public ShopTimeContent clearText() {
                    this.hasText = false;
                    this.text_ = "";
                    return this;
                }

                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public int getSerializedSize() {
                    int computeStringSize = hasText() ? CodedOutputStreamMicro.computeStringSize(1, getText()) + 0 : 0;
                    this.cachedSize = computeStringSize;
                    return computeStringSize;
                }

                public String getText() {
                    return this.text_;
                }

                public boolean hasText() {
                    return this.hasText;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public ShopTimeContent mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                    while (true) {
                        int readTag = codedInputStreamMicro.readTag();
                        if (readTag != 0) {
                            // The branches are inverted compared with the other parsers, but the
                            // behavior is the same: tag 10 sets text and everything else is
                            // skipped or ends parsing.
                            if (readTag != 10) {
                                if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                                    return this;
                                }
                            } else {
                                setText(codedInputStreamMicro.readString());
                            }
                        } else {
                            return this;
                        }
                    }
                }

                public ShopTimeContent setText(String value) {
                    this.hasText = true;
                    this.text_ = value;
                    return this;
                }

                public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                    if (hasText()) {
                        codedOutputStreamMicro.writeString(1, getText());
                    }
                }
            }
        }

        /**
         * The field numbers run against declaration order: text is field 1 and icon is field 2.
         * The wire tags 10 and 18 in mergeFrom follow the numbers, not the declaration order.
         */
        public static final class R1Right extends MessageMicro {
            public static final int ICON_FIELD_NUMBER = 2;
            public static final int TEXT_FIELD_NUMBER = 1;
            private boolean hasIcon;
            private boolean hasText;
            private String text_ = "";
            private String icon_ = "";
            private int cachedSize = -1;

            public static R1Right parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                return new R1Right().mergeFrom(codedInputStreamMicro);
            }

            public static R1Right parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (R1Right) new R1Right().mergeFrom(data);
            }

            public final R1Right clear() {
                clearText();
                clearIcon();
                this.cachedSize = -1;
                return this;
            }

            public R1Right clearIcon() {
                this.hasIcon = false;
                this.icon_ = "";
                return this;
            }

            public R1Right clearText() {
                this.hasText = false;
                this.text_ = "";
                return this;
            }

            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public String getIcon() {
                return this.icon_;
            }

            public int getSerializedSize() {
                int computeStringSize = hasText() ? CodedOutputStreamMicro.computeStringSize(1, getText()) + 0 : 0;
                if (hasIcon()) {
                    computeStringSize += CodedOutputStreamMicro.computeStringSize(2, getIcon());
                }
                this.cachedSize = computeStringSize;
                return computeStringSize;
            }

            public String getText() {
                return this.text_;
            }

            public boolean hasIcon() {
                return this.hasIcon;
            }

            public boolean hasText() {
                return this.hasText;
            }

            public final boolean isInitialized() {
                return true;
            }

            public R1Right mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                while (true) {
                    int readTag = codedInputStreamMicro.readTag();
                    if (readTag != 0) {
                        if (readTag == 10) {
                            setText(codedInputStreamMicro.readString());
                        } else if (readTag == 18) {
                            setIcon(codedInputStreamMicro.readString());
                        } else if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                            return this;
                        }
                    } else {
                        return this;
                    }
                }
            }

            public R1Right setIcon(String value) {
                this.hasIcon = true;
                this.icon_ = value;
                return this;
            }

            public R1Right setText(String value) {
                this.hasText = true;
                this.text_ = value;
                return this;
            }

            /**
             * Text goes out before icon because field 1 is written before field 2.
             */
            public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                if (hasText()) {
                    codedOutputStreamMicro.writeString(1, getText());
                }
                if (hasIcon()) {
                    codedOutputStreamMicro.writeString(2, getIcon());
                }
            }
        }

        /**
         * Message of seven optional string fields plus one optional embedded ListIcon (field 7).
         * Each field has a has-flag that, not the value, decides whether it is serialized.
         */
        public static final class DtableCardDataList extends MessageMicro {

            private boolean hasIcon;
            private boolean hasLeft;
            private boolean hasName;
            private boolean hasPredict;
            private boolean hasRatio;
            private boolean hasTitle;
            private boolean hasTotal;
            private boolean hasType;

            private ListIcon icon_ = null;

            private String left_ = "";
            private String name_ = "";
            private String predict_ = "";
            private String ratio_ = "";
            private String title_ = "";
            private String total_ = "";
            private String type_ = "";

            public final boolean isInitialized() {
                return true;
            }

            public DtableCardDataList clearLeft() {
                this.hasLeft = false;
                this.left_ = "";
                return this;
            }

            public String getLeft() {
                return this.left_;
            }

            /**
             * Marks the field present even when the value is "", so it is still serialized.
             */
            public DtableCardDataList setLeft(final String value) {
                this.hasLeft = true;
                this.left_ = value;
                return this;
            }

            public boolean hasLeft() {
                return this.hasLeft;
            }

            public DtableCardDataList clearRatio() {
                this.hasRatio = false;
                this.ratio_ = "";
                return this;
            }

            public String getRatio() {
                return this.ratio_;
            }

            public DtableCardDataList setRatio(final String value) {
                this.hasRatio = true;
                this.ratio_ = value;
                return this;
            }

            public boolean hasRatio() {
                return this.hasRatio;
            }

            /**
             * Dropping the reference also drops the nested icon's own fields from later writes and
             * sizes.
             */
            public DtableCardDataList clearIcon() {
                this.hasIcon = false;
                this.icon_ = null;
                return this;
            }

            public ListIcon getIcon() {
                return this.icon_;
            }

            /**
             * A null icon is treated as clearing the field, so hasIcon() true always comes with a
             * non-null getIcon().
             */
            public DtableCardDataList setIcon(final ListIcon value) {
                if (value == null) {
                    return clearIcon();
                }
                this.hasIcon = true;
                this.icon_ = value;
                return this;
            }

            public boolean hasIcon() {
                return this.hasIcon;
            }

            public DtableCardDataList clearPredict() {
                this.hasPredict = false;
                this.predict_ = "";
                return this;
            }

            public String getPredict() {
                return this.predict_;
            }

            public DtableCardDataList setPredict(final String value) {
                this.hasPredict = true;
                this.predict_ = value;
                return this;
            }

            public boolean hasPredict() {
                return this.hasPredict;
            }

            /**
             * Clears all eight fields through their clear methods and sets cachedSize to -1, so
             * the next getCachedSize recomputes the size.
             */
            public final DtableCardDataList clear() {
                clearType();
                clearName();
                clearTitle();
                clearTotal();
                clearLeft();
                clearRatio();
                clearIcon();
                clearPredict();
                this.cachedSize = -1;
                return this;
            }

            /**
             * Output order is field 1 through 8, which matches the order the size computation adds
             * them. The icon is written as an embedded message and the rest as strings.
             */
            public void writeTo(final CodedOutputStreamMicro output)
                 throws IOException {
                if (hasType()) {
                    output.writeString(1, getType());
                }
                if (hasName()) {
                    output.writeString(2, getName());
                }
                if (hasTitle()) {
                    output.writeString(3, getTitle());
                }
                if (hasTotal()) {
                    output.writeString(4, getTotal());
                }
                if (hasLeft()) {
                    output.writeString(5, getLeft());
                }
                if (hasRatio()) {
                    output.writeString(6, getRatio());
                }
                if (hasIcon()) {
                    output.writeMessage(7, getIcon());
                }
                if (hasPredict()) {
                    output.writeString(8, getPredict());
                }
            }

            public static final int ICON_FIELD_NUMBER = 7;

            public static final int PREDICT_FIELD_NUMBER = 8;

            /**
             * Nested message with two optional strings: bright background as field 1 and dark
             * background as field 2.
             */
            public static final class ListIcon extends MessageMicro {

                private String brightBackground_ = "";

                private String darkBackground_ = "";

                public boolean hasDarkBackground() {
                    return this.hasDarkBackground;
                }

                private boolean hasBrightBackground;

                private boolean hasDarkBackground;


                public String getBrightBackground() {
                    return this.brightBackground_;
                }

                public String getDarkBackground() {
                    return this.darkBackground_;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Marks the field present even when the value equals the default "", so writeTo
                 * still emits it.
                 */
                public ListIcon setDarkBackground(final String value) {
                    this.hasDarkBackground = true;
                    this.darkBackground_ = value;
                    return this;
                }

                public ListIcon setBrightBackground(final String value) {
                    this.hasBrightBackground = true;
                    this.brightBackground_ = value;
                    return this;
                }

                public static ListIcon parseFrom(final byte[] data)
                     throws InvalidProtocolBufferMicroException {
                    // Starts from a fresh instance, so the result holds only what the bytes carry.
                    // The cast is needed because the byte-array mergeFrom is declared on the base
                    // type.
                    return (ListIcon) new ListIcon().mergeFrom(data);
                }

                public static ListIcon parseFrom(final CodedInputStreamMicro input)
                     throws IOException {
                    return new ListIcon().mergeFrom(input);
                }

                
                public ListIcon clearDarkBackground() {
                    this.hasDarkBackground = false;
                    this.darkBackground_ = "";
                    return this;
                }

               
                public ListIcon clearBrightBackground() {
                    this.hasBrightBackground = false;
                    this.brightBackground_ = "";
                    return this;
                }

                /**
                 * Resets both fields and marks the cached size as unknown (-1), leaving the
                 * instance as if newly built.
                 */
                public final ListIcon clear() {
                    clearBrightBackground();
                    clearDarkBackground();
                    this.cachedSize = -1;
                    return this;
                }

                public boolean hasBrightBackground() {
                    return hasBrightBackground;
                }

                /**
                 * Reads tags until the stream ends (tag 0). Each tag is the field number shifted
                 * left by three, plus wire type 2 for length-delimited strings: field 1 gives 10
                 * and field 2 gives 18. A repeated field overwrites the earlier value. Fields
                 * absent from the input keep whatever this instance already held.
                 */
                @Override
                public ListIcon mergeFrom(final CodedInputStreamMicro input)
                     throws IOException {
                    while (true) {
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;

                            case 10:
                                setBrightBackground(input.readString());
                                break;

                            case 18:
                                setDarkBackground(input.readString());
                                break;

                            default:
                                // Unrecognised tags go to parseUnknownField. When it returns
                                // false, parsing stops and the fields read so far are returned.
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                        }

                    }
                }

                /**
                 * Writes fields in ascending field-number order and skips unset ones. An empty
                 * string that was explicitly set is still written, because the has-flag decides,
                 * not the value.
                 */
                public void writeTo(final CodedOutputStreamMicro output)
                     throws IOException {
                    if (hasBrightBackground()) {
                        output.writeString(1, getBrightBackground());
                    }
                    if (hasDarkBackground()) {
                        output.writeString(2, getDarkBackground());
                    }
                }

                public static final int BRIGHT_BACKGROUND_FIELD_NUMBER = 1;

                public static final int DARK_BACKGROUND_FIELD_NUMBER = 2;

                private int cachedSize = -1;

                /**
                 * Only fields whose has-flag is set add bytes, so a message with nothing set sizes
                 * to 0. The result is stored in cachedSize for getCachedSize.
                 */
                public int getSerializedSize() {
                    int size = 0;
                    if (hasBrightBackground()) {
                        size +=
                              CodedOutputStreamMicro.computeStringSize(1,
                                    getBrightBackground());
                    }
                    if (hasDarkBackground()) {
                        size +=
                              CodedOutputStreamMicro.computeStringSize(2,
                                    getDarkBackground());
                    }
                    this.cachedSize = size;
                    return size;
                }

                /**
                 * A negative cachedSize means no size has been computed since construction or
                 * clear(), so it is computed now. Setters do not touch cachedSize, so after a
                 * change call getSerializedSize to get a current value.
                 */
                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

            }

            public static DtableCardDataList parseFrom(final CodedInputStreamMicro input)
                 throws IOException {
                return new DtableCardDataList().mergeFrom(input);
            }

            public static DtableCardDataList parseFrom(final byte[] data)
                 throws InvalidProtocolBufferMicroException {
                return (DtableCardDataList) new DtableCardDataList().mergeFrom(data);
            }

            public String getTitle() {
                return title_;
            }

            public DtableCardDataList clearTitle() {
                this.hasTitle = false;
                this.title_ = "";
                return this;
            }

            public DtableCardDataList setTitle(String value) {
                this.hasTitle = true;
                this.title_ = value;
                return this;
            }

            public boolean hasTitle() {
                return this.hasTitle;
            }

            public boolean hasName() {
                return hasName;
            }

            

            public String getTotal() {
                return total_;
            }

            public DtableCardDataList clearTotal() {
                this.hasTotal = false;
                this.total_ = "";
                return this;
            }

            public DtableCardDataList setTotal(String value) {
                this.hasTotal = true;
                this.total_ = value;
                return this;
            }

            public boolean hasTotal() {
                return this.hasTotal;
            }

            /**
             * Tags follow (field << 3) | 2 for these length-delimited fields. Type is 10, name 18,
             * title 26, total 34, left 42, ratio 50, icon 58 (7 << 3 | 2) and predict 66. Tag 0
             * means the end of input.
             */
            @Override
            public DtableCardDataList mergeFrom(final CodedInputStreamMicro input)
                 throws IOException {
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;

                        case 10:
                            setType(input.readString());
                            break;

                        case 18:
                            setName(input.readString());
                            break;

                        case 26:
                            setTitle(input.readString());
                            break;

                        case 34:
                            setTotal(input.readString());
                            break;

                        case 42:
                            setLeft(input.readString());
                            break;

                        case 50:
                            setRatio(input.readString());
                            break;

                        // Each occurrence of field 7 builds a new ListIcon and replaces any icon
                        // already held. Two icon entries in one stream therefore keep only the
                        // second, not a merge of both.
                        case 58:
                            final ListIcon icon = new ListIcon();
                            input.readMessage(icon);
                            setIcon(icon);
                            break;

                        case 66:
                            setPredict(input.readString());
                            break;

                        default:
                            // When parseUnknownField declines a tag, parsing ends early and the
                            // partly filled message is returned without an error.
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }

                }
            }

            public DtableCardDataList clearName() {
                this.hasName = false;
                this.name_ = "";
                return this;
            }
            
            public DtableCardDataList setName(String value) {
                this.hasName = true;
                this.name_ = value;
                return this;
            }
            
            public String getName() {
                return this.name_;
            }
            
          
            public DtableCardDataList clearType() {
                this.hasType = false;
                this.type_ = "";
                return this;
            }

            
            /**
             * Any later setType call, or a later type tag while parsing, replaces this value.
             */
            public DtableCardDataList setType(String value) {
                this.hasType = true;
                this.type_ = value;
                return this;
            }
            
            public String getType() {
                return this.type_;
            }

            public boolean hasType() {
                return this.hasType;
            }

            /**
             * Must cover exactly the fields writeTo emits, with the same numbers and encodings. A
             * length prefix taken from this value would otherwise disagree with the bytes written.
             * The icon's share includes its own tag and length prefix.
             */
            public int getSerializedSize() {
                int size = 0;
                if (hasType()) {
                    size +=
                          CodedOutputStreamMicro.computeStringSize(1,
                                getType());
                }
                if (hasName()) {
                    size +=
                          CodedOutputStreamMicro.computeStringSize(2,
                                getName());
                }
                if (hasTitle()) {
                    size +=
                          CodedOutputStreamMicro.computeStringSize(3,
                                getTitle());
                }
                if (hasTotal()) {
                    size +=
                          CodedOutputStreamMicro.computeStringSize(4,
                                getTotal());
                }
                if (hasLeft()) {
                    size +=
                          CodedOutputStreamMicro.computeStringSize(5,
                                getLeft());
                }
                if (hasRatio()) {
                    size +=
                          CodedOutputStreamMicro.computeStringSize(6,
                                getRatio());
                }
                if (hasIcon()) {
                    size +=
                          CodedOutputStreamMicro.computeMessageSize(7,
                                getIcon());
                }
                if (hasPredict()) {
                    size +=
                          CodedOutputStreamMicro.computeStringSize(8,
                                getPredict());
                }
                this.cachedSize = size;
                return size;
            }

            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public static final int LEFT_FIELD_NUMBER = 5;

            public static final int NAME_FIELD_NUMBER = 2;

            public static final int RATIO_FIELD_NUMBER = 6;

            public static final int TITLE_FIELD_NUMBER = 3;

            private int cachedSize = -1;

            public static final int TOTAL_FIELD_NUMBER = 4;

            public static final int TYPE_FIELD_NUMBER = 1;

        }

        /**
         * Message holding two optional embedded messages: LastUt as field 1 and MonthUnum as field
         * 2.
         */
        public static final class ChargeUsage extends MessageMicro {

            private boolean hasLastUt;

            private boolean hasMonthUnum;

            private LastUt lastUt_ = null;

            private MonthUnum monthUnum_ = null;

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Single optional string at field 1, encoded with tag 10.
             */
            public static final class MonthUnum extends MessageMicro {

                private boolean hasText;

                private String text_ = "";

                public ChargeUsage.MonthUnum clearText() {
                    this.hasText = false;
                    this.text_ = "";
                    return this;
                }

                public String getText() {
                    return this.text_;
                }

                public ChargeUsage.MonthUnum setText(final String value) {
                    this.hasText = true;
                    this.text_ = value;
                    return this;
                }

                public boolean hasText() {
                    return this.hasText;
                }

               

                public final boolean isInitialized() {
                    return true;
                }

                public final ChargeUsage.MonthUnum clear() {
                    clearText();
                    this.cachedSize = -1;
                    return this;
                }

              

                public static MonthUnum parseFrom(final byte[] data)
                     throws InvalidProtocolBufferMicroException {
                    return (MonthUnum) new ChargeUsage.MonthUnum().mergeFrom(data);
                }

                public static MonthUnum parseFrom(final CodedInputStreamMicro input)
                     throws IOException {
                    return new ChargeUsage.MonthUnum().mergeFrom(input);
                }

                @Override
                public ChargeUsage.MonthUnum mergeFrom(final CodedInputStreamMicro input)
                     throws IOException {
                    while (true) {
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;

                            case 10:
                                setText(input.readString());
                                break;

                            default:
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                        }

                    }
                }

                public void writeTo(final CodedOutputStreamMicro output)
                     throws IOException {
                    if (hasText()) {
                        output.writeString(1, getText());
                    }
                }

                public static final int TEXT_FIELD_NUMBER = 1;

                private int cachedSize = -1;

                public int getSerializedSize() {
                    int size = 0;
                    if (hasText()) {
                        size +=
                              CodedOutputStreamMicro.computeStringSize(1,
                                    getText());
                    }
                    this.cachedSize = size;
                    return size;
                }

                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

            }

            /**
             * Single optional string at field 1, encoded with tag 10; same layout as MonthUnum.
             */
            public static final class LastUt extends MessageMicro {


                private boolean hasText;

                private String text_ = "";

                public ChargeUsage.LastUt clearText() {
                    this.hasText = false;
                    this.text_ = "";
                    return this;
                }

                public String getText() {
                    return this.text_;
                }

                public ChargeUsage.LastUt setText(final String value) {
                    this.hasText = true;
                    this.text_ = value;
                    return this;
                }

                public boolean hasText() {
                    return this.hasText;
                }

              

                public final boolean isInitialized() {
                    return true;
                }

                public final ChargeUsage.LastUt clear() {
                    clearText();
                    this.cachedSize = -1;
                    return this;
                }

                public static LastUt parseFrom(final byte[] data)
                     throws InvalidProtocolBufferMicroException {
                    return (LastUt) new ChargeUsage.LastUt().mergeFrom(data);
                }

                public static ChargeUsage.LastUt parseFrom(final CodedInputStreamMicro input)
                     throws IOException {
                    return new ChargeUsage.LastUt().mergeFrom(input);
                }

             

                public ChargeUsage.LastUt mergeFrom(final CodedInputStreamMicro input)
                     throws IOException {
                    while (true) {
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;

                            case 10:
                                setText(input.readString());
                                break;

                            default:
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                        }

                    }
                }

                public void writeTo(final CodedOutputStreamMicro output)
                     throws IOException {
                    if (hasText()) {
                        output.writeString(1, getText());
                    }
                }

                public static final int TEXT_FIELD_NUMBER = 1;

                private int cachedSize = -1;

                public int getSerializedSize() {
                    int size = 0;
                    if (hasText()) {
                        size +=
                              CodedOutputStreamMicro.computeStringSize(1,
                                    getText());
                    }
                    this.cachedSize = size;
                    return size;
                }

                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

            }

            public ChargeUsage clearLastUt() {
                this.hasLastUt = false;
                this.lastUt_ = null;
                return this;
            }

            public LastUt getLastUt() {
                return this.lastUt_;
            }

            /**
             * Null clears the field, so a set has-flag always pairs with a non-null LastUt.
             */
            public ChargeUsage setLastUt(
                    final ChargeUsage.LastUt value) {
                if (value == null) {
                    return clearLastUt();
                }
                this.hasLastUt = true;
                this.lastUt_ = value;
                return this;
            }

            public boolean hasLastUt() {
                return this.hasLastUt;
            }

            public ChargeUsage clearMonthUnum() {
                this.hasMonthUnum = false;
                this.monthUnum_ = null;
                return this;
            }

            public MonthUnum getMonthUnum() {
                return this.monthUnum_;
            }

            /**
             * Null clears the field, so a set has-flag always pairs with a non-null MonthUnum.
             */
            public ChargeUsage setMonthUnum(
                    final ChargeUsage.MonthUnum value) {
                if (value == null) {
                    return clearMonthUnum();
                }
                this.hasMonthUnum = true;
                this.monthUnum_ = value;
                return this;
            }

            public boolean hasMonthUnum() {
                return this.hasMonthUnum;
            }

            /**
             * Drops both nested messages and marks the cached size unknown.
             */
            public final ChargeUsage clear() {
                clearLastUt();
                clearMonthUnum();
                this.cachedSize = -1;
                return this;
            }

     

            public static ChargeUsage parseFrom(final byte[] data)
                 throws InvalidProtocolBufferMicroException {
                return (ChargeUsage) new ChargeUsage().mergeFrom(data);
            }

            public static ChargeUsage parseFrom(final CodedInputStreamMicro input)
                 throws IOException {
                return new ChargeUsage().mergeFrom(input);
            }

          

            /**
             * Both fields are embedded messages (wire type 2): 10 for LastUt and 18 for MonthUnum.
             * Each occurrence reads into a new instance that replaces the previous one rather than
             * merging into it.
             */
            public ChargeUsage mergeFrom(final CodedInputStreamMicro input)
                 throws IOException {
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;

                        case 10:
                            final ChargeUsage.LastUt lastUt = new ChargeUsage.LastUt();
                            input.readMessage(lastUt);
                            setLastUt(lastUt);
                            break;

                        case 18:
                            final ChargeUsage.MonthUnum monthUnum = new ChargeUsage.MonthUnum();
                            input.readMessage(monthUnum);
                            setMonthUnum(monthUnum);
                            break;

                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }

                }
            }

            /**
             * Nested messages are written with their own length prefix, taken from the nested
             * message's size.
             */
            public void writeTo(final CodedOutputStreamMicro output)
                 throws IOException {
                if (hasLastUt()) {
                    output.writeMessage(1, getLastUt());
                }
                if (hasMonthUnum()) {
                    output.writeMessage(2, getMonthUnum());
                }
            }

            public static final int LAST_UT_FIELD_NUMBER = 1;

            public static final int MONTH_UNUM_FIELD_NUMBER = 2;

            private int cachedSize = -1;

            /**
             * computeMessageSize counts the tag, the length prefix and the nested message's size,
             * so nested sizes are part of this total.
             */
            public int getSerializedSize() {
                int size = 0;
                if (hasLastUt()) {
                    size +=
                          CodedOutputStreamMicro.computeMessageSize(1,
                                getLastUt());
                }
                if (hasMonthUnum()) {
                    size +=
                          CodedOutputStreamMicro.computeMessageSize(2,
                                getMonthUnum());
                }
                this.cachedSize = size;
                return size;
            }

            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

        }

        /**
         * Message with an optional string at field 1 and an optional int32 at field 2.
         */
        public static final class ChargeTip extends MessageMicro {


            private boolean hasText;

            private boolean hasType;

            private String text_ = "";

            private int type_ = 0;

            public ChargeTip clearText() {
                this.hasText = false;
                this.text_ = "";
                return this;
            }

            /**
             * Resets to 0, the same value an unset field reads as; only hasType() tells the two
             * apart.
             */
            public ChargeTip clearType() {
                this.hasType = false;
                this.type_ = 0;
                return this;
            }

            /**
             * A negative value means the size was never computed or was reset by clear(), so it is
             * recomputed here.
             */
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public String getText() {
                return this.text_;
            }

            public int getType() {
                return this.type_;
            }

            /**
             * The int32 size depends on the value. Small non-negative numbers take one byte after
             * the tag, while negative int32 values are sign-extended to ten varint bytes.
             */
            public int getSerializedSize() {
                int size = 0;
                if (hasText()) {
                    size +=
                          CodedOutputStreamMicro.computeStringSize(1,
                                getText());
                }
                if (hasType()) {
                    size +=
                          CodedOutputStreamMicro.computeInt32Size(2, getType());
                }
                this.cachedSize = size;
                return size;
            }

            public boolean hasText() {
                return this.hasText;
            }

            public boolean hasType() {
                return this.hasType;
            }

          

            public final boolean isInitialized() {
                return true;
            }

            public ChargeTip setText(final String value) {
                this.hasText = true;
                this.text_ = value;
                return this;
            }

            /**
             * A type of 0 is still written once set, because the has-flag decides and not the
             * value.
             */
            public ChargeTip setType(final int value) {
                this.hasType = true;
                this.type_ = value;
                return this;
            }

            /**
             * Resets text and type and marks the cached size unknown.
             */
            public final ChargeTip clear() {
                clearText();
                clearType();
                this.cachedSize = -1;
                return this;
            }

            public static ChargeTip parseFrom(final byte[] data)
                 throws InvalidProtocolBufferMicroException {
                return (ChargeTip) new ChargeTip().mergeFrom(data);
            }

            public static ChargeTip parseFrom(final CodedInputStreamMicro input)
                 throws IOException {
                return new ChargeTip().mergeFrom(input);
            }

            /**
             * Field 1 is a string (tag 10 = 1 << 3 | 2). Field 2 is a varint int32 (tag 16 = 2 <<
             * 3 | 0), so a type sent with any other wire type is not matched here and goes to
             * parseUnknownField.
             */
            public ChargeTip mergeFrom(final CodedInputStreamMicro input)
                 throws IOException {
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;

                        case 10:
                            setText(input.readString());
                            break;

                        case 16:
                            setType(input.readInt32());
                            break;

                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }

                }
            }

            /**
             * Writes text before type, in field-number order, matching the size computation.
             */
            public void writeTo(final CodedOutputStreamMicro output)
                 throws IOException {
                if (hasText()) {
                    output.writeString(1, getText());
                }
                if (hasType()) {
                    output.writeInt32(2, getType());
                }
            }

            public static final int TEXT_FIELD_NUMBER = 1;

            public static final int TYPE_FIELD_NUMBER = 2;

            private int cachedSize = -1;

        }

        public static final class ChargeTag extends MessageMicro {
            public static final int TEXT_FIELD_NUMBER = 1;
            private boolean hasText;
            private String text_ = "";
            private int cachedSize = -1;

            /**
             * This returns the flag and the value to their defaults together. Setting text_ to ""
             * alone would leave hasText true and the field would still be serialized.
             */
            public ChargeTag clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            public String getText() {
                return text_;
            }

            /**
             * The flag is set even for an empty string, so the field counts as present from then
             * on.
             */
            public DtableCardData.ChargeTag setText(String value) {
                hasText = true;
                text_ = value;
                return this;
            }

            public boolean hasText() {
                return hasText;
            }

            /**
             * This resets the field and the size cache together, so the next getCachedSize()
             * recomputes rather than returning the size of the old content.
             */
            public final DtableCardData.ChargeTag clear() {
                clearText();
                cachedSize = -1;
                return this;
            }

            /**
             * Every field is optional, so there is never a missing required field to report.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * A cachedSize of -1 means no size has been computed since construction or clear().
             * Setters do not reset it, so after a setter runs, this can return the size from
             * before the change until getSerializedSize() runs again.
             */
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            /**
             * This recomputes on every call and stores the result for getCachedSize(). It counts
             * only the fields whose has-flag is set, so an empty message is 0 bytes.
             */
            public int getSerializedSize() {
                int size = 0;
                if (hasText()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getText());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public ChargeTag mergeFrom(CodedInputStreamMicro input) throws IOException {
                // Merging never resets fields first. A field present in the input overwrites the
                // current value and sets its flag, and fields absent from the input keep what they
                // had. Call clear() before reuse to get only the parsed values.
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, so this is the normal way the
                        // loop ends.
                        case 0:
                            return this;
                        // Tag 10 is field 1 with wire type 2, (1 << 3) | 2, the length-delimited
                        // type used for strings. Changing TEXT_FIELD_NUMBER alone does not move
                        // this case label.
                        case 10:
                            setText(input.readString());
                            break;
                        default:
                            // Unrecognised tags are skipped by the base class. A false result ends
                            // parsing at that point, and fields after it are left unread.
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // A field is written only if its setter ran. A text explicitly set to "" is still
                // written, while a cleared one is omitted, so hasText() survives a round trip but
                // the value alone does not tell the two cases apart.
                if (hasText()) {
                    output.writeString(1, getText());
                }
            }

            /**
             * This builds a fresh instance, so the result holds only what the stream contains.
             */
            public static ChargeTag parseFrom(CodedInputStreamMicro input) throws IOException {
                return new ChargeTag().mergeFrom(input);
            }

            /**
             * The byte-array overload goes through the base-class mergeFrom(byte[]), which is
             * declared to return MessageMicro. Hence the cast. Malformed bytes surface as
             * InvalidProtocolBufferMicroException.
             */
            public static ChargeTag parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (ChargeTag) new ChargeTag().mergeFrom(data);
            }
        }

        /**
         * Five optional fields. The three strings use length-delimited encoding, and cost and
         * power are fixed 8-byte doubles, so each set double adds 1 tag byte plus 8 bytes to the
         * size.
         */
        public static final class ChargeSpeed extends MessageMicro {
            public static final int ICON_FIELD_NUMBER = 1;
            public static final int SPEED_FIELD_NUMBER = 2;
            public static final int CHARGE_TIME_PH_FIELD_NUMBER = 3;
            public static final int COST_FIELD_NUMBER = 4;
            public static final int POWER_FIELD_NUMBER = 5;
            private boolean hasIcon;
            private String icon_ = "";
            private boolean hasSpeed;
            private String speed_ = "";
            private boolean hasChargeTimePh;
            private String chargeTimePh_ = "";
            private boolean hasCost;
            private double cost_ = 0.0D;
            private boolean hasPower;
            private double power_ = 0.0D;
            private int cachedSize = -1;

            public ChargeSpeed clearIcon() {
                hasIcon = false;
                icon_ = "";
                return this;
            }

            public String getIcon() {
                return icon_;
            }

            public DtableCardData.ChargeSpeed setIcon(String value) {
                hasIcon = true;
                icon_ = value;
                return this;
            }

            public boolean hasIcon() {
                return hasIcon;
            }

            public ChargeSpeed clearSpeed() {
                hasSpeed = false;
                speed_ = "";
                return this;
            }

            public String getSpeed() {
                return speed_;
            }

            public DtableCardData.ChargeSpeed setSpeed(String value) {
                hasSpeed = true;
                speed_ = value;
                return this;
            }

            public boolean hasSpeed() {
                return hasSpeed;
            }

            public ChargeSpeed clearChargeTimePh() {
                hasChargeTimePh = false;
                chargeTimePh_ = "";
                return this;
            }

            public String getChargeTimePh() {
                return chargeTimePh_;
            }

            public DtableCardData.ChargeSpeed setChargeTimePh(String value) {
                hasChargeTimePh = true;
                chargeTimePh_ = value;
                return this;
            }

            public boolean hasChargeTimePh() {
                return hasChargeTimePh;
            }

            /**
             * Clearing restores 0.0 and drops the flag, so the field is omitted rather than sent
             * as zero.
             */
            public ChargeSpeed clearCost() {
                hasCost = false;
                cost_ = 0.0D;
                return this;
            }

            public double getCost() {
                return cost_;
            }

            public DtableCardData.ChargeSpeed setCost(double value) {
                hasCost = true;
                cost_ = value;
                return this;
            }

            public boolean hasCost() {
                return hasCost;
            }

            public ChargeSpeed clearPower() {
                hasPower = false;
                power_ = 0.0D;
                return this;
            }

            public double getPower() {
                return power_;
            }

            public DtableCardData.ChargeSpeed setPower(double value) {
                hasPower = true;
                power_ = value;
                return this;
            }

            public boolean hasPower() {
                return hasPower;
            }

            /**
             * Every field is cleared before the cache reset, so a following getSerializedSize()
             * returns 0.
             */
            public final DtableCardData.ChargeSpeed clear() {
                clearIcon();
                clearSpeed();
                clearChargeTimePh();
                clearCost();
                clearPower();
                cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            /**
             * The sum must cover exactly the fields writeTo emits, in the same has-flag
             * conditions, or the precomputed length prefixes of enclosing messages will disagree
             * with the bytes written.
             */
            public int getSerializedSize() {
                int size = 0;
                if (hasIcon()) {
                    size += CodedOutputStreamMicro.computeStringSize(ICON_FIELD_NUMBER, getIcon());
                }
                if (hasSpeed()) {
                    size += CodedOutputStreamMicro.computeStringSize(SPEED_FIELD_NUMBER, getSpeed());
                }
                if (hasChargeTimePh()) {
                    size += CodedOutputStreamMicro.computeStringSize(CHARGE_TIME_PH_FIELD_NUMBER, getChargeTimePh());
                }
                // computeDoubleSize is fixed at tag plus 8 bytes whatever the value, so a cost of
                // 0.0 that was set still costs 9 bytes here.
                if (hasCost()) {
                    size += CodedOutputStreamMicro.computeDoubleSize(COST_FIELD_NUMBER, getCost());
                }
                if (hasPower()) {
                    size += CodedOutputStreamMicro.computeDoubleSize(POWER_FIELD_NUMBER, getPower());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public ChargeSpeed mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            setIcon(input.readString());
                            break;
                        // Tag 18 is field 2 with wire type 2, (2 << 3) | 2.
                        case 18:
                            setSpeed(input.readString());
                            break;
                        // Tag 26 is field 3 with wire type 2, (3 << 3) | 2.
                        case 26:
                            setChargeTimePh(input.readString());
                            break;
                        // Tag 33 is field 4 with wire type 1, (4 << 3) | 1, the 64-bit fixed type
                        // that doubles use. A sender writing this field with another wire type
                        // arrives as a different tag and goes to the default branch.
                        case 33:
                            setCost(input.readDouble());
                            break;
                        // Tag 41 is field 5 with wire type 1, (5 << 3) | 1, so power is read as a
                        // fixed 8-byte double.
                        case 41:
                            setPower(input.readDouble());
                            break;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            /**
             * Fields are written in ascending field-number order. This order should match
             * getSerializedSize and is the order the protobuf encoding favours.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasIcon()) {
                    output.writeString(ICON_FIELD_NUMBER, getIcon());
                }
                if (hasSpeed()) {
                    output.writeString(SPEED_FIELD_NUMBER, getSpeed());
                }
                if (hasChargeTimePh()) {
                    output.writeString(CHARGE_TIME_PH_FIELD_NUMBER, getChargeTimePh());
                }
                if (hasCost()) {
                    output.writeDouble(COST_FIELD_NUMBER, getCost());
                }
                if (hasPower()) {
                    output.writeDouble(POWER_FIELD_NUMBER, getPower());
                }
            }

            public static DtableCardData.ChargeSpeed parseFrom(CodedInputStreamMicro input) throws IOException {
                return new DtableCardData.ChargeSpeed().mergeFrom(input);
            }

            public static DtableCardData.ChargeSpeed parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (DtableCardData.ChargeSpeed) new DtableCardData.ChargeSpeed().mergeFrom(data);
            }
        }

        /**
         * The single field is an int32, despite its name reading like a flag. Any int value is
         * stored and sent unchanged.
         */
        public static final class ChargeRecommendCardInfo extends MessageMicro {
            public static final int IS_RECOMMEND_CARD_FIELD_NUMBER = 1;
            private boolean hasIsRecommendCard;
            private int isRecommendCard_ = 0;
            private int cachedSize = -1;

            public DtableCardData.ChargeRecommendCardInfo clearIsRecommendCard() {
                hasIsRecommendCard = false;
                isRecommendCard_ = 0;
                return this;
            }

            public int getIsRecommendCard() {
                return isRecommendCard_;
            }

            /**
             * Setting 0 still marks the field present, and it will be written, unlike after
             * clearIsRecommendCard().
             */
            public DtableCardData.ChargeRecommendCardInfo setIsRecommendCard(int value) {
                hasIsRecommendCard = true;
                isRecommendCard_ = value;
                return this;
            }

            public boolean hasIsRecommendCard() {
                return hasIsRecommendCard;
            }

            public final DtableCardData.ChargeRecommendCardInfo clear() {
                clearIsRecommendCard();
                cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            /**
             * computeInt32Size sizes a varint. A negative value is sign-extended to 10 bytes, plus
             * 1 tag byte.
             */
            public int getSerializedSize() {
                int size = 0;
                if (hasIsRecommendCard()) {
                    size += CodedOutputStreamMicro.computeInt32Size(IS_RECOMMEND_CARD_FIELD_NUMBER, getIsRecommendCard());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public ChargeRecommendCardInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // Tag 8 is field 1 with wire type 0, (1 << 3) | 0, a varint. A negative
                        // value is still read as int32 here.
                        case 8:
                            setIsRecommendCard(input.readInt32());
                            break;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasIsRecommendCard()) {
                    output.writeInt32(IS_RECOMMEND_CARD_FIELD_NUMBER, getIsRecommendCard());
                }
            }

            public static DtableCardData.ChargeRecommendCardInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                return new DtableCardData.ChargeRecommendCardInfo().mergeFrom(input);
            }

            public static DtableCardData.ChargeRecommendCardInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (DtableCardData.ChargeRecommendCardInfo) new DtableCardData.ChargeRecommendCardInfo().mergeFrom(data);
            }
        }

        /**
         * Both fields are strings. Name is field 1 and text is field 2, the reverse of the
         * numbering a reader might assume from ChargeTag, where text is field 1.
         */
        public static final class ChargePrice extends MessageMicro {
            public static final int NAME_FIELD_NUMBER = 1;
            public static final int TEXT_FIELD_NUMBER = 2;
            private boolean hasName;
            private String name_ = "";
            private boolean hasText;
            private String text_ = "";
            private int cachedSize = -1;

            public ChargePrice clearName() {
                hasName = false;
                name_ = "";
                return this;
            }

            public String getName() {
                return name_;
            }

            public DtableCardData.ChargePrice setName(String value) {
                hasName = true;
                name_ = value;
                return this;
            }

            public boolean hasName() {
                return hasName;
            }

            public ChargePrice clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            public String getText() {
                return text_;
            }

            public DtableCardData.ChargePrice setText(String value) {
                hasText = true;
                text_ = value;
                return this;
            }

            public boolean hasText() {
                return hasText;
            }

            /**
             * The fields are cleared and then the cache is invalidated. Each clearX() alone leaves
             * cachedSize untouched.
             */
            public final DtableCardData.ChargePrice clear() {
                clearName();
                clearText();
                cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            /**
             * The size is the sum of the two string fields when their flags are set. For example,
             * a name of "ab" alone gives 1 tag + 1 length + 2 bytes = 4.
             */
            public int getSerializedSize() {
                int size = 0;
                if (hasName()) {
                    size += CodedOutputStreamMicro.computeStringSize(NAME_FIELD_NUMBER, getName());
                }
                if (hasText()) {
                    size += CodedOutputStreamMicro.computeStringSize(TEXT_FIELD_NUMBER, getText());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public ChargePrice mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            setName(input.readString());
                            break;
                        // Tag 18 is field 2 (text) with wire type 2. Tag 10 above is field 1
                        // (name).
                        case 18:
                            setText(input.readString());
                            break;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasName()) {
                    output.writeString(NAME_FIELD_NUMBER, getName());
                }
                if (hasText()) {
                    output.writeString(TEXT_FIELD_NUMBER, getText());
                }
            }

            public static DtableCardData.ChargePrice parseFrom(CodedInputStreamMicro input) throws IOException {
                return new DtableCardData.ChargePrice().mergeFrom(input);
            }

            public static DtableCardData.ChargePrice parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (DtableCardData.ChargePrice) new DtableCardData.ChargePrice().mergeFrom(data);
            }
        }

        /**
         * The field numbers below must match both mergeFrom's tag cases and the numbers passed in
         * writeTo and getSerializedSize.
         */
        public static final class ChargeInfo extends MessageMicro {
            public static final int GROUND_FIELD_NUMBER = 1;
            public static final int IS_BAIDUPAY_FIELD_NUMBER = 2;
            public static final int PARKING_FEE_FIELD_NUMBER = 3;
            public static final int RECOMMEND_LABEL_FIELD_NUMBER = 4;
            public static final int STAR_RATING_FIELD_NUMBER = 5;
            public static final int STAR_RATING_NUM_FIELD_NUMBER = 6;
            public static final int SUPPORT_PREDICT_FIELD_NUMBER = 7;
            public static final int PARENT_POI_FIELD_NUMBER = 8;
            
            /**
             * Each entry is one element of the repeated field 3 of ChargeInfo, with string fields icon
             * (1) and text (2).
             */
            public static final class ChargeParkingFee extends MessageMicro {
                public static final int ICON_FIELD_NUMBER = 1;
                public static final int TEXT_FIELD_NUMBER = 2;	        
                
                private boolean hasIcon;
                private String icon_ = "";
                private boolean hasText;
                private String text_ = "";
                        private int cachedSize = -1;

                /**
                 * This parses into a fresh instance until tag 0 or an unreadable unknown tag.
                 */
                public static ChargeParkingFee parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new ChargeParkingFee().mergeFrom(input);
                }

                /**
                 * mergeFrom(byte[]) is inherited from MessageMicro and returns the base type, hence the
                 * cast.
                 */
                public static ChargeParkingFee parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (ChargeParkingFee) new ChargeParkingFee().mergeFrom(data);
                }

                /**
                 * Resetting cachedSize forces the next getCachedSize call to recompute.
                 */
                public final ChargeParkingFee clear() {
                    clearIcon();
                    clearText();
                    cachedSize = -1;
                    return this;
                }

                public ChargeParkingFee clearIcon() {
                    hasIcon = false;
                    icon_ = "";
                    return this;
                }

                public ChargeParkingFee clearText() {
                    hasText = false;
                    text_ = "";
                    return this;
                }

                /**
                 * The size is cached by getSerializedSize. Setters do not reset cachedSize, so after a
                 * mutation getSerializedSize must be called again before relying on this value.
                 */
                public int getCachedSize() {
                    if (cachedSize < 0) {
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                public String getIcon() {
                    return icon_;
                }

                /**
                 * Only fields whose has-flag is set are counted, which matches writeTo exactly. Both
                 * methods must check the same flags and field numbers, or the length prefixes will be
                 * wrong.
                 */
                public int getSerializedSize() {
                    int size = 0;
                    if (hasIcon()) {
                        size += CodedOutputStreamMicro.computeStringSize(1, getIcon());
                    }
                    if (hasText()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getText());
                    }
                    cachedSize = size;
                    return size;
                }

                public String getText() {
                    return text_;
                }

                public boolean hasIcon() {
                    return hasIcon;
                }

                public boolean hasText() {
                    return hasText;
                }

                /**
                 * There are no required fields, so any instance is complete.
                 */
                public final boolean isInitialized() {
                    return true;
                }

                public ChargeParkingFee mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        // A tag packs (field number << 3) | wire type. For example, 10 = field 1
                        // length-delimited and 18 = field 2 length-delimited. Tag 0 marks the end of the
                        // input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                return this;
                            }
                            default: {
                                // Unknown tags are skipped so that newer senders stay readable. If
                                // parseUnknownField returns false, for example on an end-group tag, parsing stops
                                // and the fields read so far are kept.
                                if (parseUnknownField(input, tag)) {
                                    continue;
                                }
                                return this;
                            }
                            case 10: {
                                setIcon(input.readString());
                                break;
                            }
                            case 18: {
                                setText(input.readString());
                                break;
                            }
                        }
                    }
                }

                /**
                 * The has-flag is set even for "" or null. A null value then reaches writeTo and
                 * computeStringSize unchanged.
                 */
                public ChargeParkingFee setIcon(String value) {
                    hasIcon = true;
                    icon_ = value;
                    return this;
                }

                public ChargeParkingFee setText(String value) {
                    hasText = true;
                    text_ = value;
                    return this;
                }

                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasIcon()) {
                        output.writeString(1, getIcon());
                    }
                    if (hasText()) {
                        output.writeString(2, getText());
                    }
                }
            }
            
            /**
             * This is field 4 of ChargeInfo, holding text in field 1 and img in field 2, both strings.
             */
            public static final class RecommendLabel extends MessageMicro {
                public static final int TEXT_FIELD_NUMBER = 1;
                public static final int IMG_FIELD_NUMBER = 2;	        
                
                private boolean hasText;
                private String text_ = "";
                private boolean hasImg;
                private String img_ = "";
                
                private int cachedSize = -1;

                public static RecommendLabel parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new RecommendLabel().mergeFrom(input);
                }

                public static RecommendLabel parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (RecommendLabel) new RecommendLabel().mergeFrom(data);
                }

                public final RecommendLabel clear() {
                    clearText();
                    clearImg();
                    cachedSize = -1;
                    return this;
                }

                public RecommendLabel clearText() {
                    hasText = false;
                    text_ = "";
                    return this;
                }

                public RecommendLabel clearImg() {
                    hasImg = false;
                    img_ = "";
                    return this;
                }

                public int getCachedSize() {
                    if (cachedSize < 0) {
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                public String getText() {
                    return text_;
                }

                public String getImg() {
                    return img_;
                }

                public int getSerializedSize() {
                    int size = 0;
                    if (hasText()) {
                        size += CodedOutputStreamMicro.computeStringSize(1, getText());
                    }
                    if (hasImg()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getImg());
                    }
                    cachedSize = size;
                    return size;
                }

                public boolean hasText() {
                    return hasText;
                }

                public boolean hasImg() {
                    return hasImg;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public RecommendLabel mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                return this;
                            }
                            default: {
                                if (parseUnknownField(input, tag)) {
                                    continue;
                                }
                                return this;
                            }
                            case 10: {
                                setText(input.readString());
                                break;
                            }
                            case 18: {
                                setImg(input.readString());
                                break;
                            }
                        }
                    }
                }

                public RecommendLabel setText(String value) {
                    hasText = true;
                    text_ = value;
                    return this;
                }

                public RecommendLabel setImg(String value) {
                    hasImg = true;
                    img_ = value;
                    return this;
                }

                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasText()) {
                        output.writeString(1, getText());
                    }
                    if (hasImg()) {
                        output.writeString(2, getImg());
                    }
                }
            }	        
                
            private boolean hasGround;
            private String ground_ = "";
            private boolean hasIsBaidupay;
            private boolean isBaidupay_ = false;
            /**
             * This starts out as the shared immutable empty list. Callers must go through addParkingFee
             * rather than mutating getParkingFeeList() while it is empty.
             */
            private List<ChargeParkingFee> parkingFee_ = Collections.emptyList();
            private boolean hasRecommendLabel;
            private RecommendLabel recommendLabel_ = null;
            private boolean hasStarRating;
            private String starRating_ = "";
            private boolean hasStarRatingNum;
            private String starRatingNum_ = "";
            private boolean hasSupportPredict;
            /**
             * This is encoded as int32. Negative values take 10 bytes on the wire.
             */
            private int supportPredict_ = 0;
            private boolean hasParentPoi;
            private String parentPoi_ = "";
            
            private int cachedSize = -1;

            public static ChargeInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                return new ChargeInfo().mergeFrom(input);
            }

            public static ChargeInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (ChargeInfo) new ChargeInfo().mergeFrom(data);
            }

            public ChargeInfo addParkingFee(ChargeParkingFee value) {
                // Null elements are silently dropped. This keeps getSerializedSize and writeTo from seeing
                // a null entry.
                if (value == null) {
                    return this;
                }
                // The empty list from Collections.emptyList() is immutable, so it is swapped for an
                // ArrayList before the first add. The check uses isEmpty(), so a list emptied by the
                // caller is also replaced with a fresh one.
                if (parkingFee_.isEmpty()) {
                    parkingFee_ = new ArrayList<ChargeParkingFee>();
                }
                parkingFee_.add(value);
                return this;
            }

            /**
             * This resets every field to its default and clears all has-flags. Nested messages are
             * dropped rather than cleared in place.
             */
            public final ChargeInfo clear() {
                clearGround();
                clearIsBaidupay();
                clearParkingFee();
                clearRecommendLabel();
                clearStarRating();
                clearStarRatingNum();
                clearSupportPredict();
                clearParentPoi();
                cachedSize = -1;
                return this;
            }

            public ChargeInfo clearGround() {
                hasGround = false;
                ground_ = "";
                return this;
            }

            public ChargeInfo clearIsBaidupay() {
                hasIsBaidupay = false;
                isBaidupay_ = false;
                return this;
            }

            /**
             * This resets to the immutable empty list. Repeated fields have no has-flag; presence is
             * just a non-empty list.
             */
            public ChargeInfo clearParkingFee() {
                parkingFee_ = Collections.emptyList();
                return this;
            }

            /**
             * Clearing sets the reference to null. Callers must check hasRecommendLabel before using
             * getRecommendLabel.
             */
            public ChargeInfo clearRecommendLabel() {
                hasRecommendLabel = false;
                recommendLabel_ = null;
                return this;
            }

            public ChargeInfo clearStarRating() {
                hasStarRating = false;
                starRating_ = "";
                return this;
            }

            public ChargeInfo clearStarRatingNum() {
                hasStarRatingNum = false;
                starRatingNum_ = "";
                return this;
            }

            public ChargeInfo clearSupportPredict() {
                hasSupportPredict = false;
                supportPredict_ = 0;
                return this;
            }

            public ChargeInfo clearParentPoi() {
                hasParentPoi = false;
                parentPoi_ = "";
                return this;
            }

            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            public String getGround() {
                return ground_;
            }

            public boolean getIsBaidupay() {
                return isBaidupay_;
            }

            public ChargeParkingFee getParkingFee(int index) {
                return parkingFee_.get(index);
            }

            public int getParkingFeeCount() {
                return parkingFee_.size();
            }

            /**
             * This returns the backing list itself, not a copy, so changes made through it affect
             * serialization.
             */
            public List<ChargeParkingFee> getParkingFeeList() {
                return parkingFee_;
            }

            public RecommendLabel getRecommendLabel() {
                return recommendLabel_;
            }

            /**
             * Each term covers the tag, any length prefix and the payload. For example, ground "ab"
             * costs 1 + 1 + 2 = 4 bytes. The bool in field 2 always costs 2 bytes.
             */
            public int getSerializedSize() {
                int size = 0;
                if (hasGround()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getGround());
                }
                if (hasIsBaidupay()) {
                    size += CodedOutputStreamMicro.computeBoolSize(2, getIsBaidupay());
                }
                // Nested messages are sized through computeMessageSize, which includes each element's own
                // length prefix.
                for (ChargeParkingFee element : getParkingFeeList()) {
                    size += CodedOutputStreamMicro.computeMessageSize(3, element);
                }
                if (hasRecommendLabel()) {
                    size += CodedOutputStreamMicro.computeMessageSize(4, getRecommendLabel());
                }
                if (hasStarRating()) {
                    size += CodedOutputStreamMicro.computeStringSize(5, getStarRating());
                }
                if (hasStarRatingNum()) {
                    size += CodedOutputStreamMicro.computeStringSize(6, getStarRatingNum());
                }
                if (hasSupportPredict()) {
                    size += CodedOutputStreamMicro.computeInt32Size(7, getSupportPredict());
                }
                if (hasParentPoi()) {
                    size += CodedOutputStreamMicro.computeStringSize(8, getParentPoi());
                }
                cachedSize = size;
                return size;
            }

            public String getStarRating() {
                return starRating_;
            }

            public String getStarRatingNum() {
                return starRatingNum_;
            }

            public int getSupportPredict() {
                return supportPredict_;
            }

            public String getParentPoi() {
                return parentPoi_;
            }

            public boolean hasGround() {
                return hasGround;
            }

            public boolean hasIsBaidupay() {
                return hasIsBaidupay;
            }

            public boolean hasRecommendLabel() {
                return hasRecommendLabel;
            }

            public boolean hasStarRating() {
                return hasStarRating;
            }

            public boolean hasStarRatingNum() {
                return hasStarRatingNum;
            }

            public boolean hasSupportPredict() {
                return hasSupportPredict;
            }

            public boolean hasParentPoi() {
                return hasParentPoi;
            }

            public final boolean isInitialized() {
                return true;
            }

            public ChargeInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // Tags here are field << 3 | wire type. 16 is field 2 as a varint bool, 26 is field 3
                    // length-delimited, 34 is field 4, 42 is field 5, 50 is field 6, 56 is field 7 as a
                    // varint int32, and 66 is field 8.
                    switch (tag) {
                        case 0: {
                            return this;
                        }
                        default: {
                            if (parseUnknownField(input, tag)) {
                                continue;
                            }
                            return this;
                        }
                        case 10: {
                            setGround(input.readString());
                            break;
                        }
                        case 16: {
                            setIsBaidupay(input.readBool());
                            break;
                        }
                        // Field 3 is repeated, so every occurrence is appended. Merging twice therefore
                        // doubles the list instead of replacing it.
                        case 26: {
                            ChargeParkingFee value = new ChargeParkingFee();
                            input.readMessage(value);
                            addParkingFee(value);
                            break;
                        }
                        // A repeated field-4 entry replaces the earlier label rather than merging into it.
                        // Only the last occurrence survives.
                        case 34: {
                                RecommendLabel value = new RecommendLabel();
                                input.readMessage(value);
                                setRecommendLabel(value);
                                break;
                        }            
                        case 42: {
                            setStarRating(input.readString());
                            break;
                        }    
                        case 50: {
                                setStarRatingNum(input.readString());
                                break;
                        }            
                        case 56: {
                                setSupportPredict(input.readInt32());
                                break;
                        }
                        case 66: {
                                setParentPoi(input.readString());
                                break;
                        }            
                    }
                }
            }

            public ChargeInfo setGround(String value) {
                hasGround = true;
                ground_ = value;
                return this;
            }

            public ChargeInfo setIsBaidupay(boolean value) {
                hasIsBaidupay = true;
                isBaidupay_ = value;
                return this;
            }

            /**
             * A null value is ignored. Any other value replaces the element at index, which must already
             * exist; while the list is still the immutable empty list, any index fails.
             */
            public ChargeInfo setParkingFee(int index, ChargeParkingFee value) {
                if (value == null) {
                    return this;
                }
                parkingFee_.set(index, value);
                return this;
            }

            /**
             * Passing null is treated as clearing the label, so hasRecommendLabel never reports true
             * with a null value.
             */
            public ChargeInfo setRecommendLabel(RecommendLabel value) {
                if (value == null) {
                    return clearRecommendLabel();
                }
                hasRecommendLabel = true;
                recommendLabel_ = value;
                return this;
            }

            public ChargeInfo setStarRating(String value) {
                hasStarRating = true;
                starRating_ = value;
                return this;
            }

            public ChargeInfo setStarRatingNum(String value) {
                hasStarRatingNum = true;
                starRatingNum_ = value;
                return this;
            }

            public ChargeInfo setSupportPredict(int value) {
                hasSupportPredict = true;
                supportPredict_ = value;
                return this;
            }

            public ChargeInfo setParentPoi(String value) {
                hasParentPoi = true;
                parentPoi_ = value;
                return this;
            }

            /**
             * Fields are written in ascending field-number order. The has-flags decide presence, so a
             * field explicitly set to "" or 0 is still written.
             */
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasGround()) {
                    output.writeString(1, getGround());
                }
                if (hasIsBaidupay()) {
                    output.writeBool(2, getIsBaidupay());
                }
                for (ChargeParkingFee element : getParkingFeeList()) {
                    output.writeMessage(3, element);
                }
                if (hasRecommendLabel()) {
                    output.writeMessage(4, getRecommendLabel());
                }
                if (hasStarRating()) {
                    output.writeString(5, getStarRating());
                }
                if (hasStarRatingNum()) {
                    output.writeString(6, getStarRatingNum());
                }
                if (hasSupportPredict()) {
                    output.writeInt32(7, getSupportPredict());
                }
                if (hasParentPoi()) {
                    output.writeString(8, getParentPoi());
                }
            }
        }

        /**
         * This message has a single string field 1; its tag 10 is the only one it recognises.
         */
        public static final class BussinessStatus extends MessageMicro {
                public static final int TEXT_FIELD_NUMBER = 1;	        
                                
                private boolean hasText;
                private String text_ = "";
                private int cachedSize = -1;

                public static BussinessStatus parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new BussinessStatus().mergeFrom(input);
                }

                public static BussinessStatus parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (BussinessStatus) new BussinessStatus().mergeFrom(data);
                }

                public final BussinessStatus clear() {
                    clearText();
                    cachedSize = -1;
                    return this;
                }

                public BussinessStatus clearText() {
                    hasText = false;
                    text_ = "";
                    return this;
                }

                public int getCachedSize() {
                    if (cachedSize < 0) {
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                public String getText() {
                    return text_;
                }

                public int getSerializedSize() {
                    int size = 0;
                    if (hasText()) {
                        size += CodedOutputStreamMicro.computeStringSize(1, getText());
                    }

                    cachedSize = size;
                    return size;
                }

                public boolean hasText() {
                    return hasText;
                }
                
                public final boolean isInitialized() {
                    return true;
                }

                public BussinessStatus mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                return this;
                            }
                            default: {
                                if (parseUnknownField(input, tag)) {
                                    continue;
                                }
                                return this;
                            }
                            case 10: {
                                setText(input.readString());
                                break;
                            }
                        }
                    }
                }

                public BussinessStatus setText(String value) {
                    hasText = true;
                    text_ = value;
                    return this;
                }

                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasText()) {
                        output.writeString(1, getText());
                    }
                }
        }

        /**
         * This has the same layout as BussinessStatus: only string field 1, and unknown tags are
         * skipped.
         */
        public static final class AuthorizedTag extends MessageMicro {
                public static final int TEXT_FIELD_NUMBER = 1;	    
                
                private boolean hasText;
                private String text_ = "";
                private int cachedSize = -1;

                public static AuthorizedTag parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new AuthorizedTag().mergeFrom(input);
                }

                public static AuthorizedTag parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (AuthorizedTag) new AuthorizedTag().mergeFrom(data);
                }

                public final AuthorizedTag clear() {
                    clearText();
                    cachedSize = -1;
                    return this;
                }

                public AuthorizedTag clearText() {
                    hasText = false;
                    text_ = "";
                    return this;
                }

                public int getCachedSize() {
                    if (cachedSize < 0) {
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                public String getText() {
                    return text_;
                }

                public int getSerializedSize() {
                    int size = 0;
                    if (hasText()) {
                        size += CodedOutputStreamMicro.computeStringSize(1, getText());
                    }

                    cachedSize = size;
                    return size;
                }

                public boolean hasText() {
                    return hasText;
                }
                
                public final boolean isInitialized() {
                    return true;
                }

                public AuthorizedTag mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                return this;
                            }
                            default: {
                                if (parseUnknownField(input, tag)) {
                                    continue;
                                }
                                return this;
                            }
                            case 10: {
                                setText(input.readString());
                                break;
                            }
                        }
                    }
                }

                public AuthorizedTag setText(String value) {
                    hasText = true;
                    text_ = value;
                    return this;
                }

                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasText()) {
                        output.writeString(1, getText());
                    }
                }
            }	
    }
}

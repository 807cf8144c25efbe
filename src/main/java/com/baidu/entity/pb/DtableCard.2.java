package com.baidu.entity.pb;
import com.google.protobuf.micro.MessageMicro;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf-micro message holding card data; this outer class only keeps its own cached size, with
 * the card content carried by the nested DtableCardData.
 */
public final class DtableCard extends MessageMicro {
    /**
     * A value of -1 marks the serialized size as not yet computed; any negative value forces a
     * recount.
     */
    private int cachedSize = -1;

    /**
     * Card payload message. Each singular field pairs a has-flag with a value, while repeated
     * fields carry no flag and count as present only when their list is non-empty.
     */
    public static final class DtableCardData extends MessageMicro {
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
        private boolean hasScore;
        private String address_ = "";
        private AuthorizedTag authorizedTag_ = null;
        private BussinessStatus bussinessStatus_ = null;
        private ChargeInfo chargeInfo_ = null;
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
        private String area_ = "";
        private List<String> gasPoiRichTag_ = Collections.emptyList();
        private Bangdan bangdan_ = null;
        private BriefMediaNote briefMediaNote_ = null;
        private List<CouponInfo> couponInfo_ = Collections.emptyList();
        private List<FeatureTag> featuredTag_ = Collections.emptyList();
        private String price_ = "";
        private String recommendMsg_ = "";
        private String recommendMsgIcon_ = "";
        private Notice notice_ = null;
        private HeartBeat heartBeat_ = null;
        private NewImage newImage_ = null;
        private List<String> abroadAlias_ = Collections.emptyList();
        private NewEnergy newEnergy_ = null;
        private String recReasonTag_ = "";
        private GoHere goHere_ = null;
        private HotSellingModelsAd hotSellingModelsAd_ = null;
        private ParkingSpaceStatus parkingSpaceStatus_ = null;
        private String actualTimeInfo_ = "";
        private OfficialGasStation officialGasStation_ = null;
        private String naviRecord_ = "";
        private BrandLogoList brandLogoList_ = null;
        private ParkingRecommendCardInfo parkingFirstCard_ = null;
        private ParkingSpaceInfo parkingSpaceInfo_ = null;
        private ParkingFee parkingFee_ = null;
        private List<ParkingHeartBeat> lastUse_ = Collections.emptyList();
        private String locationTag_ = "";
        private NearbyFlowrate nearbyFlowrate_ = null;
        private HotelImage hotelImage_ = null;
        private String commentsNum_ = "";
        private String hotelLevel_ = "";
        private List<String> hotelFeaturedTag_ = Collections.emptyList();
        private HotelPrice hotelPrice_ = null;
        private String anxietyText_ = "";
        private HotelRank hotelRank_ = null;
        private GeneralHotel generalHotel_ = null;
        private DistanceDepart distanceDepart_ = null;
        private MessageList messageList_ = null;
        private AbnormalStatus abnormalStatus_ = null;
        private CityRelationInfo cityRelationInfo_ = null;
        private CityCrowdedInfo cityCrowdedInfo_ = null;
        /**
         * Cached result of the last size computation. It is -1 until computed and is reset by
         * clear() so a reused message never reports the byte size of earlier content.
         */
        private int cachedSize = -1;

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
    }
}

package com.baidu.entity.pb;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;
import java.util.Collections;
import java.util.List;

/**
 * Top-level protobuf-micro message; its only shown state is the lazily computed size cache.
 */
public final class DtableCard extends MessageMicro {
    /**
     * -1 means the serialized size has not been computed yet; getSerializedSize overwrites it with
     * a value of zero or more.
     */
    private int cachedSize = -1;

    /**
     * Card payload with many optional scalar and message fields plus several repeated lists. Each
     * optional field pairs a has-flag with a value, and serialization reads only the flag to
     * decide whether a field is emitted.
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
        /**
         * Unset message fields stay null, so callers must check the matching has-method before
         * dereferencing a getter result.
         */
        private R1Right r1Right_ = null;
        /**
         * Unset string fields default to the empty string, not null. An empty value with its
         * has-flag set is still counted and written as a present field.
         */
        private String searchType_ = "";
        private String uid_ = "";
        private ShopTime shoptime_ = null;
        private String price_ = "";
        private RecordTime recordTime_ = null;
        private String showtag_ = "";
        private String recommendMsg_ = "";
        private String recommendMsgIcon_ = "";
        private Notice notice_ = null;
        private String virtualPhoneDiscard_ = "";
        private NewImage newImage_ = null;
        private TitleTips titleTips_ = null;
        private Score score_ = null;
        private ScopeTicket scopeTicket_ = null;
        private String ticketTypeName_ = "";
        private ScopeInfo scopeInfo_ = null;
        private String visitPersonNum_ = "";
        /**
         * Repeated fields start as the shared immutable empty list. Adding to it directly throws
         * UnsupportedOperationException, so it must be replaced with a mutable list before the
         * first element is stored.
         */
        private List<SearchSpuInfo> searchSpuList_ = Collections.emptyList();
        private String recReasonTag_ = "";
        private ServiceLabel serviceLabel_ = null;
        private ParkingSpaceStatus parkingSpaceStatus_ = null;
        private OfficialGasStation officialGasStation_ = null;
        private List<RecommmendTag> recommendTag_ = Collections.emptyList();
        private ParkingRecommendCardInfo parkingFirstCard_ = null;
        private ParkingSpaceInfo parkingSpaceInfo_ = null;
        private ParkingFee parkingFee_ = null;
        private String showtagDistance_ = "";
        private List<SpecialFeaturedTag> specialFeaturedTag_ = Collections.emptyList();
        private SaleInfo saleInfo_ = null;
        private StatusTag statusTag_ = null;
        private CarVirtualPhone virtualPhone_ = null;
        /**
         * Same cache convention as the outer class: -1 until getSerializedSize runs, then the last
         * computed byte count.
         */
        private int cachedSize = -1;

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
    }
}

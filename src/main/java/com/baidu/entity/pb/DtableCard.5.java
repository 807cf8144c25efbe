package com.baidu.entity.pb;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class DtableCard extends MessageMicro {
    
    /**
     * Card payload message. Each optional field pairs a has-flag with a value, and writeTo
     * consults only the flag. Repeated fields start as the shared immutable
     * Collections.emptyList().
     */
    public static final class DtableCardData extends MessageMicro {
        private boolean hasShoptime;
        private ShopTime shoptime_ = null;
        private boolean hasBangdan ;
        private boolean hasBriefMediaNote;
        
        private boolean hasPrice;
        private String price_ = "";
        private boolean hasRecordTime;
        private RecordTime recordTime_ = null;
        private boolean hasShowtag;
        private String showtag_ = "";
        private boolean hasRecommendMsg;
        private String recommendMsg_ = "";
        private boolean hasRecommendMsgIcon;
        private String recommendMsgIcon_ = "";
        private boolean hasNotice;
        private Notice notice_ = null;
        private boolean hasVirtualPhoneDiscard;
        private String virtualPhoneDiscard_ = "";
        private boolean hasHeartBeat;
        private boolean hasNewImage;
        private NewImage newImage_ = null;
        private boolean hasNewEnergy;
        private NewEnergy newEnergy_ = null;
        private boolean hasTitleTips;
        private TitleTips titleTips_ = null;
        private boolean hasScore;
        private Score score_ = null;
        
        private boolean hasScopeTicket;
        private ScopeTicket scopeTicket_ = null;
        
        private boolean hasTicketTypeName;
        private String ticketTypeName_ = "";
        
        private boolean hasScopeInfo;
        private ScopeInfo scopeInfo_ = null;
        
        private boolean hasVisitPersonNum;  
        private String visitPersonNum_ = "";
        
        private boolean hasNearbyFlowrate;
        private NearbyFlowrate nearbyFlowrate_ = null;
        private boolean hasHotelImage;
        private HotelImage hotelImage_ = null;
        private boolean hasCommentsNum;
        private boolean hasHotelLevel;
        private String hotelLevel_ = "";
        private boolean hasHotelPrice;
        private HotelPrice hotelPrice_ = null;
        private boolean hasAnxietyText;
        private boolean hasHotelRank;
        private HotelRank hotelRank_ = null;
        private boolean hasGeneralHotel;
        /**
         * Collections.emptyList() is immutable. The indexed setters can only replace an element
         * after this field holds a mutable list that already has that index.
         */
        private List<SpecialFeaturedTag> specialFeaturedTag_ = Collections.emptyList();
        private boolean hasDistanceDepart;
        private boolean hasActualTimeInfo;
        private SaleInfo saleInfo_ = null;
        private boolean hasStatusTag;
        private StatusTag statusTag_ = null;
        private boolean hasMessageList;
        private MessageList messageList_ = null;
        private boolean hasAbnormalStatus;
        private boolean hasCityRelationInfo;
        private boolean hasCityCrowdedInfo;
        private boolean hasVirtualPhone;

        private String image_ = "";
        private String isScanCode_ = "";
        /**
         * Like the other repeated fields, this list starts empty and immutable, so setList(index,
         * ...) on a fresh instance cannot succeed.
         */
        private List<DtableCardDataList> list_ = Collections.emptyList();
        private String name_ = "";
        private R1Right r1Right_ = null;
        private String searchType_ = "";
        private String uid_ = "";

        private boolean hasAddress;
        private boolean hasArea;
        private boolean hasAuthorizedTag;
        private boolean hasBrandLogoList;
        private boolean hasBussinessStatus;
        private boolean hasChargeInfo;
        private boolean hasChargeRecommendCardInfo;
        private boolean hasChargeSpeed;
        private boolean hasChargeUsage;
        private boolean hasDistance;
        private boolean hasDistancePrefix;
        private boolean hasDriverTime;
        private boolean hasGoHere;
        private boolean hasHotSellingModelsAd;
        private boolean hasImage;
        private boolean hasIsScanCode;
        private boolean hasLocationTag;
        private boolean hasName;
        private boolean hasNaviRecord;
        private boolean hasOfficialGasStation;
        private boolean hasParkingFee;
        private boolean hasParkingFirstCard;
        private boolean hasParkingSpaceInfo;
        private boolean hasParkingSpaceStatus;
        private boolean hasR1Right;
        private boolean hasRecReasonTag;
        private boolean hasSaleInfo;
        private boolean hasSearchType;
        private boolean hasServiceLabel;
        private boolean hasShowtagDistance;
        private boolean hasUid;

        private List<SearchSpuInfo> searchSpuList_ = Collections.emptyList();
        private String recReasonTag_ = "";
        private HotSellingModelsAd hotSellingModelsAd_ = null;
        private ServiceLabel serviceLabel_ = null;
        private ParkingSpaceStatus parkingSpaceStatus_ = null;
        private OfficialGasStation officialGasStation_ = null;
        private String naviRecord_ = "";
        private List<RecommmendTag> recommendTag_ = Collections.emptyList();
        private ParkingRecommendCardInfo parkingFirstCard_ = null;
        private ParkingSpaceInfo parkingSpaceInfo_ = null;
        private ParkingFee parkingFee_ = null;
        private List<ParkingHeartBeat> lastUse_ = Collections.emptyList();
        private String locationTag_ = "";
        private String showtagDistance_ = "";
        private List<String> hotelFeaturedTag_ = Collections.emptyList();
        private CarVirtualPhone virtualPhone_ = null;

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

    }
}

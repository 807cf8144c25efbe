package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf-micro message; its only shown member is the nested DtableCardData, which holds all card
 * fields.
 */
public final class DtableCard extends MessageMicro {
  /**
   * One card's payload. Each optional field pairs a value with a has-flag, so an explicitly set
   * empty string can be told apart from an absent field.
   */
  public static final class DtableCardData extends MessageMicro {
    /**
     * Has-flags are only set by the setters; the field defaults ("" or null) stay in place until
     * then, so readers should check hasX() before trusting a value.
     */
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
    // repeated ChargePrice charge_price = 5;
    private List<ChargePrice> chargePrice_ = Collections.emptyList();
    private ChargeRecommendCardInfo chargeRecommendCardInfo_ = null;
    private ChargeSpeed chargeSpeed_ = null;
    // repeated ChargeTag charge_tags = 8;
    private List<ChargeTag> chargeTags_ = Collections.emptyList();
    private List<ChargeTip> chargeTips_ = Collections.emptyList();
    private ChargeUsage chargeUsage_ = null;
    private String distance_ = "";
    private String distancePrefix_ = "";
    private String driverTime_ = "";

    // optional string area = 21;
    private String area_ = "";

    // repeated string gas_poi_rich_tag = 22;
    private List<String> gasPoiRichTag_ = Collections.emptyList();

    // optional Bangdan bangdan = 24;
    private Bangdan bangdan_ = null;

    // optional BriefMediaNote brief_media_note = 25;
    private BriefMediaNote briefMediaNote_ = null;

    // repeated CouponInfo coupon_info = 26;
    private List<CouponInfo> couponInfo_ = Collections.emptyList();

    // repeated FeatureTag featured_tag = 27;
    private List<FeatureTag> featuredTag_ = Collections.emptyList();

    // optional HeartBeat heart_beat = 35;
    private HeartBeat heartBeat_ = null;

    // repeated string abroad_alias = 37;
    private List<String> abroadAlias_ = Collections.emptyList();

    // optional GoHere go_here = 47;
    private GoHere goHere_ = null;

    // optional string actual_time_info = 51;
    private String actualTimeInfo_ = "";

    // optional BrandLogoList brand_logo_list = 54;
    private BrandLogoList brandLogoList_ = null;

    // optional string comments_num = 64;
    private String commentsNum_ = "";

    // optional string anxiety_text = 68;
    private String anxietyText_ = "";

    // optional GeneralHotel general_hotel = 70;
    private GeneralHotel generalHotel_ = null;

    // optional DistanceDepart distance_depart = 72;
    private DistanceDepart distanceDepart_ = null;

    // optional AbnormalStatus abnormal_status = 76;
    private AbnormalStatus abnormalStatus_ = null;

    // optional CityRelationInfo city_relation_info = 77;
    private CityRelationInfo cityRelationInfo_ = null;

    // optional CityCrowdedInfo city_crowded_info = 78;
    private CityCrowdedInfo cityCrowdedInfo_ = null;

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
  }
}

/*
 * A serializable data holder for one house listing's detail record. It covers share text, status
 * codes and their display names, location, prices and areas, building and property facts, and
 * contact and publisher data. Most String getters turn a null field into an empty string, so views
 * can bind values without null checks. A few getters differ: getFollowTag falls back to a comma,
 * getHouseState turns status codes into Chinese labels, and getHousingCategory joins a list into
 * one comma-separated string. Setters store whatever they receive without validation, and two int
 * fields start as a color resolved from app resources when the object is built.
 */
package com.wy.hezhong.old.viewmodels.home.ui.widget;

import androidx.core.content.ContextCompat;

import com.wy.base.old.habit.utils.Utils;
import com.wy.hezhong.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java serialization writes every field, including the list objects handed to the two list
 * setters, so those lists must themselves be serializable for writeObject to succeed.
 */
public class SecondDetailBean implements Serializable {
    /**
     * The four share fields are the only String fields read back raw, so their getters can return
     * null where the other getters return "".
     */
    private String shareTitle;
    private String shareContent;
    private String shareUrl;
    private String shareImageUrl;
    /**
     * Defaults to false when never set; isGoodHouse returns it unchanged.
     */
    private boolean goodHouse;

    /**
     * Holds a resolved ARGB color from ContextCompat.getColor, not a resource id. The initializer
     * runs on every construction, so Utils.getContext() must already return a usable context
     * before any instance is created. Java deserialization restores the stored value instead of
     * running this line again.
     */
    private int houseScoreRes = ContextCompat.getColor(Utils.getContext(), R.color.txtTitleColor);
    /**
     * Same default color as houseScoreRes, resolved separately. Changing one through its setter
     * leaves the other untouched.
     */
    private int maintainScoreRes = ContextCompat.getColor(Utils.getContext(), R.color.txtTitleColor);

    /**
     * Several values come in code and Name pairs, such as checkState and checkStateName. The
     * getters return each side separately and never derive one from the other, so both must be set
     * to stay consistent.
     */
    private String checkState;
    private String checkStateName;
    private String states;
    private String statesName;
    /**
     * Stored as a raw code, but getHouseState returns a translated label, so what is read back
     * differs from what was set for codes "0" to "6".
     */
    private String houseState;

    private String id;
    private String codeVillage;
    private String regionName;
    private String areaName;
    private String codeDeal;
    private String houseType;
    private String houseTypeName;
    private String houseSituation;
    private String houseSituationName;
    private String watchMode;
    private String watchModeName;
    private String pledgeStatus;
    private String payModeSecond;
    private String payModeSecondName;
    private String payPeriod;
    private String purpose;
    private String purposeName;
    /**
     * Like most fields here it is kept as a String. An absent value reads back as "", which
     * numeric parsing such as Integer.parseInt rejects, so callers that parse must check for empty
     * first.
     */
    private String canIn;

    private String leaseTypeName;
    private String leaseWayName;
    private String payPeriodName;
    private String housingSource;
    private String housingSourceName;
    private String labelRecommend;
    private String labelRecommendName;
    private String houseMatching;
    private String houseMatchingName;
    private String situation;
    private String situationName;
    private String remark;

    /**
     * Prices, areas, floor, scores and coordinates are all Strings, so no arithmetic or range
     * check happens here. For example, getPriceSell returns "" rather than 0 when no price was
     * set.
     */
    private String coverUrl;
    private String nameVillage;
    private String priceSell;
    private String priceAverage;
    private String priceUsage;
    private String monthRent;
    private String buildArea;
    private String num;
    private String floor;
    private String houseScore;
    private String maintainScore;
    private String coordX;
    private String coordY;
    /**
     * The only String field whose null fallback is a comma rather than an empty string; see
     * getFollowTag.
     */
    private String followTag;

    private String usableArea;
    private String budget;
    private String fitUpName;
    private String plotRatio;
    private String fitUp;
    private String direction;
    private String directionName;
    private String elevator;
    private String elevatorFamily;
    private String housingTaxation;
    private String housingTaxationName;
    private String sell;

    /**
     * workTrade with workTradeName, and ownershipYears with ownershipYearsName, follow the same
     * code and display-name pairing as the fields above.
     */
    private String workTrade;
    private String workTradeName;
    private String address;
    private String buildYear;
    private String ownershipYears;
    private String ownershipYearsName;
    private String groundParking;
    private String undergroundParking;
    private String propertyCost;
    private String propertyCompany;
    private String propertyTel;
    private String developers;
    private String greenRatio;
    private String parkingRatio;

    /**
     * Contact and publisher fields. presentUserId and presentUserName read back as "" when absent,
     * like the other Strings.
     */
    private String contactName;
    private String presentUserId;
    /**
     * A primitive int, so an absent value is 0 and cannot be told apart from an explicit 0.
     */
    private int ifPublic;
    private String presentUserName;
    /**
     * Two lists with nearly the same name are exposed differently: housingCategorys is returned as
     * a list, while housingCategory is returned as one joined String.
     */
    private List<String> housingCategorys;
    private List<String> housingCategory;

    /**
     * Returns the field as stored, null included, unlike most getters in this class.
     */
    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareContent() {
        return shareContent;
    }

    public void setShareContent(String shareContent) {
        this.shareContent = shareContent;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getShareImageUrl() {
        return shareImageUrl;
    }

    public void setShareImageUrl(String shareImageUrl) {
        this.shareImageUrl = shareImageUrl;
    }

    /**
     * Null-to-empty pattern used by most String getters. The field itself stays null, so a later
     * setter call or serialization still sees null, not "".
     */
    public String getStatesName() {
        return statesName == null ? "" : statesName;
    }

    /**
     * Accepts null. Only the getter masks it.
     */
    public void setStatesName(String statesName) {
        this.statesName = statesName;
    }

    public String getMonthRent() {
        return monthRent == null ? "" : monthRent;
    }

    public void setMonthRent(String monthRent) {
        this.monthRent = monthRent;
    }

    public String getPayPeriod() {
        return payPeriod == null ? "" : payPeriod;
    }

    public void setPayPeriod(String payPeriod) {
        this.payPeriod = payPeriod;
    }

    public String getPayPeriodName() {
        return payPeriodName == null ? "" : payPeriodName;
    }

    public void setPayPeriodName(String payPeriodName) {
        this.payPeriodName = payPeriodName;
    }

    public String getCanIn() {
        return canIn == null ? "" : canIn;
    }

    public void setCanIn(String canIn) {
        this.canIn = canIn;
    }

    public String getLeaseTypeName() {
        return leaseTypeName == null ? "" : leaseTypeName;
    }

    public void setLeaseTypeName(String leaseTypeName) {
        this.leaseTypeName = leaseTypeName;
    }

    public String getLeaseWayName() {
        return leaseWayName == null ? "" : leaseWayName;
    }

    public void setLeaseWayName(String leaseWayName) {
        this.leaseWayName = leaseWayName;
    }

    public String getCodeDeal() {
        return codeDeal == null ? "" : codeDeal;
    }

    public void setCodeDeal(String codeDeal) {
        this.codeDeal = codeDeal;
    }

    public String getPresentUserId() {
        return presentUserId == null ? "" : presentUserId;
    }

    public void setPresentUserId(String presentUserId) {
        this.presentUserId = presentUserId;
    }

    /**
     * No null masking is needed for a primitive; returns 0 when the value was never set.
     */
    public int getIfPublic() {
        return ifPublic;
    }

    public void setIfPublic(int ifPublic) {
        this.ifPublic = ifPublic;
    }

    public String getPresentUserName() {
        return presentUserName == null ? "" : presentUserName;
    }

    public void setPresentUserName(String presentUserName) {
        this.presentUserName = presentUserName;
    }

    public boolean isGoodHouse() {
        return goodHouse;
    }

    public void setGoodHouse(boolean goodHouse) {
        this.goodHouse = goodHouse;
    }

    public String getCheckStateName() {
        return checkStateName == null ? "" : checkStateName;
    }

    public void setCheckStateName(String checkStateName) {
        this.checkStateName = checkStateName;
    }

    /**
     * The returned int can be applied directly as a text color. Passing it to a method that
     * expects a resource id would treat the color as an id.
     */
    public int getHouseScoreRes() {
        return houseScoreRes;
    }

    /**
     * Expects a color value such as ContextCompat.getColor returns, matching the initial default,
     * not an R.color id.
     */
    public void setHouseScoreRes(int houseScoreRes) {
        this.houseScoreRes = houseScoreRes;
    }

    public int getMaintainScoreRes() {
        return maintainScoreRes;
    }

    public void setMaintainScoreRes(int maintainScoreRes) {
        this.maintainScoreRes = maintainScoreRes;
    }

    public String getBudget() {
        return budget == null ? "" : budget;
    }

    public void setBudget(String budget) {
        this.budget = budget;
    }

    public String getCodeVillage() {
        return codeVillage == null ? "" : codeVillage;
    }

    public void setCodeVillage(String codeVillage) {
        this.codeVillage = codeVillage;
    }

    /**
     * Unlike the other getters, a null followTag yields ",". If a caller splits that with
     * String.split(","), it gets an array of length 0, because trailing empty strings are dropped.
     */
    public String getFollowTag() {
        return followTag == null ? "," : followTag;
    }

    public void setFollowTag(String followTag) {
        this.followTag = followTag;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Maps the stored status code to a Chinese display label. Codes "0" to "6" get fixed labels,
     * any other code comes back unchanged, and null gives "". For example, setHouseState("3")
     * makes this return "已暂缓", while "7" returns "7". Because known codes are replaced, the raw
     * code for them cannot be read back through this getter.
     */
    public String getHouseState() {
        // This check must come before the switch, because a switch on a null String throws
        // NullPointerException.
        if (houseState == null) {
            return "";
        }

        // A String switch compares with equals, so values with spaces or leading zeros, such as "
        // 3" or "03", fall through to the default and are returned unchanged.
        switch (houseState) {
            case "0":
                return "待审核";
            case "1":
                return "已驳回";
            case "2":
                return "淘宝池";
            case "3":
                return "已暂缓";
            case "4":
                return "已撤单";
            case "5":
                return "他售";
            case "6":
                return "我售";
            // Unknown codes are shown as-is, so a new server code appears as its raw text instead
            // of failing.
            default:
                return houseState;
        }
    }

    /**
     * Stores the raw code, not a label. Passing a label here would return that label unchanged,
     * since it matches no case.
     */
    public void setHouseState(String houseState) {
        this.houseState = houseState;
    }

    /**
     * Returns the raw check code, while getCheckStateName returns the separately stored name;
     * neither is computed from the other.
     */
    public String getCheckState() {
        return checkState == null ? "" : checkState;
    }

    public void setCheckState(String checkState) {
        this.checkState = checkState;
    }

    public String getStates() {
        return states == null ? "" : states;
    }

    public void setStates(String states) {
        this.states = states;
    }

    public String getRegionName() {
        return regionName == null ? "" : regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getAreaName() {
        return areaName == null ? "" : areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getPurpose() {
        return purpose == null ? "" : purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getPurposeName() {
        return purposeName == null ? "" : purposeName;
    }

    public void setPurposeName(String purposeName) {
        this.purposeName = purposeName;
    }

    public String getCoverUrl() {
        return coverUrl == null ? "" : coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getNameVillage() {
        return nameVillage == null ? "" : nameVillage;
    }

    public void setNameVillage(String nameVillage) {
        this.nameVillage = nameVillage;
    }

    public String getPriceSell() {
        return priceSell == null ? "" : priceSell;
    }

    public void setPriceSell(String priceSell) {
        this.priceSell = priceSell;
    }

    public String getPriceAverage() {
        return priceAverage == null ? "" : priceAverage;
    }

    public void setPriceAverage(String priceAverage) {
        this.priceAverage = priceAverage;
    }

    /**
     * Returns the stored text with no unit added or stripped, so any unit formatting is up to the
     * caller.
     */
    public String getBuildArea() {
        return buildArea == null ? "" : buildArea;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }

    public String getNum() {
        return num == null ? "" : num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getFloor() {
        return floor == null ? "" : floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getHouseScore() {
        return houseScore == null ? "" : houseScore;
    }

    public void setHouseScore(String houseScore) {
        this.houseScore = houseScore;
    }

    /**
     * Coordinates are Strings and read back as "" when missing, so map code must not parse them
     * without checking for empty first.
     */
    public String getCoordX() {
        return coordX == null ? "" : coordX;
    }

    public void setCoordX(String coordX) {
        this.coordX = coordX;
    }

    public String getCoordY() {
        return coordY == null ? "" : coordY;
    }

    public void setCoordY(String coordY) {
        this.coordY = coordY;
    }

    /**
     * Contact name for the listing, masked to "" when absent like the publisher fields.
     */
    public String getContactName() {
        return contactName == null ? "" : contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getMaintainScore() {
        return maintainScore == null ? "" : maintainScore;
    }

    public void setMaintainScore(String maintainScore) {
        this.maintainScore = maintainScore;
    }

    public String getFitUp() {
        return fitUp == null ? "" : fitUp;
    }

    public void setFitUp(String fitUp) {
        this.fitUp = fitUp;
    }

    public String getFitUpName() {
        return fitUpName == null ? "" : fitUpName;
    }

    public void setFitUpName(String fitUpName) {
        this.fitUpName = fitUpName;
    }

    public String getDirection() {
        return direction == null ? "" : direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getDirectionName() {
        return directionName == null ? "" : directionName;
    }

    public void setDirectionName(String directionName) {
        this.directionName = directionName;
    }

    public String getElevator() {
        return elevator == null ? "" : elevator;
    }

    public void setElevator(String elevator) {
        this.elevator = elevator;
    }

    public String getElevatorFamily() {
        return elevatorFamily == null ? "" : elevatorFamily;
    }

    public void setElevatorFamily(String elevatorFamily) {
        this.elevatorFamily = elevatorFamily;
    }

    public String getSituation() {
        return situation == null ? "" : situation;
    }

    public void setSituation(String situation) {
        this.situation = situation;
    }

    public String getSituationName() {
        return situationName == null ? "" : situationName;
    }

    public void setSituationName(String situationName) {
        this.situationName = situationName;
    }

    /**
     * Code and name pair for taxation. Each side is masked to "" on its own, so one can be empty
     * while the other holds text.
     */
    public String getHousingTaxation() {
        return housingTaxation == null ? "" : housingTaxation;
    }

    public void setHousingTaxation(String housingTaxation) {
        this.housingTaxation = housingTaxation;
    }

    public String getHousingTaxationName() {
        return housingTaxationName == null ? "" : housingTaxationName;
    }

    public void setHousingTaxationName(String housingTaxationName) {
        this.housingTaxationName = housingTaxationName;
    }

    public String getHouseType() {
        return houseType == null ? "" : houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getHouseTypeName() {
        return houseTypeName == null ? "" : houseTypeName;
    }

    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
    }

    public String getHouseSituation() {
        return houseSituation == null ? "" : houseSituation;
    }

    public void setHouseSituation(String houseSituation) {
        this.houseSituation = houseSituation;
    }

    public String getHouseSituationName() {
        return houseSituationName == null ? "" : houseSituationName;
    }

    public void setHouseSituationName(String houseSituationName) {
        this.houseSituationName = houseSituationName;
    }

    public String getWatchMode() {
        return watchMode == null ? "" : watchMode;
    }

    public void setWatchMode(String watchMode) {
        this.watchMode = watchMode;
    }

    public String getWatchModeName() {
        return watchModeName == null ? "" : watchModeName;
    }

    public void setWatchModeName(String watchModeName) {
        this.watchModeName = watchModeName;
    }

    public String getPledgeStatus() {
        return pledgeStatus == null ? "" : pledgeStatus;
    }

    public void setPledgeStatus(String pledgeStatus) {
        this.pledgeStatus = pledgeStatus;
    }

    public String getPayModeSecond() {
        return payModeSecond == null ? "" : payModeSecond;
    }

    public void setPayModeSecond(String payModeSecond) {
        this.payModeSecond = payModeSecond;
    }

    public String getPayModeSecondName() {
        return payModeSecondName == null ? "" : payModeSecondName;
    }

    public void setPayModeSecondName(String payModeSecondName) {
        this.payModeSecondName = payModeSecondName;
    }

    /**
     * Same null-to-empty rule as the other price fields. No relation to priceSell or priceAverage
     * is computed here.
     */
    public String getPriceUsage() {
        return priceUsage == null ? "" : priceUsage;
    }

    public void setPriceUsage(String priceUsage) {
        this.priceUsage = priceUsage;
    }

    public String getUsableArea() {
        return usableArea == null ? "" : usableArea;
    }

    public void setUsableArea(String usableArea) {
        this.usableArea = usableArea;
    }

    public String getHousingSource() {
        return housingSource == null ? "" : housingSource;
    }

    public void setHousingSource(String housingSource) {
        this.housingSource = housingSource;
    }

    public String getHousingSourceName() {
        return housingSourceName == null ? "" : housingSourceName;
    }

    public void setHousingSourceName(String housingSourceName) {
        this.housingSourceName = housingSourceName;
    }

    public String getLabelRecommend() {
        return labelRecommend == null ? "" : labelRecommend;
    }

    public void setLabelRecommend(String labelRecommend) {
        this.labelRecommend = labelRecommend;
    }

    public String getLabelRecommendName() {
        return labelRecommendName == null ? "" : labelRecommendName;
    }

    public void setLabelRecommendName(String labelRecommendName) {
        this.labelRecommendName = labelRecommendName;
    }

    public String getHouseMatching() {
        return houseMatching == null ? "" : houseMatching;
    }

    public void setHouseMatching(String houseMatching) {
        this.houseMatching = houseMatching;
    }

    public String getHouseMatchingName() {
        return houseMatchingName == null ? "" : houseMatchingName;
    }

    public void setHouseMatchingName(String houseMatchingName) {
        this.houseMatchingName = houseMatchingName;
    }

    public String getRemark() {
        return remark == null ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * sell is kept as text, with no boolean conversion; "" means it was never set.
     */
    public String getSell() {
        return sell == null ? "" : sell;
    }

    public void setSell(String sell) {
        this.sell = sell;
    }

    public String getWorkTrade() {
        return workTrade == null ? "" : workTrade;
    }

    public void setWorkTrade(String workTrade) {
        this.workTrade = workTrade;
    }

    public String getWorkTradeName() {
        return workTradeName == null ? "" : workTradeName;
    }

    public void setWorkTradeName(String workTradeName) {
        this.workTradeName = workTradeName;
    }

    public String getAddress() {
        return address == null ? "" : address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBuildYear() {
        return buildYear == null ? "" : buildYear;
    }

    public void setBuildYear(String buildYear) {
        this.buildYear = buildYear;
    }

    public String getOwnershipYears() {
        return ownershipYears == null ? "" : ownershipYears;
    }

    public void setOwnershipYears(String ownershipYears) {
        this.ownershipYears = ownershipYears;
    }

    public String getOwnershipYearsName() {
        return ownershipYearsName == null ? "" : ownershipYearsName;
    }

    public void setOwnershipYearsName(String ownershipYearsName) {
        this.ownershipYearsName = ownershipYearsName;
    }

    public String getGreenRatio() {
        return greenRatio == null ? "" : greenRatio;
    }

    public void setGreenRatio(String greenRatio) {
        this.greenRatio = greenRatio;
    }

    public String getPlotRatio() {
        return plotRatio == null ? "" : plotRatio;
    }

    public void setPlotRatio(String plotRatio) {
        this.plotRatio = plotRatio;
    }

    /**
     * Ratio values are stored as received, so a percentage sign or decimal format is whatever the
     * source supplied.
     */
    public String getParkingRatio() {
        return parkingRatio == null ? "" : parkingRatio;
    }

    public void setParkingRatio(String parkingRatio) {
        this.parkingRatio = parkingRatio;
    }

    public String getGroundParking() {
        return groundParking == null ? "" : groundParking;
    }

    public void setGroundParking(String groundParking) {
        this.groundParking = groundParking;
    }

    public String getUndergroundParking() {
        return undergroundParking == null ? "" : undergroundParking;
    }

    public void setUndergroundParking(String undergroundParking) {
        this.undergroundParking = undergroundParking;
    }

    public String getDevelopers() {
        return developers == null ? "" : developers;
    }

    public void setDevelopers(String developers) {
        this.developers = developers;
    }

    public String getPropertyCompany() {
        return propertyCompany == null ? "" : propertyCompany;
    }

    public void setPropertyCompany(String propertyCompany) {
        this.propertyCompany = propertyCompany;
    }

    /**
     * Returned as text with no phone-number formatting or validation.
     */
    public String getPropertyTel() {
        return propertyTel == null ? "" : propertyTel;
    }

    public void setPropertyTel(String propertyTel) {
        this.propertyTel = propertyTel;
    }

    public String getPropertyCost() {
        return propertyCost == null ? "" : propertyCost;
    }

    public void setPropertyCost(String propertyCost) {
        this.propertyCost = propertyCost;
    }

    /**
     * When the field is null, each call returns a fresh empty ArrayList, so adding to it does not
     * store anything in this object. When the field is set, the stored list itself is returned, so
     * edits by the caller change this object's data.
     */
    public List<String> getHousingCategorys() {
        return housingCategorys == null ? new ArrayList<>() : housingCategorys;
    }

    /**
     * Keeps the given list reference, and null is accepted.
     */
    public void setHousingCategorys(List<String> housingCategorys) {
        this.housingCategorys = housingCategorys;
    }

    /**
     * Joins the category list into one comma-separated String. For example, ["a", "b"] gives
     * "a,b", a single ["a"] gives "a", and an empty or null list gives "".
     */
    public String getHousingCategory() {
        // Needed because calling isEmpty on a null list would throw NullPointerException.
        if (housingCategory == null) {
            return "";
        }
        // String.join adds no spaces and writes any null element as the text "null", so ["a",
        // null] becomes "a,null".
        return !housingCategory.isEmpty() ? String.join(",", housingCategory) : "";
    }

    /**
     * The setter takes a list, but the matching getter returns a joined String, so the list cannot
     * be read back through this class.
     */
    public void setHousingCategory(List<String> housingCategory) {
        this.housingCategory = housingCategory;
    }
}

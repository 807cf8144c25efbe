/*
 * Carries the detail data of one new-house listing as a Serializable bean. It holds project-wide
 * facts such as price and area ranges, address codes and names, planning ratios and developer
 * data, and per-layout fields such as rooms, floor, images and selling points. It also holds
 * nested lists of labels, videos, rankings and enum options. Each field is read and written only
 * through its own getter and setter, with no validation or cross-field logic. Two getters
 * substitute a placeholder for null: getImUsername gives an empty string and getOpenDate gives a
 * dash. Every other reference-typed getter returns null when its field was never set.
 */
package com.wy.base.old.entity.newHouse;

import com.wy.base.entity.CommonEnumBean;
import com.wy.base.entity.LabelBean;
import com.wy.base.entity.LatBean;
import com.wy.base.entity.RankBean;

import java.io.Serializable;
import java.util.List;

/**
 * Fields fall into two blocks, one built around a single layout (houseId, image and room fields)
 * and one around the whole project (id, ranges, address, planning data). No code here links one
 * block to the other.
 */
public class NewHouseDetails implements Serializable {

    /**
     * Label entries attached to this detail; null until setLabel is called, so a caller that
     * iterates it must check for null first.
     */
    private List<LabelBean> label;

    public List<LabelBean> getLabel() {
        return label;
    }

    public void setLabel(List<LabelBean> label) {
        this.label = label;
    }

    /**
     * Stored exactly as set, possibly null; only the getter below replaces null.
     */
    private String imUsername;

    /**
     * Returns an empty string instead of null, so callers can concatenate or call isEmpty without
     * a null test; an unset field and an explicitly set empty string both come back as "".
     */
    public String getImUsername() {
        return imUsername == null ? "" : imUsername;
    }

    public void setImUsername(String imUsername) {
        this.imUsername = imUsername;
    }

    /**
     * Video entries; like the other list fields it starts as null rather than as an empty list.
     */
    private List<HouseVideoDetailListBean> videoList;

    public List<HouseVideoDetailListBean> getVideoList() {
        return videoList;
    }

    public void setVideoList(List<HouseVideoDetailListBean> videoList) {
        this.videoList = videoList;
    }



    /**
     * The numeric-looking values in this block, such as averagePrice, houseArea and totalPrice,
     * are kept as strings, so no parsing or range check happens here and any formatting in the
     * incoming value is kept unchanged.
     */
    private String averagePrice;
    private String flagCover;
    private String flagMany;
    private String floor;
    private String houseArea;
    /**
     * Unlike the string fields, houseId is a primitive int, so an unset id reads as 0 rather than
     * null, and a caller cannot tell a real 0 from a missing value.
     */
    private int houseId;
    private String imageHouseType;
    private String imageHouseTypeName;
    /**
     * Also a primitive int, so it reads as 0 when never set.
     */
    private int imageId;
    private String layoutPictureStatusCode;
    private String layoutPictureStatusName;
    /**
     * numBathroom and numHall are strings while numBedRoom below is an int, so code comparing room
     * counts must convert the two strings itself.
     */
    private String numBathroom;
    /**
     * Reads as 0 when absent, because it is a primitive.
     */
    private int numBedRoom;
    private String numHall;
    private String subType;
    private String totalArea;
    private String totalPrice;
    private String type;
    private String url;
    private String houseImageUrl;
    private String houseCode;
    /**
     * Selling-point entries for the layout; the setter keeps the given list reference, so later
     * changes to that list are visible through the getter.
     */
    private List<NewHSellPoints> houseSellVOList;

    public String getAveragePrice() {
        return averagePrice;
    }

    public void setAveragePrice(String averagePrice) {
        this.averagePrice = averagePrice;
    }

    public String getFlagCover() {
        return flagCover;
    }

    public void setFlagCover(String flagCover) {
        this.flagCover = flagCover;
    }

    public String getFlagMany() {
        return flagMany;
    }

    public void setFlagMany(String flagMany) {
        this.flagMany = flagMany;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getHouseArea() {
        return houseArea;
    }

    public void setHouseArea(String houseArea) {
        this.houseArea = houseArea;
    }

    public int getHouseId() {
        return houseId;
    }

    public void setHouseId(int houseId) {
        this.houseId = houseId;
    }

    public String getImageHouseType() {
        return imageHouseType;
    }

    public void setImageHouseType(String imageHouseType) {
        this.imageHouseType = imageHouseType;
    }

    public String getImageHouseTypeName() {
        return imageHouseTypeName;
    }

    public void setImageHouseTypeName(String imageHouseTypeName) {
        this.imageHouseTypeName = imageHouseTypeName;
    }

    public int getImageId() {
        return imageId;
    }

    public void setImageId(int imageId) {
        this.imageId = imageId;
    }

    public String getLayoutPictureStatusCode() {
        return layoutPictureStatusCode;
    }

    public void setLayoutPictureStatusCode(String layoutPictureStatusCode) {
        this.layoutPictureStatusCode = layoutPictureStatusCode;
    }

    public String getLayoutPictureStatusName() {
        return layoutPictureStatusName;
    }

    public void setLayoutPictureStatusName(String layoutPictureStatusName) {
        this.layoutPictureStatusName = layoutPictureStatusName;
    }

    public String getNumBathroom() {
        return numBathroom;
    }

    public void setNumBathroom(String numBathroom) {
        this.numBathroom = numBathroom;
    }

    public int getNumBedRoom() {
        return numBedRoom;
    }

    public void setNumBedRoom(int numBedRoom) {
        this.numBedRoom = numBedRoom;
    }

    public String getNumHall() {
        return numHall;
    }

    public void setNumHall(String numHall) {
        this.numHall = numHall;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getTotalArea() {
        return totalArea;
    }

    public void setTotalArea(String totalArea) {
        this.totalArea = totalArea;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getHouseImageUrl() {
        return houseImageUrl;
    }

    public void setHouseImageUrl(String houseImageUrl) {
        this.houseImageUrl = houseImageUrl;
    }

    public String getHouseCode() {
        return houseCode;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    public List<NewHSellPoints> getHouseSellVOList() {
        return houseSellVOList;
    }

    public void setHouseSellVOList(List<NewHSellPoints> houseSellVOList) {
        this.houseSellVOList = houseSellVOList;
    }

    /**
     * Starts the project-level block; this id is a String, separate from the int houseId above,
     * and neither is derived from the other in this class.
     */
    private String id;
    /**
     * The min and max pairs for average price, selling price and area are independent strings;
     * nothing here checks that min is not above max or that either parses as a number.
     */
    private String averageMin;
    private String averageMax;
    private String sellMin;
    private String sellMax;
    private String areaMin;
    private String areaMax;
    private String saleStatusStr;
    /**
     * Read through getOpenDate, which replaces null with a dash; handDate next to it has no such
     * default.
     */
    private String openDate;
    private String handDate;
    private String houseRenovationStr;
    private String houseModeStr;
    private String villageCode;
    private String villageName;
    private String areaCode;
    private String areaName;
    private String regionCode;
    private String regionName;
    private String houseAddress;
    private String hydropower;
    private String propertyRight;
    private String plotRatio;
    private String greeningRate;
    private String spaceRatio;
    private String propertyType;
    private String developers;
    private String propertyAmount;
    private String propertyCompany;
    private String houseTypeStr;
    /**
     * Declared as Object, so whatever type is stored is kept as is, and a reader must check or
     * cast the type before use.
     */
    private Object wxCodeUrl;
    private String izValid;
    private String coverUrl;
    /**
     * A single LatBean for the position; null until set.
     */
    private LatBean location;
    private List<RankBean> ranking;
    /**
     * These four CommonEnumBean lists are stored and returned independently; none is filled from
     * or checked against a matching string field such as saleStatusStr.
     */
    private List<CommonEnumBean> saleStatusVOList;
    private List<CommonEnumBean> houseTypeList;
    private List<CommonEnumBean> houseRenovationVOList;
    private List<CommonEnumBean> houseModeVOList;
    /**
     * A single string, with no link in this class to houseTypeList or houseTypeStr.
     */
    private String typeNames;
    /**
     * The counts and areas from here on are strings too, so totalHouse, totalTung, areaCovered and
     * areaBuild need parsing before any arithmetic.
     */
    private String totalHouse;
    private String totalTung;
    private String areaCovered;
    private String areaBuild;
    /**
     * onSpaceNumber and lowerSpaceNumber are set separately and are never summed or compared in
     * this class.
     */
    private String onSpaceNumber;
    private String lowerSpaceNumber;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAverageMin() {
        return averageMin;
    }

    public void setAverageMin(String averageMin) {
        this.averageMin = averageMin;
    }

    public String getAverageMax() {
        return averageMax;
    }

    public void setAverageMax(String averageMax) {
        this.averageMax = averageMax;
    }

    public String getSellMin() {
        return sellMin;
    }

    public void setSellMin(String sellMin) {
        this.sellMin = sellMin;
    }

    public String getSellMax() {
        return sellMax;
    }

    public void setSellMax(String sellMax) {
        this.sellMax = sellMax;
    }

    public String getAreaMin() {
        return areaMin;
    }

    public void setAreaMin(String areaMin) {
        this.areaMin = areaMin;
    }

    public String getAreaMax() {
        return areaMax;
    }

    public void setAreaMax(String areaMax) {
        this.areaMax = areaMax;
    }

    public String getSaleStatusStr() {
        return saleStatusStr;
    }

    public void setSaleStatusStr(String saleStatusStr) {
        this.saleStatusStr = saleStatusStr;
    }

    public String getOpenDate() {
        // Returns "-" when the field is null, so the dash is the only sign a caller gets of a
        // missing date; a set empty string is returned unchanged.
        return openDate == null ? "-" : openDate;
    }

    public void setOpenDate(String openDate) {
        this.openDate = openDate;
    }

    public String getHandDate() {
        // Returns null when unset, unlike getOpenDate, so the two date getters cannot be treated
        // alike.
        return handDate;
    }

    public void setHandDate(String handDate) {
        this.handDate = handDate;
    }

    public String getHouseRenovationStr() {
        return houseRenovationStr;
    }

    public void setHouseRenovationStr(String houseRenovationStr) {
        this.houseRenovationStr = houseRenovationStr;
    }

    public String getHouseModeStr() {
        return houseModeStr;
    }

    public void setHouseModeStr(String houseModeStr) {
        this.houseModeStr = houseModeStr;
    }

    public String getVillageCode() {
        return villageCode;
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }

    public String getVillageName() {
        return villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getHouseAddress() {
        return houseAddress;
    }

    public void setHouseAddress(String houseAddress) {
        this.houseAddress = houseAddress;
    }

    public String getHydropower() {
        return hydropower;
    }

    public void setHydropower(String hydropower) {
        this.hydropower = hydropower;
    }

    public String getPropertyRight() {
        return propertyRight;
    }

    public void setPropertyRight(String propertyRight) {
        this.propertyRight = propertyRight;
    }

    public String getPlotRatio() {
        return plotRatio;
    }

    public void setPlotRatio(String plotRatio) {
        this.plotRatio = plotRatio;
    }

    public String getGreeningRate() {
        return greeningRate;
    }

    public void setGreeningRate(String greeningRate) {
        this.greeningRate = greeningRate;
    }

    public String getSpaceRatio() {
        return spaceRatio;
    }

    public void setSpaceRatio(String spaceRatio) {
        this.spaceRatio = spaceRatio;
    }

    public String getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(String propertyType) {
        this.propertyType = propertyType;
    }

    public String getDevelopers() {
        return developers;
    }

    public void setDevelopers(String developers) {
        this.developers = developers;
    }

    public String getPropertyAmount() {
        return propertyAmount;
    }

    public void setPropertyAmount(String propertyAmount) {
        this.propertyAmount = propertyAmount;
    }

    public String getPropertyCompany() {
        return propertyCompany;
    }

    public void setPropertyCompany(String propertyCompany) {
        this.propertyCompany = propertyCompany;
    }

    /**
     * Returns the stored LatBean itself, so changes made through it alter this object.
     */
    public LatBean getLocation() {
        return location;
    }

    public void setLocation(LatBean location) {
        this.location = location;
    }

    public List<RankBean> getRanking() {
        return ranking;
    }

    public void setRanking(List<RankBean> ranking) {
        this.ranking = ranking;
    }

    public List<CommonEnumBean> getSaleStatusVOList() {
        return saleStatusVOList;
    }

    /**
     * Stores the passed list as is; passing null clears the field, and an empty list stays empty.
     */
    public void setSaleStatusVOList(List<CommonEnumBean> saleStatusVOList) {
        this.saleStatusVOList = saleStatusVOList;
    }

    public List<CommonEnumBean> getHouseTypeList() {
        return houseTypeList;
    }

    public void setHouseTypeList(List<CommonEnumBean> houseTypeList) {
        this.houseTypeList = houseTypeList;
    }

    public List<CommonEnumBean> getHouseRenovationVOList() {
        return houseRenovationVOList;
    }

    public void setHouseRenovationVOList(List<CommonEnumBean> houseRenovationVOList) {
        this.houseRenovationVOList = houseRenovationVOList;
    }

    public List<CommonEnumBean> getHouseModeVOList() {
        return houseModeVOList;
    }

    public void setHouseModeVOList(List<CommonEnumBean> houseModeVOList) {
        this.houseModeVOList = houseModeVOList;
    }

    public String getHouseTypeStr() {
        return houseTypeStr;
    }

    public void setHouseTypeStr(String houseTypeStr) {
        this.houseTypeStr = houseTypeStr;
    }

    public Object getWxCodeUrl() {
        return wxCodeUrl;
    }

    public void setWxCodeUrl(Object wxCodeUrl) {
        this.wxCodeUrl = wxCodeUrl;
    }

    public String getIzValid() {
        return izValid;
    }

    public void setIzValid(String izValid) {
        this.izValid = izValid;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getTypeNames() {
        return typeNames;
    }

    public void setTypeNames(String typeNames) {
        this.typeNames = typeNames;
    }

    public String getTotalHouse() {
        return totalHouse;
    }

    public void setTotalHouse(String totalHouse) {
        this.totalHouse = totalHouse;
    }

    public String getTotalTung() {
        return totalTung;
    }

    public void setTotalTung(String totalTung) {
        this.totalTung = totalTung;
    }

    public String getAreaCovered() {
        return areaCovered;
    }

    public void setAreaCovered(String areaCovered) {
        this.areaCovered = areaCovered;
    }

    public String getAreaBuild() {
        return areaBuild;
    }

    public void setAreaBuild(String areaBuild) {
        this.areaBuild = areaBuild;
    }

    public String getOnSpaceNumber() {
        return onSpaceNumber;
    }

    public void setOnSpaceNumber(String onSpaceNumber) {
        this.onSpaceNumber = onSpaceNumber;
    }

    public String getLowerSpaceNumber() {
        return lowerSpaceNumber;
    }

    public void setLowerSpaceNumber(String lowerSpaceNumber) {
        this.lowerSpaceNumber = lowerSpaceNumber;
    }

}

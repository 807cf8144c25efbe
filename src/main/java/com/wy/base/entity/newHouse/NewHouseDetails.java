/*
 * Holds the full detail record of one new-house project as private fields with plain getters and
 * setters, so an unset object reference reads null and an unset int reads 0. Prices, areas,
 * ratios, dates and most counts are Strings, while houseId, imageId and numBedRoom are ints. A
 * location bean and seven lists of label, ranking, enum and selling-point beans are held by
 * reference. The only getter with logic is getImUsername, which turns a missing value into an
 * empty String. Because the class is Serializable, each non-null referenced object must also be
 * serializable when an instance is written.
 */
package com.wy.base.entity.newHouse;

import com.wy.base.entity.CommonEnumBean;
import com.wy.base.entity.LabelBean;
import com.wy.base.entity.LatBean;
import com.wy.base.entity.RankBean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the serial version Java computes changes whenever fields are
 * added, removed or retyped. Copies serialized before such a change then stop reading back.
 */
public class NewHouseDetails implements Serializable {

    private String areaCode;
    private String areaName;
    private String averagePrice;
    private String flagCover;
    private String flagMany;
    private String floor;
    private String handDate;
    private String houseAddress;
    private String houseArea;
    private String houseCode;
    /**
     * houseId is an int here, while NewHouseListBean keeps houseId as a String, so moving an id
     * between the two needs parsing or formatting. An unset value reads 0 and cannot be told apart
     * from a real 0.
     */
    private int houseId;
    private String houseImageUrl;
    /**
     * houseModeStr and houseRenovationStr sit beside houseModeVOList and houseRenovationVOList,
     * and saleStatusStr sits beside saleStatusVOList. Each is set on its own, and nothing here
     * builds the text from the list or checks that they agree.
     */
    private String houseModeStr;
    private String houseRenovationStr;
    private String hydropower;
    /**
     * id is a separate String from houseId and houseCode, and nothing here links the three.
     */
    private String id;
    private String imageHouseType;
    private String imageHouseTypeName;
    /**
     * A primitive int, so an absent image id shows as 0 rather than null.
     */
    private int imageId;
    /**
     * layoutPictureStatusCode and layoutPictureStatusName are stored separately with no mapping
     * between them, so updating one leaves the other as it was.
     */
    private String layoutPictureStatusCode;
    /**
     * A LatBean object rather than separate coordinate fields; the getter returns this same
     * instance.
     */
    private LatBean location;
    /**
     * numBedRoom is an int while numBathroom and numHall are Strings. Code that combines them must
     * parse the latter two and handle null for them, but not for this one.
     */
    private int numBedRoom;
    private String openDate;
    private String plotRatio;
    private String propertyAmount;
    private String propertyCompany;
    private String propertyRight;
    private String propertyType;
    private String regionCode;
    private String regionName;
    private String saleStatusStr;
    /**
     * type and subType are free Strings with no enum or check here.
     */
    private String subType;
    /**
     * totalArea and totalPrice are Strings like the other amounts. Comparing them as text puts
     * "100" before "20", so numeric work needs parsing.
     */
    private String totalArea;
    private String totalPrice;
    private String type;
    private String url;
    private String villageCode;
    private String villageName;
    /**
     * spaceRatio, plotRatio and greeningRate are Strings kept exactly as set; no unit or format is
     * applied in this class.
     */
    private String spaceRatio;
    /**
     * The min and max pairs for area, average price and sell are independent Strings. Nothing
     * checks that min is at most max or that either one parses as a number.
     */
    private String areaMax;
    private String areaMin;
    private String averageMax;
    private String averageMin;
    private String developers;
    private String greeningRate;
    /**
     * Read through getImUsername, which never returns null.
     */
    private String imUsername;
    private String numBathroom;
    private String numHall;
    private String sellMax;
    private String sellMin;
    private String layoutPictureStatusName;
    /**
     * The enum lists are stored and returned by reference with no copy, so editing a list obtained
     * from a getter changes this object. Each list starts null, not empty.
     */
    private List<CommonEnumBean> houseTypeList;
    private List<CommonEnumBean> houseModeVOList;
    private List<CommonEnumBean> houseRenovationVOList;
    private List<CommonEnumBean> saleStatusVOList;
    /**
     * ranking is a list of RankBean here, whereas NewHouseListBean keeps ranking as an int plus a
     * separate rankingList.
     */
    private List<RankBean> ranking;
    private List<LabelBean> label;
    private List<NewHSellPoints> houseSellVOList;

    public String getAreaCode() {
        return areaCode;
    }

    public String getAreaMax() {
        return areaMax;
    }

    public String getAreaMin() {
        return areaMin;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getAverageMax() {
        return averageMax;
    }

    public String getAverageMin() {
        return averageMin;
    }

    public String getAveragePrice() {
        return averagePrice;
    }

    public String getDevelopers() {
        return developers;
    }

    public String getFlagCover() {
        return flagCover;
    }

    public String getFlagMany() {
        return flagMany;
    }

    public String getFloor() {
        return floor;
    }

    public String getGreeningRate() {
        return greeningRate;
    }

    public String getHandDate() {
        return handDate;
    }

    public String getHouseAddress() {
        return houseAddress;
    }

    public String getHouseArea() {
        return houseArea;
    }

    public String getHouseCode() {
        return houseCode;
    }

    public int getHouseId() {
        return houseId;
    }

    public String getHouseImageUrl() {
        return houseImageUrl;
    }

    public String getHouseModeStr() {
        return houseModeStr;
    }

    public String getHouseRenovationStr() {
        return houseRenovationStr;
    }

    public String getHydropower() {
        return hydropower;
    }

    public String getId() {
        return id;
    }

    public String getImUsername() {
        // Maps null to an empty String so callers can use the result without a null check. A
        // stored empty String is returned as is, so a caller cannot tell the two cases apart.
        if (imUsername == null) {
            return "";
        }
        return imUsername;
    }

    public String getImageHouseType() {
        return imageHouseType;
    }

    public String getImageHouseTypeName() {
        return imageHouseTypeName;
    }

    public int getImageId() {
        return imageId;
    }

    public LatBean getLocation() {
        return location;
    }

    public String getNumBathroom() {
        return numBathroom;
    }

    public int getNumBedRoom() {
        return numBedRoom;
    }

    public String getNumHall() {
        return numHall;
    }

    public String getOpenDate() {
        return openDate;
    }

    public String getPlotRatio() {
        return plotRatio;
    }

    public String getPropertyAmount() {
        return propertyAmount;
    }

    public String getPropertyCompany() {
        return propertyCompany;
    }

    public String getPropertyRight() {
        return propertyRight;
    }

    public String getPropertyType() {
        return propertyType;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getSellMax() {
        return sellMax;
    }

    public String getSellMin() {
        return sellMin;
    }

    public String getSubType() {
        return subType;
    }

    public String getTotalArea() {
        return totalArea;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public String getVillageCode() {
        return villageCode;
    }

    public String getVillageName() {
        return villageName;
    }

    public String getSpaceRatio() {
        return spaceRatio;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setAreaMax(String areaMax) {
        this.areaMax = areaMax;
    }

    public void setAreaMin(String areaMin) {
        this.areaMin = areaMin;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setAverageMax(String averageMax) {
        this.averageMax = averageMax;
    }

    public void setAverageMin(String averageMin) {
        this.averageMin = averageMin;
    }

    public void setAveragePrice(String averagePrice) {
        this.averagePrice = averagePrice;
    }

    public void setDevelopers(String developers) {
        this.developers = developers;
    }

    public void setFlagCover(String flagCover) {
        this.flagCover = flagCover;
    }

    public void setFlagMany(String flagMany) {
        this.flagMany = flagMany;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public void setGreeningRate(String greeningRate) {
        this.greeningRate = greeningRate;
    }

    public void setHandDate(String handDate) {
        this.handDate = handDate;
    }

    public void setHouseAddress(String houseAddress) {
        this.houseAddress = houseAddress;
    }

    public void setHouseArea(String houseArea) {
        this.houseArea = houseArea;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    public void setHouseId(int houseId) {
        this.houseId = houseId;
    }

    public void setHouseImageUrl(String houseImageUrl) {
        this.houseImageUrl = houseImageUrl;
    }

    public void setHouseModeStr(String houseModeStr) {
        this.houseModeStr = houseModeStr;
    }

    public void setHouseRenovationStr(String houseRenovationStr) {
        this.houseRenovationStr = houseRenovationStr;
    }

    public void setHydropower(String hydropower) {
        this.hydropower = hydropower;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Stores null as given. The getter, not this setter, maps null to empty, so the field itself
     * can still be null.
     */
    public void setImUsername(String imUsername) {
        this.imUsername = imUsername;
    }

    public void setImageHouseType(String imageHouseType) {
        this.imageHouseType = imageHouseType;
    }

    public void setImageHouseTypeName(String imageHouseTypeName) {
        this.imageHouseTypeName = imageHouseTypeName;
    }

    public void setImageId(int imageId) {
        this.imageId = imageId;
    }

    public void setLocation(LatBean location) {
        this.location = location;
    }

    public void setNumBathroom(String numBathroom) {
        this.numBathroom = numBathroom;
    }

    /**
     * Takes an int, so a caller holding a String count, as numBathroom and numHall are held, must
     * parse it first. A bad value then fails at the parse, not here.
     */
    public void setNumBedRoom(int numBedRoom) {
        this.numBedRoom = numBedRoom;
    }

    public void setNumHall(String numHall) {
        this.numHall = numHall;
    }

    public void setOpenDate(String openDate) {
        this.openDate = openDate;
    }

    public void setPlotRatio(String plotRatio) {
        this.plotRatio = plotRatio;
    }

    public void setPropertyAmount(String propertyAmount) {
        this.propertyAmount = propertyAmount;
    }

    public void setPropertyCompany(String propertyCompany) {
        this.propertyCompany = propertyCompany;
    }

    public void setPropertyRight(String propertyRight) {
        this.propertyRight = propertyRight;
    }

    public void setPropertyType(String propertyType) {
        this.propertyType = propertyType;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setSellMax(String sellMax) {
        this.sellMax = sellMax;
    }

    public void setSellMin(String sellMin) {
        this.sellMin = sellMin;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public void setTotalArea(String totalArea) {
        this.totalArea = totalArea;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public void setSpaceRatio(String spaceRatio) {
        this.spaceRatio = spaceRatio;
    }

    /**
     * These getters and setters come after the rest but behave the same way: each returns or
     * stores the field directly.
     */
    public String getLayoutPictureStatusCode() {
        return layoutPictureStatusCode;
    }

    public String getLayoutPictureStatusName() {
        return layoutPictureStatusName;
    }

    public String getSaleStatusStr() {
        return saleStatusStr;
    }

    public List<CommonEnumBean> getHouseModeVOList() {
        return houseModeVOList;
    }

    public List<CommonEnumBean> getHouseRenovationVOList() {
        return houseRenovationVOList;
    }

    public List<CommonEnumBean> getHouseTypeList() {
        return houseTypeList;
    }

    public List<CommonEnumBean> getSaleStatusVOList() {
        return saleStatusVOList;
    }

    public List<LabelBean> getLabel() {
        return label;
    }

    public List<RankBean> getRanking() {
        return ranking;
    }

    public List<NewHSellPoints> getHouseSellVOList() {
        return houseSellVOList;
    }

    public void setLayoutPictureStatusCode(String layoutPictureStatusCode) {
        this.layoutPictureStatusCode = layoutPictureStatusCode;
    }

    public void setLayoutPictureStatusName(String layoutPictureStatusName) {
        this.layoutPictureStatusName = layoutPictureStatusName;
    }

    public void setHouseModeVOList(List<CommonEnumBean> houseModeVOList) {
        this.houseModeVOList = houseModeVOList;
    }

    public void setHouseRenovationVOList(List<CommonEnumBean> houseRenovationVOList) {
        this.houseRenovationVOList = houseRenovationVOList;
    }

    public void setHouseTypeList(List<CommonEnumBean> houseTypeList) {
        this.houseTypeList = houseTypeList;
    }

    public void setSaleStatusStr(String saleStatusStr) {
        this.saleStatusStr = saleStatusStr;
    }

    public void setSaleStatusVOList(List<CommonEnumBean> saleStatusVOList) {
        this.saleStatusVOList = saleStatusVOList;
    }

    public void setLabel(List<LabelBean> label) {
        this.label = label;
    }

    public void setRanking(List<RankBean> ranking) {
        this.ranking = ranking;
    }

    /**
     * Stores the selling-point list itself; its elements are NewHSellPoints beans whose fields are
     * all Strings.
     */
    public void setHouseSellVOList(List<NewHSellPoints> houseSellVOList) {
        this.houseSellVOList = houseSellVOList;
    }
}

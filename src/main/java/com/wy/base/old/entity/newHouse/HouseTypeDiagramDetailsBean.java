/*
 * Carries the detail data for one layout image: its URL and VR info, the house's name, address,
 * opening and handover dates, area and region, room counts, prices, a list of CommonEnumBean
 * entries and the sub-images. Every scalar value, including room counts, areas and the
 * Long-suffixed dates, is kept as a String, so callers parse numbers themselves. Only three
 * getters substitute a value for null: getFlagPrice and getFlagTotalPrice return "" and
 * getOpenDate returns "-". Every other getter returns the field exactly as stored. Lists are
 * stored and returned by reference, with no copy.
 */
package com.wy.base.old.entity.newHouse;

import com.wy.base.entity.CommonEnumBean;
import com.wy.base.old.entity.VRDetailsInfo;

import java.io.Serializable;
import java.util.List;

/**
 * With no explicit serialVersionUID, the runtime derives one from the class shape, so adding,
 * removing or retyping a field stops earlier serialized instances from being read back.
 * Serializing also throws NotSerializableException if a non-null vrUrl, or any entry of
 * modelVOList or subImages, is of a type that does not implement Serializable.
 */
public class HouseTypeDiagramDetailsBean implements Serializable {
    private String url;
    private VRDetailsInfo vrUrl;
    //房屋名称
    private String houseName;
    //房屋地址
    private String houseAddress;
    //最近开盘时间
    private String openDate;
    //最近交房时间
    private String handDate;
    //图片性质
    private String imageHouseTypeName;
    //图片状态
    private String layoutPictureStatusName;
    private String imageHousePrice;

    private String areaCode;
    private String areaName;
    private String regionCode;
    private String regionName;
    private String houseArea;
    /**
     * Room counts are Strings, so values such as "3" and "03" are distinct and any arithmetic
     * needs parsing first.
     */
    private String numBedRoom;
    private String numHall;
    private String numBathroom;
    private String floor;
    //开盘时间Long
    private String openDateLong;
    //交房时间Long
    private String handDateLong;
    private String flagPrice;
    private String flagTotalPrice;
    //套数
    private String flagMany;
    //面积带单位(售价)
    private String flagCover;
    private String totalArea;
    private String averagePrice;
    private String layoutId;
    /**
     * Serialized along with this bean; if it was never set, the getter returns null rather than an
     * empty list.
     */
    private List<CommonEnumBean> modelVOList;
    /**
     * The getter returns this stored list itself, so adding to or removing from it changes this
     * bean's sub-images directly.
     */
    private List<HouseTypeDiagramBean> subImages;

    public String getFlagPrice() {
        // Null becomes "", so callers can concatenate or display the price without a null check; a
        // stored empty string comes back unchanged.
        return flagPrice == null ? "" : flagPrice;
    }

    public void setFlagPrice(String flagPrice) {
        this.flagPrice = flagPrice;
    }

    public String getFlagTotalPrice() {
        return flagTotalPrice == null ? "" : flagTotalPrice;
    }

    public void setFlagTotalPrice(String flagTotalPrice) {
        this.flagTotalPrice = flagTotalPrice;
    }

    public String getHouseAddress() {
        return houseAddress;
    }

    public void setHouseAddress(String houseAddress) {
        this.houseAddress = houseAddress;
    }

    public String getLayoutId() {
        return layoutId;
    }

    public void setLayoutId(String layoutId) {
        this.layoutId = layoutId;
    }

    public VRDetailsInfo getVrUrl() {
        return vrUrl;
    }

    public void setVrUrl(VRDetailsInfo vrUrl) {
        this.vrUrl = vrUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getNumBedRoom() {
        return numBedRoom;
    }

    public void setNumBedRoom(String numBedRoom) {
        this.numBedRoom = numBedRoom;
    }

    public String getNumHall() {
        return numHall;
    }

    public void setNumHall(String numHall) {
        this.numHall = numHall;
    }

    public String getNumBathroom() {
        return numBathroom;
    }

    public void setNumBathroom(String numBathroom) {
        this.numBathroom = numBathroom;
    }

    public String getTotalArea() {
        return totalArea;
    }

    public void setTotalArea(String totalArea) {
        this.totalArea = totalArea;
    }

    public String getAveragePrice() {
        return averagePrice;
    }

    public void setAveragePrice(String averagePrice) {
        this.averagePrice = averagePrice;
    }

    public String getOpenDateLong() {
        return openDateLong;
    }

    public void setOpenDateLong(String openDateLong) {
        this.openDateLong = openDateLong;
    }

    public String getHandDateLong() {
        return handDateLong;
    }

    public void setHandDateLong(String handDateLong) {
        this.handDateLong = handDateLong;
    }

    public String getOpenDate() {
        // Null is shown as "-" rather than "", unlike the price getters. getHandDate has no such
        // default and can return null.
        return openDate == null ? "-" : openDate;
    }

    public void setOpenDate(String openDate) {
        this.openDate = openDate;
    }

    public String getHandDate() {
        return handDate;
    }

    public void setHandDate(String handDate) {
        this.handDate = handDate;
    }

    public String getImageHousePrice() {
        return imageHousePrice;
    }

    public void setImageHousePrice(String imageHousePrice) {
        this.imageHousePrice = imageHousePrice;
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

    public String getHouseName() {
        return houseName;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public String getImageHouseTypeName() {
        return imageHouseTypeName;
    }

    public void setImageHouseTypeName(String imageHouseTypeName) {
        this.imageHouseTypeName = imageHouseTypeName;
    }

    public String getLayoutPictureStatusName() {
        return layoutPictureStatusName;
    }

    public void setLayoutPictureStatusName(String layoutPictureStatusName) {
        this.layoutPictureStatusName = layoutPictureStatusName;
    }


    public String getFlagMany() {
        return flagMany;
    }

    public void setFlagMany(String flagMany) {
        this.flagMany = flagMany;
    }

    public String getHouseArea() {
        return houseArea;
    }

    public void setHouseArea(String houseArea) {
        this.houseArea = houseArea;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }


    public String getFlagCover() {
        return flagCover;
    }

    public void setFlagCover(String flagCover) {
        this.flagCover = flagCover;
    }

    public List<CommonEnumBean> getModelVOList() {
        return modelVOList;
    }

    public void setModelVOList(List<CommonEnumBean> modelVOList) {
        this.modelVOList = modelVOList;
    }

    public List<HouseTypeDiagramBean> getSubImages() {
        return subImages;
    }

    public void setSubImages(List<HouseTypeDiagramBean> subImages) {
        this.subImages = subImages;
    }
}

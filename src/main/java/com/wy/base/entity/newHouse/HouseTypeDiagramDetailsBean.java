/*
 * Holds one floor-plan record as private fields, each read and written through a plain getter and
 * setter pair with no checks, conversion or defaults, so an unset field reads null. Prices, areas,
 * floor, room counts and dates are all kept as Strings. A VR detail object and two lists of other
 * beans are held by reference. The class is Serializable, so when an instance is written, every
 * non-null object it refers to must be serializable too.
 */
package com.wy.base.entity.newHouse;

import com.wy.base.entity.CommonEnumBean;
import com.wy.base.entity.VRDetailsInfo;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field changes it, and copies serialized before such a change no longer read back.
 */
public class HouseTypeDiagramDetailsBean implements Serializable {

    private String areaCode;
    private String areaName;
    private String averagePrice;
    private String flagCover;
    private String flagMany;
    private String floor;
    /**
     * handDate and handDateLong, like openDate and openDateLong below, are separate String fields.
     * Nothing in this class derives one from the other or keeps them in step, so a caller that
     * sets one must set the other itself.
     */
    private String handDate;
    private String handDateLong;
    private String houseAddress;
    private String houseArea;
    private String houseName;
    private String imageHousePrice;
    private String imageHouseTypeName;
    private String layoutId;
    private String layoutPictureStatusName;
    /**
     * Room counts are Strings, so "3" and "03" are different values here. Any arithmetic needs the
     * caller to parse them and to handle null or non-numeric text.
     */
    private String numBathroom;
    private String numBedRoom;
    private String numHall;
    private String openDate;
    private String openDateLong;
    private String regionCode;
    private String regionName;
    private String totalArea;
    private String url;
    /**
     * Unlike url, this holds a VRDetailsInfo object rather than a String, and it is null until
     * set.
     */
    private VRDetailsInfo vrUrl;
    /**
     * Nested floor-plan beans. The getter returns this same list reference, so changes made
     * through its result are seen by this object.
     */
    private List<HouseTypeDiagramBean> subImages;
    private List<CommonEnumBean> modelVOList;

    public String getAreaCode() {
        return areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getAveragePrice() {
        return averagePrice;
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

    public String getHandDate() {
        return handDate;
    }

    public String getHandDateLong() {
        return handDateLong;
    }

    public String getHouseAddress() {
        return houseAddress;
    }

    public String getHouseArea() {
        return houseArea;
    }

    public String getHouseName() {
        return houseName;
    }

    public String getImageHousePrice() {
        return imageHousePrice;
    }

    public String getImageHouseTypeName() {
        return imageHouseTypeName;
    }

    public String getLayoutId() {
        return layoutId;
    }

    public String getLayoutPictureStatusName() {
        return layoutPictureStatusName;
    }

    public String getNumBathroom() {
        return numBathroom;
    }

    public String getNumBedRoom() {
        return numBedRoom;
    }

    public String getNumHall() {
        return numHall;
    }

    public String getOpenDate() {
        return openDate;
    }

    public String getOpenDateLong() {
        return openDateLong;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getTotalArea() {
        return totalArea;
    }

    public String getUrl() {
        return url;
    }

    public VRDetailsInfo getVrUrl() {
        return vrUrl;
    }

    public List<HouseTypeDiagramBean> getSubImages() {
        return subImages;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setAveragePrice(String averagePrice) {
        this.averagePrice = averagePrice;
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

    public void setHandDate(String handDate) {
        this.handDate = handDate;
    }

    public void setHandDateLong(String handDateLong) {
        this.handDateLong = handDateLong;
    }

    public void setHouseAddress(String houseAddress) {
        this.houseAddress = houseAddress;
    }

    public void setHouseArea(String houseArea) {
        this.houseArea = houseArea;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public void setImageHousePrice(String imageHousePrice) {
        this.imageHousePrice = imageHousePrice;
    }

    public void setImageHouseTypeName(String imageHouseTypeName) {
        this.imageHouseTypeName = imageHouseTypeName;
    }

    public void setLayoutId(String layoutId) {
        this.layoutId = layoutId;
    }

    public void setLayoutPictureStatusName(String layoutPictureStatusName) {
        this.layoutPictureStatusName = layoutPictureStatusName;
    }

    public void setNumBathroom(String numBathroom) {
        this.numBathroom = numBathroom;
    }

    public void setNumBedRoom(String numBedRoom) {
        this.numBedRoom = numBedRoom;
    }

    public void setNumHall(String numHall) {
        this.numHall = numHall;
    }

    public void setOpenDate(String openDate) {
        this.openDate = openDate;
    }

    public void setOpenDateLong(String openDateLong) {
        this.openDateLong = openDateLong;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setTotalArea(String totalArea) {
        this.totalArea = totalArea;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVrUrl(VRDetailsInfo vrUrl) {
        this.vrUrl = vrUrl;
    }

    /**
     * Stores the given list itself, not a copy, and a null argument is kept as null.
     */
    public void setSubImages(List<HouseTypeDiagramBean> subImages) {
        this.subImages = subImages;
    }

    /**
     * Declared after the setters, but it behaves like every other getter here: it returns the
     * stored list, or null if none was set.
     */
    public List<CommonEnumBean> getModelVOList() {
        return modelVOList;
    }

    public void setModelVOList(List<CommonEnumBean> modelVOList) {
        this.modelVOList = modelVOList;
    }

}

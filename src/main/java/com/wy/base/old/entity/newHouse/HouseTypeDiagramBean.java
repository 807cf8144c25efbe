/*
 * Describes a floor-plan image and its layout data: prices, areas, room counts, image identifiers,
 * status, VR flags and nested sub-images. subImages holds more instances of this same class, so
 * one object can head a tree of plan images. The getters for flagPrice, flagTotalPrice and
 * numBedRoomName return "" for null. Every other reference getter returns null when unset, and the
 * int fields read 0. Setters store values as given.
 */
package com.wy.base.old.entity.newHouse;

import java.io.Serializable;
import java.util.List;

/**
 * Because subImages refers to this same class, serializing an instance also serializes every
 * nested sub-image and, in turn, their own sub-images.
 */
public class HouseTypeDiagramBean implements Serializable {

    /**
     * Prices and areas are text; as strings "1000" sorts before "900", so parse them before
     * comparing.
     */
    private String averagePrice;
    private String flagCover;
    private String flagMany;
    private String floor;
    private String houseArea;
    private String houseId;
    private String imageHouseType;
    private String imageHouseTypeName;
    private String imageId;
    /**
     * The status is carried as a code and a name that are set independently; nothing keeps them in
     * step.
     */
    private String layoutPictureStatusCode;
    private String layoutPictureStatusName;
    private String numBathroom;
    /**
     * flagVr and hasVr are separate ints with no link between them. Each reads 0 until set, so 0
     * also means unset.
     */
    private int flagVr;//是否有VR
    private int hasVr;
    private String layoutId;
    /**
     * numBedRoom is an int, while numBathroom and numHall are strings and numBedRoomName is a
     * separate text label. Setting the count does not update the label: setNumBedRoom(3) leaves
     * getNumBedRoomName() returning "" if the label was never set.
     */
    private int numBedRoom;
    private String numHall;
    private String subType;
    private String totalArea;
    private String totalPrice;
    private String type;
    private String url;
    /**
     * flagPrice and flagTotalPrice are strings, not booleans. Their getters turn null into "", so
     * a caller testing the flag value never meets null.
     */
    private String flagPrice;
    private String flagTotalPrice;
    private String numBedRoomName;
    /**
     * Holds nested plan images of the same type. The getter returns null, not an empty list, when
     * none are set, so recursive walks must check before iterating.
     */
    private List<HouseTypeDiagramBean> subImages;

    public String getFlagPrice() {
        if (flagPrice == null) {
            return "";
        }
        return flagPrice;
    }

    public void setFlagPrice(String flagPrice) {
        this.flagPrice = flagPrice;
    }

    public String getFlagTotalPrice() {
        if (flagTotalPrice == null) {
            return "";
        }
        return flagTotalPrice;
    }

    public void setFlagTotalPrice(String flagTotalPrice) {
        this.flagTotalPrice = flagTotalPrice;
    }

    public String getNumBedRoomName() {
        if (numBedRoomName == null) {
            return "";
        }
        return numBedRoomName;
    }

    public void setNumBedRoomName(String numBedRoomName) {
        this.numBedRoomName = numBedRoomName;
    }

    public int getFlagVr() {
        return flagVr;
    }

    public void setFlagVr(int flagVr) {
        this.flagVr = flagVr;
    }

    public int getHasVr() {
        return hasVr;
    }

    public void setHasVr(int hasVr) {
        this.hasVr = hasVr;
    }

    public String getLayoutId() {
        return layoutId;
    }

    public void setLayoutId(String layoutId) {
        this.layoutId = layoutId;
    }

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

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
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

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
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

    /**
     * Returns the stored reference itself, so modifying the returned list changes this object's
     * sub-images.
     */
    public List<HouseTypeDiagramBean> getSubImages() {
        return subImages;
    }

    public void setSubImages(List<HouseTypeDiagramBean> subImages) {
        this.subImages = subImages;
    }
}

/*
 * Describes one house layout image with its prices, areas, room counts, VR flags, picture status
 * and URL, and can nest further instances in subImages to form a tree of any depth. Everything is
 * plain storage: getters return fields as set, with no defaults, parsing or checks. Because the
 * class is Serializable and subImages holds the same type, serializing one instance also
 * serializes every nested instance reachable through subImages.
 */
package com.wy.base.entity.newHouse;

import java.io.Serializable;
import java.util.List;

public class HouseTypeDiagramBean implements Serializable {

    /**
     * Prices and areas are Strings, so no numeric parsing, unit handling or rounding happens here.
     */
    private String averagePrice;
    /**
     * flagCover and flagMany are Strings while flagVr and hasVr are ints. The two kinds are not
     * interchangeable, and no allowed values are enforced.
     */
    private String flagCover;
    private String flagMany;
    private int flagVr;
    private String floor;
    private int hasVr;
    private String houseArea;
    private String houseId;
    private String imageHouseType;
    private String imageHouseTypeName;
    private String imageId;
    private String layoutId;
    private String layoutPictureStatusCode;
    private String layoutPictureStatusName;
    /**
     * Room counts mix types: numBedRoom is an int defaulting to 0, while numBathroom and numHall
     * are Strings that stay null until set.
     */
    private String numBathroom;
    private int numBedRoom;
    private String numHall;
    /**
     * Self-referencing list in which each element may carry its own subImages. This class sets no
     * depth limit on code that walks the tree recursively, and a list containing an ancestor would
     * make such a walk loop without end.
     */
    private List<HouseTypeDiagramBean> subImages;
    private String subType;
    private String totalArea;
    private String totalPrice;
    /**
     * type and subType are free Strings with no checks on their values.
     */
    private String type;
    private String url;

    public String getAveragePrice() {
        return averagePrice;
    }

    public String getFlagCover() {
        return flagCover;
    }

    public String getFlagMany() {
        return flagMany;
    }

    public int getFlagVr() {
        return flagVr;
    }

    public String getFloor() {
        return floor;
    }

    public int getHasVr() {
        return hasVr;
    }

    public String getHouseArea() {
        return houseArea;
    }

    public String getHouseId() {
        return houseId;
    }

    public String getImageHouseType() {
        return imageHouseType;
    }

    public String getImageHouseTypeName() {
        return imageHouseTypeName;
    }

    public String getImageId() {
        return imageId;
    }

    public String getLayoutId() {
        return layoutId;
    }

    public String getLayoutPictureStatusCode() {
        return layoutPictureStatusCode;
    }

    public String getLayoutPictureStatusName() {
        return layoutPictureStatusName;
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

    public List<HouseTypeDiagramBean> getSubImages() {
        // Returns the stored list, null included, so recursive walks must check for null before
        // descending.
        return subImages;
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

    public void setAveragePrice(String averagePrice) {
        this.averagePrice = averagePrice;
    }

    public void setFlagCover(String flagCover) {
        this.flagCover = flagCover;
    }

    public void setFlagMany(String flagMany) {
        this.flagMany = flagMany;
    }

    public void setFlagVr(int flagVr) {
        this.flagVr = flagVr;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public void setHasVr(int hasVr) {
        this.hasVr = hasVr;
    }

    public void setHouseArea(String houseArea) {
        this.houseArea = houseArea;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public void setImageHouseType(String imageHouseType) {
        this.imageHouseType = imageHouseType;
    }

    public void setImageHouseTypeName(String imageHouseTypeName) {
        this.imageHouseTypeName = imageHouseTypeName;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public void setLayoutId(String layoutId) {
        this.layoutId = layoutId;
    }

    public void setLayoutPictureStatusCode(String layoutPictureStatusCode) {
        this.layoutPictureStatusCode = layoutPictureStatusCode;
    }

    public void setLayoutPictureStatusName(String layoutPictureStatusName) {
        this.layoutPictureStatusName = layoutPictureStatusName;
    }

    public void setNumBathroom(String numBathroom) {
        this.numBathroom = numBathroom;
    }

    public void setNumBedRoom(int numBedRoom) {
        this.numBedRoom = numBedRoom;
    }

    public void setNumHall(String numHall) {
        this.numHall = numHall;
    }

    public void setSubImages(List<HouseTypeDiagramBean> subImages) {
        this.subImages = subImages;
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
}

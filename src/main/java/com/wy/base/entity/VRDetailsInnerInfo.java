/*
 * Holds the text details of one listing shown with a VR panorama: area, orientation, floor, room
 * counts, prices, use, estate name and panorama link. Every field is kept as a String exactly as
 * set, room counts and prices included, so nothing is parsed or converted here and callers must
 * convert before doing arithmetic. There is only the implicit no-argument constructor, so every
 * field starts null and stays null until its setter runs. The class implements Serializable, so
 * Java serialization can carry it as long as its fields remain Strings.
 */
package com.wy.base.entity;

import java.io.Serializable;

/**
 * VR内部信息数据
 */
public class VRDetailsInnerInfo implements Serializable {
    /**
     * 面积
     */
    private String area;
    /**
     * 方向
     */
    private String directionName;
    /**
     * 楼层
     */
    private String floorName;
    /**
     * 卧室数量
     */
    private String numBedroom;
    /**
     * 厅数量
     */
    private String numLivingRoom;
    /**
     * 卫生间数量
     */
    private String numRestRoom;
    /**
     * 价格
     */
    private String price;
    /**
     * 用途
     */
    private String purpose;
    /**
     * 总价
     */
    private String totalPrice;
    /**
     * 小区名称
     */
    private String villageName;
    /**
     * VR全景链接
     */
    private String vrUrl;

    /**
     * Getters here return the stored value unchanged, so each one returns null if its setter was
     * never called; unlike AgentListInfo and BannerData, no empty-string substitution is done.
     */
    public String getArea() {
        return area;
    }

    public String getDirectionName() {
        return directionName;
    }

    public String getFloorName() {
        return floorName;
    }

    public String getNumBedroom() {
        return numBedroom;
    }

    public String getNumLivingRoom() {
        return numLivingRoom;
    }

    public String getNumRestRoom() {
        return numRestRoom;
    }

    /**
     * price and totalPrice are set independently; nothing here derives one from the other or
     * checks that they agree.
     */
    public String getPrice() {
        return price;
    }

    public String getPurpose() {
        return purpose;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public String getVillageName() {
        return villageName;
    }

    public String getVrUrl() {
        return vrUrl;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setDirectionName(String directionName) {
        this.directionName = directionName;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public void setNumBedroom(String numBedroom) {
        this.numBedroom = numBedroom;
    }

    public void setNumLivingRoom(String numLivingRoom) {
        this.numLivingRoom = numLivingRoom;
    }

    public void setNumRestRoom(String numRestRoom) {
        this.numRestRoom = numRestRoom;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public void setVrUrl(String vrUrl) {
        this.vrUrl = vrUrl;
    }
}

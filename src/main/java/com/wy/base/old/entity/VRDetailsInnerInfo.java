/*
 * Holds the listing details attached to one VR link: type, floor, direction, room counts, area,
 * prices, purpose, village, renovation, payment, lease way and the VR URL. All values are strings,
 * including counts and prices, so any numeric use requires parsing by the caller. Only the first
 * five getters (lease way, pay type, renovation, floor content, type) turn null into ""; the rest
 * return null when a value is unset.
 */
package com.wy.base.old.entity;

import java.io.Serializable;

public class VRDetailsInnerInfo implements Serializable{

    private String type;
    private String floorName;
    private String directionName;
    /**
     * Room counts are stored as text, for example "3" rather than 3, and nothing here validates
     * them.
     */
    private String numBedroom;
    private String numLivingRoom;
    private String numRestRoom;
    private String area;
    private String price;
    private String totalPrice;
    private String purpose;
    private String villageName;
    private String renovation;
    private String payType;
    private String floorContent;
    private String vrUrl;
    private String leaseWay;

    public String getLeaseWay() {
        // Null becomes "", so this value can be displayed directly.
        return leaseWay == null ? "" : leaseWay;
    }

    public void setLeaseWay(String leaseWay) {
        this.leaseWay = leaseWay;
    }

    public String getPayType() {
        return payType == null ? "" : payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getRenovation() {
        return renovation == null ? "" : renovation;
    }

    public void setRenovation(String renovation) {
        this.renovation = renovation;
    }

    public String getFloorContent() {
        return floorContent == null ? "" : floorContent;
    }

    public void setFloorContent(String floorContent) {
        this.floorContent = floorContent;
    }

    public String getType() {
        // This is the last getter with a null guard. From getArea onwards, the values come back
        // exactly as stored.
        return type == null ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getArea() {
        // May return null, so any string concatenation or parsing by the caller must guard for it.
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getDirectionName() {
        return directionName;
    }

    public void setDirectionName(String directionName) {
        this.directionName = directionName;
    }

    public String getFloorName() {
        return floorName;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public String getNumBedroom() {
        return numBedroom;
    }

    public void setNumBedroom(String numBedroom) {
        this.numBedroom = numBedroom;
    }

    public String getNumLivingRoom() {
        return numLivingRoom;
    }

    public void setNumLivingRoom(String numLivingRoom) {
        this.numLivingRoom = numLivingRoom;
    }

    public String getNumRestRoom() {
        return numRestRoom;
    }

    public void setNumRestRoom(String numRestRoom) {
        this.numRestRoom = numRestRoom;
    }

    public String getPrice() {
        // Price and totalPrice are independent strings. Nothing here derives one from the other or
        // from the area.
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getVillageName() {
        return villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public String getVrUrl() {
        // Returned as stored, so it may be null when the entry has no link.
        return vrUrl;
    }

    public void setVrUrl(String vrUrl) {
        this.vrUrl = vrUrl;
    }
}

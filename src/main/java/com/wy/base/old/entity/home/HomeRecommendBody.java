/*
 * Holds the filters for a home-page recommendation query: house type, region code, a key, room
 * count, floor, an opening-date code, and min/max bounds for area, budget, unit price and lease
 * amount. Unlike most beans here, it does not implement Serializable. Every field is a string, so
 * each bound is sent as text and left null when unset.
 */
package com.wy.base.old.entity.home;

public class HomeRecommendBody {

    /**
     * houseType : 二手房
     * regionCode : 460000
     */

    private String areaMax;
    private String areaMin;
    private String budgetMax;
    private String budgetMin;
    /**
     * houseType is free text, such as "二手房", and regionCode is a code such as "460000".
     */
    private String houseType;
    /**
     * HomeRecommendResult also has a key field; nothing in this class links the two.
     */
    private String key;
    private String regionCode;
    private String roomCount;
    private String floor;
    private String leaseAmountMax;
    private String leaseAmountMin;
    private String openDateCode;

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getLeaseAmountMax() {
        return leaseAmountMax;
    }

    public void setLeaseAmountMax(String leaseAmountMax) {
        this.leaseAmountMax = leaseAmountMax;
    }

    public String getLeaseAmountMin() {
        return leaseAmountMin;
    }

    public void setLeaseAmountMin(String leaseAmountMin) {
        this.leaseAmountMin = leaseAmountMin;
    }

    public String getOpenDateCode() {
        return openDateCode;
    }

    public void setOpenDateCode(String openDateCode) {
        this.openDateCode = openDateCode;
    }

    /**
     * unitMax and unitMin are declared between methods; where a field is declared has no effect on
     * behaviour.
     */
    private String unitMax;
    private String unitMin;

    public String getUnitMax() {
        return unitMax;
    }

    public void setUnitMax(String unitMax) {
        this.unitMax = unitMax;
    }

    public String getUnitMin() {
        return unitMin;
    }

    public void setUnitMin(String unitMin) {
        this.unitMin = unitMin;
    }

    public String getAreaMax() {
        return areaMax;
    }

    public void setAreaMax(String areaMax) {
        this.areaMax = areaMax;
    }

    public String getAreaMin() {
        return areaMin;
    }

    public void setAreaMin(String areaMin) {
        this.areaMin = areaMin;
    }

    public String getBudgetMax() {
        return budgetMax;
    }

    public void setBudgetMax(String budgetMax) {
        this.budgetMax = budgetMax;
    }

    public String getBudgetMin() {
        return budgetMin;
    }

    public void setBudgetMin(String budgetMin) {
        this.budgetMin = budgetMin;
    }

    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRoomCount() {
        return roomCount;
    }

    public void setRoomCount(String roomCount) {
        this.roomCount = roomCount;
    }
}

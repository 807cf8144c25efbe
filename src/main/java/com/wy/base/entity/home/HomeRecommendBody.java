/*
 * Collects optional criteria as strings: room count, open date code, floor, house type, key and
 * region code, plus min/max pairs for budget, unit, area and lease amount. It does not implement
 * Serializable, so it cannot go through Java serialization as it stands.
 */
package com.wy.base.entity.home;


public class HomeRecommendBody {

    /**
     * The room count is text, not an int, so a value such as "3" must be parsed by any code that
     * needs a number.
     */
    private String roomCount;
    private String openDateCode;
    private String floor;
    private String houseType;
    private String key;
    /**
     * Each bound is one half of a string pair and null means unset. Nothing here parses the values
     * or checks that a min is not above its max, so budgetMin "300" with budgetMax "200" is stored
     * as given.
     */
    private String budgetMin;
    private String budgetMax;
    private String unitMin;
    private String unitMax;
    private String areaMin;
    private String areaMax;
    private String leaseAmountMin;

    public String getAreaMax() {
        return areaMax;
    }

    public String getAreaMin() {
        return areaMin;
    }

    /**
     * leaseAmountMax and regionCode are declared below the area getters but are ordinary fields
     * like the rest; where a field is declared does not change behaviour.
     */
    private String leaseAmountMax;
    private String regionCode;

    public String getBudgetMax() {
        return budgetMax;
    }

    public String getBudgetMin() {
        return budgetMin;
    }

    public String getFloor() {
        return floor;
    }

    public String getHouseType() {
        return houseType;
    }

    public String getKey() {
        return key;
    }

    public String getLeaseAmountMax() {
        return leaseAmountMax;
    }

    public String getLeaseAmountMin() {
        return leaseAmountMin;
    }

    public String getOpenDateCode() {
        return openDateCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getRoomCount() {
        return roomCount;
    }

    public String getUnitMax() {
        return unitMax;
    }

    public String getUnitMin() {
        return unitMin;
    }

    public void setAreaMax(String areaMax) {
        this.areaMax = areaMax;
    }

    public void setAreaMin(String areaMin) {
        this.areaMin = areaMin;
    }

    public void setBudgetMax(String budgetMax) {
        this.budgetMax = budgetMax;
    }

    public void setBudgetMin(String budgetMin) {
        this.budgetMin = budgetMin;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLeaseAmountMax(String leaseAmountMax) {
        this.leaseAmountMax = leaseAmountMax;
    }

    public void setLeaseAmountMin(String leaseAmountMin) {
        this.leaseAmountMin = leaseAmountMin;
    }

    public void setOpenDateCode(String openDateCode) {
        this.openDateCode = openDateCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setRoomCount(String roomCount) {
        this.roomCount = roomCount;
    }

    public void setUnitMax(String unitMax) {
        this.unitMax = unitMax;
    }

    public void setUnitMin(String unitMin) {
        this.unitMin = unitMin;
    }
}

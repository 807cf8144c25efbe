/*
 * Holds one past-deal row for display: deal date, total and unit price, layout, house details,
 * area, other notes, and a floor-plan type and URL. Every field is a string, and every getter
 * returns an empty string for a null field, so callers can show values without null checks.
 * Setters store exactly what they are given, including null, and nothing here validates or
 * converts the text.
 */
package com.wy.hezhong.entity;

public class DealHistoryListBean {

    // 最新成交时间
    private String dealDate;
    // 成交价(价格已经带单位)
    private String dealAmount;
    // 单价(价格已经带单位)
    private String unitAmount;
    // 房屋户型
    private String houseType;
    // 房屋的信息(装修,朝向,楼层) 如:毛坯,北向南,6/19
    private String houseInfo;
    // 面积
    private String buildArea;
    // 窗户,出行等(待定)
    private String otherInfo;

    // 户型图
    private String floorType;

    /**
     * Floor-plan image address, kept as plain text with no check on its form.
     */
    private String floorUrl;

    /**
     * Returns the date text as given, with no parsing, so its format is whatever the setter
     * received; null becomes an empty string.
     */
    public String getDealDate() {
        return dealDate == null ? "" : dealDate;
    }

    public void setDealDate(String dealDate) {
        this.dealDate = dealDate;
    }

    public String getDealAmount() {
        return dealAmount == null ? "" : dealAmount;
    }

    public void setDealAmount(String dealAmount) {
        this.dealAmount = dealAmount;
    }

    public String getUnitAmount() {
        return unitAmount == null ? "" : unitAmount;
    }

    public void setUnitAmount(String unitAmount) {
        this.unitAmount = unitAmount;
    }

    public String getHouseType() {
        return houseType == null ? "" : houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getHouseInfo() {
        return houseInfo == null ? "" : houseInfo;
    }

    public void setHouseInfo(String houseInfo) {
        this.houseInfo = houseInfo;
    }

    public String getBuildArea() {
        return buildArea == null ? "" : buildArea;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }

    public String getOtherInfo() {
        return otherInfo == null ? "" : otherInfo;
    }

    public void setOtherInfo(String otherInfo) {
        this.otherInfo = otherInfo;
    }

    public String getFloorType() {
        return floorType == null ? "" : floorType;
    }

    public void setFloorType(String floorType) {
        this.floorType = floorType;
    }

    public String getFloorUrl() {
        return floorUrl == null ? "" : floorUrl;
    }

    public void setFloorUrl(String floorUrl) {
        this.floorUrl = floorUrl;
    }
}

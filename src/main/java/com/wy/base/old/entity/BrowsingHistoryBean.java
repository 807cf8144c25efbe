/*
 * Holds one browsing-history record as get/set properties, with no logic beyond null handling in
 * some getters. The fields cover codes and names, prices and areas, sale and rent counts, labels,
 * ranking data and room layout counts. Most String getters turn a null field into an empty string,
 * and the two List getters turn null into a fresh empty list, so callers can usually skip null
 * checks. getId, getFlagDown, getHouseId and getVillage return null as stored. No call order
 * matters: each field stays null, 0 or false until its setter runs.
 */
package com.wy.base.old.entity;

import com.wy.base.entity.LabelBean;
import com.wy.base.entity.RankBean;

import com.wy.base.entity.secondHouse.SecondHouseListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared, so a new instance starts with every String, List and village field
 * null, every int 0 and izToNewHome false.
 */
public class BrowsingHistoryBean {
    private String id;
    private String code;
    private String photo;
    private String title;
    private String areaCode;
    private String regionCode;
    private String villageCode;
    private String price;
    /**
     * type and hasVr are plain ints with no default handling: an unset value reads as 0, the same
     * as an explicit 0.
     */
    private int type;
    private int hasVr;
    private String index;

    private String areaName;
    private String houseCode;
    private String houseId;
    private String houseModelStr;
    private String buildArea;
    /**
     * buildAreaMax and buildAreaMin are Strings kept beside buildArea. Nothing here parses them or
     * checks that the minimum is not above the maximum.
     */
    private String buildAreaMax;
    private String buildAreaMin;
    private String avgPrice;
    private String name;
    private String searchCount;
    private String regionName;
    private String villageName;
    private String flagDown;
    private String izValid;
    /**
     * izCollected is an int, so any value can be stored; unset, it reads 0.
     */
    private int izCollected;

    /**
     * Holds a nested type from SecondHouseListBean. getVillage returns it as stored, so it may be
     * null.
     */
    private SecondHouseListBean.VillageBean village;
    private List<LabelBean> label;

    /**
     * These counts start at 0, and the setters accept any int, including negatives.
     */
    private int inSaleCount;
    private int inRentCount;
    private String avgUnitPrice;

    private String completeYear;
    private String dealIndex;
    private String totalPrice;
    private String unitPrice;
    /**
     * Defaults to false until setIzToNewHome(true) is called.
     */
    private boolean izToNewHome;

    /**
     * rankingList and ranking are set separately, and nothing here ties ranking to a position in
     * the list.
     */
    private List<RankBean> rankingList;
    private int ranking;

    /**
     * Layout counts are unchecked ints; a record never given a layout reads 0 bedrooms, 0 halls
     * and 0 toilets.
     */
    private int layoutBedroom;
    private int layoutHall;
    private int layoutToilet;

    /**
     * Unlike getIzValid below, this returns null when flagDown was never set.
     */
    public String getFlagDown() {
        return flagDown;
    }

    public void setFlagDown(String flagDown) {
        this.flagDown = flagDown;
    }

    public String getIzValid() {
        return izValid == null ? "" : izValid;
    }

    public void setIzValid(String izValid) {
        this.izValid = izValid;
    }

    public int getHasVr() {
        return hasVr;
    }

    public void setHasVr(int hasVr) {
        this.hasVr = hasVr;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returns id as stored, so it may be null, unlike most String getters here.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        // Example: on a fresh bean getCode() gives "" while the field stays null, so setCode(null)
        // and setCode("") read back the same.
        return code == null ? "" : code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPhoto() {
        return photo == null ? "" : photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getRegionName() {
        return regionName == null ? "" : regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public int getLayoutBedroom() {
        return layoutBedroom;
    }

    public void setLayoutBedroom(int layoutBedroom) {
        this.layoutBedroom = layoutBedroom;
    }

    public int getLayoutHall() {
        return layoutHall;
    }

    public void setLayoutHall(int layoutHall) {
        this.layoutHall = layoutHall;
    }

    public int getLayoutToilet() {
        return layoutToilet;
    }

    public void setLayoutToilet(int layoutToilet) {
        this.layoutToilet = layoutToilet;
    }

    public String getBuildArea() {
        return buildArea == null ? "" : buildArea;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }

    public SecondHouseListBean.VillageBean getVillage() {
        return village;
    }

    public void setVillage(SecondHouseListBean.VillageBean village) {
        this.village = village;
    }

    public String getTotalPrice() {
        return totalPrice == null ? "" : totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getUnitPrice() {
        return unitPrice == null ? "" : unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public int getRanking() {
        return ranking;
    }

    public void setRanking(int ranking) {
        this.ranking = ranking;
    }

    public boolean isIzToNewHome() {
        return izToNewHome;
    }

    public void setIzToNewHome(boolean izToNewHome) {
        this.izToNewHome = izToNewHome;
    }

    public List<RankBean> getRankingList() {
        // When rankingList is null, each call builds a new empty ArrayList that is not stored.
        // Adding to the result then changes nothing in the bean, so use setRankingList.
        return rankingList == null ? new ArrayList<>() : rankingList;
    }

    public void setRankingList(List<RankBean> rankingList) {
        this.rankingList = rankingList;
    }

    public String getAreaName() {
        return areaName == null ? "" : areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getHouseModelStr() {
        return houseModelStr == null ? "" : houseModelStr;
    }

    public void setHouseModelStr(String houseModelStr) {
        this.houseModelStr = houseModelStr;
    }

    public String getAvgPrice() {
        return avgPrice == null ? "" : avgPrice;
    }

    public void setAvgPrice(String avgPrice) {
        this.avgPrice = avgPrice;
    }

    public String getBuildAreaMax() {
        return buildAreaMax == null ? "" : buildAreaMax;
    }

    public void setBuildAreaMax(String buildAreaMax) {
        this.buildAreaMax = buildAreaMax;
    }

    public String getBuildAreaMin() {
        return buildAreaMin == null ? "" : buildAreaMin;
    }

    public void setBuildAreaMin(String buildAreaMin) {
        this.buildAreaMin = buildAreaMin;
    }

    public String getDealIndex() {
        return dealIndex == null ? "" : dealIndex;
    }

    public void setDealIndex(String dealIndex) {
        this.dealIndex = dealIndex;
    }

    public String getHouseCode() {
        return houseCode == null ? "" : houseCode;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    public String getHouseId() {
        // houseId has no null default, while houseCode above returns "" when unset.
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSearchCount() {
        return searchCount == null ? "" : searchCount;
    }

    public void setSearchCount(String searchCount) {
        this.searchCount = searchCount;
    }

    public String getAreaCode() {
        return areaCode == null ? "" : areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getPrice() {
        return price == null ? "" : price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getRegionCode() {
        return regionCode == null ? "" : regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getVillageCode() {
        return villageCode == null ? "" : villageCode;
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }

    public String getVillageName() {
        return villageName == null ? "" : villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public List<LabelBean> getLabel() {
        // Works like getRankingList: a null label field yields a throwaway empty list on every
        // call.
        return label == null ? new ArrayList<>() : label;
    }

    public void setLabel(List<LabelBean> label) {
        this.label = label;
    }

    public String getIndex() {
        return index == null ? "" : index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public String getCompleteYear() {
        return completeYear == null ? "" : completeYear;
    }

    public void setCompleteYear(String completeYear) {
        this.completeYear = completeYear;
    }

    public int getInSaleCount() {
        return inSaleCount;
    }

    public void setInSaleCount(int inSaleCount) {
        this.inSaleCount = inSaleCount;
    }

    public int getInRentCount() {
        return inRentCount;
    }

    public void setInRentCount(int inRentCount) {
        this.inRentCount = inRentCount;
    }

    public String getAvgUnitPrice() {
        return avgUnitPrice == null ? "" : avgUnitPrice;
    }

    public void setAvgUnitPrice(String avgUnitPrice) {
        this.avgUnitPrice = avgUnitPrice;
    }

    public int getIzCollected() {
        // Returned as the raw int, with no mapping of its values.
        return izCollected;
    }

    public void setIzCollected(int izCollected) {
        this.izCollected = izCollected;
    }
}

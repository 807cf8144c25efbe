/*
 * Holds one browsed entry, with fields for a house listing, a village and an area: codes and
 * names, prices, build areas, layout counts, sale and rent counts, ranking data, labels and a
 * nested village. Most String getters turn null into an empty string, and both list getters turn
 * null into a new empty list. getHouseId, getId and getVillage return their fields as stored.
 * Setters store values unchanged, and the class is not Serializable.
 */
package com.wy.base.entity;

import com.wy.base.entity.secondHouse.SecondHouseListBean;

import java.util.ArrayList;
import java.util.List;

public class BrowsingHistoryBean {
    private String areaCode, areaName;
    /**
     * Prices, areas and years are kept as Strings, so numeric comparisons need parsing by the
     * caller.
     */
    private String avgPrice;
    private String avgUnitPrice;
    private String buildArea;
    private String buildAreaMax;
    private String buildAreaMin;
    private String code;
    private String completeYear;
    private String dealIndex;
    private String houseCode;
    private String houseId;
    private String houseModelStr;
    /**
     * Plain int, so a missing value reads as 0.
     */
    private int hasVr;
    private String id;
    /**
     * Two unrelated ints share one declaration, inRentCount and type; both default to 0.
     */
    private int inRentCount, type;
    private int inSaleCount;
    private String index;
    /**
     * izCollected and ranking are ints that read 0 when unset. izCollected is not a boolean, so
     * compare it with the integer the caller expects.
     */
    private int izCollected, ranking;
    /**
     * Entries are RankBean objects; a null here becomes a new empty list in getRankingList.
     */
    private List<RankBean> rankingList;
    /**
     * Unlike izCollected, this flag is a real boolean and defaults to false.
     */
    private boolean izToNewHome;
    private List<LabelBean> label;
    /**
     * Room counts for the layout; each defaults to 0 if never set.
     */
    private int layoutBedroom, layoutHall, layoutToilet;
    private String name, photo;
    private String price;
    private String regionCode, regionName, searchCount;
    private String title;
    private String totalPrice;
    private String unitPrice;
    /**
     * Nested village object reused from SecondHouseListBean. getVillage returns it as stored, so
     * it may be null.
     */
    private SecondHouseListBean.VillageBean village;
    /**
     * The village code and name are also kept as flat fields, separate from the nested village
     * object, and setting one does not update the other.
     */
    private String villageCode;
    private String villageName;

    /**
     * Returns a new empty ArrayList when label is null. That list is not stored, so items added to
     * it are lost.
     */
    public List<LabelBean> getLabel() {
        return label == null ? new ArrayList<>() : label;
    }

    /**
     * Same as getLabel: a null rankingList yields a fresh empty list on each call, and that list
     * is not kept.
     */
    public List<RankBean> getRankingList() {
        return rankingList == null ? new ArrayList<>() : rankingList;
    }

    /**
     * From here on, each String getter turns null into an empty string, except getHouseId and
     * getId below.
     */
    public String getAreaCode() {
        return areaCode == null ? "" : areaCode;
    }

    public String getAreaName() {
        return areaName == null ? "" : areaName;
    }

    public String getAvgPrice() {
        return avgPrice == null ? "" : avgPrice;
    }

    public String getAvgUnitPrice() {
        return avgUnitPrice == null ? "" : avgUnitPrice;
    }

    public String getBuildArea() {
        return buildArea == null ? "" : buildArea;
    }

    public String getBuildAreaMax() {
        return buildAreaMax == null ? "" : buildAreaMax;
    }

    public String getBuildAreaMin() {
        return buildAreaMin == null ? "" : buildAreaMin;
    }

    public String getCode() {
        return code == null ? "" : code;
    }

    public String getCompleteYear() {
        return completeYear == null ? "" : completeYear;
    }

    public String getDealIndex() {
        return dealIndex == null ? "" : dealIndex;
    }

    public int getHasVr() {
        return hasVr;
    }

    public String getHouseCode() {
        return houseCode == null ? "" : houseCode;
    }

    /**
     * Returns the field as stored, so this can be null, unlike the String getters around it.
     */
    public String getHouseId() {
        return houseId;
    }

    public String getHouseModelStr() {
        return houseModelStr == null ? "" : houseModelStr;
    }

    /**
     * Like getHouseId, this does no null mapping, so callers must handle null.
     */
    public String getId() {
        return id;
    }

    public int getInRentCount() {
        return inRentCount;
    }

    public int getInSaleCount() {
        return inSaleCount;
    }

    public String getIndex() {
        return index == null ? "" : index;
    }

    public int getIzCollected() {
        return izCollected;
    }

    public int getLayoutBedroom() {
        return layoutBedroom;
    }

    public int getLayoutHall() {
        return layoutHall;
    }

    public int getLayoutToilet() {
        return layoutToilet;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public String getPhoto() {
        return photo == null ? "" : photo;
    }

    public String getPrice() {
        return price == null ? "" : price;
    }

    public int getRanking() {
        return ranking;
    }

    public String getRegionCode() {
        return regionCode == null ? "" : regionCode;
    }

    public String getRegionName() {
        return regionName == null ? "" : regionName;
    }

    public String getSearchCount() {
        return searchCount == null ? "" : searchCount;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public String getTotalPrice() {
        return totalPrice == null ? "" : totalPrice;
    }

    public int getType() {
        return type;
    }

    public String getUnitPrice() {
        return unitPrice == null ? "" : unitPrice;
    }

    /**
     * No null mapping here either; check for null before reading village fields.
     */
    public SecondHouseListBean.VillageBean getVillage() {
        return village;
    }

    public String getVillageCode() {
        return villageCode == null ? "" : villageCode;
    }

    public String getVillageName() {
        return villageName == null ? "" : villageName;
    }

    /**
     * Returns false when the flag was never set.
     */
    public boolean isIzToNewHome() {
        return izToNewHome;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setAvgPrice(String avgPrice) {
        this.avgPrice = avgPrice;
    }

    public void setAvgUnitPrice(String avgUnitPrice) {
        this.avgUnitPrice = avgUnitPrice;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }

    public void setBuildAreaMax(String buildAreaMax) {
        this.buildAreaMax = buildAreaMax;
    }

    public void setBuildAreaMin(String buildAreaMin) {
        this.buildAreaMin = buildAreaMin;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCompleteYear(String completeYear) {
        this.completeYear = completeYear;
    }

    public void setDealIndex(String dealIndex) {
        this.dealIndex = dealIndex;
    }

    public void setHasVr(int hasVr) {
        this.hasVr = hasVr;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public void setHouseModelStr(String houseModelStr) {
        this.houseModelStr = houseModelStr;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInRentCount(int inRentCount) {
        this.inRentCount = inRentCount;
    }

    public void setInSaleCount(int inSaleCount) {
        this.inSaleCount = inSaleCount;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public void setIzCollected(int izCollected) {
        this.izCollected = izCollected;
    }

    public void setIzToNewHome(boolean izToNewHome) {
        this.izToNewHome = izToNewHome;
    }

    /**
     * Stores the list reference as given; passing null makes getLabel return an empty list again.
     */
    public void setLabel(List<LabelBean> label) {
        this.label = label;
    }

    public void setLayoutBedroom(int layoutBedroom) {
        this.layoutBedroom = layoutBedroom;
    }

    public void setLayoutHall(int layoutHall) {
        this.layoutHall = layoutHall;
    }

    public void setLayoutToilet(int layoutToilet) {
        this.layoutToilet = layoutToilet;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRanking(int ranking) {
        this.ranking = ranking;
    }

    /**
     * Passing null makes getRankingList fall back to a fresh empty list.
     */
    public void setRankingList(List<RankBean> rankingList) {
        this.rankingList = rankingList;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setSearchCount(String searchCount) {
        this.searchCount = searchCount;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    /**
     * Does not touch villageCode or villageName; keep them in step by hand if both are used.
     */
    public void setVillage(SecondHouseListBean.VillageBean village) {
        this.village = village;
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }
}

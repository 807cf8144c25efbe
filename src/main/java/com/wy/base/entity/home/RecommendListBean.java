/*
 * Wide, flat, mutable record for one entry of HomeRecommendResult's records. It holds area, region
 * and village codes and names, price strings, layout counts, listing counts and flags, plus a
 * nested village and lists of labels, rankings and child entries. Fields are filled one by one
 * through setters. Until set, ints are 0, izToNewHome is false and every reference is null.
 * Through list it can hold further RecommendListBean entries, so one instance may head a tree.
 * Serializing it needs every nested element, including LabelBean and RankBean, to be serializable
 * as well.
 */
package com.wy.base.entity.home;

import com.wy.base.entity.LabelBean;
import com.wy.base.entity.RankBean;

import java.io.Serializable;
import java.util.List;


public class RecommendListBean implements Serializable {



    /**
     * The area code and area name are independent strings, so setting one does not update the
     * other.
     */
    private String areaCode;
    private String areaName;
    private String avgPrice;
    private String code;
    private String completeYear;
    /**
     * Counts and flags such as goodHouse, izCollected, hasVr and honestGoodHouse are ints, not
     * booleans, so callers compare them against specific values. Since 0 is also the value before
     * any setter runs, an unset field cannot be told apart from an explicit 0.
     */
    private int goodHouse;
    private int inRentCount;
    private int inSaleCount;
    private int izCollected;
    /**
     * dealIndex and index are both strings kept separately; neither is derived from the other
     * here.
     */
    private String dealIndex;

    public String getDealIndex() {
        return dealIndex;
    }

    public void setDealIndex(String dealIndex) {
        this.dealIndex = dealIndex;
    }

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Bedroom, hall and toilet counts are separate ints, so any combined layout text has to be
     * built by the caller; for example, 3, 2 and 1 stay three numbers.
     */
    private int layoutBedroom;
    private int layoutHall;
    private int layoutToilet;
    /**
     * max and min each have a maxDecimal or minDecimal companion; all four are strings set
     * independently, so nothing keeps a value and its decimal form in agreement.
     */
    private String max;
    private String maxDecimal;
    private String min;
    private String minDecimal;
    private String name;
    /**
     * ranking is an int, while rankingList holds RankBean entries; they are set through separate
     * setters and are not tied together here.
     */
    private int ranking;
    private String regionCode;
    private String regionName;
    /**
     * The search count is text rather than a number, so summing or sorting by it requires parsing.
     */
    private String searchCount;
    private String title;
    /**
     * type defaults to 0, so an entry whose type was never set reads as type 0.
     */
    private int type;
    private String unitPrice;

    private String index;
    private String integerCode;
    /**
     * price, totalPrice, unitPrice, avgPrice and avgUnitPrice are five distinct strings, and this
     * class computes none of them from another.
     */
    private String price;
    private String totalPrice;
    private String avgUnitPrice;
    /**
     * buildArea sits alongside buildAreaMin and buildAreaMax, so an entry can carry a single area,
     * a range, or both.
     */
    private String buildArea;
    private String buildAreaMax;
    private String buildAreaMin;
    /**
     * houseCode and houseId are kept apart from code and id, and each is stored exactly as given.
     */
    private String houseCode;
    private String houseId;
    private int hasVr;
    private int honestGoodHouse;
    /**
     * The only boolean field in the class; its getter is named isIzToNewHome.
     */
    private boolean izToNewHome;

    public String getIntegerCode() {
        return integerCode;
    }

    public void setIntegerCode(String integerCode) {
        this.integerCode = integerCode;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public String getBuildAreaMax() {
        return buildAreaMax;
    }

    public String getBuildAreaMin() {
        return buildAreaMin;
    }

    public void setBuildAreaMax(String buildAreaMax) {
        this.buildAreaMax = buildAreaMax;
    }

    public void setBuildAreaMin(String buildAreaMin) {
        this.buildAreaMin = buildAreaMin;
    }

    public int getHonestGoodHouse() {
        return honestGoodHouse;
    }

    public void setHonestGoodHouse(int honestGoodHouse) {
        this.honestGoodHouse = honestGoodHouse;
    }

    public String getHouseCode() {
        return houseCode;
    }

    public String getHouseId() {
        return houseId;
    }

    public int getHasVr() {
        return hasVr;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public void setHasVr(int hasVr) {
        this.hasVr = hasVr;
    }

    public boolean isIzToNewHome() {
        return izToNewHome;
    }

    public void setIzToNewHome(boolean izToNewHome) {
        this.izToNewHome = izToNewHome;
    }

    private String photo;

    /**
     * Static nested holder for a village code and name that can exist without an enclosing
     * RecommendListBean; it is Serializable, so it can travel inside a serialized parent.
     */
    public static class VillageBean implements Serializable{


        private String code;
        private String name;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * This nested village object exists alongside the flat villageCode and villageName fields. The
     * two are set separately, so code reading one must not assume the other matches.
     */
    private VillageBean village;


    public VillageBean getVillage() {
        return village;
    }

    public void setVillage(VillageBean village) {
        this.village = village;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    private String villageCode;
    private String villageName;

    public String getVillageCode() {
        return villageCode;
    }

    public String getVillageName() {
        return villageName;
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public String getBuildArea() {
        return buildArea;
    }

    public int getLayoutHall() {
        return layoutHall;
    }

    public int getLayoutToilet() {
        return layoutToilet;
    }

    public void setLayoutHall(int layoutHall) {
        this.layoutHall = layoutHall;
    }

    public void setLayoutToilet(int layoutToilet) {
        this.layoutToilet = layoutToilet;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }

    /**
     * The label list is returned by reference like the other lists, so edits made through getLabel
     * change this object.
     */
    private List<LabelBean> label;

    /**
     * Child entries of the same type, stored and returned by reference. The list is null until
     * setList runs, so code walking nested entries must check it at each level.
     */
    private List<RecommendListBean> list;

    public List<RecommendListBean> getList() {
        return list;
    }

    public void setList(List<RecommendListBean> list) {
        this.list = list;
    }

    private List<RankBean> rankingList;



    public String getCode() {
        return code;
    }

    public String getCompleteYear() {
        return completeYear;
    }

    public String getMax() {
        return max;
    }

    public int getLayoutBedroom() {
        return layoutBedroom;
    }

    public String getAvgPrice() {
        return avgPrice;
    }

    public int getGoodHouse() {
        return goodHouse;
    }

    public int getInRentCount() {
        return inRentCount;
    }

    public int getInSaleCount() {
        return inSaleCount;
    }

    public int getIzCollected() {
        return izCollected;
    }

    public String getMaxDecimal() {
        return maxDecimal;
    }

    public String getMin() {
        return min;
    }

    public String getMinDecimal() {
        return minDecimal;
    }

    public String getName() {
        return name;
    }

    public int getRanking() {
        return ranking;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getSearchCount() {
        return searchCount;
    }

    public String getTitle() {
        return title;
    }


    public int getType() {
        return type;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCompleteYear(String completeYear) {
        this.completeYear = completeYear;
    }

    public void setMax(String max) {
        this.max = max;
    }

    public void setLayoutBedroom(int layoutBedroom) {
        this.layoutBedroom = layoutBedroom;
    }

    public void setAvgPrice(String avgPrice) {
        this.avgPrice = avgPrice;
    }


    public void setGoodHouse(int goodHouse) {
        this.goodHouse = goodHouse;
    }

    public void setInRentCount(int inRentCount) {
        this.inRentCount = inRentCount;
    }

    public void setInSaleCount(int inSaleCount) {
        this.inSaleCount = inSaleCount;
    }

    public void setIzCollected(int izCollected) {
        this.izCollected = izCollected;
    }

    public void setMaxDecimal(String maxDecimal) {
        this.maxDecimal = maxDecimal;
    }

    public void setMin(String min) {
        this.min = min;
    }

    public void setMinDecimal(String minDecimal) {
        this.minDecimal = minDecimal;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRanking(int ranking) {
        this.ranking = ranking;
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


    public void setType(int type) {
        this.type = type;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public List<LabelBean> getLabel() {
        return label;
    }

    public List<RankBean> getRankingList() {
        return rankingList;
    }

    public void setLabel(List<LabelBean> label) {
        this.label = label;
    }

    public void setRankingList(List<RankBean> rankingList) {
        this.rankingList = rankingList;
    }

    public String getAvgUnitPrice() {
        return avgUnitPrice;
    }

    public void setAvgUnitPrice(String avgUnitPrice) {
        this.avgUnitPrice = avgUnitPrice;
    }

    public String getPrice() {
        return price;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }
}

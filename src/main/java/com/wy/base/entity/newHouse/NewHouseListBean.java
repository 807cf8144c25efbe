/*
 * Holds one entry of a new-house list as private fields read through getters, most of which also
 * have setters with no checks. Prices, areas, counts and ids are Strings, while hasVr and ranking
 * are ints that read 0 when unset. label and rankingList are lists held by reference. Five fields,
 * houseTypeStr, saleStatusStr, label, izValid and flagDown, have getters but no setters in this
 * class.
 */
package com.wy.base.entity.newHouse;

import com.wy.base.entity.RankBean;

import com.wy.base.entity.LabelBean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the computed serial version shifts with any field change.
 * Each non-null label or rankingList element must be serializable when an instance is written.
 */
public class NewHouseListBean implements Serializable {

    private String areaName;
    /**
     * 均价
     */
    private String avgPrice;
    private String buildAreaMax;
    private String buildAreaMin;
    /**
     * 成交指数
     */
    private String dealIndex;
    /**
     * An int, so it has no null state, and 0 is both the default and a value a caller could set.
     */
    private int hasVr;
    private String houseCode;
    /**
     * houseId and id are separate Strings. NewHouseDetails keeps houseId as an int, so passing it
     * there needs parsing.
     */
    private String houseId;
    private String houseModelStr;
    private String houseTypeStr;
    private String saleStatusStr;
    private List<LabelBean> label;
    private String id;
    private String name;
    private String photo;
    /**
     * ranking holds a single int while rankingList holds RankBean entries. The two are set
     * independently and nothing keeps them consistent.
     */
    private int ranking;
    private String regionName;
    private String searchCount;
    private List<RankBean> rankingList;


    public String getAreaName() {
        return areaName;
    }

    public String getAvgPrice() {
        return avgPrice;
    }

    public String getBuildAreaMax() {
        return buildAreaMax;
    }

    public String getBuildAreaMin() {
        return buildAreaMin;
    }

    public String getDealIndex() {
        return dealIndex;
    }

    public int getHasVr() {
        return hasVr;
    }

    public String getHouseCode() {
        return houseCode;
    }

    public String getHouseId() {
        return houseId;
    }

    public String getHouseModelStr() {
        return houseModelStr;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhoto() {
        return photo;
    }

    public int getRanking() {
        return ranking;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getSearchCount() {
        return searchCount;
    }

    public List<RankBean> getRankingList() {
        return rankingList;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setAvgPrice(String avgPrice) {
        this.avgPrice = avgPrice;
    }

    public void setBuildAreaMax(String buildAreaMax) {
        this.buildAreaMax = buildAreaMax;
    }

    public void setBuildAreaMin(String buildAreaMin) {
        this.buildAreaMin = buildAreaMin;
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

    public void setName(String name) {
        this.name = name;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setRanking(int ranking) {
        this.ranking = ranking;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setSearchCount(String searchCount) {
        this.searchCount = searchCount;
    }

    public void setRankingList(List<RankBean> rankingList) {
        this.rankingList = rankingList;
    }

    /**
     * This getter and the two after it have no matching setter, so these fields stay null unless
     * they are filled by some means other than a setter call.
     */
    public String getHouseTypeStr() {
        return houseTypeStr;
    }

    public String getSaleStatusStr() {
        return saleStatusStr;
    }

    public List<LabelBean> getLabel() {
        return label;
    }

    /**
     * "2" marks an expired listing; a flagDown other than "0" marks one taken down.
     */
    private String izValid;
    private String flagDown;

    /**
     * Returned exactly as stored; the meanings given on the field are not checked or applied
     * anywhere in this class.
     */
    public String getIzValid() {
        return izValid;
    }

    public String getFlagDown() {
        return flagDown;
    }
}

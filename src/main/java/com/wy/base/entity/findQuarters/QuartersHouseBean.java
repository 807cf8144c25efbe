/*
 * Represents one residential estate in a search or ranking list, with name, location names, price,
 * build year, listing counts, media flags, a collected flag and ranking data. Counts and flags are
 * ints, which default to 0 when never set, while prices, years and identifiers are Strings. It
 * implements Serializable, so an instance can go through Java serialization only if every object
 * it references can too, including the RankBean elements of the ranking list.
 */
package com.wy.base.entity.findQuarters;

import com.wy.base.entity.RankBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable lets the whole bean be written out as one unit; its fields are all primitives,
 * Strings or the List shown below.
 */
public class QuartersHouseBean implements Serializable {
    private String areaName;
    private String avgUnitPrice;
    private String completeYear;
    private String dealIndex;
    /**
     * hasVideo and hasVr are int flags; an unset flag reads as 0, so 0 cannot tell "no media"
     * apart from "never set".
     */
    private int hasVideo;
    private int hasVr;
    private String id;
    /**
     * Listing counts are ints here, whereas the detail class stores the same counts as Strings, so
     * converting between the two needs parsing.
     */
    private int inRentCount;
    private int inSaleCount;
    private String index;
    /**
     * izCollected is an int flag, so a value that was never set reads as 0.
     */
    private int izCollected;
    private String name;
    private String photo;
    /**
     * A single int rank position, separate from the list of rank entries below; the two are set
     * independently.
     */
    private int ranking;
    private List<RankBean> rankingList;
    private String regionName;
    private String villageCode;

    public String getAreaName() {
        return areaName;
    }

    public String getAvgUnitPrice() {
        return avgUnitPrice;
    }

    public String getCompleteYear() {
        return completeYear;
    }

    public String getDealIndex() {
        return dealIndex;
    }

    public int getHasVideo() {
        return hasVideo;
    }

    public int getHasVr() {
        return hasVr;
    }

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
        return index;
    }

    public int getIzCollected() {
        return izCollected;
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

    /**
     * Returns the stored list itself, which may be null, and changes made to it show up in this
     * bean.
     */
    public List<RankBean> getRankingList() {
        return rankingList;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getVillageCode() {
        return villageCode;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setAvgUnitPrice(String avgUnitPrice) {
        this.avgUnitPrice = avgUnitPrice;
    }

    public void setCompleteYear(String completeYear) {
        this.completeYear = completeYear;
    }

    public void setDealIndex(String dealIndex) {
        this.dealIndex = dealIndex;
    }

    public void setHasVideo(int hasVideo) {
        this.hasVideo = hasVideo;
    }

    public void setHasVr(int hasVr) {
        this.hasVr = hasVr;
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

    public void setName(String name) {
        this.name = name;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setRanking(int ranking) {
        this.ranking = ranking;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list are
     * visible through the getter.
     */
    public void setRankingList(List<RankBean> rankingList) {
        this.rankingList = rankingList;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }
}

/*
 * Holds one residential-compound entry for a list screen: identifiers, location names, counts of
 * homes for sale and for rent, price and index figures, media flags, a favourite flag and a
 * ranking list. It is a plain Serializable bean with no logic. Every getter returns the stored
 * field as it is, so unset strings and the list come back null and unset ints come back 0. Being
 * Serializable, a whole entry can be stored or passed on in one piece.
 */
package com.wy.base.old.entity.findQuarters;

import com.wy.base.entity.RankBean;

import java.io.Serializable;
import java.util.List;

public class QuartersHouseBean implements Serializable {

    /**
     * areaName : 武汉
     * completeYear : 2007
     * dealIndex : 0.612241471969362
     * id : 363b299f-6c9e-4c45-9f77-526a39e62cd0
     * index : 0.636185928234635
     * inRentCount : 26
     * inSaleCount : 1
     * name : 天玺公寓
     * regionName : 新洲
     * villageCode : CL0000000778
     * ranking: 小区排名
     */

    private String areaName;
    /**
     * completeYear, dealIndex and index are kept as text, as in "2007" or "0.612241471969362", so
     * any numeric use must parse them and handle null or empty text first.
     */
    private String completeYear;
    private String dealIndex;
    private String id;
    private String index;
    /**
     * The counts are ints, so a count missing from the data reads as 0, the same as a real zero.
     */
    private int inRentCount;
    private int inSaleCount;
    private String name;
    private String photo;
    private String regionName;
    private String villageCode;
    /**
     * ranking holds a single position, while rankingList holds RankBean entries; they are separate
     * fields and nothing here keeps them in step.
     */
    private int ranking;//小区排名
    /**
     * hasVideo, hasVr and izCollected are 0/1 ints rather than booleans; an unset field reads 0,
     * which means "no" in each case.
     */
    private int hasVideo;//是否有视频，0没有，1有
    private int hasVr;//是否VR实景，0否，1是
    private String avgUnitPrice;//小区均价
    private int izCollected;//是否收藏；0没有收藏，1已收藏;
    /**
     * The getter hands back the stored list itself, not a copy, and it is null until set.
     */
    private List<RankBean> rankingList;//排行榜


    public int getRanking() {
        return ranking;
    }

    public void setRanking(int ranking) {
        this.ranking = ranking;
    }

    public int getHasVideo() {
        return hasVideo;
    }

    public void setHasVideo(int hasVideo) {
        this.hasVideo = hasVideo;
    }

    public int getHasVr() {
        return hasVr;
    }

    public void setHasVr(int hasVr) {
        this.hasVr = hasVr;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getVillageCode() {
        return villageCode;
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCompleteYear() {
        return completeYear;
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
        return avgUnitPrice;
    }

    public void setAvgUnitPrice(String avgUnitPrice) {
        this.avgUnitPrice = avgUnitPrice;
    }

    public String getDealIndex() {
        return dealIndex;
    }

    public void setDealIndex(String dealIndex) {
        this.dealIndex = dealIndex;
    }

    public int getIzCollected() {
        return izCollected;
    }

    public void setIzCollected(int izCollected) {
        this.izCollected = izCollected;
    }

    public List<RankBean> getRankingList() {
        return rankingList;
    }

    public void setRankingList(List<RankBean> rankingList) {
        this.rankingList = rankingList;
    }
}

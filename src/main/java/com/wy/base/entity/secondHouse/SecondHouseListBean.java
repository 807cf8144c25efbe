/*
 * Holds one entry of a second-hand house list as a Serializable bean. It stores identity, title
 * and photo, prices and area as text, room counts as ints, flags, the village as a nested
 * code/name pair and a list of RankBean entries. Getters return fields as stored, except
 * getPurpose, which turns null into an empty string. The validity markers izValid and flagDown can
 * be read but have no setters.
 */
package com.wy.base.entity.secondHouse;

import com.wy.base.entity.RankBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable so an instance can be written out whole; the values of its non-transient fields
 * must then be serializable too, and the nested VillageBean also implements the interface, as any
 * non-null village value must.
 */
public class SecondHouseListBean implements Serializable {

    private String id;
    private String code;
    private String title;
    private String photo;
    private int ranking;
    private String totalPrice;
    private String unitPrice;
    /**
     * hasVr, goodHouse and honestGoodHouse are ints rather than booleans, so they can hold values
     * other than 0 and 1; nothing here limits them.
     */
    private int hasVr;
    /**
     * Primitive flags default to false and cannot be null, so a value that was never set reads as
     * false.
     */
    private boolean izToNewHome;
    private String buildArea;
    private int layoutHall;
    private int layoutBedroom;
    private int layoutToilet;
    private VillageBean village;
    private int goodHouse;
    private int honestGoodHouse;
    private List<RankBean> rankingList;
    private boolean invalid;
    private String regionName;
    private String purpose;

    public String getBuildArea() {
        return buildArea;
    }

    public String getCode() {
        return code;
    }

    public int getGoodHouse() {
        return goodHouse;
    }

    public int getHasVr() {
        return hasVr;
    }

    public int getHonestGoodHouse() {
        return honestGoodHouse;
    }

    public String getId() {
        return id;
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

    public String getPhoto() {
        return photo;
    }

    /**
     * Callers get "" rather than null, so the result can go straight into string operations; after
     * setPurpose(null) the getter still returns "".
     */
    public String getPurpose() {
        return purpose == null ? "" : purpose;
    }

    public int getRanking() {
        return ranking;
    }

    public List<RankBean> getRankingList() {
        return rankingList;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getTitle() {
        return title;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    /**
     * May return null; unlike purpose, no default is substituted.
     */
    public VillageBean getVillage() {
        return village;
    }

    public boolean isInvalid() {
        return invalid;
    }

    public boolean isIzToNewHome() {
        return izToNewHome;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setGoodHouse(int goodHouse) {
        this.goodHouse = goodHouse;
    }

    public void setHasVr(int hasVr) {
        this.hasVr = hasVr;
    }

    public void setHonestGoodHouse(int honestGoodHouse) {
        this.honestGoodHouse = honestGoodHouse;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInvalid(boolean invalid) {
        this.invalid = invalid;
    }

    public void setIzToNewHome(boolean izToNewHome) {
        this.izToNewHome = izToNewHome;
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

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public void setRanking(int ranking) {
        this.ranking = ranking;
    }

    public void setRankingList(List<RankBean> rankingList) {
        this.rankingList = rankingList;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setVillage(VillageBean village) {
        this.village = village;
    }



    /**
     * Static nested, so it can be created without an outer instance; it implements Serializable
     * because the outer Serializable bean holds it in the village field.
     */
    public static class VillageBean implements Serializable {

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
     * "2" marks an expired listing; a flagDown other than "0" marks one taken down.
     */
    private String izValid;
    private String flagDown;

    /**
     * Only getters are declared for izValid and flagDown, so code using this class's methods can
     * read the two values but cannot assign them.
     */
    public String getIzValid() {
        return izValid;
    }

    public String getFlagDown() {
        return flagDown;
    }
}

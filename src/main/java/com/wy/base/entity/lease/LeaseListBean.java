/*
 * Describes one row of a rental list: identifiers, title, price, a photo reference, layout counts,
 * area and location names, labels, a ranking with its list of ranking entries, and status markers.
 * The fields declared first each have a plain getter and setter that store and return the value
 * unchanged. The two status strings at the end, izValid and flagDown, have getters only, and
 * nothing in the class assigns them, so an instance built through the setters leaves both null.
 * The class is Serializable, so Java serialization needs the objects in label and rankingList to
 * be serializable too.
 */
package com.wy.base.entity.lease;

import com.wy.base.entity.LabelBean;
import com.wy.base.entity.RankBean;

import java.io.Serializable;
import java.util.List;

public class LeaseListBean implements Serializable {

    private String id;
    private String houseId;
    private String title;
    private String price;
    private String layoutBedroom;
    private String layoutHall;
    private String layoutToilet;
    private String photo;
    private String buildArea;
    private String areaCode;
    private String areaName;
    private String regionCode;
    private String regionName;
    private String villageCode;
    private String villageName;
    private String houseCode;
    /**
     * This boolean is kept apart from the izValid string below; it defaults to false, and neither
     * value is derived from the other.
     */
    private boolean invalid;
    private List<LabelBean> label;
    /**
     * ranking is a single text value and rankingList a separate list; the class keeps no link
     * between them, so setting one does not update the other.
     */
    private String ranking;
    private List<RankBean> rankingList;
    /**
     * An int rather than a boolean, defaulting to 0 when unset; the class places no limit on which
     * values it may take.
     */
    private int hasVr;

    public String getAreaCode() {
        return areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getBuildArea() {
        return buildArea;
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

    public String getId() {
        return id;
    }

    public List<LabelBean> getLabel() {
        return label;
    }

    public String getLayoutBedroom() {
        return layoutBedroom;
    }

    public String getLayoutHall() {
        return layoutHall;
    }

    public String getLayoutToilet() {
        return layoutToilet;
    }

    public String getPhoto() {
        return photo;
    }

    public String getPrice() {
        return price;
    }

    public String getRanking() {
        return ranking;
    }

    public List<RankBean> getRankingList() {
        return rankingList;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getTitle() {
        return title;
    }

    public String getVillageCode() {
        return villageCode;
    }

    public String getVillageName() {
        return villageName;
    }

    public boolean isInvalid() {
        return invalid;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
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

    public void setId(String id) {
        this.id = id;
    }

    public void setInvalid(boolean invalid) {
        this.invalid = invalid;
    }

    public void setLabel(List<LabelBean> label) {
        this.label = label;
    }

    public void setLayoutBedroom(String layoutBedroom) {
        this.layoutBedroom = layoutBedroom;
    }

    public void setLayoutHall(String layoutHall) {
        this.layoutHall = layoutHall;
    }

    public void setLayoutToilet(String layoutToilet) {
        this.layoutToilet = layoutToilet;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRanking(String ranking) {
        this.ranking = ranking;
    }

    public void setRankingList(List<RankBean> rankingList) {
        this.rankingList = rankingList;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    /**
     * "2" marks an expired listing; a flagDown other than "0" marks one taken down.
     */
    private String izValid;
    /**
     * Compare with equals, not ==. The test !"0".equals(getFlagDown()) is also true for null, so
     * it counts an unset value as taken down.
     */
    private String flagDown;

    public String getIzValid() {
        return izValid;
    }

    public String getFlagDown() {
        return flagDown;
    }
}

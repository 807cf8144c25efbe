/*
 * Carries the fields of a second-hand house detail view: prices, areas, layout counts, floors,
 * orientation, finish, purpose, ownership, village code and name, a LotBean location and a
 * RankBean ranking list. Every value except location and ranking is a String, including prices,
 * areas, floors and years, so any arithmetic or comparison needs parsing by the caller. Only
 * getHasElevator, getMaxFloor and getPurpose turn null into an empty string; every other getter
 * can return null. hasElevator has two setters that write the same field.
 */
package com.wy.base.entity.secondHouse;

import com.wy.base.entity.LotBean;
import com.wy.base.entity.RankBean;

import java.io.Serializable;
import java.util.List;

/**
 * 二手房 详情实体
 */
public class SHouseDetails implements Serializable {

    /**
     * Several values come in pairs of a value and a display name, such as finish with finishName,
     * orientation with orientationName, purpose with purposeName and floorArea with floorAreaName.
     * The bean does not keep a pair consistent, so whoever sets one side must also set the other.
     */
    private String areaName;
    private String avgUnitPrice;
    private String buildArea;
    private String buildYear;
    private String elevatorDoor;
    private String finish;
    private String finishName;
    private String floor;
    private String floorArea;
    private String floorAreaName;
    /**
     * Stored as a String rather than a boolean, so its meaning depends on the exact text placed
     * here; an unset value reads as an empty string through the getter.
     */
    private String hasElevator;
    private String houseCode;
    private String houseImageUrl;
    private String houseType;
    private String id;
    private String inSaleCount;
    private String layoutBedroom;
    private String layoutHall;
    private String layoutToilet;
    private LotBean location;
    private String maxFloor;
    private String nameFull;
    private String orientation;
    private String orientationName;
    private String ownershipYears;
    private String productionDate;
    private String purpose;
    private String purposeName;
    private String situation;
    private String structure;
    private String title;
    /**
     * totalPrice, unitPrice and avgUnitPrice are independent strings. None is computed from
     * another or from buildArea, so changing the area does not update any price.
     */
    private String totalPrice;
    private String unitPrice;
    private String villageCode;
    private String villageName;
    private String matching;
    /**
     * Stored and returned by reference and null when unset, so code that iterates ranking needs a
     * null check.
     */
    private List<RankBean> ranking;

    public String getAreaName() {
        return areaName;
    }

    public String getAvgUnitPrice() {
        return avgUnitPrice;
    }

    public String getBuildArea() {
        return buildArea;
    }

    public String getBuildYear() {
        return buildYear;
    }

    public String getElevatorDoor() {
        return elevatorDoor;
    }

    public String getFinish() {
        return finish;
    }

    public String getFinishName() {
        return finishName;
    }

    public String getFloor() {
        return floor;
    }

    public String getFloorArea() {
        return floorArea;
    }

    public String getFloorAreaName() {
        return floorAreaName;
    }

    /**
     * Null becomes an empty string here, so callers cannot tell an unset value from an explicitly
     * empty one.
     */
    public String getHasElevator() {
        return hasElevator == null ? "" : hasElevator;
    }

    public String getHouseCode() {
        return houseCode;
    }

    public String getHouseImageUrl() {
        return houseImageUrl;
    }

    public String getHouseType() {
        return houseType;
    }

    public String getId() {
        return id;
    }

    public String getInSaleCount() {
        return inSaleCount;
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

    public LotBean getLocation() {
        return location;
    }

    public String getMatching() {
        return matching;
    }

    /**
     * Uses the same empty-string fallback as getHasElevator, but floor has no fallback and can
     * still be null.
     */
    public String getMaxFloor() {
        return maxFloor == null ? "" : maxFloor;
    }

    public String getNameFull() {
        return nameFull;
    }

    public String getOrientation() {
        return orientation;
    }

    public String getOrientationName() {
        return orientationName;
    }

    public String getOwnershipYears() {
        return ownershipYears;
    }

    public String getProductionDate() {
        return productionDate;
    }

    /**
     * Only purpose gets the empty-string fallback; purposeName, its paired display value, may
     * still be null.
     */
    public String getPurpose() {
        return purpose == null ? "" : purpose;
    }

    public String getPurposeName() {
        return purposeName;
    }

    public List<RankBean> getRanking() {
        return ranking;
    }

    public String getSituation() {
        return situation;
    }

    public String getStructure() {
        return structure;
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

    public String getVillageCode() {
        return villageCode;
    }

    public String getVillageName() {
        return villageName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setAvgUnitPrice(String avgUnitPrice) {
        this.avgUnitPrice = avgUnitPrice;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }

    public void setBuildYear(String buildYear) {
        this.buildYear = buildYear;
    }

    /**
     * Writes hasElevator exactly as setHasElevator does, so either method sets the single value
     * that getHasElevator reads, and the last call wins.
     */
    public void setElevator(String hasElevator) {
        this.hasElevator = hasElevator;
    }

    public void setElevatorDoor(String elevatorDoor) {
        this.elevatorDoor = elevatorDoor;
    }

    public void setFinish(String finish) {
        this.finish = finish;
    }

    public void setFinishName(String finishName) {
        this.finishName = finishName;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public void setFloorArea(String floorArea) {
        this.floorArea = floorArea;
    }

    public void setFloorAreaName(String floorAreaName) {
        this.floorAreaName = floorAreaName;
    }

    public void setHasElevator(String hasElevator) {
        this.hasElevator = hasElevator;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    public void setHouseImageUrl(String houseImageUrl) {
        this.houseImageUrl = houseImageUrl;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInSaleCount(String inSaleCount) {
        this.inSaleCount = inSaleCount;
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

    /**
     * Keeps the passed LotBean reference, so later changes to that object show up through
     * getLocation.
     */
    public void setLocation(LotBean location) {
        this.location = location;
    }

    public void setMatching(String matching) {
        this.matching = matching;
    }

    /**
     * A null maxFloor reads back as an empty string, while floor stays null. Code that compares
     * floor against maxFloor must parse both and allow for either form.
     */
    public void setMaxFloor(String maxFloor) {
        this.maxFloor = maxFloor;
    }

    public void setNameFull(String nameFull) {
        this.nameFull = nameFull;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public void setOrientationName(String orientationName) {
        this.orientationName = orientationName;
    }

    public void setOwnershipYears(String ownershipYears) {
        this.ownershipYears = ownershipYears;
    }

    public void setProductionDate(String productionDate) {
        this.productionDate = productionDate;
    }

    /**
     * Setting null here still reads back as an empty string through getPurpose.
     */
    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public void setPurposeName(String purposeName) {
        this.purposeName = purposeName;
    }

    public void setRanking(List<RankBean> ranking) {
        this.ranking = ranking;
    }

    public void setSituation(String situation) {
        this.situation = situation;
    }

    public void setStructure(String structure) {
        this.structure = structure;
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

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }
}

/*
 * Holds the detail record for one second-hand house listing: location, area and estate names,
 * price, layout, floor, orientation, elevator and build data, plus a list of RankBean rankings.
 * Most values are kept as display-ready strings, as the sample values in the field comments show,
 * so prices and areas carry units and labels and are not parsed here. Only getMaxFloor, getPurpose
 * and getHasElevator turn null into ""; every other getter returns the stored value, null
 * included. Java serialization of an instance also needs its LotBean and each RankBean to be
 * serializable.
 */
package com.wy.base.old.entity.secondHouse;

import com.wy.base.entity.LotBean;
import com.wy.base.entity.RankBean;

import java.io.Serializable;
import java.util.List;

/**
 * 内容实体
 */

public class SHouseDetails implements Serializable {
    private LotBean location;//位置
    private String areaName;//区域
    /**
     * matching, purpose, houseCode and houseImageUrl share one declaration. Of these four, only
     * purpose has a getter that turns null into "".
     */
    private String matching, purpose, houseCode, houseImageUrl;

    /**
     * This is text such as a price with its unit, not a number. Parse it before doing arithmetic
     * or sorting, because string order differs from numeric order ("9" sorts after "10").
     */
    private String avgUnitPrice;//"均价":"均价77266.0 / ㎡",
    private String productionDate;//"年代":" / 年代 2000 *",
    private String inSaleCount;//"在售量":" / 在售量9",
    private String villageName;//"楼盘":" / 楼盘：三棵树小区*",
    private String layoutToilet;//"卫生间":" / 卫生间",
    private String layoutHall;//"大厅"::" / 大厅",
    private String layoutBedroom;//"房间":" / 房间",
    /**
     * floor holds a label string like the sample in its comment rather than a floor number, so it
     * cannot be compared numerically without first mapping it.
     */
    private String floor;//楼层":" / 楼层低层*",
    private String floorArea;//"面积":" / 面积101.0 ㎡",
    private String totalPrice;//"总价":"总价550.00 ",
    private String orientationName;//"朝向":" / 朝向南北向*",
    /**
     * situation through elevatorDoor share one declaration and all default to null. id is a String
     * here, so compare it with equals, not ==.
     */
    private String situation, buildYear, id, orientation, houseType, elevatorDoor;
    private String hasElevator;//电梯
    private String ownershipYears;
    private String finishName, finish, purposeName, villageCode, unitPrice, floorAreaName, nameFull;
    /**
     * Not copied on set or get: the stored list object is shared with the caller, and it stays
     * null until setRanking is called.
     */
    private List<RankBean> ranking;
    private String structure, title, buildArea, maxFloor;

    public String getMaxFloor() {
        // Returns "" for a missing value so it can be concatenated or shown without a null check.
        // getPurpose and getHasElevator behave the same way.
        return maxFloor == null ? "" : maxFloor;
    }

    public void setMaxFloor(String maxFloor) {
        this.maxFloor = maxFloor;
    }

    public String getPurpose() {
        return purpose == null ? "" : purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getHasElevator() {
        // hasElevator is a String, not a boolean. Its content is whatever was set, and an unset
        // value reads as "".
        return hasElevator == null ? "" : hasElevator;
    }

    public void setHasElevator(String hasElevator) {
        this.hasElevator = hasElevator;
    }

    /**
     * Writes the same field as setHasElevator, so whichever setter runs last decides the value.
     * There is no getElevator, so the value is read back only through getHasElevator.
     */
    public void setElevator(String hasElevator) {
        this.hasElevator = hasElevator;
    }

    public String getAvgUnitPrice() {
        return avgUnitPrice;
    }

    public void setAvgUnitPrice(String avgUnitPrice) {
        this.avgUnitPrice = avgUnitPrice;
    }

    public String getInSaleCount() {
        return inSaleCount;
    }

    public void setInSaleCount(String inSaleCount) {
        this.inSaleCount = inSaleCount;
    }

    public String getHouseImageUrl() {
        return houseImageUrl;
    }

    public void setHouseImageUrl(String houseImageUrl) {
        this.houseImageUrl = houseImageUrl;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getFloorAreaName() {
        return floorAreaName;
    }

    public void setFloorAreaName(String floorAreaName) {
        this.floorAreaName = floorAreaName;
    }

    /**
     * orientationName and orientation are separate fields; setting one does not update the other.
     */
    public String getOrientationName() {
        return orientationName;
    }

    public void setOrientationName(String orientationName) {
        this.orientationName = orientationName;
    }

    public String getNameFull() {
        return nameFull;
    }

    public void setNameFull(String nameFull) {
        this.nameFull = nameFull;
    }

    /**
     * finishName and finish are separate fields, as are purposeName and purpose. Each setter
     * writes only its own field.
     */
    public String getFinishName() {
        return finishName;
    }

    public void setFinishName(String finishName) {
        this.finishName = finishName;
    }

    public String getBuildArea() {
        return buildArea;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }

    public String getBuildYear() {
        return buildYear;
    }

    public void setBuildYear(String buildYear) {
        this.buildYear = buildYear;
    }

    public String getElevatorDoor() {
        return elevatorDoor;
    }

    public void setElevatorDoor(String elevatorDoor) {
        this.elevatorDoor = elevatorDoor;
    }

    public String getFinish() {
        return finish;
    }

    public void setFinish(String finish) {
        this.finish = finish;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getFloorArea() {
        return floorArea;
    }

    public void setFloorArea(String floorArea) {
        this.floorArea = floorArea;
    }

    public String getHouseCode() {
        return houseCode;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLayoutBedroom() {
        return layoutBedroom;
    }

    public void setLayoutBedroom(String layoutBedroom) {
        this.layoutBedroom = layoutBedroom;
    }

    public String getLayoutHall() {
        return layoutHall;
    }

    public void setLayoutHall(String layoutHall) {
        this.layoutHall = layoutHall;
    }

    public String getLayoutToilet() {
        return layoutToilet;
    }

    public void setLayoutToilet(String layoutToilet) {
        this.layoutToilet = layoutToilet;
    }

    /**
     * location is a LotBean reference returned as stored, so the caller must handle a null
     * location.
     */
    public LotBean getLocation() {
        return location;
    }

    public void setLocation(LotBean location) {
        this.location = location;
    }

    public String getMatching() {
        return matching;
    }

    public void setMatching(String matching) {
        this.matching = matching;
    }

    public String getOrientation() {
        return orientation;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getOwnershipYears() {
        return ownershipYears;
    }

    public void setOwnershipYears(String ownershipYears) {
        this.ownershipYears = ownershipYears;
    }

    public String getProductionDate() {
        return productionDate;
    }

    public void setProductionDate(String productionDate) {
        this.productionDate = productionDate;
    }

    public String getPurposeName() {
        return purposeName;
    }

    public void setPurposeName(String purposeName) {
        this.purposeName = purposeName;
    }

    public String getSituation() {
        return situation;
    }

    public void setSituation(String situation) {
        this.situation = situation;
    }

    public String getStructure() {
        return structure;
    }

    public void setStructure(String structure) {
        this.structure = structure;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getVillageCode() {
        return villageCode;
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }

    public String getVillageName() {
        return villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public List<RankBean> getRanking() {
        return ranking;
    }

    public void setRanking(List<RankBean> ranking) {
        this.ranking = ranking;
    }
}

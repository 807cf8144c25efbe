/*
 * Holds the full description of one rental listing as mutable state, filled through setters and
 * read through getters. It covers identifiers and names for the listing, its region, area and
 * village, the rent and payment terms, the layout, size and floor, a location object and a list of
 * matching entries. Most getters return the stored field untouched, so unset values come back as
 * null. Five getters differ: leaseTerm, leaseWay, maxFloor, purpose and purposeName return an
 * empty string in place of null, while their setters still store null as given. Being
 * Serializable, an instance goes through Java serialization only when the objects in location and
 * matching can as well.
 */
package com.wy.base.entity.lease;

import com.wy.base.entity.CommonEnumBean;
import com.wy.base.entity.LotBean;

import java.io.Serializable;
import java.util.List;

public class LeaseHouseDetails implements Serializable {

    private String id;
    private String title;
    private String nameFull;
    private String wxCodeUrl;
    private String leaseWay;
    private String payMode;
    private String payUnit;
    private String regionCode;
    private String regionName;
    private String areaCode;
    private String areaName;
    private String villageCode;
    private String villageName;
    private String purpose;
    private String purposeName;
    /**
     * The rent is text, so it must be parsed before comparing; as strings, "1000" orders before
     * "900".
     */
    private String priceLeaseMax;
    private String numLivingRoom;
    private String numBedroom;
    private String numRestRoom;
    private String buildArea;
    private String direction;
    private String fitUp;
    private String floor;
    private String floorArea;
    private String codeHousing;
    private String leaseTerm;
    /**
     * Returned by getLocation exactly as stored, so it may be null, and it is the same object the
     * setter received.
     */
    private LotBean location;
    private List<CommonEnumBean> matching;
    private String maxFloor;

    public String getAreaCode() {
        return areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getBuildArea() {
        return buildArea;
    }

    public String getCodeHousing() {
        return codeHousing;
    }

    public String getDirection() {
        return direction;
    }

    public String getFitUp() {
        return fitUp;
    }

    public String getFloor() {
        return floor;
    }

    public String getFloorArea() {
        return floorArea;
    }

    public String getId() {
        return id;
    }

    /**
     * Null is mapped to "", so callers can call length() or equals() on the result without a null
     * check. A stored empty term and a missing one read the same.
     */
    public String getLeaseTerm() {
        return leaseTerm == null ? "" : leaseTerm;
    }

    public String getLeaseWay() {
        return leaseWay == null ? "" : leaseWay;
    }

    public LotBean getLocation() {
        return location;
    }

    public List<CommonEnumBean> getMatching() {
        return matching;
    }

    /**
     * floor is returned as stored and may be null, while maxFloor reads as "" when unset. A
     * display built as "5/" + getMaxFloor() therefore gives "5/" rather than "5/null" when only
     * the floor is known.
     */
    public String getMaxFloor() {
        return maxFloor == null ? "" : maxFloor;
    }

    public String getNameFull() {
        return nameFull;
    }

    public String getNumBedroom() {
        return numBedroom;
    }

    public String getNumLivingRoom() {
        return numLivingRoom;
    }

    public String getNumRestRoom() {
        return numRestRoom;
    }

    public String getPayMode() {
        return payMode;
    }

    public String getPayUnit() {
        return payUnit;
    }

    public String getPriceLeaseMax() {
        return priceLeaseMax;
    }

    /**
     * Both purpose and purposeName are defaulted, so a listing with neither set reads as two empty
     * strings, not two nulls.
     */
    public String getPurpose() {
        return purpose == null ? "" : purpose;
    }

    public String getPurposeName() {
        return purposeName == null ? "" : purposeName;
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

    public String getWxCodeUrl() {
        return wxCodeUrl;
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

    public void setCodeHousing(String codeHousing) {
        this.codeHousing = codeHousing;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public void setFitUp(String fitUp) {
        this.fitUp = fitUp;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public void setFloorArea(String floorArea) {
        this.floorArea = floorArea;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLeaseTerm(String leaseTerm) {
        this.leaseTerm = leaseTerm;
    }

    public void setLeaseWay(String leaseWay) {
        this.leaseWay = leaseWay;
    }

    public void setLocation(LotBean location) {
        this.location = location;
    }

    /**
     * Keeps the caller's list reference, so edits to that list, or to the one returned by
     * getMatching, change this listing too.
     */
    public void setMatching(List<CommonEnumBean> matching) {
        this.matching = matching;
    }

    public void setMaxFloor(String maxFloor) {
        this.maxFloor = maxFloor;
    }

    public void setNameFull(String nameFull) {
        this.nameFull = nameFull;
    }

    public void setNumBedroom(String numBedroom) {
        this.numBedroom = numBedroom;
    }

    public void setNumLivingRoom(String numLivingRoom) {
        this.numLivingRoom = numLivingRoom;
    }

    public void setNumRestRoom(String numRestRoom) {
        this.numRestRoom = numRestRoom;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    public void setPayUnit(String payUnit) {
        this.payUnit = payUnit;
    }

    public void setPriceLeaseMax(String priceLeaseMax) {
        this.priceLeaseMax = priceLeaseMax;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public void setPurposeName(String purposeName) {
        this.purposeName = purposeName;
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

    public void setWxCodeUrl(String wxCodeUrl) {
        this.wxCodeUrl = wxCodeUrl;
    }
}

/*
 * Describes one rental listing: location codes and names, layout, price and payment terms,
 * matching entries, a QR-code link and a map location. Most properties are plain pass-throughs.
 * The getters for maxFloor, purpose, purposeName, leaseTerm and leaseWay return an empty string
 * instead of null, so code reading those five never has to guard against null, while the remaining
 * getters can still return null. Setters store values as given, null included, and the fallback is
 * applied only on read.
 */
package com.wy.base.old.entity.lease;

import com.wy.base.entity.CommonEnumBean;
import com.wy.base.entity.LotBean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance also writes location and the matching list, so the LotBean and
 * CommonEnumBean objects held there must be serializable at runtime.
 */
public class LeaseHouseDetails implements Serializable{

    private String areaCode;
    private String areaName;
    private String buildArea;
    private String codeHousing;
    private String direction;
    private String fitUp;
    private String floor;
    private String floorArea;
    private String id;
    /**
     * Holds a LotBean reference supplied by the caller; this class neither creates nor checks it,
     * so getLocation returns null until it is set.
     */
    private LotBean location;
    private String numBedroom;
    private String numLivingRoom;
    private String numRestRoom;
    /**
     * payMode and payUnit are independent text fields; nothing here ties them to priceLeaseMax or
     * to each other.
     */
    private String payMode;
    private String payUnit;
    /**
     * Although it holds a price, the value is stored as text. Parse it before comparing, since
     * string order puts "900" after "1000".
     */
    private String priceLeaseMax;
    /**
     * Each code sits beside a name field (regionCode/regionName, areaCode/areaName,
     * villageCode/villageName). They are set separately, so nothing keeps a code consistent with
     * its name.
     */
    private String regionCode;
    private String regionName;
    private String title;
    private String villageCode;
    private String villageName;
    /**
     * The setter stores the caller's list reference without copying, and the getter returns it as
     * is, null included.
     */
    private List<CommonEnumBean> matching;      //用户匹配度
    private String wxCodeUrl;  //微信二维码
    private String nameFull;                    //全称
    /**
     * floor has no fallback and may return null, while maxFloor falls back to "". Code that joins
     * them, e.g. getFloor() + "/" + getMaxFloor(), yields "null/" when neither is set.
     */
    private String maxFloor;
    private String purpose;
    private String purposeName;
    private String leaseTerm;
    private String leaseWay;

    /**
     * Returns "" when the field is null, so getMaxFloor().isEmpty() covers both unset and empty
     * values; the field itself still holds null.
     */
    public String getMaxFloor() {
        if (maxFloor == null) {
            return "";
        }
        return maxFloor;
    }

    public void setMaxFloor(String maxFloor) {
        this.maxFloor = maxFloor;
    }

    public String getPurpose() {
        if (purpose == null) {
            return "";
        }
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getPurposeName() {
        if (purposeName == null) {
            return "";
        }
        return purposeName;
    }

    public void setPurposeName(String purposeName) {
        this.purposeName = purposeName;
    }

    /**
     * Uses the same empty-string fallback, so a caller cannot tell an unset lease term from one
     * explicitly set to "".
     */
    public String getLeaseTerm() {
        if (leaseTerm == null) {
            return "";
        }
        return leaseTerm;
    }

    public void setLeaseTerm(String leaseTerm) {
        this.leaseTerm = leaseTerm;
    }

    public String getLeaseWay() {
        if (leaseWay == null) {
            return "";
        }
        return leaseWay;
    }

    public void setLeaseWay(String leaseWay) {
        this.leaseWay = leaseWay;
    }

    /**
     * Has no fallback, so it returns null when unset, as do the getters below it.
     */
    public String getWxCodeUrl() {
        return wxCodeUrl;
    }

    public void setWxCodeUrl(String wxCodeUrl) {
        this.wxCodeUrl = wxCodeUrl;
    }

    public String getNameFull() {
        return nameFull;
    }

    public void setNameFull(String nameFull) {
        this.nameFull = nameFull;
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

    public String getBuildArea() {
        return buildArea;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }

    public String getCodeHousing() {
        return codeHousing;
    }

    public void setCodeHousing(String codeHousing) {
        this.codeHousing = codeHousing;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getFitUp() {
        return fitUp;
    }

    public void setFitUp(String fitUp) {
        this.fitUp = fitUp;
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public LotBean getLocation() {
        return location;
    }

    public void setLocation(LotBean location) {
        this.location = location;
    }

    public String getNumBedroom() {
        return numBedroom;
    }

    public void setNumBedroom(String numBedroom) {
        this.numBedroom = numBedroom;
    }

    public String getNumLivingRoom() {
        return numLivingRoom;
    }

    public void setNumLivingRoom(String numLivingRoom) {
        this.numLivingRoom = numLivingRoom;
    }

    public String getNumRestRoom() {
        return numRestRoom;
    }

    public void setNumRestRoom(String numRestRoom) {
        this.numRestRoom = numRestRoom;
    }

    public String getPayMode() {
        return payMode;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    public String getPayUnit() {
        return payUnit;
    }

    public void setPayUnit(String payUnit) {
        this.payUnit = payUnit;
    }

    public String getPriceLeaseMax() {
        return priceLeaseMax;
    }

    public void setPriceLeaseMax(String priceLeaseMax) {
        this.priceLeaseMax = priceLeaseMax;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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

    public List<CommonEnumBean> getMatching() {
        return matching;
    }

    public void setMatching(List<CommonEnumBean> matching) {
        this.matching = matching;
    }
}

/*
 * Describes one residential estate: identity and location codes with their names, pricing,
 * property management details, and building figures such as ratios and parking. Every field is a
 * String, and every getter maps null to "", so views can bind them directly. Because values arrive
 * as text, any arithmetic on the price or ratios needs parsing first, and "" must be handled too.
 */
package com.wy.hezhong.old.viewmodels.home.entity;

public class MoreHouseInfo {

    /**
     * getId returns "" when unset, so an absent id and an empty id look the same to callers.
     */
    private String id;
    private String villageCode;
    private String villageName;
    private String address;
    private String areaCode;
    private String regionCode;
    /**
     * This price, like the ratios and parking counts below, is a String, so a caller must parse it
     * and cope with "" from the getter.
     */
    private String avgUnitPrice;
    private String regionName;
    private String areaName;
    private String propertyCompany;
    private String propertyPhone;
    private String propertyCost;
    private String completeYear;
    private String coveredArea;
    private String plotRatio;
    private String greenRatio;
    private String parkingRatio;
    private String undergroundParking;
    private String aboveGroundParking;
    private String developers;

    /**
     * Returns "" rather than null, so any step that dials or displays the number has to check for
     * empty itself.
     */
    public String getPropertyPhone() {
        return propertyPhone == null ? "" : propertyPhone;
    }

    public void setPropertyPhone(String propertyPhone) {
        this.propertyPhone = propertyPhone;
    }

    /**
     * Parking counts are text as well; "" means the value was absent or empty.
     */
    public String getAboveGroundParking() {
        return aboveGroundParking == null ? "" : aboveGroundParking;
    }

    public void setAboveGroundParking(String aboveGroundParking) {
        this.aboveGroundParking = aboveGroundParking;
    }

    public String getUndergroundParking() {
        return undergroundParking == null ? "" : undergroundParking;
    }

    public void setUndergroundParking(String undergroundParking) {
        this.undergroundParking = undergroundParking;
    }

    public String getAddress() {
        return address == null ? "" : address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAreaCode() {
        return areaCode == null ? "" : areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName == null ? "" : areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAvgUnitPrice() {
        return avgUnitPrice == null ? "" : avgUnitPrice;
    }

    public void setAvgUnitPrice(String avgUnitPrice) {
        this.avgUnitPrice = avgUnitPrice;
    }

    public String getCompleteYear() {
        return completeYear == null ? "" : completeYear;
    }

    public void setCompleteYear(String completeYear) {
        this.completeYear = completeYear;
    }

    public String getCoveredArea() {
        return coveredArea == null ? "" : coveredArea;
    }

    public void setCoveredArea(String coveredArea) {
        this.coveredArea = coveredArea;
    }

    public String getDevelopers() {
        return developers == null ? "" : developers;
    }

    public void setDevelopers(String developers) {
        this.developers = developers;
    }

    public String getGreenRatio() {
        return greenRatio == null ? "" : greenRatio;
    }

    public void setGreenRatio(String greenRatio) {
        this.greenRatio = greenRatio;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    /**
     * Setters store the argument as given, null included; the null-to-"" mapping happens only when
     * reading.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getParkingRatio() {
        return parkingRatio == null ? "" : parkingRatio;
    }

    public void setParkingRatio(String parkingRatio) {
        this.parkingRatio = parkingRatio;
    }

    public String getPlotRatio() {
        return plotRatio == null ? "" : plotRatio;
    }

    public void setPlotRatio(String plotRatio) {
        this.plotRatio = plotRatio;
    }

    public String getPropertyCompany() {
        return propertyCompany == null ? "" : propertyCompany;
    }

    public void setPropertyCompany(String propertyCompany) {
        this.propertyCompany = propertyCompany;
    }

    public String getPropertyCost() {
        return propertyCost == null ? "" : propertyCost;
    }

    public void setPropertyCost(String propertyCost) {
        this.propertyCost = propertyCost;
    }

    public String getRegionCode() {
        return regionCode == null ? "" : regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionName() {
        return regionName == null ? "" : regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    /**
     * Code and name are set separately, and nothing here keeps them in step.
     */
    public String getVillageCode() {
        return villageCode == null ? "" : villageCode;
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }

    public String getVillageName() {
        return villageName == null ? "" : villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

}

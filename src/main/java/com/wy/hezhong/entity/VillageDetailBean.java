/*
 * Carries the detail record of a single village: names and codes for area and region, address,
 * building and parking figures, price and listing counts, a location, labels, pictures and videos.
 * Most text getters turn null into an empty string, and the list getters turn null into a new
 * empty ArrayList, so display code can bind them directly. The exceptions are ranking, wxCodeUrl
 * and location, which pass null through, and PictureListBean.getImageUrl, which does the same.
 */
package com.wy.hezhong.entity;

import com.wy.base.entity.CommonEnumBean;
import com.wy.hezhong.old.viewmodels.home.entity.NewHousedetailBean;

import java.util.ArrayList;
import java.util.List;

public class VillageDetailBean {

    /**
     * Areas, ratios, prices, costs and years are all kept as String. Arithmetic or sorting
     * therefore needs parsing and must accept the empty string that the getters return for null.
     */
    private String builtArea;
    private String areaCode;
    private String areaName;
    private String regionCode;
    private String regionName;
    private String propertyRight;
    private String inRentCount;
    /**
     * wxCodeUrl is typed as Object, so this class does not fix its shape; callers must check its
     * runtime type before casting.
     */
    private Object wxCodeUrl;
    /**
     * propertyCostEnd is stored apart from propertyCost, and no ordering between the two is
     * checked here.
     */
    private String propertyCostEnd;
    private String panoramaCoverUrl;
    private String aboveGroundParking;
    private String id;
    private String address;
    private String parkingRatio;
    private String greenRatio;
    private String coveredArea;
    private String inSaleCount;
    /**
     * The location type is borrowed from NewHousedetailBean, so a change to that nested class also
     * changes this bean. It is returned without a null default.
     */
    private NewHousedetailBean.LocationBean location;
    private String completeYear;
    private String plotRatio;
    private String villageCode;
    private String izValid;
    /**
     * izValid is text, not a boolean, so checks compare its string value, and an unset value reads
     * back as an empty string.
     */
    private String propertyCompany;
    private String houseType;
    private String undergroundParking;
    private String developers;
    private String villageName;
    private String avgUnitPrice;
    /**
     * ranking is another untyped Object, with no null default in its getter.
     */
    private Object ranking;
    private String propertyCost;
    private String panoramaUrl;
    private List<PictureListBean> pictureList;
    private List<CommonEnumBean> label;
    /**
     * videoList holds untyped Object entries, so each element needs a type check before use.
     */
    private List<Object> videoList;
    /**
     * minCompleteYears and maxCompleteYears sit next to completeYear as separate fields. The class
     * neither derives one from the others nor checks that the minimum does not exceed the maximum.
     */
    private String minCompleteYears;
    private String maxCompleteYears;

    public Object getRanking() {
        return ranking;
    }

    public void setRanking(Object ranking) {
        this.ranking = ranking;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPropertyRight() {
        return propertyRight == null ? "" : propertyRight;
    }

    public void setPropertyRight(String propertyRight) {
        this.propertyRight = propertyRight;
    }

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

    public String getBuiltArea() {
        return builtArea == null ? "" : builtArea;
    }

    public void setBuiltArea(String builtArea) {
        this.builtArea = builtArea;
    }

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

    public String getAddress() {
        return address == null ? "" : address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCompleteYear() {
        return completeYear == null ? "" : completeYear;
    }

    public void setCompleteYear(String completeYear) {
        this.completeYear = completeYear;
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

    public String getGreenRatio() {
        return greenRatio == null ? "" : greenRatio;
    }

    public void setGreenRatio(String greenRatio) {
        this.greenRatio = greenRatio;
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

    public Object getWxCodeUrl() {
        return wxCodeUrl;
    }

    public void setWxCodeUrl(Object wxCodeUrl) {
        this.wxCodeUrl = wxCodeUrl;
    }

    public String getInSaleCount() {
        return inSaleCount == null ? "" : inSaleCount;
    }

    public void setInSaleCount(String inSaleCount) {
        this.inSaleCount = inSaleCount;
    }

    public String getInRentCount() {
        return inRentCount == null ? "" : inRentCount;
    }

    public void setInRentCount(String inRentCount) {
        this.inRentCount = inRentCount;
    }

    public String getAvgUnitPrice() {
        return avgUnitPrice == null ? "" : avgUnitPrice;
    }

    public void setAvgUnitPrice(String avgUnitPrice) {
        this.avgUnitPrice = avgUnitPrice;
    }

    public NewHousedetailBean.LocationBean getLocation() {
        return location;
    }

    public void setLocation(NewHousedetailBean.LocationBean location) {
        this.location = location;
    }


    public String getIzValid() {
        return izValid == null ? "" : izValid;
    }

    public void setIzValid(String izValid) {
        this.izValid = izValid;
    }

    public String getPanoramaCoverUrl() {
        return panoramaCoverUrl == null ? "" : panoramaCoverUrl;
    }

    public void setPanoramaCoverUrl(String panoramaCoverUrl) {
        this.panoramaCoverUrl = panoramaCoverUrl;
    }

    public String getPanoramaUrl() {
        return panoramaUrl == null ? "" : panoramaUrl;
    }

    public void setPanoramaUrl(String panoramaUrl) {
        this.panoramaUrl = panoramaUrl;
    }

    public String getMinCompleteYears() {
        return minCompleteYears == null ? "" : minCompleteYears;
    }

    public void setMinCompleteYears(String minCompleteYears) {
        this.minCompleteYears = minCompleteYears;
    }

    public String getMaxCompleteYears() {
        return maxCompleteYears == null ? "" : maxCompleteYears;
    }

    public void setMaxCompleteYears(String maxCompleteYears) {
        this.maxCompleteYears = maxCompleteYears;
    }

    public String getPropertyCostEnd() {
        return propertyCostEnd == null ? "" : propertyCostEnd;
    }

    public void setPropertyCostEnd(String propertyCostEnd) {
        this.propertyCostEnd = propertyCostEnd;
    }

    public String getHouseType() {
        return houseType == null ? "" : houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public List<CommonEnumBean> getLabel() {
        // The empty list made for null is new on each call and is never stored, so labels added to
        // it do not reach the bean; use setLabel instead.
        return label == null ? new ArrayList<>() : label;
    }

    public void setLabel(List<CommonEnumBean> label) {
        this.label = label;
    }

    public List<PictureListBean> getPictureList() {
        // As with getLabel, adding pictures to the returned default list has no effect unless
        // setPictureList stores a real list first.
        return pictureList == null ? new ArrayList<>() : pictureList;
    }

    public void setPictureList(List<PictureListBean> pictureList) {
        this.pictureList = pictureList;
    }

    public List<Object> getVideoList() {
        return videoList == null ? new ArrayList<>() : videoList;
    }

    public void setVideoList(List<Object> videoList) {
        this.videoList = videoList;
    }


    /**
     * Describes one picture by URL, type and aerial flag, all as text. imageType and flagAerial
     * fall back to an empty string, but imageUrl may be null, so check it before loading the
     * image.
     */
    public static class PictureListBean {

        private String imageUrl;
        private String imageType;
        /**
         * flagAerial is a String rather than a boolean, so tests of it compare text values.
         */
        private String flagAerial;

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getImageType() {
            return imageType == null ? "" : imageType;
        }

        public void setImageType(String imageType) {
            this.imageType = imageType;
        }

        public String getFlagAerial() {
            return flagAerial == null ? "" : flagAerial;
        }

        public void setFlagAerial(String flagAerial) {
            this.flagAerial = flagAerial;
        }
    }

}

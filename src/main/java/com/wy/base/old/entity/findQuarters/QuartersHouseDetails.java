/*
 * Holds the full detail record of one residential compound: address and area codes, building
 * figures such as covered area and the green, parking and plot ratios, property fee and company,
 * sale and rent counts, pictures, rankings, labels, a map location, videos and panorama links.
 * Nearly all values are strings, including the counts, so callers parse them when they need
 * numbers. Some getters swap null for a default: "" for the panorama links, the year range and the
 * property-cost end, and a new empty list for videos and pictures. The remaining getters return
 * the raw field, which may be null. The nested PictureListBean describes one image.
 */
package com.wy.base.old.entity.findQuarters;

import com.wy.base.bigImg.bean.VideoListBean;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.entity.LotBean;
import com.wy.base.entity.RankBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QuartersHouseDetails implements Serializable {

    /**
     * areaCode : 330103
     * areaName : 上城区
     * avgUnitPrice :
     * completeYear :
     * coveredArea : 11470.21
     * developers :
     * greenRatio : 0.12
     * id : 563f7ff4-7119-4c1b-88b3-876ab58eab35
     * inRentCount : 1
     * inSaleCount : 0
     * parkingRatio : 0.5
     * plotRatio : 3.5
     * propertyCost : 1.46元/㎡/月
     * villageCode : CL0000001118
     */

    private String address;
    /**
     * The sample data shows avgUnitPrice, completeYear and developers arriving as empty strings,
     * so checks on these fields must cover both null and "".
     */
    private String areaCode;
    private String areaName;
    private String avgUnitPrice;
    private String completeYear;
    /**
     * coveredArea and the ratio fields hold decimal text, such as "11470.21" or "0.12".
     * propertyCost may carry its unit, as in "1.46元/㎡/月", so it cannot be parsed as a number
     * directly.
     */
    private String coveredArea;
    private String developers;
    private String greenRatio;
    private String id;
    /**
     * Both counts are strings here, unlike the int counts on QuartersHouseBean, so a missing count
     * is null rather than 0.
     */
    private String inRentCount;
    private String inSaleCount;
    private String parkingRatio;
    private String plotRatio;
    private String propertyCompany;
    private String propertyCost;
    private String villageCode;
    private String villageName;
    private List<PictureListBean> pictureList;
    /**
     * On this class ranking is a list of RankBean, not an int position as on QuartersHouseBean.
     */
    private List<RankBean> ranking;
    /**
     * houseInSelling and houseInLease are kept apart from inSaleCount and inRentCount; nothing
     * here relates the two pairs.
     */
    private String houseInSelling; //线上在售
    private String houseInLease; //线上在租
    private List<CommonEnumBean> label;
    private LotBean location;//小区经纬度
    private String maxCompleteYears;//楼盘最大年代
    private String minCompleteYears;//楼盘最小年代
    /**
     * This field is declared as ArrayList rather than List, so its setter accepts only an
     * ArrayList.
     */
    private ArrayList<VideoListBean> videoList;//视频集合
    private String panoramaUrl;//全景图连接
    private String panoramaCoverUrl;//全景图封面

    public String getPanoramaCoverUrl() {
        // Null is mapped to "", so callers can test isEmpty() without a null check, but the field
        // itself stays null.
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

    /**
     * propertyCostEnd is declared below its accessors; Java allows a field to be declared after
     * the methods that use it.
     */
    public String getPropertyCostEnd() {
        return propertyCostEnd == null ? "" : propertyCostEnd;
    }

    public void setPropertyCostEnd(String propertyCostEnd) {
        this.propertyCostEnd = propertyCostEnd;
    }

    /**
     * Per its comment this is the end value of the property fee, read alongside propertyCost; its
     * getter maps null to "".
     */
    private String propertyCostEnd; //物业费终

    /**
     * Both year bounds return "" when null, so a missing bound shows as empty text rather than
     * "null".
     */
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

    public ArrayList<VideoListBean> getVideoList() {
        // A null field yields a new empty ArrayList on each call. Items added to that returned
        // list are not kept, because the field stays null until setVideoList stores a list.
        return videoList == null ? new ArrayList<>() : videoList;
    }

    public void setVideoList(ArrayList<VideoListBean> videoList) {
        this.videoList = videoList;
    }

    public String getHouseInSelling() {
        return houseInSelling;
    }

    public void setHouseInSelling(String houseInSelling) {
        this.houseInSelling = houseInSelling;
    }

    public String getHouseInLease() {
        return houseInLease;
    }

    public void setHouseInLease(String houseInLease) {
        this.houseInLease = houseInLease;
    }

    /**
     * Unlike the picture and video getters, this returns the raw field, which may be null.
     */
    public List<CommonEnumBean> getLabel() {
        return label;
    }

    public void setLabel(List<CommonEnumBean> label) {
        this.label = label;
    }

    /**
     * location is null when absent, so callers must check it before reading the coordinates.
     */
    public LotBean getLocation() {
        return location;
    }

    public void setLocation(LotBean location) {
        this.location = location;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public String getAvgUnitPrice() {
        return avgUnitPrice;
    }

    public void setAvgUnitPrice(String avgUnitPrice) {
        this.avgUnitPrice = avgUnitPrice;
    }

    public String getCompleteYear() {
        return completeYear;
    }

    public void setCompleteYear(String completeYear) {
        this.completeYear = completeYear;
    }

    public String getCoveredArea() {
        return coveredArea;
    }

    public void setCoveredArea(String coveredArea) {
        this.coveredArea = coveredArea;
    }

    public String getDevelopers() {
        return developers;
    }

    public void setDevelopers(String developers) {
        this.developers = developers;
    }

    public String getGreenRatio() {
        return greenRatio;
    }

    public void setGreenRatio(String greenRatio) {
        this.greenRatio = greenRatio;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInRentCount() {
        return inRentCount;
    }

    public void setInRentCount(String inRentCount) {
        this.inRentCount = inRentCount;
    }

    public String getInSaleCount() {
        return inSaleCount;
    }

    public void setInSaleCount(String inSaleCount) {
        this.inSaleCount = inSaleCount;
    }

    public String getParkingRatio() {
        return parkingRatio;
    }

    public void setParkingRatio(String parkingRatio) {
        this.parkingRatio = parkingRatio;
    }

    public String getPlotRatio() {
        return plotRatio;
    }

    public void setPlotRatio(String plotRatio) {
        this.plotRatio = plotRatio;
    }

    public String getPropertyCompany() {
        return propertyCompany;
    }

    public void setPropertyCompany(String propertyCompany) {
        this.propertyCompany = propertyCompany;
    }

    public String getPropertyCost() {
        return propertyCost;
    }

    public void setPropertyCost(String propertyCost) {
        this.propertyCost = propertyCost;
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

    public List<PictureListBean> getPictureList() {
        // This works like getVideoList: a null field gives a new empty list that is not stored, so
        // adding to it leaves this object unchanged.
        return pictureList == null ? new ArrayList<>() : pictureList;
    }

    public void setPictureList(List<PictureListBean> pictureList) {
        this.pictureList = pictureList;
    }

    public List<RankBean> getRanking() {
        return ranking;
    }

    public void setRanking(List<RankBean> ranking) {
        this.ranking = ranking;
    }

    /**
     * Describes one image of the compound: its URL, a type label such as "其他", and an aerial flag
     * kept as text such as "1". It is Serializable so that the outer object's picture list can be
     * serialized with it.
     */
    public static class PictureListBean implements Serializable {
        /**
         * flagAerial : 1
         * imageType : 其他
         */

        private String flagAerial;
        private String imageType;
        private String imageUrl;

        public String getFlagAerial() {
            return flagAerial;
        }

        public void setFlagAerial(String flagAerial) {
            this.flagAerial = flagAerial;
        }

        public String getImageType() {
            return imageType;
        }

        public void setImageType(String imageType) {
            this.imageType = imageType;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }
    }

}

/*
 * Holds the full detail of one residential estate: address and area, prices and property fees,
 * green, plot and parking ratios, developer and property company, listing counts, location,
 * labels, rankings, panorama links and picture and video lists. Several getters soften missing
 * data: the build-year range, the upper property fee, the panorama links and both media lists
 * never return null, while the other getters can. Pictures use the nested PictureListBean, which
 * is serializable itself so the outer class can be serialized with its picture list.
 */
package com.wy.base.entity.findQuarters;

import com.wy.base.bigImg.bean.VideoListBean;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.entity.LotBean;
import com.wy.base.entity.RankBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable, so every referenced object, including list elements, must also be serializable for
 * Java serialization of an instance to succeed.
 */
public class QuartersHouseDetails implements Serializable {

    private String address;
    private String areaCode;
    private String areaName;
    private String avgUnitPrice;
    private String completeYear;
    private String coveredArea;
    private String developers;
    private String greenRatio;
    private String houseInLease;
    private String houseInSelling;
    private String id;
    /**
     * Unlike the list bean, the rent and sale counts here are Strings, so no 0 default applies and
     * an unset count stays null.
     */
    private String inRentCount;
    private String inSaleCount;
    private LotBean location;
    private String parkingRatio;
    private String plotRatio;
    private String propertyCompany;
    private String propertyCost;
    private String villageCode;
    private String villageName;
    /**
     * maxCompleteYears and minCompleteYears bound a range of build years; each is set on its own,
     * so nothing here checks that min does not exceed max.
     */
    private String maxCompleteYears;
    private String minCompleteYears;
    /**
     * propertyCostEnd is the upper bound that pairs with propertyCost; only this end is
     * null-masked in its getter.
     */
    private String propertyCostEnd;
    private List<CommonEnumBean> label;
    /**
     * Here ranking is a list of rank entries, not the single int that the list bean uses under the
     * same name.
     */
    private List<RankBean> ranking;
    private String panoramaUrl;
    private String panoramaCoverUrl;
    private List<PictureListBean> pictureList;
    /**
     * Declared as ArrayList rather than List, so both the getter and the setter insist on that
     * concrete type.
     */
    private ArrayList<VideoListBean> videoList;

    /**
     * When the field is null this returns a fresh empty list on every call, and anything added to
     * that list is not kept because the field stays null; callers that need to add pictures should
     * pass a list to setPictureList first.
     */
    public List<PictureListBean> getPictureList() {
        return pictureList == null ? new ArrayList<>() : pictureList;
    }

    /**
     * Works the same way as getPictureList: null yields a new, unattached empty ArrayList on each
     * call.
     */
    public ArrayList<VideoListBean> getVideoList() {
        return videoList == null ? new ArrayList<>() : videoList;
    }

    public String getAddress() {
        return address;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getAvgUnitPrice() {
        return avgUnitPrice;
    }

    public String getCompleteYear() {
        return completeYear;
    }

    public String getCoveredArea() {
        return coveredArea;
    }

    public String getDevelopers() {
        return developers;
    }

    public String getGreenRatio() {
        return greenRatio;
    }

    public String getHouseInLease() {
        return houseInLease;
    }

    public String getHouseInSelling() {
        return houseInSelling;
    }

    public String getId() {
        return id;
    }

    public String getInRentCount() {
        return inRentCount;
    }

    public String getInSaleCount() {
        return inSaleCount;
    }

    /**
     * Can return null, unlike the picture and video getters, so callers must check before
     * iterating.
     */
    public List<CommonEnumBean> getLabel() {
        return label;
    }

    public LotBean getLocation() {
        return location;
    }

    /**
     * Gives "" for an unset value, so callers check isEmpty instead of null; the same rule holds
     * for the other "" getters below.
     */
    public String getMaxCompleteYears() {
        return (maxCompleteYears == null) ? "" : maxCompleteYears;
    }

    public String getMinCompleteYears() {
        return (minCompleteYears == null) ? "" : minCompleteYears;
    }

    /**
     * The cover link and the panorama link are masked separately, so one can be "" while the other
     * is set.
     */
    public String getPanoramaCoverUrl() {
        return (panoramaCoverUrl == null) ? "" : panoramaCoverUrl;
    }

    public String getPanoramaUrl() {
        return (panoramaUrl == null) ? "" : panoramaUrl;
    }

    public String getParkingRatio() {
        return parkingRatio;
    }

    public String getPlotRatio() {
        return plotRatio;
    }

    public String getPropertyCompany() {
        return propertyCompany;
    }

    public String getPropertyCost() {
        return propertyCost;
    }

    /**
     * Only the upper fee bound gets the "" default; getPropertyCost can still return null.
     */
    public String getPropertyCostEnd() {
        return (propertyCostEnd == null) ? "" : propertyCostEnd;
    }

    /**
     * Returns the stored list directly and may return null.
     */
    public List<RankBean> getRanking() {
        return ranking;
    }

    public String getVillageCode() {
        return villageCode;
    }

    public String getVillageName() {
        return villageName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setAvgUnitPrice(String avgUnitPrice) {
        this.avgUnitPrice = avgUnitPrice;
    }

    public void setCompleteYear(String completeYear) {
        this.completeYear = completeYear;
    }

    public void setCoveredArea(String coveredArea) {
        this.coveredArea = coveredArea;
    }

    public void setDevelopers(String developers) {
        this.developers = developers;
    }

    public void setGreenRatio(String greenRatio) {
        this.greenRatio = greenRatio;
    }

    public void setHouseInLease(String houseInLease) {
        this.houseInLease = houseInLease;
    }

    public void setHouseInSelling(String houseInSelling) {
        this.houseInSelling = houseInSelling;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInRentCount(String inRentCount) {
        this.inRentCount = inRentCount;
    }

    public void setInSaleCount(String inSaleCount) {
        this.inSaleCount = inSaleCount;
    }

    public void setLabel(List<CommonEnumBean> label) {
        this.label = label;
    }

    public void setLocation(LotBean location) {
        this.location = location;
    }

    /**
     * Stores null unchanged; the matching getter turns it into "".
     */
    public void setMaxCompleteYears(String maxCompleteYears) {
        this.maxCompleteYears = maxCompleteYears;
    }

    public void setMinCompleteYears(String minCompleteYears) {
        this.minCompleteYears = minCompleteYears;
    }

    public void setPanoramaCoverUrl(String panoramaCoverUrl) {
        this.panoramaCoverUrl = panoramaCoverUrl;
    }

    public void setPanoramaUrl(String panoramaUrl) {
        this.panoramaUrl = panoramaUrl;
    }

    public void setParkingRatio(String parkingRatio) {
        this.parkingRatio = parkingRatio;
    }

    /**
     * Keeps the given reference, so getPictureList afterwards returns this same list and changes
     * to it stay with the bean.
     */
    public void setPictureList(List<PictureListBean> pictureList) {
        this.pictureList = pictureList;
    }

    public void setPlotRatio(String plotRatio) {
        this.plotRatio = plotRatio;
    }

    public void setPropertyCompany(String propertyCompany) {
        this.propertyCompany = propertyCompany;
    }

    public void setPropertyCost(String propertyCost) {
        this.propertyCost = propertyCost;
    }

    public void setPropertyCostEnd(String propertyCostEnd) {
        this.propertyCostEnd = propertyCostEnd;
    }

    public void setRanking(List<RankBean> ranking) {
        this.ranking = ranking;
    }

    /**
     * Requires an ArrayList; a plain List has to be wrapped in an ArrayList before it can be
     * passed in.
     */
    public void setVideoList(ArrayList<VideoListBean> videoList) {
        this.videoList = videoList;
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    /**
     * Static, so it can be created and serialized without an outer instance; implementing
     * Serializable lets a pictureList of these elements go through Java serialization with the
     * outer object.
     */
    public static class PictureListBean implements Serializable {
        /**
         * A String flag rather than a boolean, so callers compare it against its expected text
         * value.
         */
        private String flagAerial;
        /**
         * The type is an opaque String code, not checked against any fixed set here.
         */
        private String imageType;
        private String imageUrl;

        public String getFlagAerial() {
            return flagAerial;
        }

        public String getImageType() {
            return imageType;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setFlagAerial(String flagAerial) {
            this.flagAerial = flagAerial;
        }

        public void setImageType(String imageType) {
            this.imageType = imageType;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }
    }
}

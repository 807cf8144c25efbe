/*
 * Gathers the paging values and filter criteria for a query. Page and size come from the
 * constructor, and the remaining fields are optional codes, range bounds and multi-select lists
 * set one by one. Min/Max pairs are kept as Strings, with no check that the minimum is below the
 * maximum. String and list getters come in three kinds: some Strings return "" for null, some
 * lists return a fresh empty ArrayList for null, and the rest return the field as stored, possibly
 * null. Which kind a field has decides whether callers must null-check it.
 */
package com.wy.base.old.entity.newHouse;

import java.util.ArrayList;
import java.util.List;

public class NewHouseCommonBody {
    /**
     * Set only through the constructor or the setters. Any int is accepted, including zero or
     * negative values, since nothing here validates them.
     */
    private int page, size;
    /**
     * houseId and houseCode are independent fields; getHouseCode turns null into "" while
     * getHouseId returns null.
     */
    private String houseId;
    //已售状态
    private String houseStatus;
    //房源编号
    private String houseCode;
    private String areaCode;
    private String regionName;
    private String regionCode;
    /**
     * Each Min/Max pair bounds one range filter, and either side may be left null on its own.
     * These open-date, build-area, total-price and unit-price getters return null when unset,
     * unlike priceAverageMin/Max and houseAgeMin/Max, which return "".
     */
    private String openDateMax;
    private String openDateMin;
    private String buildAreaMin;
    private String buildAreaMax;
    private String priceAverageMin;
    private String priceAverageMax;
    private String totalPriceMin;
    private String totalPriceMax;
    private String unitPriceMin;
    private String unitPriceMax;
    private String lastId;
    private String keyword;
    private String label;
    private String listType;
    private String sortCode;
    private String pit;
    private String code;
    /**
     * The areaCodeList, featureCodeList, houseTypeCodeList, saleStatusCodeList and
     * finishStatusCodeList getters have no default, so an unset list comes back as null.
     * villageCodeList, declared with them, falls back to an empty list instead.
     */
    private List<String> areaCodeList;
    private List<String> featureCodeList;
    private List<String> houseTypeCodeList;
    private List<String> saleStatusCodeList;
    private List<String> finishStatusCodeList;
    private List<String> villageCodeList;

    /**
     * 获取我的需求详情筛选信息
     */
    //配套设施 淘地
    private String feature;
    /**
     * Stored alongside the single feature string; the two are set separately and nothing here
     * keeps them in step.
     */
    private List<String> featureList;
    //朝向
    private String direction;
    private List<String> orientationList;
    //楼层
    private String floor;
    //楼层位置
    private String homePosition;
    //装修
    private List<String> finishList;
    //户型(室)
    private List<String> layoutBedRoomList;
    //户型(厅)
    private List<String> layoutHallList;
    //户型(卫)
    private List<String> layoutToiletList;
    //推荐户型(室)
    private List<String> recommendLayoutBedroomList;
    //用途
    private List<String> usageList;
    //房龄
    private String houseAgeMin;
    private String houseAgeMax;
    //户型编码
    private List<String> layoutCodeList;

    public String getLastId() {
        return lastId;
    }

    public void setLastId(String lastId) {
        this.lastId = lastId;
    }

    public String getCode() {
        // Null becomes "", so a caller can test isEmpty() or append without a null check; every
        // String getter written with this ternary behaves the same way.
        return code == null ? "" : code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getAreaCode() {
        return areaCode == null ? "" : areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getHouseCode() {
        return houseCode == null ? "" : houseCode;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    public String getLabel() {
        return label == null ? "" : label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDirection() {
        return direction == null ? "" : direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getFeature() {
        return feature == null ? "" : feature;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public List<String> getFeatureList() {
        // For a null field, this returns a new empty ArrayList that is not stored, so anything
        // added to it is lost; call setFeatureList to attach a list. Once a list is set, the
        // stored instance itself is returned, and changes made through it are visible on the bean.
        // Every list getter with this empty-list default works the same way.
        return featureList == null ? new ArrayList<>() : featureList;
    }

    public void setFeatureList(List<String> featureList) {
        this.featureList = featureList;
    }

    public List<String> getFinishList() {
        return finishList == null ? new ArrayList<>() : finishList;
    }

    public void setFinishList(List<String> finishList) {
        this.finishList = finishList;
    }

    public String getFloor() {
        return floor == null ? "" : floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getHomePosition() {
        return homePosition == null ? "" : homePosition;
    }

    public void setHomePosition(String homePosition) {
        this.homePosition = homePosition;
    }

    public List<String> getLayoutBedRoomList() {
        return layoutBedRoomList == null ? new ArrayList<>() : layoutBedRoomList;
    }

    public void setLayoutBedRoomList(List<String> layoutBedRoomList) {
        this.layoutBedRoomList = layoutBedRoomList;
    }

    public List<String> getLayoutHallList() {
        return layoutHallList == null ? new ArrayList<>() : layoutHallList;
    }

    public void setLayoutHallList(List<String> layoutHallList) {
        this.layoutHallList = layoutHallList;
    }

    public List<String> getLayoutToiletList() {
        return layoutToiletList == null ? new ArrayList<>() : layoutToiletList;
    }

    public void setLayoutToiletList(List<String> layoutToiletList) {
        this.layoutToiletList = layoutToiletList;
    }

    public String getListType() {
        return listType == null ? "" : listType;
    }

    public void setListType(String listType) {
        this.listType = listType;
    }

    public List<String> getOrientationList() {
        return orientationList == null ? new ArrayList<>() : orientationList;
    }

    public void setOrientationList(List<String> orientationList) {
        this.orientationList = orientationList;
    }

    public String getPriceAverageMax() {
        // Same "" default as the other defaulted strings, while the neighbouring total-price and
        // unit-price bounds return null, so code that treats all price bounds alike must handle
        // both cases.
        return priceAverageMax == null ? "" : priceAverageMax;
    }

    public void setPriceAverageMax(String priceAverageMax) {
        this.priceAverageMax = priceAverageMax;
    }

    public String getPriceAverageMin() {
        return priceAverageMin == null ? "" : priceAverageMin;
    }

    public void setPriceAverageMin(String priceAverageMin) {
        this.priceAverageMin = priceAverageMin;
    }

    public List<String> getRecommendLayoutBedroomList() {
        return recommendLayoutBedroomList == null ? new ArrayList<>() : recommendLayoutBedroomList;
    }

    public void setRecommendLayoutBedroomList(List<String> recommendLayoutBedroomList) {
        this.recommendLayoutBedroomList = recommendLayoutBedroomList;
    }

    public String getRegionName() {
        return regionName == null ? "" : regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public List<String> getUsageList() {
        return usageList == null ? new ArrayList<>() : usageList;
    }

    public void setUsageList(List<String> usageList) {
        this.usageList = usageList;
    }

    public String getHouseAgeMin() {
        return houseAgeMin == null ? "" : houseAgeMin;
    }

    public void setHouseAgeMin(String houseAgeMin) {
        this.houseAgeMin = houseAgeMin;
    }

    public String getHouseAgeMax() {
        return houseAgeMax == null ? "" : houseAgeMax;
    }

    public void setHouseAgeMax(String houseAgeMax) {
        this.houseAgeMax = houseAgeMax;
    }

    public List<String> getVillageCodeList() {
        return villageCodeList == null ? new ArrayList<>() : villageCodeList;
    }

    public void setVillageCodeList(List<String> villageCodeList) {
        this.villageCodeList = villageCodeList;
    }

    public String getHouseStatus() {
        // Returns null when unset; unlike most String getters in this class, it has no "" default.
        return houseStatus;
    }

    public void setHouseStatus(String houseStatus) {
        this.houseStatus = houseStatus;
    }

    /**
     * Declaring this constructor removes the implicit no-argument one, so every instance is
     * created with an explicit page and size, and all other fields start as null.
     */
    public NewHouseCommonBody(int page, int size) {
        this.page = page;
        this.size = size;
    }

    public List<String> getLayoutCodeList() {
        return layoutCodeList;
    }

    public void setLayoutCodeList(List<String> layoutCodeList) {
        this.layoutCodeList = layoutCodeList;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getOpenDateMax() {
        return openDateMax;
    }

    public void setOpenDateMax(String openDateMax) {
        this.openDateMax = openDateMax;
    }

    public String getOpenDateMin() {
        return openDateMin;
    }

    public void setOpenDateMin(String openDateMin) {
        this.openDateMin = openDateMin;
    }

    public String getBuildAreaMax() {
        return buildAreaMax;
    }

    public void setBuildAreaMax(String buildAreaMax) {
        this.buildAreaMax = buildAreaMax;
    }

    public String getTotalPriceMax() {
        return totalPriceMax;
    }

    public void setTotalPriceMax(String totalPriceMax) {
        this.totalPriceMax = totalPriceMax;
    }

    public String getTotalPriceMin() {
        return totalPriceMin;
    }

    public void setTotalPriceMin(String totalPriceMin) {
        this.totalPriceMin = totalPriceMin;
    }

    public String getUnitPriceMax() {
        return unitPriceMax;
    }

    public void setUnitPriceMax(String unitPriceMax) {
        this.unitPriceMax = unitPriceMax;
    }

    public String getUnitPriceMin() {
        return unitPriceMin;
    }

    public void setUnitPriceMin(String unitPriceMin) {
        this.unitPriceMin = unitPriceMin;
    }

    public String getBuildAreaMin() {
        return buildAreaMin;
    }

    public void setBuildAreaMin(String buildAreaMin) {
        this.buildAreaMin = buildAreaMin;
    }


    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }


    public String getSortCode() {
        return sortCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public String getPit() {
        return pit;
    }

    public void setPit(String pit) {
        this.pit = pit;
    }

    public int getSize() {
        return size;
    }

    /**
     * Any value is stored as is; changing size leaves page untouched.
     */
    public void setSize(int size) {
        this.size = size;
    }


    public List<String> getAreaCodeList() {
        // Returned by reference, or null if never set, in contrast with the empty-list default of
        // getFeatureList.
        return areaCodeList;
    }

    public void setAreaCodeList(List<String> areaCodeList) {
        this.areaCodeList = areaCodeList;
    }

    public List<String> getFeatureCodeList() {
        return featureCodeList;
    }

    public void setFeatureCodeList(List<String> featureCodeList) {
        this.featureCodeList = featureCodeList;
    }

    public List<String> getFinishStatusCodeList() {
        return finishStatusCodeList;
    }

    public void setFinishStatusCodeList(List<String> finishStatusCodeList) {
        this.finishStatusCodeList = finishStatusCodeList;
    }

    public List<String> getHouseTypeCodeList() {
        return houseTypeCodeList;
    }

    public void setHouseTypeCodeList(List<String> houseTypeCodeList) {
        this.houseTypeCodeList = houseTypeCodeList;
    }

    public List<String> getSaleStatusCodeList() {
        return saleStatusCodeList;
    }

    public void setSaleStatusCodeList(List<String> saleStatusCodeList) {
        this.saleStatusCodeList = saleStatusCodeList;
    }
}

/*
 * Carries paging and filter parameters for a second-hand house query as a plain mutable bean:
 * callers set only the fields they need and leave the rest null. Price, area and age bounds are
 * held as text in Min/Max pairs, and codes appear both singly and as lists. No method checks,
 * parses or combines any field. Each getter returns what was last set, or the constructor's value
 * for page, size and houseCode.
 */
package com.wy.base.entity.secondHouse;

import java.util.List;

public class SecondCommonBody {

    /**
     * Page and size are ints, so they are 0 unless a constructor or setter gives them, and nothing
     * here rejects zero or negative values.
     */
    private int page;
    private int size;
    /**
     * Set by the three-argument constructor or by its setter; the other two constructors leave it
     * null.
     */
    private String houseCode;
    /**
     * Bounds stay as strings, so a blank, non-numeric or reversed pair (for example min "30", max
     * "10") is stored as is; any parsing or comparison happens wherever the body is read.
     */
    private String houseAgeMax;
    private String houseAgeMin;
    private String regionCode;
    /**
     * The single code and the code list are separate fields, and setting one leaves the other
     * unchanged, so both can be present at once.
     */
    private List<String> regionCodeList;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public List<String> getAreaCodeList() {
        return areaCodeList;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes to that list show up
     * in this body; every List setter here does the same.
     */
    public void setAreaCodeList(List<String> areaCodeList) {
        this.areaCodeList = areaCodeList;
    }

    private String areaCode;
    private List<String> areaCodeList;
    private String buildAreaMax;
    private String buildAreaMin;
    /**
     * Multi-select filters hold the chosen option codes as strings; null and an empty list are
     * both possible and are not told apart here.
     */
    private List<String> usageList;
    private List<String> layoutBedRoomList;
    private List<String> layoutHallList;
    private List<String> layoutToiletList;
    private List<String> orientationList;
    private List<String> finishList;
    private List<String> featureList;
    /**
     * Unit and total price bounds follow the same Min/Max string pattern as age and area.
     */
    private String unitPriceMax;
    private String unitPriceMin;
    private String totalPriceMax;
    private String totalPriceMin;
    /**
     * Floor, keyword and sortCode are single free strings, each null until set.
     */
    private String floor;
    private String keyword;
    private String sortCode;
    private List<String> villageCodeList;
    private String villageCode;
    private String label;
    private String pit;

    /**
     * Paging-only form: page and size are taken as given and every other field stays null.
     */
    public SecondCommonBody(int page, int size) {
        this.page = page;
        this.size = size;
    }

    /**
     * Adds houseCode to the paging pair for callers that also have a house code to pass.
     */
    public SecondCommonBody(int page, int size, String houseCode) {
        this.page = page;
        this.size = size;
        this.houseCode = houseCode;
    }

    /**
     * Leaves page and size at 0 and every other field null, so the setters must fill whatever the
     * request needs.
     */
    public SecondCommonBody() {
    }

    public String getVillageCode() {
        return villageCode;
    }


    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }

    public String getPit() {
        return pit;
    }

    public void setPit(String pit) {
        this.pit = pit;
    }

    public List<String> getVillageCodeList() {
        return villageCodeList;
    }

    public void setVillageCodeList(List<String> villageCodeList) {
        this.villageCodeList = villageCodeList;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getHouseCode() {
        return houseCode;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    public String getHouseAgeMax() {
        return houseAgeMax;
    }

    public void setHouseAgeMax(String houseAgeMax) {
        this.houseAgeMax = houseAgeMax;
    }

    public String getHouseAgeMin() {
        return houseAgeMin;
    }

    public void setHouseAgeMin(String houseAgeMin) {
        this.houseAgeMin = houseAgeMin;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public List<String> getRegionCodeList() {
        return regionCodeList;
    }

    public void setRegionCodeList(List<String> regionCodeList) {
        this.regionCodeList = regionCodeList;
    }

    public String getBuildAreaMax() {
        return buildAreaMax;
    }

    public void setBuildAreaMax(String buildAreaMax) {
        this.buildAreaMax = buildAreaMax;
    }

    public String getBuildAreaMin() {
        return buildAreaMin;
    }

    public void setBuildAreaMin(String buildAreaMin) {
        this.buildAreaMin = buildAreaMin;
    }

    public List<String> getUsageList() {
        return usageList;
    }

    public void setUsageList(List<String> usageList) {
        this.usageList = usageList;
    }

    public List<String> getLayoutBedRoomList() {
        return layoutBedRoomList;
    }

    public void setLayoutBedRoomList(List<String> layoutBedRoomList) {
        this.layoutBedRoomList = layoutBedRoomList;
    }

    public List<String> getLayoutHallList() {
        return layoutHallList;
    }

    public void setLayoutHallList(List<String> layoutHallList) {
        this.layoutHallList = layoutHallList;
    }

    public List<String> getLayoutToiletList() {
        return layoutToiletList;
    }

    public void setLayoutToiletList(List<String> layoutToiletList) {
        this.layoutToiletList = layoutToiletList;
    }

    public List<String> getOrientationList() {
        return orientationList;
    }

    public void setOrientationList(List<String> orientationList) {
        this.orientationList = orientationList;
    }

    public List<String> getFinishList() {
        return finishList;
    }

    public void setFinishList(List<String> finishList) {
        this.finishList = finishList;
    }

    public List<String> getFeatureList() {
        return featureList;
    }

    public void setFeatureList(List<String> featureList) {
        this.featureList = featureList;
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

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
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
}

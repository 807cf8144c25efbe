/*
 * Request body for paged second-hand house queries. Page and size are set through a constructor or
 * setters, along with an optional houseCode and many optional filters: ranges, codes and lists.
 * Every filter starts as null and stays so until set, and no method checks ranges, code values or
 * required fields, so the caller decides what is sent. Single-value fields and list fields for the
 * same idea, such as regionCode and regionCodeList or villageCode and villageCodeList, are stored
 * independently.
 */
package com.wy.base.old.entity.secondHouse;

import java.util.List;

public class SecondCommonBody {
    /**
     * page and size are plain ints with no bounds check; a zero or negative value is kept as
     * given.
     */
    private int  page;//页码
    private int  size;//页面数量
    private String houseCode;
    private List<String> usageList;

    /**
     * usageList holds strings, while the usage options in CommonConditionsBean are CommonEnumBean
     * items, so values must be turned into String before they are set here.
     */
    public List<String> getUsageList() {
        return usageList;
    }

    public void setUsageList(List<String> usageList) {
        this.usageList = usageList;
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

    private List<String> areaCodeList;
    /**
     * The age, unit-price, build-area and total-price bounds are strings, so min and max are
     * neither parsed nor compared here. For example, a min of "30" and a max of "10" are both
     * stored unchanged.
     */
    private String houseAgeMax,houseAgeMin;

    private String  unitPriceMax,unitPriceMin;
    public List<String> getAreaCodeList() {
        return areaCodeList;
    }

    public void setAreaCodeList(List<String> areaCodeList) {
        this.areaCodeList = areaCodeList;
    }

    public String getHouseCode() { return houseCode; }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    /**
     * label is a single string, not a list like featureList, so only one label value can be sent
     * per request.
     */
    private String  label,regionCode;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    /**
     * Leaves houseCode and all filters null, giving a plain page request.
     */
    public SecondCommonBody(int page, int size) {
        this.page = page;
        this.size = size;
    }

    /**
     * Same as the two-argument constructor plus houseCode. Passing null for houseCode gives the
     * same state as the shorter constructor.
     */
    public SecondCommonBody(int page, int size, String houseCode) {
        this.page = page;
        this.size = size;
        this.houseCode = houseCode;
    }

    /**
     * page and size start at 0, and every reference field starts at null until a setter runs.
     */
    public SecondCommonBody() {
    }

    //    楼盘数组
    private List<String> villageCodeList;
    //区域(对应区县)必须
    private String  areaCode;
    //建筑面积(㎡) 大 可以为空
    private String  buildAreaMax;
    //建筑面积(㎡) 小 可以为空
    private String  buildAreaMin;
    //楼层, 70:低层 ; 71:中层 ; 72:高层 可以为空
    private String  floor;
    //关键字, 模糊查询房源名称 可以为空
    private String  keyword;

    //排序，101:浏览量由高到低 102：楼层由高到低 103：楼层由低到高 104：总价由高到低 105：总价由低到高
    private String sortCode;

    //楼盘Code
    private String  villageCode;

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

    private String pit;
    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getSortCode() {
        return sortCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    /**
     * totalPriceMax and totalPriceMin are strings in the unit named by their field comment, held
     * without conversion.
     */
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

    public String getVillageCode() {
        return villageCode;
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }
    public List<String> getFeatureList() {
        return featureList;
    }

    public void setFeatureList(List<String> featureList) {
        this.featureList = featureList;
    }

    /**
     * The field comment marks areaCode as required, yet no constructor sets it and nothing here
     * checks it, so the caller must set it before sending.
     */
    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public List<String> getFinishList() {
        return finishList;
    }

    public void setFinishList(List<String> finishList) {
        this.finishList = finishList;
    }

    /**
     * The accessor is spelled layoutBedRoom with a capital R, while the option bean uses
     * layoutBedroom. Code that moves values between the two classes must use each class's own
     * accessor names.
     */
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

    public List<String> getRegionCodeList() {
        return regionCodeList;
    }

    public void setRegionCodeList(List<String> regionCodeList) {
        this.regionCodeList = regionCodeList;
    }

    public List<String> getVillageCodeList() {
        return villageCodeList;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to the same list also
     * change this request.
     */
    public void setVillageCodeList(List<String> villageCodeList) {
        this.villageCodeList = villageCodeList;
    }

    //    特色数组
    private List<String> featureList;
    //    装修数组
    private List<String> finishList;
    //    居室卧室数组
    private List<String> layoutBedRoomList;
    //    居室厅数组
    private List<String> layoutHallList;
    //    居室厨卫数组
    private List<String> layoutToiletList;
    //    朝向数组
    private List<String> orientationList;
    //    区域数组
    private List<String> regionCodeList;
    //    总价(万元) 大/小 可以为空
    private String  totalPriceMax,totalPriceMin;
}

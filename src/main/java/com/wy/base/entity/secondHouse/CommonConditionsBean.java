/*
 * Groups the option lists offered as second-hand house filter conditions. There is one region list
 * of DbAreaBean entries and twenty CommonEnumBean lists covering area, price, layout, age, type,
 * features, floor, orientation, finish, usage, sorting, labels, sale and house status, and open
 * date. Each field has a plain getter and setter with no defaulting, so a list that was never set
 * reads as null rather than empty. Callers must check for null before iterating. Setters keep the
 * passed reference, so the bean and its caller share the same list.
 */
package com.wy.base.entity.secondHouse;

import com.wy.base.entity.CommonEnumBean;
import com.wy.base.entity.conditions.DbAreaBean;

import java.io.Serializable;
import java.util.List;

/**
 * 二手房 房源筛选条件
 */
public class CommonConditionsBean implements Serializable {

    /**
     * This is the only list typed as DbAreaBean; every other filter list uses CommonEnumBean, so
     * region options are read through a different element type.
     */
    private List<DbAreaBean> regionList;
    private List<CommonEnumBean> buildAreaList;
    private List<CommonEnumBean> totalPriceList;
    /**
     * layoutList is a separate field from the bedroom, hall and toilet lists below; filling one
     * does not fill the others.
     */
    private List<CommonEnumBean> layoutList;
    private List<CommonEnumBean> unitPriceList;
    private List<CommonEnumBean> houseAgeList;
    private List<CommonEnumBean> houseTypeList;
    private List<CommonEnumBean> featureList;
    /**
     * sort and sortList are distinct fields with separate accessors, and setting one leaves the
     * other untouched. Code that reads sort options must use the same field the data was stored
     * in.
     */
    private List<CommonEnumBean> sort;
    private List<CommonEnumBean> floorList;
    private List<CommonEnumBean> orientationList;

    /**
     * finishList through houseStatusList follow the same plain accessor pattern; none is
     * initialised, so an object built without them returns null for each.
     */
    private List<CommonEnumBean> finishList;
    private List<CommonEnumBean> layoutBedroomList;
    private List<CommonEnumBean> layoutHallList;
    private List<CommonEnumBean> layoutToiletList;
    private List<CommonEnumBean> usageList;
    private List<CommonEnumBean> sortList;
    private List<CommonEnumBean> labelList;
    private List<CommonEnumBean> saleStatusList;
    private List<CommonEnumBean> openDateList;
    private List<CommonEnumBean> houseStatusList;

    /**
     * Getters hand back the stored list itself, so sorting or removing elements from the result
     * also alters the bean's contents.
     */
    public List<CommonEnumBean> getBuildAreaList() {
        return buildAreaList;
    }

    public List<CommonEnumBean> getFeatureList() {
        return featureList;
    }

    public List<CommonEnumBean> getFinishList() {
        return finishList;
    }

    public List<CommonEnumBean> getFloorList() {
        return floorList;
    }

    public List<CommonEnumBean> getHouseAgeList() {
        return houseAgeList;
    }

    public List<CommonEnumBean> getHouseStatusList() {
        return houseStatusList;
    }

    public List<CommonEnumBean> getHouseTypeList() {
        return houseTypeList;
    }

    public List<CommonEnumBean> getLabelList() {
        return labelList;
    }

    public List<CommonEnumBean> getLayoutBedroomList() {
        return layoutBedroomList;
    }

    public List<CommonEnumBean> getLayoutHallList() {
        return layoutHallList;
    }

    public List<CommonEnumBean> getLayoutList() {
        return layoutList;
    }

    public List<CommonEnumBean> getLayoutToiletList() {
        return layoutToiletList;
    }

    public List<CommonEnumBean> getOpenDateList() {
        return openDateList;
    }

    public List<CommonEnumBean> getOrientationList() {
        return orientationList;
    }

    public List<DbAreaBean> getRegionList() {
        return regionList;
    }

    public List<CommonEnumBean> getSaleStatusList() {
        return saleStatusList;
    }

    /**
     * getSort and getSortList read different fields; mixing them up silently yields the other list
     * or null.
     */
    public List<CommonEnumBean> getSort() {
        return sort;
    }

    public List<CommonEnumBean> getSortList() {
        return sortList;
    }

    public List<CommonEnumBean> getTotalPriceList() {
        return totalPriceList;
    }

    public List<CommonEnumBean> getUnitPriceList() {
        return unitPriceList;
    }

    public List<CommonEnumBean> getUsageList() {
        return usageList;
    }

    /**
     * Setters accept null and store it as is, which clears any earlier list for that condition.
     */
    public void setBuildAreaList(List<CommonEnumBean> buildAreaList) {
        this.buildAreaList = buildAreaList;
    }

    public void setFeatureList(List<CommonEnumBean> featureList) {
        this.featureList = featureList;
    }

    public void setFinishList(List<CommonEnumBean> finishList) {
        this.finishList = finishList;
    }

    public void setFloorList(List<CommonEnumBean> floorList) {
        this.floorList = floorList;
    }

    public void setHouseAgeList(List<CommonEnumBean> houseAgeList) {
        this.houseAgeList = houseAgeList;
    }

    public void setHouseStatusList(List<CommonEnumBean> houseStatusList) {
        this.houseStatusList = houseStatusList;
    }

    public void setHouseTypeList(List<CommonEnumBean> houseTypeList) {
        this.houseTypeList = houseTypeList;
    }

    public void setLabelList(List<CommonEnumBean> labelList) {
        this.labelList = labelList;
    }

    public void setLayoutBedroomList(List<CommonEnumBean> layoutBedroomList) {
        this.layoutBedroomList = layoutBedroomList;
    }

    public void setLayoutHallList(List<CommonEnumBean> layoutHallList) {
        this.layoutHallList = layoutHallList;
    }

    public void setLayoutList(List<CommonEnumBean> layoutList) {
        this.layoutList = layoutList;
    }

    public void setLayoutToiletList(List<CommonEnumBean> layoutToiletList) {
        this.layoutToiletList = layoutToiletList;
    }

    public void setOpenDateList(List<CommonEnumBean> openDateList) {
        this.openDateList = openDateList;
    }

    public void setOrientationList(List<CommonEnumBean> orientationList) {
        this.orientationList = orientationList;
    }

    public void setRegionList(List<DbAreaBean> regionList) {
        this.regionList = regionList;
    }

    public void setSaleStatusList(List<CommonEnumBean> saleStatusList) {
        this.saleStatusList = saleStatusList;
    }

    public void setSort(List<CommonEnumBean> sort) {
        this.sort = sort;
    }

    public void setSortList(List<CommonEnumBean> sortList) {
        this.sortList = sortList;
    }

    public void setTotalPriceList(List<CommonEnumBean> totalPriceList) {
        this.totalPriceList = totalPriceList;
    }

    public void setUnitPriceList(List<CommonEnumBean> unitPriceList) {
        this.unitPriceList = unitPriceList;
    }

    public void setUsageList(List<CommonEnumBean> usageList) {
        this.usageList = usageList;
    }
}

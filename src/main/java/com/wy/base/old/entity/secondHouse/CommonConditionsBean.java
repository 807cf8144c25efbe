/*
 * Carries the option lists a house search screen offers for filtering and sorting. Each field is a
 * list of CommonEnumBean choices, except the region list, which holds DbAreaBean entries. Every
 * getter returns its stored list directly, with no copy and no null replacement, so a list that
 * was never set reads as null, and changes made through a returned list change this object. The
 * class is Serializable, so Java serialization of an instance also needs the lists and their
 * elements to be serializable, or a NotSerializableException is thrown.
 */
package com.wy.base.old.entity.secondHouse;

import com.wy.base.entity.CommonEnumBean;
import com.wy.base.entity.conditions.DbAreaBean;

import java.io.Serializable;
import java.util.List;

public class CommonConditionsBean implements Serializable {
    /** 建筑面积 **/
    private List<CommonEnumBean> buildAreaList;
    /** 特色 **/
    private List<CommonEnumBean> featureList;
    /** 装修 **/
    private List<CommonEnumBean> finishList;
    /** 楼层 **/
    private List<CommonEnumBean> floorList;
    /** 楼栋总价 **/
    private List<CommonEnumBean> totalPriceList;
    /** 居室bedRoom **/
    private List<CommonEnumBean> layoutBedroomList;
    /** 居室厅hall **/
    private List<CommonEnumBean> layoutHallList;
    /** 居室卫生间Toilet **/
    private List<CommonEnumBean> layoutToiletList;
    /** 朝向 **/
    private List<CommonEnumBean> orientationList;
    /** 区域 **/
    private List<DbAreaBean> regionList;
    /** 列表排序* */
    private List<CommonEnumBean> sort;

    /**
     * Kept separately from sort. setSort and setSortList each write only their own field, so code
     * reading one does not see values stored through the other.
     */
    private List<CommonEnumBean> sortList;
    private List<CommonEnumBean> houseAgeList;//房龄
    private List<CommonEnumBean> usageList;
    private List<CommonEnumBean> unitPriceList;
    /**
     * layoutList is a single list stored apart from the bedroom, hall and toilet lists, so filling
     * it leaves those three untouched, and the reverse holds too.
     */
    private List<CommonEnumBean> layoutList;
    private List<CommonEnumBean> labelList;
    private List<CommonEnumBean> saleStatusList;//在售状态
    private List<CommonEnumBean> openDateList;//开盘时间
    private List<CommonEnumBean> houseTypeList;//户型
    private List<CommonEnumBean> houseStatusList;//房屋状态

    /**
     * Every getter and setter pair here has the same shape: the setter stores the reference it
     * receives, null included, and the getter hands back that same reference.
     */
    public List<CommonEnumBean> getHouseStatusList() {
        return houseStatusList;
    }

    /**
     * Passing null clears the stored list, and getHouseStatusList then returns null as well.
     */
    public void setHouseStatusList(List<CommonEnumBean> houseStatusList) {
        this.houseStatusList = houseStatusList;
    }

    public List<CommonEnumBean> getSortList() {
        return sortList;
    }

    public void setSortList(List<CommonEnumBean> sortList) {
        this.sortList = sortList;
    }

    public List<CommonEnumBean> getHouseAgeList() {
        return houseAgeList;
    }

    public void setHouseAgeList(List<CommonEnumBean> houseAgeList) {
        this.houseAgeList = houseAgeList;
    }

    public List<CommonEnumBean> getUsageList() {
        return usageList;
    }

    public void setUsageList(List<CommonEnumBean> usageList) {
        this.usageList = usageList;
    }

    public List<CommonEnumBean> getLabelList() {
        return labelList;
    }

    public void setLabelList(List<CommonEnumBean> labelList) {
        this.labelList = labelList;
    }

    public List<CommonEnumBean> getSaleStatusList() {
        return saleStatusList;
    }

    public void setSaleStatusList(List<CommonEnumBean> saleStatusList) {
        this.saleStatusList = saleStatusList;
    }

    public List<CommonEnumBean> getOpenDateList() {
        return openDateList;
    }

    public void setOpenDateList(List<CommonEnumBean> openDateList) {
        this.openDateList = openDateList;
    }

    public List<CommonEnumBean> getHouseTypeList() {
        return houseTypeList;
    }

    public void setHouseTypeList(List<CommonEnumBean> houseTypeList) {
        this.houseTypeList = houseTypeList;
    }

    public List<CommonEnumBean> getUnitPriceList() {
        return unitPriceList;
    }

    public void setUnitPriceList(List<CommonEnumBean> unitPriceList) {
        this.unitPriceList = unitPriceList;
    }

    public List<CommonEnumBean> getLayoutList() {
        return layoutList;
    }

    public void setLayoutList(List<CommonEnumBean> layoutList) {
        this.layoutList = layoutList;
    }

    /**
     * Building-area choices are CommonEnumBean items like the rest. No range is computed here; the
     * list holds exactly the entries that were set.
     */
    public List<CommonEnumBean> getBuildAreaList() {
        return buildAreaList;
    }

    public void setBuildAreaList(List<CommonEnumBean> buildAreaList) {
        this.buildAreaList = buildAreaList;
    }

    public List<CommonEnumBean> getFeatureList() {
        return featureList;
    }

    public void setFeatureList(List<CommonEnumBean> featureList) {
        this.featureList = featureList;
    }

    public List<CommonEnumBean> getFinishList() {
        return finishList;
    }

    public void setFinishList(List<CommonEnumBean> finishList) {
        this.finishList = finishList;
    }

    public List<CommonEnumBean> getFloorList() {
        return floorList;
    }

    public void setFloorList(List<CommonEnumBean> floorList) {
        this.floorList = floorList;
    }

    public List<CommonEnumBean> getLayoutBedroomList() {
        return layoutBedroomList;
    }

    public void setLayoutBedroomList(List<CommonEnumBean> layoutBedroomList) {
        this.layoutBedroomList = layoutBedroomList;
    }

    public List<CommonEnumBean> getLayoutHallList() {
        return layoutHallList;
    }

    public void setLayoutHallList(List<CommonEnumBean> layoutHallList) {
        this.layoutHallList = layoutHallList;
    }

    public List<CommonEnumBean> getLayoutToiletList() {
        return layoutToiletList;
    }

    public void setLayoutToiletList(List<CommonEnumBean> layoutToiletList) {
        this.layoutToiletList = layoutToiletList;
    }

    public List<CommonEnumBean> getOrientationList() {
        return orientationList;
    }

    public void setOrientationList(List<CommonEnumBean> orientationList) {
        this.orientationList = orientationList;
    }

    /**
     * Unlike the other lists, regions are DbAreaBean entries, so code that reads the option lists
     * generically as CommonEnumBean must handle this one separately.
     */
    public List<DbAreaBean> getRegionList() {
        return regionList;
    }

    public void setRegionList(List<DbAreaBean> regionList) {
        this.regionList = regionList;
    }

    public List<CommonEnumBean> getSort() {
        return sort;
    }

    public void setSort(List<CommonEnumBean> sort) {
        this.sort = sort;
    }

    /**
     * Total-price options live here, while unit-price options sit in unitPriceList. The two are
     * separate lists with no conversion between them.
     */
    public List<CommonEnumBean> getTotalPriceList() {
        return totalPriceList;
    }

    public void setTotalPriceList(List<CommonEnumBean> totalPriceList) {
        this.totalPriceList = totalPriceList;
    }
}

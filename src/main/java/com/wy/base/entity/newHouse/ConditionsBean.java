/*
 * Groups four lists of CommonEnumBean, named for house age, region, sort and unit price. The class
 * only stores them, and each getter returns its list as set, null included, with no copy or
 * default.
 */
package com.wy.base.entity.newHouse;

import com.wy.base.entity.CommonEnumBean;

import java.io.Serializable;
import java.util.List;

public class ConditionsBean implements Serializable {

    /**
     * Serializing this class also serializes every CommonEnumBean in these lists, which only
     * succeeds if CommonEnumBean is itself serializable at runtime.
     */
    private List<CommonEnumBean> houseAgeList;
    private List<CommonEnumBean> regionList;
    private List<CommonEnumBean> sortList;
    private List<CommonEnumBean> unitPriceList;

    public List<CommonEnumBean> getHouseAgeList() {
        return houseAgeList;
    }

    public List<CommonEnumBean> getRegionList() {
        return regionList;
    }

    public List<CommonEnumBean> getSortList() {
        return sortList;
    }

    public List<CommonEnumBean> getUnitPriceList() {
        return unitPriceList;
    }

    public void setHouseAgeList(List<CommonEnumBean> houseAgeList) {
        this.houseAgeList = houseAgeList;
    }

    public void setRegionList(List<CommonEnumBean> regionList) {
        this.regionList = regionList;
    }

    public void setSortList(List<CommonEnumBean> sortList) {
        this.sortList = sortList;
    }

    public void setUnitPriceList(List<CommonEnumBean> unitPriceList) {
        this.unitPriceList = unitPriceList;
    }
}

/*
 * Groups the filter and sort options for new-house searches into four independent lists of
 * CommonEnumBean entries. Each getter returns the stored list reference, which is null when never
 * set, and each setter keeps the caller's list without copying it.
 */
package com.wy.base.old.entity.newHouse;

import com.wy.base.entity.CommonEnumBean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization requires the list instances and their CommonEnumBean elements to be
 * serializable at runtime.
 */
public class ConditionsBean implements Serializable {
    private List<CommonEnumBean> houseAgeList; // 楼龄对象
    private List<CommonEnumBean> regionList;   // 地区列表
    private List<CommonEnumBean> sortList;     // 排序方式
    private List<CommonEnumBean> unitPriceList;// 价格范围

    public List<CommonEnumBean> getHouseAgeList() {
        return houseAgeList;
    }

    public void setHouseAgeList(List<CommonEnumBean> houseAgeList) {
        this.houseAgeList = houseAgeList;
    }

    public List<CommonEnumBean> getRegionList() {
        return regionList;
    }

    public void setRegionList(List<CommonEnumBean> regionList) {
        this.regionList = regionList;
    }

    public List<CommonEnumBean> getSortList() {
        return sortList;
    }

    public void setSortList(List<CommonEnumBean> sortList) {
        this.sortList = sortList;
    }

    public List<CommonEnumBean> getUnitPriceList() {
        return unitPriceList;
    }

    public void setUnitPriceList(List<CommonEnumBean> unitPriceList) {
        this.unitPriceList = unitPriceList;
    }
}

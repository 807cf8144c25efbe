/*
 * Filter and sort options for the broker list: three CommonEnumBean sort descriptors for deal
 * count, review score and years of work, and a list of DbAreaBean regions. All four start null and
 * change only through setters. Getters return them unchanged, so a missing sort option or region
 * list reaches callers as null.
 */
package com.wy.base.entity.agent;

import com.wy.base.entity.CommonEnumBean;
import com.wy.base.entity.conditions.DbAreaBean;

import java.io.Serializable;
import java.util.List;

public class BrokerConditionsInfo implements Serializable {
    /**
     * 成交量排序
     */
    private CommonEnumBean dealCountSort;
    /**
     * 评价分排序
     */
    private CommonEnumBean evaluateScoreSort;
    /**
     * 区域列表
     */
    private List<DbAreaBean> regionList;
    /**
     * 工作年限排序
     */
    private CommonEnumBean workYearSort;

    public CommonEnumBean getDealCountSort() {
        return dealCountSort;
    }

    public CommonEnumBean getEvaluateScoreSort() {
        return evaluateScoreSort;
    }

    /**
     * The stored list itself is returned, so edits made by the caller change this object's list.
     */
    public List<DbAreaBean> getRegionList() {
        return regionList;
    }

    public CommonEnumBean getWorkYearSort() {
        return workYearSort;
    }

    public void setDealCountSort(CommonEnumBean dealCountSort) {
        this.dealCountSort = dealCountSort;
    }

    public void setEvaluateScoreSort(CommonEnumBean evaluateScoreSort) {
        this.evaluateScoreSort = evaluateScoreSort;
    }

    public void setRegionList(List<DbAreaBean> regionList) {
        this.regionList = regionList;
    }

    public void setWorkYearSort(CommonEnumBean workYearSort) {
        this.workYearSort = workYearSort;
    }
}

/*
 * Groups the filter options for a broker list: a region list and three sort options for deal
 * count, work years and evaluation score. Every getter returns its field unchanged, so each value
 * is null until its setter runs. Java serialization of an instance works only if DbAreaBean,
 * CommonEnumBean and the list type are serializable as well.
 */
package com.wy.base.old.entity.agent;

import com.wy.base.entity.CommonEnumBean;
import com.wy.base.entity.conditions.DbAreaBean;

import java.io.Serializable;
import java.util.List;

public class BrokerConditionsInfo implements Serializable {

    private List<DbAreaBean> regionList;
    private CommonEnumBean dealCountSort;
    private CommonEnumBean workYearSort;
    private CommonEnumBean evaluateScoreSort;

    public List<DbAreaBean> getRegionList() {
        return regionList;
    }

    public void setRegionList(List<DbAreaBean> regionList) {
        this.regionList = regionList;
    }

    public CommonEnumBean getDealCountSort() {
        return dealCountSort;
    }

    public void setDealCountSort(CommonEnumBean dealCountSort) {
        this.dealCountSort = dealCountSort;
    }

    public CommonEnumBean getWorkYearSort() {
        return workYearSort;
    }

    public void setWorkYearSort(CommonEnumBean workYearSort) {
        this.workYearSort = workYearSort;
    }

    public CommonEnumBean getEvaluateScoreSort() {
        return evaluateScoreSort;
    }

    public void setEvaluateScoreSort(CommonEnumBean evaluateScoreSort) {
        this.evaluateScoreSort = evaluateScoreSort;
    }
}

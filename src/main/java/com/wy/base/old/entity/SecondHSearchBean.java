/*
 * Groups search results into broker, one-hand, area, region and village lists of SearchInnerBean.
 * Only the broker list getter guards against null; the other getters return the field as stored.
 */
package com.wy.base.old.entity;

import com.wy.base.entity.SearchInnerBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SecondHSearchBean implements Serializable {


    private List<SearchInnerBean> brokerList;

    private List<SearchInnerBean> oneHandList;

    private List<SearchInnerBean> areaList;

    private List<SearchInnerBean> regionList;

    private List<SearchInnerBean> villageList;

    public List<SearchInnerBean> getBrokerList() {
        // When no list has been set, a fresh empty list is returned on every call. Items added to
        // that returned list are not stored in this bean.
        return brokerList == null ? new ArrayList<SearchInnerBean>() : brokerList;
    }

    public void setBrokerList(List<SearchInnerBean> brokerList) {
        this.brokerList = brokerList;
    }

    /**
     * May return null, unlike getBrokerList, so callers must check before iterating.
     */
    public List<SearchInnerBean> getOneHandList() {
        return oneHandList;
    }

    public void setOneHandList(List<SearchInnerBean> oneHandList) {
        this.oneHandList = oneHandList;
    }

    public List<SearchInnerBean> getAreaList() {
        return areaList;
    }

    public void setAreaList(List<SearchInnerBean> areaList) {
        this.areaList = areaList;
    }

    public List<SearchInnerBean> getRegionList() {
        return regionList;
    }

    public void setRegionList(List<SearchInnerBean> regionList) {
        this.regionList = regionList;
    }

    public List<SearchInnerBean> getVillageList() {
        return villageList;
    }

    public void setVillageList(List<SearchInnerBean> villageList) {
        this.villageList = villageList;
    }
}

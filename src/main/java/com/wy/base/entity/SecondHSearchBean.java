/*
 * Groups search hits by kind into five lists of SearchInnerBean: areas, brokers, oneHandList
 * entries, regions and villages. Only getBrokerList replaces null with an empty list. The other
 * four getters return null when their list was never set, so callers must check them before
 * iterating.
 */
package com.wy.base.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SecondHSearchBean implements Serializable {

    private List<SearchInnerBean> areaList;
    private List<SearchInnerBean> brokerList;
    private List<SearchInnerBean> oneHandList;
    private List<SearchInnerBean> regionList;
    private List<SearchInnerBean> villageList;

    public List<SearchInnerBean> getAreaList() {
        return areaList;
    }

    /**
     * The empty list returned for a null field is new on each call, so additions to it are not
     * kept.
     */
    public List<SearchInnerBean> getBrokerList() {
        if (brokerList == null) {
            return new ArrayList<>();
        }
        return brokerList;
    }

    public List<SearchInnerBean> getOneHandList() {
        return oneHandList;
    }

    public List<SearchInnerBean> getRegionList() {
        return regionList;
    }

    public List<SearchInnerBean> getVillageList() {
        return villageList;
    }

    public void setAreaList(List<SearchInnerBean> areaList) {
        this.areaList = areaList;
    }

    public void setBrokerList(List<SearchInnerBean> brokerList) {
        this.brokerList = brokerList;
    }

    public void setOneHandList(List<SearchInnerBean> oneHandList) {
        this.oneHandList = oneHandList;
    }

    public void setRegionList(List<SearchInnerBean> regionList) {
        this.regionList = regionList;
    }

    public void setVillageList(List<SearchInnerBean> villageList) {
        this.villageList = villageList;
    }
}

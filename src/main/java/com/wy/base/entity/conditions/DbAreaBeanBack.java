/*
 * Groups an area node, a region node and a list of village nodes, all DbAreaBean, into one
 * serializable result. The getters return the stored values as they are, including null.
 */
package com.wy.base.entity.conditions;

import java.io.Serializable;
import java.util.List;

public class DbAreaBeanBack implements Serializable {

    private DbAreaBean areaBean;
    private DbAreaBean regionBean;
    private List<DbAreaBean> villageList;

    public DbAreaBean getAreaBean() {
        return areaBean;
    }

    public DbAreaBean getRegionBean() {
        return regionBean;
    }

    /**
     * Unlike the list getters in the deal beans, this returns null when unset rather than an empty
     * list.
     */
    public List<DbAreaBean> getVillageList() {
        return villageList;
    }

    public void setAreaBean(DbAreaBean areaBean) {
        this.areaBean = areaBean;
    }

    public void setRegionBean(DbAreaBean regionBean) {
        this.regionBean = regionBean;
    }

    public void setVillageList(List<DbAreaBean> villageList) {
        this.villageList = villageList;
    }
}

/*
 * Serializable holder that groups area records: one DbAreaBean for the region, one for the area,
 * and a list of them for the villages.
 */
package com.wy.base.old.entity.conditions;

import com.wy.base.entity.conditions.DbAreaBean;

import java.io.Serializable;
import java.util.List;

/**
 * Default Java serialization writes all three fields, so it succeeds only if the DbAreaBean
 * instances and the list assigned here are serializable themselves.
 */
public class DbAreaBeanBack implements Serializable {
    private DbAreaBean regionBean; // 区域B
    private DbAreaBean areaBean; // 区域B
    private List<DbAreaBean> villageList; //小区

    public DbAreaBean getRegionBean() {
        return regionBean;
    }

    public void setRegionBean(DbAreaBean regionBean) {
        this.regionBean = regionBean;
    }

    public DbAreaBean getAreaBean() {
        return areaBean;
    }

    public void setAreaBean(DbAreaBean areaBean) {
        this.areaBean = areaBean;
    }

    /**
     * Returns the stored reference as is, which is null until a list is set, unlike the
     * null-guarded list getters in the deal beans.
     */
    public List<DbAreaBean> getVillageList() {
        return villageList;
    }

    public void setVillageList(List<DbAreaBean> villageList) {
        this.villageList = villageList;
    }
}

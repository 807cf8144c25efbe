/*
 * Holds one set of chart data as plain fields: text values such as createTime, avgAmount, qoq and
 * the sale and rent counts, plus four lists of BrokenPointBean points. Every getter replaces null
 * with a default, an empty string for text and a new empty ArrayList for lists, so callers can
 * render a chart without null checks.
 */
package com.wy.hezhong.entity;

import com.wy.base.entity.BrokenPointBean;

import java.util.ArrayList;
import java.util.List;

public class VillageChartBean {

    /**
     * All the text fields are stored as String, the counts and amounts included, so any parsing to
     * a number is left to the caller, and an absent value reads back as an empty string.
     */
    private String createTime;
    private String avgAmount;
    private String qoq;
    private String inSaleCount;
    private String inRentCount;
    private String qoqCode;
    private String qoqAmount;
    private String villageName;
    /**
     * The four point lists are independent: nothing here ties their lengths together or requires
     * any of them to be set.
     */
    private List<BrokenPointBean> villages;
    private List<BrokenPointBean> areas;
    private List<BrokenPointBean> villageYears;
    private List<BrokenPointBean> areaYears;

    public String getVillageName() {
        return villageName == null ? "" : villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getAvgAmount() {
        return avgAmount == null ? "" : avgAmount;
    }

    public void setAvgAmount(String avgAmount) {
        this.avgAmount = avgAmount;
    }

    public String getQoq() {
        return qoq == null ? "" : qoq;
    }

    public void setQoq(String qoq) {
        this.qoq = qoq;
    }

    public String getInSaleCount() {
        return inSaleCount == null ? "" : inSaleCount;
    }

    public void setInSaleCount(String inSaleCount) {
        this.inSaleCount = inSaleCount;
    }

    public String getInRentCount() {
        return inRentCount == null ? "" : inRentCount;
    }

    public void setInRentCount(String inRentCount) {
        this.inRentCount = inRentCount;
    }

    public String getQoqCode() {
        return qoqCode == null ? "" : qoqCode;
    }

    public void setQoqCode(String qoqCode) {
        this.qoqCode = qoqCode;
    }

    public String getQoqAmount() {
        return qoqAmount == null ? "" : qoqAmount;
    }

    public void setQoqAmount(String qoqAmount) {
        this.qoqAmount = qoqAmount;
    }

    public List<BrokenPointBean> getVillages() {
        // The empty list returned for null is a fresh instance that is never stored, so items
        // added to it are lost; attach a list with setVillages instead.
        return villages == null ? new ArrayList<>() : villages;
    }

    public void setVillages(List<BrokenPointBean> villages) {
        this.villages = villages;
    }

    public List<BrokenPointBean> getAreas() {
        return areas == null ? new ArrayList<>() : areas;
    }

    public void setAreas(List<BrokenPointBean> areas) {
        this.areas = areas;
    }

    public List<BrokenPointBean> getVillageYears() {
        return villageYears == null ? new ArrayList<>() : villageYears;
    }

    public void setVillageYears(List<BrokenPointBean> villageYears) {
        this.villageYears = villageYears;
    }

    public List<BrokenPointBean> getAreaYears() {
        return areaYears == null ? new ArrayList<>() : areaYears;
    }

    public void setAreaYears(List<BrokenPointBean> areaYears) {
        this.areaYears = areaYears;
    }
}

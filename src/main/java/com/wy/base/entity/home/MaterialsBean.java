/*
 * Describes a set of material urls for one deal, identified by a deal code, a numeric deal id and
 * an int type.
 */
package com.wy.base.entity.home;

import java.io.Serializable;
import java.util.List;

public class MaterialsBean implements Serializable {


    private String dealCode;
    private int dealId;
    private int type;
    private List<String> urls;

    /**
     * Leaves every field at its default: dealCode and urls are null, and dealId and type are zero.
     */
    public MaterialsBean() {
    }

    /**
     * Sets the deal fields but not urls, which stays null until setUrls is called, so readers of
     * getUrls must handle null.
     */
    public MaterialsBean(String dealCode, int dealId, int type) {
        this.dealCode = dealCode;
        this.dealId = dealId;
        this.type = type;
    }

    public String getDealCode() {
        return dealCode;
    }

    public int getDealId() {
        return dealId;
    }

    public int getType() {
        return type;
    }

    public List<String> getUrls() {
        return urls;
    }

    public void setDealCode(String dealCode) {
        this.dealCode = dealCode;
    }

    public void setDealId(int dealId) {
        this.dealId = dealId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUrls(List<String> urls) {
        this.urls = urls;
    }
}

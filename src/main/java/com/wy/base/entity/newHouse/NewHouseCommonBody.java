/*
 * Carries the filter, sort and paging values of a new-house search as plain fields with getters
 * and setters. Ranges are given as separate min and max Strings, multi-choice filters as lists of
 * code Strings, and paging as two ints set through the constructor. No field is checked or
 * combined here. A caller can leave any filter null, pass a min above its max or give an empty
 * list, and the object keeps it as given.
 */
package com.wy.base.entity.newHouse;

import java.util.List;

public class NewHouseCommonBody {

    /**
     * Paired bounds such as buildAreaMin and buildAreaMax are independent Strings. Nothing orders
     * them or checks that they parse as numbers or dates.
     */
    private String buildAreaMax;
    private String buildAreaMin;
    private String houseId;
    private String houseStatus;
    private String keyword;
    private String openDateMax;
    private String openDateMin;
    private String pit;
    private String regionCode;
    private String sortCode;
    private String totalPriceMax;
    private String totalPriceMin;
    private String unitPriceMax;
    private String unitPriceMin;
    /**
     * page and size are primitives, so they are never null. The constructor is the only way to
     * create an instance, so both carry the caller's values until a setter changes them.
     */
    private int page;
    private int size;
    /**
     * Code lists start null, not empty, so a caller that wants to append to one must first set a
     * list. A list passed in is stored by reference, so later changes to it show through this
     * object.
     */
    private List<String> areaCodeList;
    private List<String> featureCodeList;
    private List<String> finishStatusCodeList;
    private List<String> houseTypeCodeList;
    private List<String> layoutCodeList;
    private List<String> saleStatusCodeList;

    /**
     * Stores page and size as given without range checks, so zero or negative values are kept;
     * every other field starts null.
     */
    public NewHouseCommonBody(int page, int size) {
        this.page = page;
        this.size = size;
    }

    public List<String> getAreaCodeList() {
        return areaCodeList;
    }

    public String getBuildAreaMax() {
        return buildAreaMax;
    }

    public String getBuildAreaMin() {
        return buildAreaMin;
    }

    public List<String> getFeatureCodeList() {
        return featureCodeList;
    }

    public List<String> getFinishStatusCodeList() {
        return finishStatusCodeList;
    }

    public String getHouseId() {
        return houseId;
    }

    public String getHouseStatus() {
        return houseStatus;
    }

    public List<String> getHouseTypeCodeList() {
        return houseTypeCodeList;
    }

    public String getKeyword() {
        return keyword;
    }

    public List<String> getLayoutCodeList() {
        return layoutCodeList;
    }

    public String getOpenDateMax() {
        return openDateMax;
    }

    public String getOpenDateMin() {
        return openDateMin;
    }

    public int getPage() {
        return page;
    }

    public String getPit() {
        return pit;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public List<String> getSaleStatusCodeList() {
        return saleStatusCodeList;
    }

    public int getSize() {
        return size;
    }

    public String getSortCode() {
        return sortCode;
    }

    public String getTotalPriceMax() {
        return totalPriceMax;
    }

    public String getTotalPriceMin() {
        return totalPriceMin;
    }

    public String getUnitPriceMax() {
        return unitPriceMax;
    }

    public String getUnitPriceMin() {
        return unitPriceMin;
    }

    public void setAreaCodeList(List<String> areaCodeList) {
        this.areaCodeList = areaCodeList;
    }

    public void setBuildAreaMax(String buildAreaMax) {
        this.buildAreaMax = buildAreaMax;
    }

    public void setBuildAreaMin(String buildAreaMin) {
        this.buildAreaMin = buildAreaMin;
    }

    public void setFeatureCodeList(List<String> featureCodeList) {
        this.featureCodeList = featureCodeList;
    }

    public void setFinishStatusCodeList(List<String> finishStatusCodeList) {
        this.finishStatusCodeList = finishStatusCodeList;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public void setHouseStatus(String houseStatus) {
        this.houseStatus = houseStatus;
    }

    public void setHouseTypeCodeList(List<String> houseTypeCodeList) {
        this.houseTypeCodeList = houseTypeCodeList;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setLayoutCodeList(List<String> layoutCodeList) {
        this.layoutCodeList = layoutCodeList;
    }

    public void setOpenDateMax(String openDateMax) {
        this.openDateMax = openDateMax;
    }

    public void setOpenDateMin(String openDateMin) {
        this.openDateMin = openDateMin;
    }

    /**
     * Nothing else is reset here, so one instance can be reused for another page while keeping the
     * same filters.
     */
    public void setPage(int page) {
        this.page = page;
    }

    public void setPit(String pit) {
        this.pit = pit;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setSaleStatusCodeList(List<String> saleStatusCodeList) {
        this.saleStatusCodeList = saleStatusCodeList;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public void setTotalPriceMax(String totalPriceMax) {
        this.totalPriceMax = totalPriceMax;
    }

    public void setTotalPriceMin(String totalPriceMin) {
        this.totalPriceMin = totalPriceMin;
    }

    public void setUnitPriceMax(String unitPriceMax) {
        this.unitPriceMax = unitPriceMax;
    }

    public void setUnitPriceMin(String unitPriceMin) {
        this.unitPriceMin = unitPriceMin;
    }
}

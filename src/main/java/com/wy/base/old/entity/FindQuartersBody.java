/*
 * Holds paged search criteria: page and size, a keyword, a sort code, a region code, a list of
 * area codes, min/max bounds for house age and unit price, and a pit value. Every getter returns
 * its field as stored, so any criterion not set reads null.
 */
package com.wy.base.old.entity;

import java.util.List;

public class FindQuartersBody {
    /**
     * The age and price bounds are Strings, so nothing here parses them or checks that a minimum
     * does not exceed its maximum.
     */
    private String houseAgeMax;
    private String houseAgeMin;
    private String keyword;
    private int page;
    private String pit;
    private String regionCode;
    private int size;
    private String sortCode;
    private String unitPriceMax;
    private String unitPriceMin;
    private List<String> areaCodeList;

    /**
     * The only constructor requires page and size and checks neither for a positive value. Every
     * other criterion starts null.
     */
    public FindQuartersBody(int page, int size) {
        this.page = page;
        this.size = size;
    }

    public String getHouseAgeMax() {
        return houseAgeMax;
    }

    public void setHouseAgeMax(String houseAgeMax) {
        this.houseAgeMax = houseAgeMax;
    }

    public String getHouseAgeMin() {
        return houseAgeMin;
    }

    public void setHouseAgeMin(String houseAgeMin) {
        this.houseAgeMin = houseAgeMin;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public String getPit() {
        return pit;
    }

    public void setPit(String pit) {
        this.pit = pit;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getSortCode() {
        return sortCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public String getUnitPriceMax() {
        return unitPriceMax;
    }

    public void setUnitPriceMax(String unitPriceMax) {
        this.unitPriceMax = unitPriceMax;
    }

    public String getUnitPriceMin() {
        return unitPriceMin;
    }

    public void setUnitPriceMin(String unitPriceMin) {
        this.unitPriceMin = unitPriceMin;
    }

    public List<String> getAreaCodeList() {
        // Returns the list as stored, which stays null until setAreaCodeList is called.
        return areaCodeList;
    }

    public void setAreaCodeList(List<String> areaCodeList) {
        this.areaCodeList = areaCodeList;
    }
}

/*
 * A request body for a paged search with optional filters. The filters are area codes, a region
 * code, a keyword, a sort code, and min and max bounds for house age and unit price. The
 * constructor requires only page and size, and every filter starts null until a setter sets it.
 * Getters return fields unchanged, so unset filters stay null. The bounds are strings, and nothing
 * here checks that they parse as numbers or that min does not exceed max.
 */
package com.wy.base.entity;

import java.util.List;

public class FindQuartersBody {
    private List<String> areaCodeList;
    private String houseAgeMax; // 房龄最大值
    private String houseAgeMin; // 房龄最小值
    private String keyword; // 搜索
    /**
     * The only constructor sets page and size together, with no range check, so zero or negative
     * values pass through.
     */
    private int page;
    private String pit;
    private String regionCode;
    private int size;
    private String sortCode; // 排序
    private String unitPriceMax; // 价格最大值
    private String unitPriceMin; // 价格最小值

    public FindQuartersBody(int page, int size) {
        this.page = page;
        this.size = size;
    }

    public List<String> getAreaCodeList() {
        return areaCodeList;
    }

    public String getHouseAgeMax() {
        return houseAgeMax;
    }

    public String getHouseAgeMin() {
        return houseAgeMin;
    }

    public String getKeyword() {
        return keyword;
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

    public int getSize() {
        return size;
    }

    public String getSortCode() {
        return sortCode;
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

    public void setHouseAgeMax(String houseAgeMax) {
        this.houseAgeMax = houseAgeMax;
    }

    public void setHouseAgeMin(String houseAgeMin) {
        this.houseAgeMin = houseAgeMin;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setPit(String pit) {
        this.pit = pit;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public void setUnitPriceMax(String unitPriceMax) {
        this.unitPriceMax = unitPriceMax;
    }

    public void setUnitPriceMin(String unitPriceMin) {
        this.unitPriceMin = unitPriceMin;
    }
}

/*
 * Query parameters for a paged agent list. Page and size are required by the constructor, while
 * region, estate, area code list, keyword, sort type and pit are optional and stay null until
 * their setters run.
 */
package com.wy.base.entity.agent;

import java.util.List;

public class AgentBody {
    /**
     * 区域编码
     */
    private String regionCode;
    /**
     * 小区编码
     */
    private String villageCode;
    /**
     * 区域编码集合
     */
    private List<String> areaCodeList;
    /**
     * 关键字
     */
    private String keyword;
    /**
     * 当前页
     */
    private int page;
    /**
     * Starts null and is changed only through setPit.
     */
    private String pit;
    /**
     * 页大小
     */
    private int size;
    /**
     * 排序方式
     */
    private String sortType;

    /**
     * page and size are stored without a range check, so a zero or negative value passes unchanged
     * to whatever reads this body.
     */
    public AgentBody(int page, int size) {
        this.page = page;
        this.size = size;
    }

    public List<String> getAreaCodeList() {
        return areaCodeList;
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

    public String getSortType() {
        return sortType;
    }

    public String getVillageCode() {
        return villageCode;
    }

    /**
     * The list reference is stored, not copied, so later changes to the caller's list show through
     * getAreaCodeList.
     */
    public void setAreaCodeList(List<String> areaCodeList) {
        this.areaCodeList = areaCodeList;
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

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }
}

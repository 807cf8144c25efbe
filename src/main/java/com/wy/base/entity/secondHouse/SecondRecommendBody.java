/*
 * Carries paging plus a house reference and label, pit and feature filters for a recommendation
 * request, as a mutable bean with no checks on any value.
 */
package com.wy.base.entity.secondHouse;

import java.util.List;

/**
 * Only the two paging constructors are declared, so Java supplies no no-argument one, and every
 * instance must be created with page and size.
 */
public class SecondRecommendBody {

    private int page;
    private int size;
    private String houseCode;
    private String houseId;
    private String label;
    private String pit;
    private List<String> featureList;

    public List<String> getFeatureList() {
        return featureList;
    }

    /**
     * Keeps the given list reference, not a copy.
     */
    public void setFeatureList(List<String> featureList) {
        this.featureList = featureList;
    }

    public SecondRecommendBody(int page, int size) {
        this.page = page;
        this.size = size;
    }

    /**
     * houseId has no constructor parameter and stays null until setHouseId is called.
     */
    public SecondRecommendBody(int page, int size, String houseCode) {
        this.page = page;
        this.size = size;
        this.houseCode = houseCode;
    }

    public String getHouseCode() {
        return houseCode;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getPit() {
        return pit;
    }

    public void setPit(String pit) {
        this.pit = pit;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }
}

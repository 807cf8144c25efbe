/*
 * Request body for a paged case query. On top of FurnishBaseBody paging it carries an optional
 * designer and company, lower and upper bounds for price and area, type and style lists, and a
 * text field. The setters store whatever they are given, including null.
 */
package com.wy.hezhong.old.viewmodels.furnish.entity.body;

import com.wy.base.entity.FurnishBaseBody;

import java.util.ArrayList;
import java.util.List;

public class FurnishCaseBody extends FurnishBaseBody {
    /**
     * These boxed Long fields stay null until set, and their getters return null as is, unlike the
     * list getters.
     */
    private Long designerId;
    private Long priceMin;
    private Long priceMax;
    private Long areaMin;
    private Long areaMax;
    private List<String> typeList;
    private List<String> styleList;
    private String caseTile;
    private Long companyId;

    public FurnishCaseBody(int pageNo, int pageSize) {
        super(pageNo, pageSize);
    }

    public Long getDesignerId() {
        return designerId;
    }

    public void setDesignerId(Long designerId) {
        this.designerId = designerId;
    }

    public Long getPriceMin() {
        return priceMin;
    }

    public void setPriceMin(Long priceMin) {
        this.priceMin = priceMin;
    }

    public Long getPriceMax() {
        return priceMax;
    }

    public void setPriceMax(Long priceMax) {
        this.priceMax = priceMax;
    }

    public Long getAreaMin() {
        return areaMin;
    }

    public void setAreaMin(Long areaMin) {
        this.areaMin = areaMin;
    }

    public Long getAreaMax() {
        return areaMax;
    }

    public void setAreaMax(Long areaMax) {
        this.areaMax = areaMax;
    }

    public List<String> getTypeList() {
        // A null list reads back as a new empty list that is not stored, so items added to it are
        // dropped.
        return typeList == null ? new ArrayList<>() : typeList;
    }

    public void setTypeList(List<String> typeList) {
        this.typeList = typeList;
    }

    public List<String> getStyleList() {
        return styleList == null ? new ArrayList<>() : styleList;
    }

    public void setStyleList(List<String> styleList) {
        this.styleList = styleList;
    }

    public String getCaseTile() {
        // Returns null when unset, with no empty-string default.
        return caseTile;
    }

    public void setCaseTile(String caseTile) {
        this.caseTile = caseTile;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }
}

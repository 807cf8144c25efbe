/*
 * Holds one case record: a boxed Long id, an int status, nine text fields and two lists of
 * UrlsBean entries. Text getters replace null with an empty string and list getters replace null
 * with a new empty ArrayList that is not stored, so no getter other than getId returns null.
 * Setters store exactly what they receive.
 */
package com.wy.hezhong.old.viewmodels.furnish.entity.bean;

import java.util.ArrayList;
import java.util.List;

public class FurnishCaseDetailBean {

    private Long id;
    private List<UrlsBean> headerUrls;
    /* 封面图 */
    private String flagCoverUrl;
    private String caseTitle;
    /**
     * Spend and area are strings, so numeric use requires parsing, and an unset value reads as
     * empty, which numeric parsers reject.
     */
    private String caseSpend;
    private String caseArea;
    private String caseType;
    /**
     * Primitive int, so an unset status reads as 0.
     */
    private int caseStatus;
    private String updateTime;
    private String caseStyle;
    private String caseAddress;
    private String caseItemString;
    private List<UrlsBean> urls;

    public String getCaseItemString() {
        return caseItemString == null ? "" : caseItemString;
    }

    public void setCaseItemString(String caseItemString) {
        this.caseItemString = caseItemString;
    }

    /**
     * Returns the stored boxed value, which is null until set; unboxing it to long would then
     * throw NullPointerException.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * A non-null list comes back by reference, so edits reach the bean; a null field yields a
     * fresh list on each call, and items added to it are lost.
     */
    public List<UrlsBean> getHeaderUrls() {
        return headerUrls == null ? new ArrayList<>() : headerUrls;
    }

    public String getFlagCoverUrl() {
        return flagCoverUrl == null ? "" : flagCoverUrl;
    }

    public void setFlagCoverUrl(String flagCoverUrl) {
        this.flagCoverUrl = flagCoverUrl;
    }

    public void setHeaderUrls(List<UrlsBean> headerUrls) {
        this.headerUrls = headerUrls;
    }

    public String getCaseTitle() {
        return caseTitle == null ? "" : caseTitle;
    }

    public void setCaseTitle(String caseTitle) {
        this.caseTitle = caseTitle;
    }

    public String getCaseSpend() {
        return caseSpend == null ? "" : caseSpend;
    }

    public void setCaseSpend(String caseSpend) {
        this.caseSpend = caseSpend;
    }

    public String getCaseArea() {
        return caseArea == null ? "" : caseArea;
    }

    public void setCaseArea(String caseArea) {
        this.caseArea = caseArea;
    }

    public String getCaseType() {
        return caseType == null ? "" : caseType;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public int getCaseStatus() {
        return caseStatus;
    }

    public void setCaseStatus(int caseStatus) {
        this.caseStatus = caseStatus;
    }

    public String getUpdateTime() {
        return updateTime == null ? "" : updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getCaseStyle() {
        return caseStyle == null ? "" : caseStyle;
    }

    public void setCaseStyle(String caseStyle) {
        this.caseStyle = caseStyle;
    }

    public String getCaseAddress() {
        return caseAddress == null ? "" : caseAddress;
    }

    public void setCaseAddress(String caseAddress) {
        this.caseAddress = caseAddress;
    }

    public List<UrlsBean> getUrls() {
        return urls == null ? new ArrayList<>() : urls;
    }

    public void setUrls(List<UrlsBean> urls) {
        this.urls = urls;
    }
}

/*
 * Represents one case's detail record: address, area, item string, spend, style, title, type,
 * cover URL and update time as text, an int status, a nullable id, and two lists of UrlsBean,
 * headerUrls and urls. String getters return "" for null and the two list getters return a new
 * empty ArrayList for null, so callers can render without null checks, while setters store values
 * unchanged.
 */
package com.wy.furnish.entity.bean;

import java.util.ArrayList;
import java.util.List;

public class FurnishCaseDetailBean {

    private String caseAddress;
    private String caseArea;
    private String caseItemString;
    private String caseSpend;
    /**
     * Primitive int, so an unset status reads 0; no allowed values are checked here.
     */
    private int caseStatus;
    private String caseStyle;
    private String caseTitle;
    private String caseType;
    private String flagCoverUrl;
    /**
     * A boxed Long left null until setId is called; getId returns it as is, so unboxing it into a
     * long before it is set throws NullPointerException.
     */
    private Long id;
    private String updateTime;
    private List<UrlsBean> headerUrls;
    private List<UrlsBean> urls;

    /**
     * A null field yields a fresh list on each call that is not saved back, so items added to it
     * vanish. A list passed to setHeaderUrls is returned as that same instance, and getUrls
     * follows the same rule for urls.
     */
    public List<UrlsBean> getHeaderUrls() {
        return headerUrls == null ? new ArrayList<>() : headerUrls;
    }

    public List<UrlsBean> getUrls() {
        return urls == null ? new ArrayList<>() : urls;
    }

    public String getCaseAddress() {
        return caseAddress == null ? "" : caseAddress;
    }

    public String getCaseArea() {
        return caseArea == null ? "" : caseArea;
    }

    public String getCaseItemString() {
        return caseItemString == null ? "" : caseItemString;
    }

    public String getCaseSpend() {
        return caseSpend == null ? "" : caseSpend;
    }

    public int getCaseStatus() {
        return caseStatus;
    }

    public String getCaseStyle() {
        return caseStyle == null ? "" : caseStyle;
    }

    public String getCaseTitle() {
        return caseTitle == null ? "" : caseTitle;
    }

    public String getCaseType() {
        return caseType == null ? "" : caseType;
    }

    public String getFlagCoverUrl() {
        return flagCoverUrl == null ? "" : flagCoverUrl;
    }

    public Long getId() {
        return id;
    }

    public String getUpdateTime() {
        return updateTime == null ? "" : updateTime;
    }

    public void setCaseAddress(String caseAddress) {
        this.caseAddress = caseAddress;
    }

    public void setCaseArea(String caseArea) {
        this.caseArea = caseArea;
    }

    public void setCaseItemString(String caseItemString) {
        this.caseItemString = caseItemString;
    }

    public void setCaseSpend(String caseSpend) {
        this.caseSpend = caseSpend;
    }

    public void setCaseStatus(int caseStatus) {
        this.caseStatus = caseStatus;
    }

    public void setCaseStyle(String caseStyle) {
        this.caseStyle = caseStyle;
    }

    public void setCaseTitle(String caseTitle) {
        this.caseTitle = caseTitle;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public void setFlagCoverUrl(String flagCoverUrl) {
        this.flagCoverUrl = flagCoverUrl;
    }

    public void setHeaderUrls(List<UrlsBean> headerUrls) {
        this.headerUrls = headerUrls;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUrls(List<UrlsBean> urls) {
        this.urls = urls;
    }
}

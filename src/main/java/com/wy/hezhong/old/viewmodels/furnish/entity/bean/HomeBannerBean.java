/*
 * Holds one banner entry: two long numbers and five text fields, with the text getters returning
 * an empty string for null. The id and the status each have a long setter and an int overload that
 * write the same field.
 */
package com.wy.hezhong.old.viewmodels.furnish.entity.bean;

public class HomeBannerBean {

    private String activityUrl;
    private long id;
    private long showStatus;
    private String url;
    /* 广告标识 */
    private String flagAd;
    /* 广告内容 */
    private String adContent;
    /* 广告添加的位置 */
    private String ord;

    public String getActivityUrl() {
        return activityUrl == null ? "" : activityUrl;
    }

    public void setActivityUrl(String activityUrl) {
        this.activityUrl = activityUrl;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getShowStatus() {
        return showStatus;
    }

    public void setShowStatus(long showStatus) {
        this.showStatus = showStatus;
    }

    /**
     * The int argument widens to long, so setId(7) and setId(7L) both store 7; a call with an int
     * argument picks this overload.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Same widening as setId(int), so the stored status is always a long.
     */
    public void setShowStatus(int showStatus) {
        this.showStatus = showStatus;
    }

    public String getFlagAd() {
        return flagAd == null ? "" : flagAd;
    }

    public void setFlagAd(String flagAd) {
        this.flagAd = flagAd;
    }

    public String getAdContent() {
        return adContent == null ? "" : adContent;
    }

    public void setAdContent(String adContent) {
        this.adContent = adContent;
    }

    public String getOrd() {
        return ord == null ? "" : ord;
    }

    public void setOrd(String ord) {
        this.ord = ord;
    }
}

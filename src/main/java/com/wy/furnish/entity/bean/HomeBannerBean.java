/*
 * Holds one banner entry: activity URL, ad content, an ad flag, an order value and an image URL as
 * text, plus a numeric id and a show status. The String getters return "" for null.
 */
package com.wy.furnish.entity.bean;

public class HomeBannerBean {

    private String activityUrl;
    private String adContent;
    private String flagAd;
    private long id;
    /**
     * Kept as a long and read as 0 until set; no status values are checked here.
     */
    private long showStatus;
    private String ord;
    private String url;


    public String getActivityUrl() {
        return activityUrl == null ? "" : activityUrl;
    }

    public String getAdContent() {
        return adContent == null ? "" : adContent;
    }

    public String getFlagAd() {
        return flagAd == null ? "" : flagAd;
    }

    public long getId() {
        return id;
    }

    public String getOrd() {
        return ord == null ? "" : ord;
    }

    public long getShowStatus() {
        return showStatus;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }

    public void setActivityUrl(String activityUrl) {
        this.activityUrl = activityUrl;
    }

    public void setAdContent(String adContent) {
        this.adContent = adContent;
    }

    public void setFlagAd(String flagAd) {
        this.flagAd = flagAd;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setShowStatus(long showStatus) {
        this.showStatus = showStatus;
    }

    /**
     * The int overloads of setId and setShowStatus widen their argument to long and store the same
     * value. A call with an int argument picks this overload and a long argument picks the earlier
     * one, with identical results.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setShowStatus(int showStatus) {
        this.showStatus = showStatus;
    }

    public void setOrd(String ord) {
        this.ord = ord;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

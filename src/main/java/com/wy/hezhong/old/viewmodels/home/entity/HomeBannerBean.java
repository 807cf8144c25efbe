/*
 * Plain banner record whose fields are filled through setters or by deserialization and read back
 * through getters. It holds no logic of its own.
 */
package com.wy.hezhong.old.viewmodels.home.entity;

/**
 * 首页、新房、二手房列表的banner：chart 图片地址；linkType 1 新房 2 二手房 3 租房 4 外链，
 * content 为对应的房源（新房为楼盘名称）；url 外链地址，activityUrl 活动页地址
 */
public class HomeBannerBean {
    private String posterId;
    private String chart;
    /**
     * A primitive int, so a banner whose data lacks this field reads as 0, which is none of the
     * link types 1 to 4 listed above. Callers that branch on the type need a fallback for it.
     */
    private int linkType;
    private String content;
    private String url;
    private String activityUrl;

    public String getPosterId() {
        return posterId;
    }

    public void setPosterId(String posterId) {
        this.posterId = posterId;
    }

    public String getChart() {
        return chart;
    }

    public void setChart(String chart) {
        this.chart = chart;
    }

    public int getLinkType() {
        return linkType;
    }

    public void setLinkType(int linkType) {
        this.linkType = linkType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getActivityUrl() {
        return activityUrl;
    }

    public void setActivityUrl(String activityUrl) {
        this.activityUrl = activityUrl;
    }
}

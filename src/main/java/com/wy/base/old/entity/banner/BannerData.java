/*
 * Describes one banner item: an image URL, optional VR and H5 links, and an int type meant to
 * match one of the TYPE_ codes; the String getters return an empty string instead of null.
 */
package com.wy.base.old.entity.banner;

public class BannerData {
    public static final int TYPE_VR = 1;//VR
    public static final int TYPE_PIC = 2;//图片
    public static final int TYPE_TYPE = 3;//H5
    public static final int TYPE_VIDEO = 4;//视频
    public static final int TYPE_PANORAMIC = 5;//全景图
    private String urlVr;//VR的链接地址
    private String htmlUrl;//H5的页面
    private String picUrl;
    private int type;

    /**
     * Leaves urlVr and htmlUrl null; their getters then return an empty string.
     */
    public BannerData(String picUrl, int type) {
        this.picUrl = picUrl;
        this.type = type;
    }

    /**
     * type stays 0 here, which matches none of the TYPE_ codes until setType is called.
     */
    public BannerData() {
    }

    public BannerData(String urlVr, String htmlUrl, String picUrl, int type) {
        this.urlVr = urlVr;
        this.htmlUrl = htmlUrl;
        this.picUrl = picUrl;
        this.type = type;
    }

    public String getUrlVr() {
        return urlVr == null ? "" : urlVr;
    }

    public void setUrlVr(String urlVr) {
        this.urlVr = urlVr;
    }

    public String getHtmlUrl() {
        return htmlUrl == null ? "" : htmlUrl;
    }

    public void setHtmlUrl(String htmlUrl) {
        this.htmlUrl = htmlUrl;
    }

    public String getPicUrl() {
        return picUrl == null ? "" : picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public int getType() {
        return type;
    }

    /**
     * Stores any int; no check against the TYPE_ codes is made.
     */
    public void setType(int type) {
        this.type = type;
    }
}

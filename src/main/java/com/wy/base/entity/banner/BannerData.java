/*
 * One banner item: a picture URL, an H5 link, a VR link and an int type, with constants 1 to 5
 * naming the type values. Every String getter turns a null field into "", so a banner built with
 * new BannerData(pic, TYPE_PIC) returns "" from getHtmlUrl and getUrlVr.
 */
package com.wy.base.entity.banner;

public class BannerData {
    /**
     * These constants are plain ints; nothing here checks that type holds one of them.
     */
    public static final int TYPE_PANORAMIC = 5;
    public static final int TYPE_PIC = 2;
    public static final int TYPE_TYPE = 3;
    public static final int TYPE_VIDEO = 4;
    /**
     * vr全景
     */
    public static final int TYPE_VR = 1;
    /**
     * h5链接
     */
    private String htmlUrl;
    /**
     * 图片链接
     */
    private String picUrl;
    /**
     * 类型，取值见 TYPE_ 常量
     */
    private int type;
    /**
     * vr全景链接
     */
    private String urlVr;

    /**
     * Leaves type at 0, which matches none of the TYPE_ constants, and leaves every String field
     * null, which the getters read back as "".
     */
    public BannerData() {
    }

    public BannerData(String picUrl, int type) {
        this.picUrl = picUrl;
        this.type = type;
    }

    public BannerData(String urlVr, String htmlUrl, String picUrl, int type) {
        this.urlVr = urlVr;
        this.htmlUrl = htmlUrl;
        this.picUrl = picUrl;
        this.type = type;
    }

    public String getHtmlUrl() {
        return htmlUrl == null ? "" : htmlUrl;
    }

    public String getPicUrl() {
        return picUrl == null ? "" : picUrl;
    }

    public int getType() {
        return type;
    }

    public String getUrlVr() {
        return urlVr == null ? "" : urlVr;
    }

    public void setHtmlUrl(String htmlUrl) {
        this.htmlUrl = htmlUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUrlVr(String urlVr) {
        this.urlVr = urlVr;
    }
}

/*
 * Value object for one banner entry: both fields are set once by the constructor and only read
 * afterwards, since there are no setters.
 */
package com.wy.hezhong.old.viewmodels.furnish.entity.bean;

/**
 * One item of the shop's top banner: type 0 is an image, 1 a video, with its url.
 */
public class BannerBean {
    private int type;
    private String url;

    public BannerBean(int type, String url) {
        this.type = type;
        this.url = url;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }
}

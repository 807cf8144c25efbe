/*
 * One banner item: a URL plus a view type, 1 for image or 2 for video.
 */
package com.wy.base.old.banner;

/**
 * 轮播的一项：type 1 为图片，2 为视频
 */
public class DataBean {
    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_VIDEO = 2;

    public String url;
    public int viewType;

    public DataBean(String url, int viewType) {
        this.url = url;
        this.viewType = viewType;
    }
}

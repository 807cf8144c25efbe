/*
 * Keeps latitude and longitude as text, so callers must parse them and handle null or malformed
 * values.
 */
package com.wy.base.entity;

import java.io.Serializable;

/**
 * 楼盘位置，经纬度为字符串
 */
public class LatBean implements Serializable {
    private String lat;
    private String lon;

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }
}

/*
 * Pairs a place name and description with a Baidu map LatLng coordinate. The name and description
 * getters turn null into "", while getLatlng returns the stored coordinate unchanged, possibly
 * null.
 */
package com.wy.hezhong.entity;

import com.baidu.mapapi.model.LatLng;

public class LocationResultBean {
    private String name;
    private String desc;
    private LatLng latlng;

    public LocationResultBean(String name, String desc, LatLng latlng) {
        this.name = name;
        this.desc = desc;
        this.latlng = latlng;
    }

    public String getName() {
        return name==null?"":name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesc() {
        return desc==null?"":desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public LatLng getLatlng() {
        return latlng;
    }

    public void setLatlng(LatLng latlng) {
        this.latlng = latlng;
    }
}

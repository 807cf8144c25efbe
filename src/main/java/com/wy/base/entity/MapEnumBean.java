/*
 * A serializable row for a map list holding a title, a route text, a distance kept as a
 * preformatted string, and a rail-transit flag. The constructor sets all four fields, with its
 * boolean traffic argument filling isTraffic. The distance is never parsed or converted here.
 */
package com.wy.base.entity;

import java.io.Serializable;

public class MapEnumBean implements Serializable {

    private String title; // 标题
    private String content; // 路线
    private String distance; // 距离
    private boolean isTraffic; // 是否轨道交通

    public MapEnumBean(String title, String content, String distance, boolean traffic) {
        this.title = title;
        this.content = content;
        this.distance = distance;
        isTraffic = traffic;
    }

    public String getContent() {
        return content;
    }

    public String getDistance() {
        return distance;
    }

    public String getTitle() {
        return title;
    }

    public boolean isTraffic() {
        return isTraffic;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTraffic(boolean traffic) {
        isTraffic = traffic;
    }
}

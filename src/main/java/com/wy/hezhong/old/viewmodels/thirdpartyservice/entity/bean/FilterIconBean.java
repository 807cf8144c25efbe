/*
 * Read-only holder for one service category; with no setters, its fields are filled by
 * deserialization and only read afterwards.
 */
package com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean;

/**
 * One service category of a shop type: its name, its code (the service id the shop list filters
 * by) and its icon url.
 */
public class FilterIconBean {
    private String name;
    private String code;
    private String icon;

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getIcon() {
        return icon;
    }
}

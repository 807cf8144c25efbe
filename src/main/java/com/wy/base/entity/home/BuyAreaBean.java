/*
 * Holds an area and the region it belongs to as two pairs of code and name. The four-argument
 * constructor fills all of them at once; the empty constructor leaves them null for the setters.
 */
package com.wy.base.entity.home;

import java.io.Serializable;

/**
 * 求购意向的区域：板块及所属区域
 */
public class BuyAreaBean implements Serializable {
    private String areaCode;
    private String areaName;
    private String regionCode;
    private String regionName;

    public BuyAreaBean() {
    }

    /**
     * The argument order is areaCode, areaName, regionCode, regionName. All four are strings, so
     * swapped arguments still compile.
     */
    public BuyAreaBean(String areaCode, String areaName, String regionCode, String regionName) {
        this.areaCode = areaCode;
        this.areaName = areaName;
        this.regionCode = regionCode;
        this.regionName = regionName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }
}

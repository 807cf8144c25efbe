/*
 * Read-only record for a new-house project. It has no setters and only the default constructor, so
 * the private fields can be filled only by code that writes them directly, such as a reflective
 * JSON parser, and app code can only read them. Every value is a String, including prices and the
 * min/max ranges, so any arithmetic or formatting happens in the caller after parsing.
 */
package com.wy.hezhong.old.viewmodels.home.entity;

import java.io.Serializable;

/**
 * 新房楼盘详情（地图找房面板）
 */
public class NewHousedetailBean implements Serializable {
    private String id;
    private String code;
    private String villageCode;
    private String villageName;
    private String averagePrice;
    private String saleStatusStr;
    private String houseTypeStr;
    /**
     * The sell and area limits come as separate min and max strings; a caller showing a range
     * joins each pair itself, and either side may be null if the data omits it.
     */
    private String sellMin;
    private String sellMax;
    private String areaMin;
    private String areaMax;

    public String getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getVillageCode() {
        return villageCode;
    }

    public String getVillageName() {
        return villageName;
    }

    public String getAveragePrice() {
        return averagePrice;
    }

    public String getSaleStatusStr() {
        return saleStatusStr;
    }

    public String getHouseTypeStr() {
        return houseTypeStr;
    }

    public String getSellMin() {
        return sellMin;
    }

    public String getSellMax() {
        return sellMax;
    }

    public String getAreaMin() {
        return areaMin;
    }

    public String getAreaMax() {
        return areaMax;
    }

    /**
     * 标签
     */
    public static class LabelBean implements Serializable {
        /**
         * Code and display name of one tag, both strings with no setters.
         */
        private String code;
        private String name;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * 经纬度
     */
    public static class LocationBean implements Serializable {
        /**
         * Latitude and longitude are kept as strings and must be parsed to numbers before they are
         * placed on a map.
         */
        private String lat;
        private String lon;

        public String getLat() {
            return lat;
        }

        public String getLon() {
            return lon;
        }
    }
}

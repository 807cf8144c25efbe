/*
 * Holds an id, a coordinate pair, search text and a shop type as mutable strings; every getter
 * maps null to "" so readers can compare or concatenate without null checks.
 */
package com.wy.hezhong.old.viewmodels.thirdpartyservice.entity;

public class ShopBody {
    private String id;

    private String latitude;

    private String longitude;

    private String searchText;

    private String shopType;

    public ShopBody() {
    }

    /**
     * Takes longitude first, then latitude; id, search text and shop type stay null, read as "",
     * until set.
     */
    public ShopBody(String longitude, String latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    /**
     * An empty result means either no id was set or an empty one was set; the getter cannot tell
     * these apart.
     */
    public String getId() {
        return this.id == null ? "" : this.id;
    }

    public String getLatitude() {
        return this.latitude == null ? "" : this.latitude;
    }

    public String getLongitude() {
        return this.longitude == null ? "" : this.longitude;
    }

    public String getSearchText() {
        return this.searchText == null ? "" : this.searchText;
    }

    public String getShopType() {
        return this.shopType == null ? "" : this.shopType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }
}

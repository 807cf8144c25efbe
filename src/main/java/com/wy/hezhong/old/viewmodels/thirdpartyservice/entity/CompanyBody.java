/*
 * Holds paging values (current, size), an optional coordinate pair and text filters for a company
 * query as one mutable object. Each String getter turns a null field into an empty string, so
 * readers never see null text, while int fields fall back to Java's default of 0 when never set.
 * Either constructor fixes the paging values, the second also stores the coordinates, and
 * everything else is filled in afterwards through setters.
 */
package com.wy.hezhong.old.viewmodels.thirdpartyservice.entity;

public class CompanyBody {
    private int current;

    private int flagActivity;

    private int id;

    private int size;

    private String latitude;

    private String longitude;

    private String regions;

    private String searchText;

    private String serviceId;

    private String shopType;

    /**
     * Only paging is set here: latitude, longitude and the other text fields stay null until a
     * setter runs, and their getters report "" in the meantime.
     */
    public CompanyBody(int current, int size) {
        this.current = current;
        this.size = size;
    }

    /**
     * The argument order is longitude before latitude, the reverse of the field declarations.
     */
    public CompanyBody(int current, int size, String longitude, String latitude) {
        this.current = current;
        this.size = size;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public int getCurrent() {
        return this.current;
    }

    public int getFlagActivity() {
        return this.flagActivity;
    }

    public int getId() {
        return this.id;
    }

    public String getLatitude() {
        return this.latitude == null ? "" : this.latitude;
    }

    public String getLongitude() {
        return this.longitude == null ? "" : this.longitude;
    }

    public String getRegions() {
        return this.regions == null ? "" : this.regions;
    }

    public String getSearchText() {
        return this.searchText == null ? "" : this.searchText;
    }

    public String getServiceId() {
        return this.serviceId == null ? "" : this.serviceId;
    }

    public String getShopType() {
        return this.shopType == null ? "" : this.shopType;
    }

    public int getSize() {
        return this.size;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setFlagActivity(int flagActivity) {
        this.flagActivity = flagActivity;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setRegions(String regions) {
        this.regions = regions;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    public void setSize(int size) {
        this.size = size;
    }
}

/*
 * Holds two paging ints set by the constructor and two optional strings added later through
 * setters, in any order. No method checks or derives a value.
 */
package com.wy.hezhong.old.viewmodels.thirdpartyservice.entity;

/**
 * Paging request for a shop's services. With only the constructor, repairType and shopId read as
 * "" rather than null.
 */
public class ShopServiceBody {
    private int current;

    private String repairType;

    private int size;

    private String shopId;

    /**
     * Values are stored with no range check, so 0 or a negative size is kept as given.
     */
    public ShopServiceBody(int current, int size) {
        this.current = current;
        this.size = size;
    }

    public int getCurrent() {
        return this.current;
    }

    /**
     * Null is mapped to "", so a caller cannot tell an unset repairType from one set to "".
     */
    public String getRepairType() {
        return this.repairType == null ? "" : repairType;
    }

    public String getShopId() {
        return this.shopId == null ? "" : shopId;
    }

    public int getSize() {
        return this.size;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setRepairType(String repairType) {
        this.repairType = repairType;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setSize(int size) {
        this.size = size;
    }
}

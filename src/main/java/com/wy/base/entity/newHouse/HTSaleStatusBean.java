/*
 * Holds a sale status code, name and count. The count is a String rather than an int, so summing
 * or comparing counts needs parsing and null handling by the caller.
 */
package com.wy.base.entity.newHouse;

import java.io.Serializable;

public class HTSaleStatusBean implements Serializable {

    private String saleStatusCode;
    private String saleStatusCount;
    private String saleStatusName;

    public String getSaleStatusCode() {
        return saleStatusCode;
    }

    public String getSaleStatusCount() {
        return saleStatusCount;
    }

    public String getSaleStatusName() {
        return saleStatusName;
    }

    public void setSaleStatusCode(String saleStatusCode) {
        this.saleStatusCode = saleStatusCode;
    }

    public void setSaleStatusCount(String saleStatusCount) {
        this.saleStatusCount = saleStatusCount;
    }

    public void setSaleStatusName(String saleStatusName) {
        this.saleStatusName = saleStatusName;
    }
}

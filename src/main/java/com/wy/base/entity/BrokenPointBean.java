/*
 * Serializable pair of an average price and a date, both held as Strings, so any parsing or
 * formatting is left to the caller.
 */
package com.wy.base.entity;

import java.io.Serializable;

public class BrokenPointBean implements Serializable {

    /**
     * Leaves both fields null; the two-argument constructor fills them in one step.
     */
    public BrokenPointBean() {
    }

    public BrokenPointBean(String avgPrice, String date) {
        this.avgPrice = avgPrice;
        this.date = date;
    }

    private String avgPrice;
    private String date;

    public String getAvgPrice() {
        return avgPrice;
    }

    public String getDate() {
        return date;
    }

    public void setAvgPrice(String avgPrice) {
        this.avgPrice = avgPrice;
    }

    public void setDate(String date) {
        this.date = date;
    }
}

/*
 * Holds a summary of housing prices: an average price as an int, a trend code, and a percentage
 * kept as text. It is a plain Serializable bean.
 */
package com.wy.base.old.entity.home;

import java.io.Serializable;

public class HomeHPQuotationBean implements Serializable {

    /**
     * percentage : 0.8088368718145315
     * priceAverage : 22977
     * trend : 1
     */
    private String percentage;
    /**
     * priceAverage and trend are ints, so unset values read 0. In the sample, trend is 1.
     */
    private int priceAverage;
    private int trend;

    public String getPercentage() {
        return percentage;
    }

    public void setPercentage(String percentage) {
        this.percentage = percentage;
    }

    public int getPriceAverage() {
        return priceAverage;
    }

    public void setPriceAverage(int priceAverage) {
        this.priceAverage = priceAverage;
    }

    public int getTrend() {
        return trend;
    }

    public void setTrend(int trend) {
        this.trend = trend;
    }
}

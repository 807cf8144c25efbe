/*
 * Holds an average price and a trend as ints, plus a percentage as text; these stay zero or null
 * until their setters run.
 */
package com.wy.base.entity.home;

import java.io.Serializable;

public class HomeHPQuotationBean implements Serializable {

    private int priceAverage;
    private int trend;
    /**
     * The percentage is kept as text, so any sign or symbol in it stays exactly as given.
     */
    private String percentage;

    public String getPercentage() {
        return percentage;
    }

    public int getPriceAverage() {
        return priceAverage;
    }

    public int getTrend() {
        return trend;
    }

    public void setPercentage(String percentage) {
        this.percentage = percentage;
    }

    public void setPriceAverage(int priceAverage) {
        this.priceAverage = priceAverage;
    }

    public void setTrend(int trend) {
        this.trend = trend;
    }
}

/*
 * Serializable holder for price trend data: the last-month average price and comparison, a trend
 * code, a list of dated average price points, counts of houses in lease and in sale, a percentage
 * and an update time. Unlike BrokerBean, its getters return fields as stored, so any of them may
 * be null.
 */
package com.wy.base.entity;

import java.io.Serializable;
import java.util.List;

public class BrokerOutBean implements Serializable {

    private String compareLastMonth;
    private String lastMonthAveragePrice;
    /**
     * Plain int, so an unset trend reads as 0.
     */
    private int trend;
    /**
     * Each point pairs an average price with a date; when unset, this list is null rather than
     * empty.
     */
    private List<BrokenPointBean> avgPriceList;
    /**
     * Held as Strings, so the counts and the percentage need parsing before any arithmetic.
     */
    private String houseInLease, houseInSelling, percentage, updateTime;

    public List<BrokenPointBean> getAvgPriceList() {
        return avgPriceList;
    }

    public String getCompareLastMonth() {
        return compareLastMonth;
    }

    public String getHouseInLease() {
        return houseInLease;
    }

    public String getHouseInSelling() {
        return houseInSelling;
    }

    public String getLastMonthAveragePrice() {
        return lastMonthAveragePrice;
    }

    public String getPercentage() {
        return percentage;
    }

    public int getTrend() {
        return trend;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setAvgPriceList(List<BrokenPointBean> avgPriceList) {
        this.avgPriceList = avgPriceList;
    }

    public void setCompareLastMonth(String compareLastMonth) {
        this.compareLastMonth = compareLastMonth;
    }

    public void setHouseInLease(String houseInLease) {
        this.houseInLease = houseInLease;
    }

    public void setHouseInSelling(String houseInSelling) {
        this.houseInSelling = houseInSelling;
    }

    public void setLastMonthAveragePrice(String lastMonthAveragePrice) {
        this.lastMonthAveragePrice = lastMonthAveragePrice;
    }

    public void setPercentage(String percentage) {
        this.percentage = percentage;
    }

    public void setTrend(int trend) {
        this.trend = trend;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}

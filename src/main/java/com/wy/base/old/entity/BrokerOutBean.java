/*
 * Serializable market summary for a broker view. It holds listing counts, last month's average
 * price and its change, a trend code, an update time, a percentage and a list of BrokenPointBean
 * points for a line chart. Every getter returns the stored value unchanged, including null.
 */
package com.wy.base.old.entity;

import com.wy.base.entity.BrokenPointBean;

import java.io.Serializable;
import java.util.List;

public class BrokerOutBean implements Serializable {
    /**
     * Counts and prices are kept as text and shown as received. None of them is converted or
     * defaulted here.
     */
    private String houseInSelling;//在售房源
    private String houseInLease;//在租房源
    private String lastMonthAveragePrice;//上月均价
    private String compareLastMonth;//较上月
    /**
     * This is an int, so a bean whose trend was never set reads 0, which the mapping above gives
     * as falling.
     */
    private int trend;//趋势 0-下降 1-不变 2-上升
    private String updateTime;//更新时间
    private String percentage;//涨幅
    /**
     * This list can be null. Unlike BrokerBean's list getters, getAvgPriceList does not substitute
     * an empty list, so callers must check for null before iterating.
     */
    private List<BrokenPointBean> avgPriceList;//折线图数据

    public String getPercentage() {
        return percentage;
    }

    public void setPercentage(String percentage) {
        this.percentage = percentage;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public int getTrend() {
        return trend;
    }

    public void setTrend(int trend) {
        this.trend = trend;
    }

    public String getLastMonthAveragePrice() {
        return lastMonthAveragePrice;
    }

    public void setLastMonthAveragePrice(String lastMonthAveragePrice) {
        this.lastMonthAveragePrice = lastMonthAveragePrice;
    }

    public String getCompareLastMonth() {
        return compareLastMonth;
    }

    public void setCompareLastMonth(String compareLastMonth) {
        this.compareLastMonth = compareLastMonth;
    }

    public String getHouseInSelling() {
        return houseInSelling;
    }

    public void setHouseInSelling(String houseInSelling) {
        this.houseInSelling = houseInSelling;
    }

    public String getHouseInLease() {
        return houseInLease;
    }

    public void setHouseInLease(String houseInLease) {
        this.houseInLease = houseInLease;
    }

    public List<BrokenPointBean> getAvgPriceList() {
        // This returns the stored reference itself, so changes the caller makes to the list change
        // the bean.
        return avgPriceList;
    }

    public void setAvgPriceList(List<BrokenPointBean> avgPriceList) {
        this.avgPriceList = avgPriceList;
    }
}

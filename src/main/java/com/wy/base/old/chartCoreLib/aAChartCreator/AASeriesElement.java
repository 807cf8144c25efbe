/*
 * One line for AAChartView: a legend name, a colour string and data entries that may be Numbers or
 * numeric strings; setters return this for chaining.
 */
package com.wy.base.old.chartCoreLib.aAChartCreator;

/**
 * 图表的一条数据序列：名称、颜色、数值
 */
public class AASeriesElement {
    String name;
    String color;
    Object[] data;

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    public AASeriesElement color(String color) {
        this.color = color;
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data;
        return this;
    }
}

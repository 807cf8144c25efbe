/*
 * Fluent option holder for AAChartView: each setter stores one value and returns this, and the
 * view reads the package-private fields when it draws. Defaults are a white background, black axis
 * text, line chart type, visible axis labels and a visible legend.
 */
package com.wy.base.old.chartCoreLib.aAChartCreator;

/**
 * 图表的配置：背景、坐标轴文字颜色、图表类型、横轴分类、数据序列等
 */
public class AAChartModel {
    /**
     * Colours are #RRGGBB or short #RGB strings; AAChartView falls back to white or black when one
     * cannot be parsed.
     */
    String backgroundColor = "#ffffff";
    String axesTextColor = "#000000";
    String chartType = "line";
    boolean dataLabelsEnabled;
    float yAxisGridLineWidth;
    boolean touchEventEnabled;
    /**
     * When enabled, AAChartView reserves an extra text row at the bottom for category labels.
     */
    boolean xAxisLabelsEnabled = true;
    boolean yAxisLabelsEnabled = true;
    Float markerRadius;
    /**
     * When enabled, AAChartView reserves an extra text row at the top for series names.
     */
    boolean legendEnabled = true;
    /**
     * Only the first and last category are drawn, under the two ends of the x axis.
     */
    String[] categories;
    /**
     * Each element is one line; when this is null the view draws nothing at all, not even the
     * background.
     */
    AASeriesElement[] series;
    String tooltipValueSuffix;

    public AAChartModel backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AAChartModel axesTextColor(String axesTextColor) {
        this.axesTextColor = axesTextColor;
        return this;
    }

    public AAChartModel chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public AAChartModel dataLabelsEnabled(boolean dataLabelsEnabled) {
        this.dataLabelsEnabled = dataLabelsEnabled;
        return this;
    }

    public AAChartModel yAxisGridLineWidth(float yAxisGridLineWidth) {
        this.yAxisGridLineWidth = yAxisGridLineWidth;
        return this;
    }

    public AAChartModel touchEventEnabled(boolean touchEventEnabled) {
        this.touchEventEnabled = touchEventEnabled;
        return this;
    }

    public AAChartModel xAxisLabelsEnabled(boolean xAxisLabelsEnabled) {
        this.xAxisLabelsEnabled = xAxisLabelsEnabled;
        return this;
    }

    public AAChartModel yAxisLabelsEnabled(boolean yAxisLabelsEnabled) {
        this.yAxisLabelsEnabled = yAxisLabelsEnabled;
        return this;
    }

    public AAChartModel markerRadius(Float markerRadius) {
        this.markerRadius = markerRadius;
        return this;
    }

    public AAChartModel legendEnabled(boolean legendEnabled) {
        this.legendEnabled = legendEnabled;
        return this;
    }

    public AAChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public AAChartModel series(AASeriesElement[] series) {
        this.series = series;
        return this;
    }

    public AAChartModel tooltipValueSuffix(String tooltipValueSuffix) {
        this.tooltipValueSuffix = tooltipValueSuffix;
        return this;
    }
}

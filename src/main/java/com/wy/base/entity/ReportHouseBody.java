/*
 * Request body for reporting a house. The house code and type are fixed at construction. The
 * report text and report type are set afterward and stay null until then.
 */
package com.wy.base.entity;

import java.io.Serializable;

public class ReportHouseBody implements Serializable {
    private String houseCode;
    private String reportContext;
    /**
     * House type is an int, while reportType is text; the two are set separately.
     */
    private int houseType;
    private String reportType;

    public ReportHouseBody(String houseCode, int houseType) {
        this.houseCode = houseCode;
        this.houseType = houseType;
    }

    public String getHouseCode() {
        return houseCode;
    }

    public int getHouseType() {
        return houseType;
    }

    public String getReportContext() {
        return reportContext;
    }

    public String getReportType() {
        return reportType;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    public void setHouseType(int houseType) {
        this.houseType = houseType;
    }

    public void setReportContext(String reportContext) {
        this.reportContext = reportContext;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }
}

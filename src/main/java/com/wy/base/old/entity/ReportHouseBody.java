/*
 * Request body for reporting a house. It pairs a house code and numeric house type, given at
 * construction, with a report text and type that are set afterwards through setters and stay null
 * until then. It is Serializable, and all fields are strings or an int.
 */
package com.wy.base.old.entity;

import java.io.Serializable;

public class ReportHouseBody implements Serializable {

    //房子编码
    private String houseCode;
    private String reportContext;
    private String reportType;
    /**
     * An int code whose values are not defined here; it is stored unchanged.
     */
    private int houseType;

    /**
     * Sets only the code and type. reportContext and reportType must be assigned separately before
     * the body is complete.
     */
    public ReportHouseBody(String houseCode, int houseType) {
        this.houseCode = houseCode;
        this.houseType = houseType;
    }

    public String getHouseCode() {
        return houseCode;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    public String getReportContext() {
        return reportContext;
    }

    public void setReportContext(String reportContext) {
        this.reportContext = reportContext;
    }

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public int getHouseType() {
        return houseType;
    }

    public void setHouseType(int houseType) {
        this.houseType = houseType;
    }
}

/*
 * Holds one progress entry as text: a date, a planned date, a transfer name, a status, and a
 * completion date and status. Every value is a plain string, so no date parsing or status checking
 * happens in this class.
 */
package com.wy.base.entity.home;

import java.io.Serializable;

public class DealProgressBean implements Serializable {


    /**
     * Dates are strings, so comparing the raw text follows character order rather than calendar
     * order, and ordering them by time needs parsing first.
     */
    private String date;
    private String planedDate;
    private String transferName;

    private String status;
    private String completeDate;
    private String completeStatus;

    public String getCompleteDate() {
        return completeDate;
    }

    public String getCompleteStatus() {
        return completeStatus;
    }

    public String getDate() {
        return date;
    }

    public String getPlanedDate() {
        return planedDate;
    }

    public String getStatus() {
        return status;
    }

    public String getTransferName() {
        return transferName;
    }

    public void setCompleteDate(String completeDate) {
        this.completeDate = completeDate;
    }

    public void setCompleteStatus(String completeStatus) {
        this.completeStatus = completeStatus;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setPlanedDate(String planedDate) {
        this.planedDate = planedDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTransferName(String transferName) {
        this.transferName = transferName;
    }
}

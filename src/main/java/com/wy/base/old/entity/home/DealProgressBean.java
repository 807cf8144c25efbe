/*
 * Holds one step of a deal's progress: a completion date, a completion status, a date, a planned
 * date, a status code and the name of the person it was transferred to. All values are strings,
 * stored and returned unchanged.
 */
package com.wy.base.old.entity.home;

import java.io.Serializable;

public class DealProgressBean implements Serializable {

    /**
     * completeDate : 2019-10-12 16:30:00
     * completeStatus : 是否完成状态：1=完成；2=未完成
     * date : 2019-10-12 16:30:00
     * planedDate : 预计完成日期
     * status : 1
     * transferName : 转办人
     */

    private String completeDate;
    /**
     * completeStatus is a text code, where "1" means complete and "2" means not complete, per the
     * sample notes; compare it as a string.
     */
    private String completeStatus;
    /**
     * The dates are text holding a date and a time to the second, so they must be parsed before
     * they can be compared or sorted.
     */
    private String date;
    private String planedDate;
    /**
     * status is kept apart from completeStatus; nothing here relates the two.
     */
    private String status;
    private String transferName;

    public String getCompleteDate() {
        return completeDate;
    }

    public void setCompleteDate(String completeDate) {
        this.completeDate = completeDate;
    }

    public String getCompleteStatus() {
        return completeStatus;
    }

    public void setCompleteStatus(String completeStatus) {
        this.completeStatus = completeStatus;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getPlanedDate() {
        return planedDate;
    }

    public void setPlanedDate(String planedDate) {
        this.planedDate = planedDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTransferName() {
        return transferName;
    }

    public void setTransferName(String transferName) {
        this.transferName = transferName;
    }
}

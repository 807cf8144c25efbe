/*
 * Carries the seven string fields of a service-group creation request. The no-argument constructor
 * leaves all of them null, to be set one by one. The full constructor takes them in declaration
 * order.
 */
package com.wy.base.entity;

import java.io.Serializable;

/**
 * 创建经纪人服务群的请求
 */
public class FRGroupReq implements Serializable {
    /**
     * No value is checked here, so any field may still be null when the request is sent.
     */
    private String esdid;
    private String source;
    private String eid;
    private String staffType;
    private String houseCode;
    private String orderNumber;
    private String userId;

    public FRGroupReq() {
    }

    /**
     * All seven parameters are strings, so swapped arguments still compile. Keep the order esdid,
     * source, eid, staffType, houseCode, orderNumber, userId.
     */
    public FRGroupReq(String esdid, String source, String eid, String staffType, String houseCode, String orderNumber, String userId) {
        this.esdid = esdid;
        this.source = source;
        this.eid = eid;
        this.staffType = staffType;
        this.houseCode = houseCode;
        this.orderNumber = orderNumber;
        this.userId = userId;
    }

    public String getEsdid() {
        return esdid;
    }

    public void setEsdid(String esdid) {
        this.esdid = esdid;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getEid() {
        return eid;
    }

    public void setEid(String eid) {
        this.eid = eid;
    }

    public String getStaffType() {
        return staffType;
    }

    public void setStaffType(String staffType) {
        this.staffType = staffType;
    }

    public String getHouseCode() {
        return houseCode;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}

/*
 * Stores a recommended broker's profile and stats as strings and converts them into a BrokerBean.
 * Every getter replaces null with an empty string, except getPhoto, which falls back to "--". The
 * static toBrokerBean copies a subset of fields through these getters, so the resulting bean
 * receives the defaults rather than nulls.
 */
package com.wy.base.old.entity;

import java.io.Serializable;

/**
 * Every field is a String, so Java serialization of the whole object works without extra handling.
 */
public class RecommendBrokerBean implements Serializable {

    private String companyCode;
    private String brokerId;
    private String companyName;
    private String createTime;
    /**
     * Both time values are held as text. Nothing here parses or checks them against createTime or
     * entryTime.
     */
    private String createTimeLong;
    private String dealCount;
    private String deptType;
    private String entryTime;
    private String entryTimeLong;
    private String evaluateCount;
    private String evaluateScore;
    private String flagBoothOpen;
    private String flagBoothValid;
    private String imUsername;
    private String name;
    private String phoneNumber;
    private String photo;
    private String storeName;
    private String strBrokerId;
    private String userTenureStatus;
    private String workAge;
    private String wxCodeUrl;
    private String flagBooth;

    public String getStrBrokerId() {
        // Null becomes an empty string, like the other getters apart from getPhoto.
        return strBrokerId == null ? "" : strBrokerId;
    }

    public void setStrBrokerId(String strBrokerId) {
        this.strBrokerId = strBrokerId;
    }

    public String getFlagBooth() {
        return flagBooth == null ? "" : flagBooth;
    }

    public void setFlagBooth(String flagBooth) {
        this.flagBooth = flagBooth;
    }

    public String getCompanyCode() {
        return companyCode == null ? "" : companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getBrokerId() {
        return brokerId == null ? "" : brokerId;
    }

    public void setBrokerId(String brokerId) {
        this.brokerId = brokerId;
    }

    public String getCompanyName() {
        return companyName == null ? "" : companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTimeLong() {
        return createTimeLong == null ? "" : createTimeLong;
    }

    public void setCreateTimeLong(String createTimeLong) {
        this.createTimeLong = createTimeLong;
    }

    public String getDealCount() {
        return dealCount == null ? "" : dealCount;
    }

    public void setDealCount(String dealCount) {
        this.dealCount = dealCount;
    }

    public String getDeptType() {
        return deptType == null ? "" : deptType;
    }

    public void setDeptType(String deptType) {
        this.deptType = deptType;
    }

    public String getEntryTime() {
        return entryTime == null ? "" : entryTime;
    }

    public void setEntryTime(String entryTime) {
        this.entryTime = entryTime;
    }

    public String getEntryTimeLong() {
        return entryTimeLong == null ? "" : entryTimeLong;
    }

    public void setEntryTimeLong(String entryTimeLong) {
        this.entryTimeLong = entryTimeLong;
    }

    public String getEvaluateCount() {
        return evaluateCount == null ? "" : evaluateCount;
    }

    public void setEvaluateCount(String evaluateCount) {
        this.evaluateCount = evaluateCount;
    }

    public String getEvaluateScore() {
        return evaluateScore == null ? "" : evaluateScore;
    }

    public void setEvaluateScore(String evaluateScore) {
        this.evaluateScore = evaluateScore;
    }

    public String getFlagBoothOpen() {
        return flagBoothOpen == null ? "" : flagBoothOpen;
    }

    public void setFlagBoothOpen(String flagBoothOpen) {
        this.flagBoothOpen = flagBoothOpen;
    }

    public String getFlagBoothValid() {
        return flagBoothValid == null ? "" : flagBoothValid;
    }

    public void setFlagBoothValid(String flagBoothValid) {
        this.flagBoothValid = flagBoothValid;
    }

    public String getImUsername() {
        return imUsername == null ? "" : imUsername;
    }

    public void setImUsername(String imUsername) {
        this.imUsername = imUsername;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoneNumber() {
        return phoneNumber == null ? "" : phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoto() {
        // The only getter whose fallback is "--" rather than "". A missing photo therefore reaches
        // BrokerBean as "--".
        return photo == null ? "--" : photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getStoreName() {
        return storeName == null ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getUserTenureStatus() {
        return userTenureStatus == null ? "" : userTenureStatus;
    }

    public void setUserTenureStatus(String userTenureStatus) {
        this.userTenureStatus = userTenureStatus;
    }

    public String getWorkAge() {
        return workAge == null ? "" : workAge;
    }

    public void setWorkAge(String workAge) {
        this.workAge = workAge;
    }

    public String getWxCodeUrl() {
        return wxCodeUrl == null ? "" : wxCodeUrl;
    }

    public void setWxCodeUrl(String wxCodeUrl) {
        this.wxCodeUrl = wxCodeUrl;
    }

    /**
     * Returns null for a null input. Otherwise it copies ten fields through the null-safe getters.
     * Company, time, evaluation count, booth flags, tenure, QR link and strBrokerId are not
     * carried over.
     */
    public static BrokerBean toBrokerBean(RecommendBrokerBean bean) {
        if (bean != null) {
            BrokerBean dbean = new BrokerBean();
            dbean.setBrokerId(bean.getBrokerId());
            dbean.setDealCount(bean.getDealCount());
            dbean.setEvaluateScore(bean.getEvaluateScore());
            // brokerId fills both the brokerId and id of the new bean. A broker without an id
            // therefore gets "" for both.
            dbean.setId(bean.getBrokerId());
            dbean.setName(bean.getName());
            dbean.setPhoneNumber(bean.getPhoneNumber());
            dbean.setPhoto(bean.getPhoto());
            dbean.setStoreName(bean.getStoreName());
            // workAge is stored on the target under its workYear property.
            dbean.setWorkYear(bean.getWorkAge());
            dbean.setImUsername(bean.getImUsername());
            return dbean;
        }
        return null;
    }
}

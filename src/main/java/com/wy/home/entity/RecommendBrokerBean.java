/*
 * Holds one recommended broker's profile as text fields that are filled through setters and read
 * back through getters. Every field is a String, so counts, scores, flags and times are kept as
 * supplied and are never parsed or checked here. Getters replace a null field with a default, so
 * callers get text rather than null. getPhoto is the one getter whose default is not the empty
 * string.
 */
package com.wy.home.entity;

public class RecommendBrokerBean {

    /**
     * Each field stays null until its setter runs. The null defaults live in the getters, not the
     * fields, so code in this class that reads a field directly must handle null itself.
     */
    private String brokerId;
    private String companyName;
    private String createTime;
    private String createTimeLong;
    /**
     * dealCount, evaluateCount, evaluateScore and workAge are text, so a caller doing arithmetic
     * must parse them and handle the empty string returned for a missing value.
     */
    private String dealCount;
    private String deptType;
    private String entryTime;
    private String entryTimeLong;
    private String evaluateCount;
    private String evaluateScore;
    /**
     * The booth flags are strings too, so an unset flag reads as empty text rather than as any
     * particular flag value.
     */
    private String flagBoothOpen;
    private String flagBoothValid;
    private String imUsername;
    private String name;
    private String phoneNumber;
    private String photo;
    private String storeName;
    private String userTenureStatus;
    private String workAge;
    private String wxCodeUrl;

    /**
     * Like every getter here except getPhoto, this returns the empty string for null, so a missing
     * value and a value set to empty look the same to callers.
     */
    public String getBrokerId() {
        return brokerId == null ? "" : brokerId;
    }

    public String getCompanyName() {
        return companyName == null ? "" : companyName;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public String getCreateTimeLong() {
        return createTimeLong == null ? "" : createTimeLong;
    }

    public String getDealCount() {
        return dealCount == null ? "" : dealCount;
    }

    public String getDeptType() {
        return deptType == null ? "" : deptType;
    }

    public String getEntryTime() {
        return entryTime == null ? "" : entryTime;
    }

    public String getEntryTimeLong() {
        return entryTimeLong == null ? "" : entryTimeLong;
    }

    public String getEvaluateCount() {
        return evaluateCount == null ? "" : evaluateCount;
    }

    public String getEvaluateScore() {
        return evaluateScore == null ? "" : evaluateScore;
    }

    public String getFlagBoothOpen() {
        return flagBoothOpen == null ? "" : flagBoothOpen;
    }

    public String getFlagBoothValid() {
        return flagBoothValid == null ? "" : flagBoothValid;
    }

    public String getImUsername() {
        return imUsername == null ? "" : imUsername;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public String getPhoneNumber() {
        return phoneNumber == null ? "" : phoneNumber;
    }

    /**
     * A null photo becomes "--" rather than empty, so isEmpty() on the result is false when the
     * photo is missing, and a caller testing for absence must compare against "--" instead.
     */
    public String getPhoto() {
        return photo == null ? "--" : photo;
    }

    public String getStoreName() {
        return storeName == null ? "" : storeName;
    }

    public String getUserTenureStatus() {
        return userTenureStatus == null ? "" : userTenureStatus;
    }

    public String getWorkAge() {
        return workAge == null ? "" : workAge;
    }

    public String getWxCodeUrl() {
        return wxCodeUrl == null ? "" : wxCodeUrl;
    }

    /**
     * Setters store the argument as given, null included, with no trimming or validation; null is
     * only replaced on read.
     */
    public void setBrokerId(String brokerId) {
        this.brokerId = brokerId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeLong(String createTimeLong) {
        this.createTimeLong = createTimeLong;
    }

    public void setDealCount(String dealCount) {
        this.dealCount = dealCount;
    }

    public void setDeptType(String deptType) {
        this.deptType = deptType;
    }

    public void setEntryTime(String entryTime) {
        this.entryTime = entryTime;
    }

    public void setEntryTimeLong(String entryTimeLong) {
        this.entryTimeLong = entryTimeLong;
    }

    public void setEvaluateCount(String evaluateCount) {
        this.evaluateCount = evaluateCount;
    }

    public void setEvaluateScore(String evaluateScore) {
        this.evaluateScore = evaluateScore;
    }

    public void setFlagBoothOpen(String flagBoothOpen) {
        this.flagBoothOpen = flagBoothOpen;
    }

    public void setFlagBoothValid(String flagBoothValid) {
        this.flagBoothValid = flagBoothValid;
    }

    public void setImUsername(String imUsername) {
        this.imUsername = imUsername;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setUserTenureStatus(String userTenureStatus) {
        this.userTenureStatus = userTenureStatus;
    }

    public void setWorkAge(String workAge) {
        this.workAge = workAge;
    }

    public void setWxCodeUrl(String wxCodeUrl) {
        this.wxCodeUrl = wxCodeUrl;
    }
}

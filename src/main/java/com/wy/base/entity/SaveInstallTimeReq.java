/*
 * Carries a user id and an install time, both strings, set through the two-argument constructor or
 * the setters.
 */
package com.wy.base.entity;

import java.io.Serializable;

/**
 * 记录安装时间的请求
 */
public class SaveInstallTimeReq implements Serializable {
    private String userId;
    /**
     * installTime is stored as text, so its format is whatever the caller supplies.
     */
    private String installTime;

    public SaveInstallTimeReq() {
    }

    public SaveInstallTimeReq(String userId, String installTime) {
        this.userId = userId;
        this.installTime = installTime;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getInstallTime() {
        return installTime;
    }

    public void setInstallTime(String installTime) {
        this.installTime = installTime;
    }
}

/*
 * Wraps one status string; compare it as text, since nothing here parses it as a number.
 */
package com.wy.base.entity;

import java.io.Serializable;

/**
 * 小区点评活动的状态："1" 为进行中
 */
public class VillageCommentStatus implements Serializable {
    private String activityStatus;

    public String getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
    }
}

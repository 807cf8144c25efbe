/*
 * Carries a phone value and an activity name for an activity request. The constructor sets both,
 * and there is no no-argument constructor, so code that builds this object must supply both
 * values. The setters allow later changes.
 */
package com.wy.base.old.entity.home;

import java.io.Serializable;

/**
 * description:获取活动接口
 */
public class ActivityBody implements Serializable {

    /**
     * Both arguments are stored as given, with no check for null or empty values.
     */
    public ActivityBody(String activityPhone, String activityName) {
        this.activityPhone = activityPhone;
        this.activityName = activityName;
    }

    /**
     * activityPhone : RFQW827
     */
    private String activityPhone;
    /**
     * 活动名称
     */
    private String activityName;

    public String getActivityPhone() {
        return activityPhone;
    }

    public void setActivityPhone(String activityPhone) {
        this.activityPhone = activityPhone;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }
}

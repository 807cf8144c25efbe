/*
 * Pairs a phone string with a name string for one activity entry; both are set by the constructor
 * and can be replaced later through the setters.
 */
package com.wy.base.entity.home;

import java.io.Serializable;

public class ActivityBody implements Serializable {

    private String activityPhone;
    private String activityName;

    /**
     * No no-argument constructor is declared, so every instance is created here with both values,
     * phone first and then name.
     */
    public ActivityBody(String activityPhone, String activityName) {
        this.activityPhone = activityPhone;
        this.activityName = activityName;
    }

    public String getActivityName() {
        return activityName;
    }

    public String getActivityPhone() {
        return activityPhone;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setActivityPhone(String activityPhone) {
        this.activityPhone = activityPhone;
    }
}

/*
 * Mutable holder of text values and two flags for one activity entry, filled through setters after
 * the default no-argument constructor. Until set, each string is null and needLogin and isVisible
 * are false.
 */
package com.wy.base.entity.home;

import java.io.Serializable;

public class ActivityLogo implements Serializable {

    private String activityType;
    private String activityUrl;
    /**
     * The fjh_ fields keep their underscore names, so their accessors are getFjh_bg, setFjh_bg and
     * so on rather than camel-case forms.
     */
    private String fjh_bg;
    private String fjh_activity_url;
    private String fjh_submit_bg;
    private String iconUrl;
    private String keyword;
    private boolean needLogin;
    /**
     * One visibility flag sits behind two getter/setter pairs: isIsVisible and isVisible both read
     * it, and setIsVisible and setVisible both write it, so a change made through either setter
     * shows through both getters.
     */
    private boolean isVisible;

    public String getActivityType() {
        return activityType;
    }

    public String getActivityUrl() {
        return activityUrl;
    }

    public String getFjh_activity_url() {
        return fjh_activity_url;
    }

    public String getFjh_bg() {
        return fjh_bg;
    }

    public String getFjh_submit_bg() {
        return fjh_submit_bg;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getKeyword() {
        return keyword;
    }

    public boolean isIsVisible() {
        return isVisible;
    }

    public boolean isNeedLogin() {
        return needLogin;
    }

    public boolean isVisible() {
        return isVisible;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public void setActivityUrl(String activityUrl) {
        this.activityUrl = activityUrl;
    }

    public void setFjh_activity_url(String fjh_activity_url) {
        this.fjh_activity_url = fjh_activity_url;
    }

    public void setFjh_bg(String fjh_bg) {
        this.fjh_bg = fjh_bg;
    }

    public void setFjh_submit_bg(String fjh_submit_bg) {
        this.fjh_submit_bg = fjh_submit_bg;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setIsVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
    }

    public void setVisible(boolean visible) {
        isVisible = visible;
    }
}

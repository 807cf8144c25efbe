/*
 * Holds a record made of a numeric id and eight text fields named for a team member, each behind a
 * getter and setter that touch only their own field. Every String getter returns an empty string
 * in place of null, so callers can display or compare values without null checks, while setters
 * store whatever they receive, null included.
 */
package com.wy.hezhong.old.viewmodels.furnish.entity.bean;

public class CaptionDetailBean {

    private long id;
    private String teamName;
    private String teamJob;
    private String teamYears;
    private String mealStatus;
    private String teamResume;
    private String updateTime;
    private String teamPhoto;
    private String teamBackground;

    /**
     * The id is a primitive long, so an unset id reads as 0 rather than null.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTeamName() {
        return teamName == null ? "" : teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getTeamJob() {
        return teamJob == null ? "" : teamJob;
    }

    public void setTeamJob(String teamJob) {
        this.teamJob = teamJob;
    }

    public String getTeamYears() {
        return teamYears == null ? "" : teamYears;
    }

    public void setTeamYears(String teamYears) {
        this.teamYears = teamYears;
    }

    public String getMealStatus() {
        return mealStatus == null ? "" : mealStatus;
    }

    public void setMealStatus(String mealStatus) {
        this.mealStatus = mealStatus;
    }

    public String getUpdateTime() {
        return updateTime == null ? "" : updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getTeamPhoto() {
        return teamPhoto == null ? "" : teamPhoto;
    }

    public void setTeamPhoto(String teamPhoto) {
        this.teamPhoto = teamPhoto;
    }

    public String getTeamBackground() {
        return teamBackground == null ? "" : teamBackground;
    }

    public void setTeamBackground(String teamBackground) {
        this.teamBackground = teamBackground;
    }

    /**
     * Like the other text getters, this reads null as empty, so an empty result cannot tell an
     * unset resume from one set to the empty string.
     */
    public String getTeamResume() {
        return teamResume == null ? "" : teamResume;
    }

    public void setTeamResume(String teamResume) {
        this.teamResume = teamResume;
    }
}

/*
 * Holds one record of team-member detail text (name, job, photo, resume, years, background, meal
 * status, update time) plus a numeric id, as plain get/set pairs with no validation or shared
 * state. Each String getter maps a null field to an empty string, so callers can use the results
 * without null checks, though an unset field and one set to "" then read the same.
 */
package com.wy.furnish.entity.bean;

public class CaptionDetailBean {

    /**
     * Primitive long, so it reads 0 until setId is called, and an unset id cannot be told apart
     * from an id of 0.
     */
    private long id;
    private String mealStatus;
    private String teamBackground;
    private String teamJob;
    private String teamName;
    private String teamPhoto;
    private String teamResume;
    /**
     * Years are kept as text rather than a number, and nothing here parses them.
     */
    private String teamYears;
    private String updateTime;

    public long getId() {
        return id;
    }

    public String getMealStatus() {
        return mealStatus == null ? "" : mealStatus;
    }

    public String getTeamBackground() {
        return teamBackground == null ? "" : teamBackground;
    }

    public String getTeamJob() {
        return teamJob == null ? "" : teamJob;
    }

    public String getTeamName() {
        return teamName == null ? "" : teamName;
    }

    public String getTeamPhoto() {
        return teamPhoto == null ? "" : teamPhoto;
    }

    public String getTeamResume() {
        return teamResume == null ? "" : teamResume;
    }

    public String getTeamYears() {
        return teamYears == null ? "" : teamYears;
    }

    public String getUpdateTime() {
        return updateTime == null ? "" : updateTime;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMealStatus(String mealStatus) {
        this.mealStatus = mealStatus;
    }

    public void setTeamBackground(String teamBackground) {
        this.teamBackground = teamBackground;
    }

    public void setTeamJob(String teamJob) {
        this.teamJob = teamJob;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public void setTeamPhoto(String teamPhoto) {
        this.teamPhoto = teamPhoto;
    }

    public void setTeamResume(String teamResume) {
        this.teamResume = teamResume;
    }

    public void setTeamYears(String teamYears) {
        this.teamYears = teamYears;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}

/*
 * Plain data holder with twelve String fields, each with a null-to-empty getter and a plain
 * setter. Nothing is parsed, validated or derived here, so any conversion of times or numbers is
 * left to callers.
 */
package com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean;

/**
 * Detail of one activity. Every field is held as a String, including numeric-looking ones such as
 * activityMax and ord. Each getter returns "" for a missing value, so an absent activityMax reads
 * as "", not "0".
 */
public class ActivityDetailBean{
    private String activityContent;
    private String activityEnd;
    private String activityHtmlUrl;
    /**
     * Kept as a String, so a caller needing a number must parse it. A missing value reads as "",
     * and Integer.parseInt("") throws NumberFormatException.
     */
    private String activityMax;
    private String activityStart;
    private String activityTitle;
    private String activityUrl;
    private String id;
    /**
     * As a String, ord compares as text, so "10" orders before "9" unless the caller converts it
     * first.
     */
    private String ord;
    private String shopPhone;
    private String signUpStatus;
    private String status;

    /**
     * Only this class carries activityContent. The remaining fields match DiscountBean.RecordsBean
     * one for one.
     */
    public String getActivityContent(){
        return this.activityContent == null ? "" : this.activityContent;
    }

    /**
     * Returns the stored value untouched. Comparing it with activityStart as text only works if
     * both share one fixed-width format.
     */
    public String getActivityEnd(){
        return this.activityEnd == null ? "" : this.activityEnd;
    }

    /**
     * activityHtmlUrl and activityUrl are separate fields. Neither getter falls back to the other
     * when one is missing.
     */
    public String getActivityHtmlUrl(){
        return this.activityHtmlUrl == null ? "" : this.activityHtmlUrl;
    }

    public String getActivityMax(){
        return this.activityMax == null ? "" : this.activityMax;
    }

    public String getActivityStart(){
        return this.activityStart == null ? "" : this.activityStart;
    }

    public String getActivityTitle(){
        return this.activityTitle == null ? "" : this.activityTitle;
    }

    public String getActivityUrl(){
        return this.activityUrl == null ? "" : this.activityUrl;
    }

    public String getId(){
        return this.id == null ? "" : this.id;
    }

    public String getOrd(){
        return this.ord == null ? "" : this.ord;
    }

    public String getShopPhone(){
        return this.shopPhone == null ? "" : this.shopPhone;
    }

    /**
     * signUpStatus and status are independent fields, and each defaults to "" on its own.
     */
    public String getSignUpStatus(){
        return this.signUpStatus == null ? "" : this.signUpStatus;
    }

    public String getStatus(){
        return this.status == null ? "" : this.status;
    }

    /**
     * Setters store the value as given, including null, and the matching getter then hides that
     * null as "".
     */
    public void setActivityContent(String activityContent){
        this.activityContent = activityContent;
    }

    public void setActivityEnd(String activityEnd){
        this.activityEnd = activityEnd;
    }

    public void setActivityHtmlUrl(String activityHtmlUrl){
        this.activityHtmlUrl = activityHtmlUrl;
    }

    public void setActivityMax(String activityMax){
        this.activityMax = activityMax;
    }

    public void setActivityStart(String activityStart){
        this.activityStart = activityStart;
    }

    public void setActivityTitle(String activityTitle){
        this.activityTitle = activityTitle;
    }

    public void setActivityUrl(String activityUrl){
        this.activityUrl = activityUrl;
    }

    public void setId(String id){
        this.id = id;
    }

    public void setOrd(String ord){
        this.ord = ord;
    }

    public void setShopPhone(String shopPhone){
        this.shopPhone = shopPhone;
    }

    public void setSignUpStatus(String signUpStatus){
        this.signUpStatus = signUpStatus;
    }

    public void setStatus(String status){
        this.status = status;
    }
}

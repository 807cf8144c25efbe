/*
 * One flat record shape holding fields for cases, meal packages, teams and designers side by side;
 * nothing here requires any group to be filled. Each string getter turns null into "", each list
 * getter turns null into a fresh empty ArrayList, and mealStatus and id are primitives that
 * default to 0, so reading an unused group never yields null. Several fields come in pairs, such
 * as caseItem with caseItemString, mealItem with mealItemString and url with urls. The class does
 * not derive one from the other, so each must be set on its own.
 */
package com.wy.hezhong.old.viewmodels.furnish.entity.bean;

import java.util.ArrayList;
import java.util.List;

public class RecordsBean {
    public long getId() {
        return id;
    }

    /**
     * Returns the stored list itself when present. When the field is null, a new empty ArrayList
     * is built on each call and not kept, so adding to it has no lasting effect. The same holds
     * for getMealItem, getHeaderUrls, getUrls and getDesignerCases.
     */
    public List<String> getCaseItem() {
        return caseItem == null ? new ArrayList<>() : caseItem;
    }

    /**
     * caseCount is a string, so a count arrives and leaves as text; a missing value reads as ""
     * rather than 0.
     */
    public String getCaseCount() {
        return caseCount == null ? "" : caseCount;
    }

    public void setCaseCount(String caseCount) {
        this.caseCount = caseCount;
    }

    /**
     * mealItem holds the items as a list, while mealItemString holds separate text; setting one
     * leaves the other unchanged.
     */
    public List<String> getMealItem() {
        return mealItem == null ? new ArrayList<>() : mealItem;
    }

    public List<UrlsBean> getHeaderUrls() {
        return headerUrls == null ? new ArrayList<>() : headerUrls;
    }

    public void setHeaderUrls(List<UrlsBean> headerUrls) {
        this.headerUrls = headerUrls;
    }

    public String getMealItemString() {
        return mealItemString == null ? "" : mealItemString;
    }

    public void setMealItemString(String mealItemString) {
        this.mealItemString = mealItemString;
    }

    public void setMealItem(List<String> mealItem) {
        this.mealItem = mealItem;
    }

    public void setCaseItem(List<String> caseItem) {
        this.caseItem = caseItem;
    }

    /**
     * caseItemString is stored independently of the caseItem list; nothing here joins the list
     * into this string or splits it back.
     */
    public String getCaseItemString() {
        return caseItemString == null ? "" : caseItemString;
    }

    public void setCaseItemString(String caseItemString) {
        this.caseItemString = caseItemString;
    }

    /**
     * flagCoverUrl is its own field and is not looked up from the flagCover entries in headerUrls
     * or urls.
     */
    public String getFlagCoverUrl() {
        return flagCoverUrl == null ? "" : flagCoverUrl;
    }

    public void setFlagCoverUrl(String flagCoverUrl) {
        this.flagCoverUrl = flagCoverUrl;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getMealName() {
        return mealName == null ? "" : mealName;
    }

    public void setMealName(String mealName) {
        this.mealName = mealName;
    }

    public String getMealPrice() {
        return mealPrice == null ? "" : mealPrice;
    }

    public void setMealPrice(String mealPrice) {
        this.mealPrice = mealPrice;
    }

    public String getMealArea() {
        return mealArea == null ? "" : mealArea;
    }

    public void setMealArea(String mealArea) {
        this.mealArea = mealArea;
    }

    /**
     * url holds a single string, separate from the urls list of UrlsBean entries; each has its own
     * setter.
     */
    public String getUrl() {
        return url == null ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public List<UrlsBean> getUrls() {
        return urls == null ? new ArrayList<>() : urls;
    }

    public void setUrls(List<UrlsBean> urls) {
        this.urls = urls;
    }

    public String getCaseTitle() {
        return caseTitle == null ? "" : caseTitle;
    }

    public void setCaseTitle(String caseTitle) {
        this.caseTitle = caseTitle;
    }

    public String getCaseSpend() {
        return caseSpend == null ? "" : caseSpend;
    }

    public void setCaseSpend(String caseSpend) {
        this.caseSpend = caseSpend;
    }

    public String getCaseArea() {
        return caseArea == null ? "" : caseArea;
    }

    public void setCaseArea(String caseArea) {
        this.caseArea = caseArea;
    }

    public String getCaseType() {
        return caseType == null ? "" : caseType;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public String getCaseStatus() {
        return caseStatus == null ? "" : caseStatus;
    }

    public void setCaseStatus(String caseStatus) {
        this.caseStatus = caseStatus;
    }

    public String getCaseStyle() {
        return caseStyle == null ? "" : caseStyle;
    }

    public void setCaseStyle(String caseStyle) {
        this.caseStyle = caseStyle;
    }

    public String getCaseAddress() {
        return caseAddress == null ? "" : caseAddress;
    }

    public void setCaseAddress(String caseAddress) {
        this.caseAddress = caseAddress;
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

    public String getTeamPhoto() {
        return teamPhoto == null ? "" : teamPhoto;
    }

    public void setTeamPhoto(String teamPhoto) {
        this.teamPhoto = teamPhoto;
    }

    /**
     * An int here, whereas MealDetailBean keeps mealStatus as a String; an unset status reads as
     * 0.
     */
    public int getMealStatus() {
        return mealStatus;
    }

    public void setMealStatus(int mealStatus) {
        this.mealStatus = mealStatus;
    }

    /**
     * Designer fields follow the same null-to-"" rule, so designerYears and teamYears are text,
     * and an absent value reads as "" rather than 0.
     */
    public String getDesignerName() {
        return designerName == null ? "" : designerName;
    }

    public void setDesignerName(String designerName) {
        this.designerName = designerName;
    }

    public String getDesignerLevel() {
        return designerLevel == null ? "" : designerLevel;
    }

    public void setDesignerLevel(String designerLevel) {
        this.designerLevel = designerLevel;
    }

    public String getDesignerYears() {
        return designerYears == null ? "" : designerYears;
    }

    public void setDesignerYears(String designerYears) {
        this.designerYears = designerYears;
    }

    public String getDesignerStatus() {
        return designerStatus == null ? "" : designerStatus;
    }

    public void setDesignerStatus(String designerStatus) {
        this.designerStatus = designerStatus;
    }

    public String getDesignerPhoto() {
        return designerPhoto == null ? "" : designerPhoto;
    }

    public void setDesignerPhoto(String designerPhoto) {
        this.designerPhoto = designerPhoto;
    }

    public String getUpdateTime() {
        return updateTime == null ? "" : updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getMealContent() {
        return mealContent == null ? "" : mealContent;
    }

    public void setMealContent(String mealContent) {
        this.mealContent = mealContent;
    }

    public List<DesignerCaseBean> getDesignerCases() {
        return designerCases == null ? new ArrayList<>() : designerCases;
    }

    public void setDesignerCases(List<DesignerCaseBean> designerCases) {
        this.designerCases = designerCases;
    }

    private String flagCoverUrl;
    private String caseStyle;
    private String caseTitle;
    private String caseAddress;
    private String caseSpend;
    private String caseArea;
    private List<String> caseItem;
    private String caseItemString;
    private String caseCount;
    private String caseType;
    private String caseStatus;
    /**
     * A primitive long, so a record whose id was never set reports 0.
     */
    private long id;
    private List<String> mealItem;
    /**
     * headerUrls and urls are two separate UrlsBean lists, each with its own getter and setter.
     */
    private List<UrlsBean> headerUrls;
    private String mealItemString;
    private String url;
    private List<UrlsBean> urls;
    private String mealName;
    private String mealPrice;
    private String mealArea;
    /**
     * teamName : 团队名称
     * teamJob : 团队定位适合风格
     * teamYears : 从业年限
     * teamPhoto : 图片地址
     */
    private String teamName;
    private String teamJob;
    private String teamYears;
    private String teamPhoto;

    private int mealStatus;

    /**
     * designerName : 设计师名
     * designerLevel : 设计级别
     * designerYears : 从业年龄
     * designerStatus : 在职状态
     * designerPhoto : 图片地址
     */
    private String designerName;
    private String designerLevel;
    private String designerYears;
    private String designerStatus;
    private String designerPhoto;

    private String updateTime;
    private String mealContent;


    /**
     * Each DesignerCaseBean entry pairs a caseId with a url, and both are strings.
     */
    private List<DesignerCaseBean> designerCases;

    /**
     * Both fields are strings with "" fallbacks, so caseId is text here, unlike the long case ids
     * in HomeMealBean; compare it as a string, not as a number.
     */
    public static class DesignerCaseBean {
        public String getCaseId() {
            return caseId == null ? "" : caseId;
        }

        public void setCaseId(String caseId) {
            this.caseId = caseId;
        }

        public String getUrl() {
            return url == null ? "" : url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        private String caseId;
        private String url;
    }
}

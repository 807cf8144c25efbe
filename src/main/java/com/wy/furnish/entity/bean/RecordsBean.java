/*
 * One record type whose fields fall into case, designer, team and meal groups. No group depends on
 * another, so an instance can carry any subset of them. Text getters map null to "" and list
 * getters map null to a new empty ArrayList, while the primitive id and mealStatus read 0 when
 * absent, so a reader never meets null. Image lists use UrlsBean, while designer case thumbnails
 * use the nested DesignerCaseBean.
 */
package com.wy.furnish.entity.bean;

import java.util.ArrayList;
import java.util.List;

public class RecordsBean {
    private String caseAddress;
    private String caseArea;
    /**
     * caseCount and caseSpend are text, so any numeric comparison must parse them first, and a
     * missing value comes back as "" rather than 0.
     */
    private String caseCount;
    /**
     * Kept apart from caseItemString: setCaseItem does not touch the string form, and
     * setCaseItemString does not rebuild the list, so the two can disagree.
     */
    private List<String> caseItem;
    private String caseItemString;
    private String caseSpend;
    private String caseStatus;
    private String caseStyle;
    private String caseTitle;
    private String caseType;
    private List<DesignerCaseBean> designerCases;
    private String designerLevel;
    private String designerName;
    private String designerPhoto;
    private String designerStatus;
    private String designerYears;
    /**
     * A single URL string, separate from the flagCover markers inside the urls entries; nothing
     * here derives one from the other.
     */
    private String flagCoverUrl;
    private List<UrlsBean> headerUrls;
    /**
     * Primitive long, which reads 0 until setId is called.
     */
    private long id;
    private String mealArea;
    private String mealContent;
    /**
     * Same split as caseItem: mealItem and mealItemString are set separately and never derived
     * from each other.
     */
    private List<String> mealItem;
    private String mealItemString;
    private String mealName;
    private String mealPrice;
    /**
     * Primitive int, so an absent status reads 0 and can't be told apart from a real 0.
     * MealDetailBean keeps the same field as a nullable String.
     */
    private int mealStatus;
    private String teamJob;
    private String teamName;
    private String teamPhoto;
    private String teamYears;
    private String updateTime;
    /**
     * A single URL string, independent of the urls list.
     */
    private String url;
    private List<UrlsBean> urls;

    /**
     * Each of the five list getters returns the stored list when one is set, so changes to it
     * reach the bean. When the field is null they return a new empty ArrayList, so with nothing
     * set, getCaseItem().add("a") leaves getCaseItem().size() at 0. Store lists through the
     * setters instead.
     */
    public List<String> getCaseItem() {
        return caseItem == null ? new ArrayList<>() : caseItem;
    }

    /**
     * Same null rule; each DesignerCaseBean supplies a case id and image URL pair.
     */
    public List<DesignerCaseBean> getDesignerCases() {
        return designerCases == null ? new ArrayList<>() : designerCases;
    }

    /**
     * headerUrls and urls are two separate UrlsBean lists that are read and replaced
     * independently.
     */
    public List<UrlsBean> getHeaderUrls() {
        return headerUrls == null ? new ArrayList<>() : headerUrls;
    }

    public List<String> getMealItem() {
        return mealItem == null ? new ArrayList<>() : mealItem;
    }

    public List<UrlsBean> getUrls() {
        return urls == null ? new ArrayList<>() : urls;
    }

    /**
     * Every String getter below follows the same pattern, so "" means either empty or never set.
     */
    public String getCaseAddress() {
        return caseAddress == null ? "" : caseAddress;
    }

    public String getCaseArea() {
        return caseArea == null ? "" : caseArea;
    }

    public String getCaseCount() {
        return caseCount == null ? "" : caseCount;
    }

    public String getCaseItemString() {
        return caseItemString == null ? "" : caseItemString;
    }

    public String getCaseSpend() {
        return caseSpend == null ? "" : caseSpend;
    }

    public String getCaseStatus() {
        return caseStatus == null ? "" : caseStatus;
    }

    public String getCaseStyle() {
        return caseStyle == null ? "" : caseStyle;
    }

    public String getCaseTitle() {
        return caseTitle == null ? "" : caseTitle;
    }

    public String getCaseType() {
        return caseType == null ? "" : caseType;
    }

    public String getDesignerLevel() {
        return designerLevel == null ? "" : designerLevel;
    }

    // 设计师相关
    public String getDesignerName() {
        return designerName == null ? "" : designerName;
    }

    public String getDesignerPhoto() {
        return designerPhoto == null ? "" : designerPhoto;
    }

    public String getDesignerStatus() {
        return designerStatus == null ? "" : designerStatus;
    }

    public String getDesignerYears() {
        return designerYears == null ? "" : designerYears;
    }

    public String getFlagCoverUrl() {
        return flagCoverUrl == null ? "" : flagCoverUrl;
    }

    public long getId() {
        return id;
    }

    public String getMealArea() {
        return mealArea == null ? "" : mealArea;
    }

    public String getMealContent() {
        return mealContent == null ? "" : mealContent;
    }

    // 套餐相关
    public String getMealItemString() {
        return mealItemString == null ? "" : mealItemString;
    }

    public String getMealName() {
        return mealName == null ? "" : mealName;
    }

    public String getMealPrice() {
        return mealPrice == null ? "" : mealPrice;
    }

    public int getMealStatus() {
        return mealStatus;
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

    public String getTeamYears() {
        return teamYears == null ? "" : teamYears;
    }

    public String getUpdateTime() {
        return updateTime == null ? "" : updateTime;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }

    /**
     * Setters store the given reference as is, including null, which the getters then turn into ""
     * or an empty list.
     */
    public void setCaseAddress(String caseAddress) {
        this.caseAddress = caseAddress;
    }

    public void setCaseArea(String caseArea) {
        this.caseArea = caseArea;
    }

    public void setCaseCount(String caseCount) {
        this.caseCount = caseCount;
    }

    public void setCaseItem(List<String> caseItem) {
        this.caseItem = caseItem;
    }

    public void setCaseItemString(String caseItemString) {
        this.caseItemString = caseItemString;
    }

    public void setCaseSpend(String caseSpend) {
        this.caseSpend = caseSpend;
    }

    public void setCaseStatus(String caseStatus) {
        this.caseStatus = caseStatus;
    }

    public void setCaseStyle(String caseStyle) {
        this.caseStyle = caseStyle;
    }

    public void setCaseTitle(String caseTitle) {
        this.caseTitle = caseTitle;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public void setDesignerCases(List<DesignerCaseBean> designerCases) {
        this.designerCases = designerCases;
    }

    public void setDesignerLevel(String designerLevel) {
        this.designerLevel = designerLevel;
    }

    public void setDesignerName(String designerName) {
        this.designerName = designerName;
    }

    public void setDesignerPhoto(String designerPhoto) {
        this.designerPhoto = designerPhoto;
    }

    public void setDesignerStatus(String designerStatus) {
        this.designerStatus = designerStatus;
    }

    public void setDesignerYears(String designerYears) {
        this.designerYears = designerYears;
    }

    public void setFlagCoverUrl(String flagCoverUrl) {
        this.flagCoverUrl = flagCoverUrl;
    }

    public void setHeaderUrls(List<UrlsBean> headerUrls) {
        this.headerUrls = headerUrls;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMealArea(String mealArea) {
        this.mealArea = mealArea;
    }

    public void setMealContent(String mealContent) {
        this.mealContent = mealContent;
    }

    public void setMealItem(List<String> mealItem) {
        this.mealItem = mealItem;
    }

    public void setMealItemString(String mealItemString) {
        this.mealItemString = mealItemString;
    }

    public void setMealName(String mealName) {
        this.mealName = mealName;
    }

    public void setMealPrice(String mealPrice) {
        this.mealPrice = mealPrice;
    }

    public void setMealStatus(int mealStatus) {
        this.mealStatus = mealStatus;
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

    public void setTeamYears(String teamYears) {
        this.teamYears = teamYears;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUrls(List<UrlsBean> urls) {
        this.urls = urls;
    }

    /**
     * Pairs a case id with an image URL. The case id is held as a String rather than the long used
     * for the outer record's id, and both getters return "" for null.
     */
    public static class DesignerCaseBean {
        private String caseId;
        private String url;

        public String getCaseId() {
            return caseId == null ? "" : caseId;
        }

        public String getUrl() {
            return url == null ? "" : url;
        }

        public void setCaseId(String caseId) {
            this.caseId = caseId;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}

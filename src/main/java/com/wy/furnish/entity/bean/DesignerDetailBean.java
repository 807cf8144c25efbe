/*
 * Models a designer's detail record: descriptive text such as name, level, style, style name,
 * type, years and status, a numeric id, and a list of case entries held in the nested
 * DesignerCasesBean. Reads tolerate nulls throughout, because String getters return "" for null
 * fields and getDesignerCases returns an empty list when none was set, so callers can iterate or
 * display without null checks. Setters store their argument as given, including null.
 */
package com.wy.furnish.entity.bean;

import java.util.ArrayList;
import java.util.List;

public class DesignerDetailBean {

    /**
     * The case count is kept as a String, so any arithmetic on it needs parsing by the caller; an
     * unset value reads as "" through the getter.
     */
    private String caseCount;
    private String designerBackground;
    private String designerLevel;
    private String designerName;
    private String designerPhoto;
    private String designerStatus;
    private String designerStyle;
    private String designerStyleName;
    private String designerType;
    private String designerYears;
    /**
     * Primitive long, reading 0 before setId is called.
     */
    private long id;
    private String updateTime;
    private List<DesignerCasesBean> designerCases;

    /**
     * When the field is null this builds a new ArrayList on every call, and adding to that list
     * does not attach it to the bean. Only a list passed to setDesignerCases is stored, and that
     * same instance is returned, so changes made to it are visible through the bean.
     */
    public List<DesignerCasesBean> getDesignerCases() {
        return designerCases == null ? new ArrayList<>() : designerCases;
    }

    public String getCaseCount() {
        return caseCount == null ? "" : caseCount;
    }

    public String getDesignerBackground() {
        return designerBackground == null ? "" : designerBackground;
    }

    public String getDesignerLevel() {
        return designerLevel == null ? "" : designerLevel;
    }

    public String getDesignerName() {
        return designerName == null ? "" : designerName;
    }

    public String getDesignerPhoto() {
        return designerPhoto == null ? "" : designerPhoto;
    }

    public String getDesignerStatus() {
        return designerStatus == null ? "" : designerStatus;
    }

    public String getDesignerStyle() {
        return designerStyle == null ? "" : designerStyle;
    }

    public String getDesignerStyleName() {
        return designerStyleName == null ? "" : designerStyleName;
    }

    public String getDesignerType() {
        return designerType == null ? "" : designerType;
    }

    public String getDesignerYears() {
        return designerYears == null ? "" : designerYears;
    }

    public long getId() {
        return id;
    }

    public String getUpdateTime() {
        return updateTime == null ? "" : updateTime;
    }

    public void setCaseCount(String caseCount) {
        this.caseCount = caseCount;
    }

    public void setDesignerBackground(String designerBackground) {
        this.designerBackground = designerBackground;
    }

    public void setDesignerCases(List<DesignerCasesBean> designerCases) {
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

    public void setDesignerStyle(String designerStyle) {
        this.designerStyle = designerStyle;
    }

    public void setDesignerStyleName(String designerStyleName) {
        this.designerStyleName = designerStyleName;
    }

    public void setDesignerType(String designerType) {
        this.designerType = designerType;
    }

    public void setDesignerYears(String designerYears) {
        this.designerYears = designerYears;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * One case reference, made of a case id and a URL; both are text and both read back as "" when
     * null.
     */
    public static class DesignerCasesBean {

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

/*
 * Holds one designer record: a primitive id, eleven text fields, and a list of nested
 * DesignerCasesBean entries, each pairing a case id with a url, both text. Every text getter, here
 * and in the nested class, returns an empty string for null. The case list getter never returns
 * null, but when the field is null it hands back a new empty list that is not stored, so only a
 * list passed in through setDesignerCases carries changes back into the bean.
 */
package com.wy.hezhong.old.viewmodels.furnish.entity.bean;

import java.util.ArrayList;
import java.util.List;

public class DesignerDetailBean {

    private long id;
    private String designerName;
    private String designerLevel;
    private String designerYears;
    private String designerStatus;
    private String designerStyleName;
    /**
     * The case count is kept as text, so callers needing a number must parse it; when unset,
     * getCaseCount gives an empty string, which Integer.parseInt rejects with
     * NumberFormatException.
     */
    private String caseCount;
    private String updateTime;
    /* 设计师业务类型 */
    private String designerType;
    private String designerStyle;
    private String designerPhoto;
    private String designerBackground;
    private List<DesignerCasesBean> designerCases;

    /**
     * Primitive long, so an unset id reads as 0.
     */
    public long getId() {
        return id;
    }

    public String getDesignerStyleName() {
        return designerStyleName == null? "" : designerStyleName;
    }

    public void setDesignerStyleName(String designerStyleName) {
        this.designerStyleName = designerStyleName;
    }

    public String getCaseCount() {
        return caseCount == null? "" : caseCount;
    }

    public void setCaseCount(String caseCount) {
        this.caseCount = caseCount;
    }

    public void setId(long id) {
        this.id = id;
    }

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

    public String getUpdateTime() {
        return updateTime == null ? "" : updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getDesignerType() {
        return designerType == null ? "" : designerType;
    }

    public void setDesignerType(String designerType) {
        this.designerType = designerType;
    }

    public String getDesignerStyle() {
        return designerStyle == null ? "" : designerStyle;
    }

    public void setDesignerStyle(String designerStyle) {
        this.designerStyle = designerStyle;
    }

    public String getDesignerPhoto() {
        return designerPhoto == null ? "" : designerPhoto;
    }

    public void setDesignerPhoto(String designerPhoto) {
        this.designerPhoto = designerPhoto;
    }

    public String getDesignerBackground() {
        return designerBackground == null ? "" : designerBackground;
    }

    public void setDesignerBackground(String designerBackground) {
        this.designerBackground = designerBackground;
    }

    /**
     * A non-null list is returned by reference, so adding or removing items changes the bean; with
     * a null field each call builds a fresh ArrayList, so two calls return different objects and
     * additions to either are lost.
     */
    public List<DesignerCasesBean> getDesignerCases() {
        return designerCases == null ? new ArrayList<>() : designerCases;
    }

    public void setDesignerCases(List<DesignerCasesBean> designerCases) {
        this.designerCases = designerCases;
    }

    /**
     * Static nested class, so instances can be created without a DesignerDetailBean; both of its
     * getters map null to an empty string.
     */
    public static class DesignerCasesBean {

        private String caseId;
        private String url;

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
    }
}

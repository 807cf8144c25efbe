/*
 * Holds one company record: a boxed Long id and eight text fields, each behind a getter and setter
 * that touch only that field. The text getters replace null with an empty string, so display code
 * can use them directly; the id getter does not, and returns null when nothing was set.
 */
package com.wy.hezhong.old.viewmodels.furnish.entity.bean;

public class CompanyBean {
    private Long id;
    private String companyTime;
    private String companyScale;
    private String companyExpertise;
    private String companyService;
    private String companyHours;
    private String companyInfo;
    private String companyAddress;
    private String companyTel;

    /**
     * Null becomes empty, so an empty result means either no value or an empty one; the field
     * itself is kept exactly as passed to the setter.
     */
    public String getCompanyTel() {
        return companyTel == null? "":companyTel;
    }

    public void setCompanyTel(String companyTel) {
        this.companyTel = companyTel;
    }

    /**
     * Returns the boxed value as stored, so it may be null; assigning it to a primitive long
     * unboxes it and would throw NullPointerException in that case.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCompanyTime() {
        return companyTime == null?"":companyTime;
    }

    public void setCompanyTime(String companyTime) {
        this.companyTime = companyTime;
    }

    public String getCompanyScale() {
        return companyScale == null?"":companyScale;
    }

    public void setCompanyScale(String companyScale) {
        this.companyScale = companyScale;
    }

    public String getCompanyExpertise() {
        return companyExpertise == null?"":companyExpertise;
    }

    public void setCompanyExpertise(String companyExpertise) {
        this.companyExpertise = companyExpertise;
    }

    public String getCompanyService() {
        return companyService == null?"":companyService;
    }

    public void setCompanyService(String companyService) {
        this.companyService = companyService;
    }

    public String getCompanyHours() {
        return companyHours == null?"":companyHours;
    }

    public void setCompanyHours(String companyHours) {
        this.companyHours = companyHours;
    }

    public String getCompanyInfo() {
        return companyInfo == null?"":companyInfo;
    }

    public void setCompanyInfo(String companyInfo) {
        this.companyInfo = companyInfo;
    }

    public String getCompanyAddress() {
        return companyAddress == null?"":companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }
}

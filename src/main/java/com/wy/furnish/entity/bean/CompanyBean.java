/*
 * Carries a company profile as eight text fields (address, expertise, hours, info, scale, service,
 * telephone, time) and an id, using simple getters and setters with no rules across fields. Every
 * String getter returns "" in place of null, so display code gets text even for fields that were
 * never set.
 */
package com.wy.furnish.entity.bean;

public class CompanyBean {

    private String companyAddress;
    private String companyExpertise;
    /**
     * Hours and time are free text, and nothing here checks their format.
     */
    private String companyHours;
    private String companyInfo;
    private String companyScale;
    private String companyService;
    private String companyTel;
    private String companyTime;
    /**
     * A boxed Long, unlike the primitive ids in some beans of this package, so it stays null until
     * set and getId hands that null back unchanged.
     */
    private Long id;

    public String getCompanyAddress() {
        return companyAddress == null ? "" : companyAddress;
    }

    public String getCompanyExpertise() {
        return companyExpertise == null ? "" : companyExpertise;
    }

    public String getCompanyHours() {
        return companyHours == null ? "" : companyHours;
    }

    public String getCompanyInfo() {
        return companyInfo == null ? "" : companyInfo;
    }

    public String getCompanyScale() {
        return companyScale == null ? "" : companyScale;
    }

    public String getCompanyService() {
        return companyService == null ? "" : companyService;
    }

    public String getCompanyTel() {
        return companyTel == null ? "" : companyTel;
    }

    public String getCompanyTime() {
        return companyTime == null ? "" : companyTime;
    }

    /**
     * There is no null substitution here: assigning the result to a primitive long while the id is
     * unset unboxes null and throws NullPointerException.
     */
    public Long getId() {
        return id;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public void setCompanyExpertise(String companyExpertise) {
        this.companyExpertise = companyExpertise;
    }

    public void setCompanyHours(String companyHours) {
        this.companyHours = companyHours;
    }

    public void setCompanyInfo(String companyInfo) {
        this.companyInfo = companyInfo;
    }

    public void setCompanyScale(String companyScale) {
        this.companyScale = companyScale;
    }

    public void setCompanyService(String companyService) {
        this.companyService = companyService;
    }

    public void setCompanyTel(String companyTel) {
        this.companyTel = companyTel;
    }

    public void setCompanyTime(String companyTime) {
        this.companyTime = companyTime;
    }

    public void setId(Long id) {
        this.id = id;
    }
}

/*
 * One agent entry in a list: identity, contact, photo, store and company names, score, deal count,
 * years of work, and nested lists of areas, certificates and estates. Values that look numeric,
 * such as dealCount, evaluateScore and workYear, are kept as Strings unchanged. Only getFlagBooth
 * and getImUsername replace a null field with an empty string; every other getter can return null,
 * the three lists included.
 */
package com.wy.base.entity.agent;

import java.io.Serializable;
import java.util.List;

public class AgentListInfo implements Serializable {
    private String companyName;
    private List<AgentAreaBean> areaList;
    private List<AgentCertificateBean> certificateList;
    private String dealCount;
    private String evaluateScore;
    private String flagBooth;
    private String id;
    private String imUsername;
    private String name;
    private String phoneNumber;
    private String photo;
    private String storeName;
    private List<AgentVillageBean> villageList;
    private String workYear;

    public List<AgentAreaBean> getAreaList() {
        return areaList;
    }

    public List<AgentCertificateBean> getCertificateList() {
        return certificateList;
    }

    public String getDealCount() {
        return dealCount;
    }

    public String getEvaluateScore() {
        return evaluateScore;
    }

    /**
     * Returns "" instead of null when the flag was never set, so callers can compare or display
     * the result without a null check.
     */
    public String getFlagBooth() {
        return flagBooth == null ? "" : flagBooth;
    }

    public String getId() {
        return id;
    }

    /**
     * Follows the same null-to-empty rule as getFlagBooth; a caller cannot tell an unset username
     * from one set to "".
     */
    public String getImUsername() {
        return imUsername == null ? "" : imUsername;
    }

    public String getName() {
        return name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getPhoto() {
        return photo;
    }

    public String getStoreName() {
        return storeName;
    }

    public List<AgentVillageBean> getVillageList() {
        return villageList;
    }

    public String getWorkYear() {
        return workYear;
    }

    public void setAreaList(List<AgentAreaBean> areaList) {
        this.areaList = areaList;
    }

    public void setCertificateList(List<AgentCertificateBean> certificateList) {
        this.certificateList = certificateList;
    }

    public void setDealCount(String dealCount) {
        this.dealCount = dealCount;
    }

    public void setEvaluateScore(String evaluateScore) {
        this.evaluateScore = evaluateScore;
    }

    public void setFlagBooth(String flagBooth) {
        this.flagBooth = flagBooth;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImUsername(String imUsername) {
        this.imUsername = imUsername;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setVillageList(List<AgentVillageBean> villageList) {
        this.villageList = villageList;
    }

    public void setWorkYear(String workYear) {
        this.workYear = workYear;
    }

    /**
     * The company name accessors sit after the others but follow the plain get/set pattern, with
     * no null substitution.
     */
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
}

/*
 * Serializable holder for a broker's profile: identity and contact strings, work figures, two int
 * codes and three nested lists of areas, certificates and villages. Getters on the outer class
 * never return null: a missing string comes back as an empty string and a missing list as a new
 * empty ArrayList. The nested classes do not do this and return their fields as stored. Setters
 * store whatever they receive, including null.
 */
package com.wy.base.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BrokerBean implements Serializable {
    /**
     * Counts, scores and years are held as Strings, not numbers, so the caller must parse them
     * before any arithmetic.
     */
    private String brokerId,dealCount,evaluateScore,id,imUsername,name,phoneNumber,photo,storeName,workYear;
    private List<AreaListBean> areaList;
    /**
     * These are plain ints, so an unset value reads as 0 and cannot be told apart from an explicit
     * 0.
     */
    private int detailBrokerType,izExpired;
    private List<CertificateListBean> certificateList;
    private List<VillageListBean> villageList;


    /**
     * When the field is null, each call returns a fresh empty list that is not stored, so adding
     * to it leaves the bean unchanged. Call setAreaList first if the list must be kept.
     */
    public List<AreaListBean> getAreaList() {
        return areaList==null?new ArrayList<>():areaList;
    }

    /**
     * Same null handling as getAreaList: the empty list is new on each call and is not kept.
     */
    public List<CertificateListBean> getCertificateList() {
        return certificateList==null?new ArrayList<>():certificateList;
    }

    /**
     * Same null handling as getAreaList.
     */
    public List<VillageListBean> getVillageList() {
        return villageList==null?new ArrayList<>():villageList;
    }

    public String getBrokerId() {
        // From here on, String getters return an empty string for null, so an unset value and an
        // empty value look the same to callers.
        return brokerId==null?"":brokerId;
    }

    public String getDealCount() {
        return dealCount==null?"":dealCount;
    }

    public int getDetailBrokerType() {
        return detailBrokerType;
    }

    public String getEvaluateScore() {
        return evaluateScore==null?"":evaluateScore;
    }

    public String getId() {
        return id==null?"":id;
    }

    public String getImUsername() {
        return imUsername==null?"":imUsername;
    }

    public int getIzExpired() {
        return izExpired;
    }

    public String getName() {
        return name==null?"":name;
    }

    public String getPhoneNumber() {
        return phoneNumber==null?"":phoneNumber;
    }

    public String getPhoto() {
        return photo==null?"":photo;
    }

    public String getStoreName() {
        return storeName==null?"":storeName;
    }

    public String getWorkYear() {
        return workYear==null?"":workYear;
    }

    /**
     * Stores the reference as given, so later changes to the caller's list show through
     * getAreaList.
     */
    public void setAreaList(List<AreaListBean> areaList) {
        this.areaList = areaList;
    }

    public void setBrokerId(String brokerId) {
        this.brokerId = brokerId;
    }

    public void setCertificateList(List<CertificateListBean> certificateList) {
        this.certificateList = certificateList;
    }

    public void setDealCount(String dealCount) {
        this.dealCount = dealCount;
    }

    public void setDetailBrokerType(int detailBrokerType) {
        this.detailBrokerType = detailBrokerType;
    }

    public void setEvaluateScore(String evaluateScore) {
        this.evaluateScore = evaluateScore;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImUsername(String imUsername) {
        this.imUsername = imUsername;
    }

    public void setIzExpired(int izExpired) {
        this.izExpired = izExpired;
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

    public void setVillageList(List<VillageListBean> villageList) {
        this.villageList = villageList;
    }

    public void setWorkYear(String workYear) {
        this.workYear = workYear;
    }

    /**
     * Area and region codes with their names for one entry of areaList; these getters may return
     * null.
     */
    public static class AreaListBean implements Serializable{
        private String areaCode,areaName,regionCode,regionName;

        public String getAreaCode() {
            return areaCode;
        }

        public String getAreaName() {
            return areaName;
        }

        public String getRegionCode() {
            return regionCode;
        }

        public String getRegionName() {
            return regionName;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public void setRegionCode(String regionCode) {
            this.regionCode = regionCode;
        }

        public void setRegionName(String regionName) {
            this.regionName = regionName;
        }
    }

    /**
     * Certificate number and URL for one entry of certificateList; these getters may return null.
     */
    public static class CertificateListBean implements Serializable{
        private String certificateNumber,certificateUrl;

        public String getCertificateNumber() {
            return certificateNumber;
        }

        public String getCertificateUrl() {
            return certificateUrl;
        }

        public void setCertificateNumber(String certificateNumber) {
            this.certificateNumber = certificateNumber;
        }

        public void setCertificateUrl(String certificateUrl) {
            this.certificateUrl = certificateUrl;
        }
    }

    /**
     * Village code and name for one entry of villageList; these getters may return null.
     */
    public static class VillageListBean implements Serializable{
        private String villageCode,villageName;

        public String getVillageCode() {
            return villageCode;
        }

        public String getVillageName() {
            return villageName;
        }

        public void setVillageCode(String villageCode) {
            this.villageCode = villageCode;
        }

        public void setVillageName(String villageName) {
            this.villageName = villageName;
        }
    }
}

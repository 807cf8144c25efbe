/*
 * Serializable broker profile. Each String getter returns "" for a null field, and each list
 * getter returns a new empty ArrayList for a null list. The three nested static classes hold the
 * area, certificate and village entries. Their getters return fields as stored, including null.
 */
package com.wy.base.old.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 经纪人实体
 */
public class BrokerBean implements Serializable {
    /**
     * detailBrokerType : 2
     * dealCount : 0
     * evaluateScore : 0
     */

    private String brokerId;//经纪人id
    /**
     * This is an int, so it reads 0 when it is never set.
     */
    private int detailBrokerType;//经纪人标记
    /**
     * Stored as text, not numbers. The getters return "" rather than "0" when the value is absent.
     */
    private String dealCount;//成交量
    private String evaluateScore;//评分
    private String id;//唯一id
    private String name;//姓名
    private String phoneNumber;//手机号
    private String photo;//头像
    private String storeName;//门店名称
    private String workYear;//从业年限
    private String imUsername;//环信id
    /**
     * This is an int, so a bean that is never set reads 0, which the value list above gives as the
     * first state.
     */
    private int izExpired;//经纪人是否过期 0-我的 1-过期
    /**
     * These three lists can be null internally. Their getters substitute an empty list instead of
     * returning null.
     */
    private List<AreaListBean> areaList;//负责区域
    private List<CertificateListBean> certificateList;
    private List<VillageListBean> villageList;
    /**
     * Returning "" for null is the pattern every String getter in this class follows.
     */
    public String getBrokerId() {
        if (brokerId == null) {
            return "";
        }
        return brokerId;
    }

    public void setBrokerId(String brokerId) {
        this.brokerId = brokerId;
    }

    public int getDetailBrokerType() {
        return detailBrokerType;
    }

    public void setDetailBrokerType(int detailBrokerType) {
        this.detailBrokerType = detailBrokerType;
    }

    public String getDealCount() {
        if (dealCount == null) {
            return "";
        }
        return dealCount;
    }

    public void setDealCount(String dealCount) {
        this.dealCount = dealCount;
    }

    public String getEvaluateScore() {
        if (evaluateScore == null) {
            return "";
        }
        return evaluateScore;
    }

    public void setEvaluateScore(String evaluateScore) {
        this.evaluateScore = evaluateScore;
    }

    public String getId() {
        if (id == null) {
            return "";
        }
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        if (name == null) {
            return "";
        }
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoneNumber() {
        if (phoneNumber == null) {
            return "";
        }
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoto() {
        if (photo == null) {
            return "";
        }
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getStoreName() {
        if (storeName == null) {
            return "";
        }
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getWorkYear() {
        if (workYear == null) {
            return "";
        }
        return workYear;
    }

    public void setWorkYear(String workYear) {
        this.workYear = workYear;
    }

    public String getImUsername() {
        if (imUsername == null) {
            return "";
        }
        return imUsername;
    }

    public void setImUsername(String imUsername) {
        this.imUsername = imUsername;
    }

    public int getIzExpired() {
        return izExpired;
    }

    public void setIzExpired(int izExpired) {
        this.izExpired = izExpired;
    }

    public List<AreaListBean> getAreaList() {
        if (areaList == null) {
            // The empty list is created on each call and is not stored in the bean. Items added to
            // it are lost, so a caller that needs to fill the list must call setAreaList.
            return new ArrayList<>();
        }
        // Once set, the stored list itself is returned, so changes the caller makes to it change
        // the bean.
        return areaList;
    }

    public void setAreaList(List<AreaListBean> areaList) {
        this.areaList = areaList;
    }

    public List<CertificateListBean> getCertificateList() {
        if (certificateList == null) {
            return new ArrayList<>();
        }
        return certificateList;
    }

    public void setCertificateList(List<CertificateListBean> certificateList) {
        this.certificateList = certificateList;
    }

    public List<VillageListBean> getVillageList() {
        if(villageList == null){
            return new ArrayList<>();
        }
        return villageList;
    }

    public void setVillageList(List<VillageListBean> villageList) {
        this.villageList = villageList;
    }

    /**
     * Unlike the outer class, these getters return null when a field is unset.
     */
    public static class AreaListBean implements Serializable {
        /**
         * areaCode : 101
         * areaName : 北京
         * regionCode : 4000
         * regionName : 东北
         */

        private String areaCode;
        private String areaName;
        private String regionCode;
        private String regionName;

        public String getAreaCode() {
            return areaCode;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public String getRegionCode() {
            return regionCode;
        }

        public void setRegionCode(String regionCode) {
            this.regionCode = regionCode;
        }

        public String getRegionName() {
            return regionName;
        }

        public void setRegionName(String regionName) {
            this.regionName = regionName;
        }
    }
    /**
     * Certificate entry with a number and a URL string, both returned as stored.
     */
    public static class CertificateListBean implements Serializable {

        private String certificateNumber;
        private String certificateUrl;

        public String getCertificateNumber() {
            return certificateNumber;
        }

        public void setCertificateNumber(String certificateNumber) {
            this.certificateNumber = certificateNumber;
        }

        public String getCertificateUrl() {
            return certificateUrl;
        }

        public void setCertificateUrl(String certificateUrl) {
            this.certificateUrl = certificateUrl;
        }
    }

    /**
     * Village entry with a code and a name, both returned as stored.
     */
    public static class VillageListBean implements Serializable {

        private String villageCode;
        private String villageName;

        public String getVillageCode() {
            return villageCode;
        }

        public void setVillageCode(String villageCode) {
            this.villageCode = villageCode;
        }

        public String getVillageName() {
            return villageName;
        }

        public void setVillageName(String villageName) {
            this.villageName = villageName;
        }
    }
}

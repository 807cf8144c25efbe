/*
 * Holds the parameters for starting a broker chat: IM user name, display name, broker id, the
 * consultation text, a house type, a booth type and a house id, all read and written through plain
 * accessors.
 */
package com.wy.base.entity;

import java.io.Serializable;

/**
 * 网页发起的经纪人咨询（聊天）参数
 */
public class IMHandlerBean implements Serializable {
    private String imUsername;
    private String name;
    private String brokerId;
    /**
     * consultationContent is free text stored as given; no length or emptiness check is made here.
     */
    private String consultationContent;
    /**
     * houseType is a primitive int, so it reads 0 when never set, unlike the string fields, which
     * stay null.
     */
    private int houseType;
    private String boothType;
    private String houseId;

    public String getImUsername() {
        return imUsername;
    }

    public void setImUsername(String imUsername) {
        this.imUsername = imUsername;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(String brokerId) {
        this.brokerId = brokerId;
    }

    public String getConsultationContent() {
        return consultationContent;
    }

    public void setConsultationContent(String consultationContent) {
        this.consultationContent = consultationContent;
    }

    public int getHouseType() {
        return houseType;
    }

    public void setHouseType(int houseType) {
        this.houseType = houseType;
    }

    public String getBoothType() {
        return boothType;
    }

    public void setBoothType(String boothType) {
        this.boothType = boothType;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }
}

/*
 * Request body for recording an instant-messaging record, made of five text fields. Each getter
 * turns null into "", so anything reading through the getters sees empty strings rather than null.
 * The setters store whatever they receive.
 */
package com.wy.base.old.entity.msg;

public class ImRecordRequestBody {

    /**
     * 房ID
     */
    private String houseId;
    /**
     * 房源类型
     */
    private String houseType;
    /**
     * 消息ID
     */
    private String messageId;
    /**
     * 业务经纪人IMaccid
     */
    private String busBrokerIm;
    /**
     * 展位类型
     */
    private String boothType;

    /**
     * The fallback is computed on every read and never stored. After setHouseId(null) the field
     * stays null, but getHouseId() returns "".
     */
    public String getHouseId() {
        if (houseId == null) {
            return "";
        }
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getHouseType() {
        if (houseType == null) {
            return "";
        }
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getMessageId() {
        if (messageId == null) {
            return "";
        }
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getBusBrokerIm() {
        if (busBrokerIm == null) {
            return "";
        }
        return busBrokerIm;
    }

    public void setBusBrokerIm(String busBrokerIm) {
        this.busBrokerIm = busBrokerIm;
    }

    public String getBoothType() {
        if (boothType == null) {
            return "";
        }
        return boothType;
    }

    public void setBoothType(String boothType) {
        this.boothType = boothType;
    }
}

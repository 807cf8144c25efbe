/*
 * Request body naming a house, a broker and a booth type. The constructor also reads the
 * "visitor-sign" value from the default MMKV store, and getVisitorSign returns it. Four getters
 * turn null into "".
 */
package com.wy.base.old.entity;

import com.tencent.mmkv.MMKV;

public class BrokerHiddenBody {
    private String houseType;
    private String houseId;
    private String brokerId;
    private String boothType;
    private String visitorsign;

    public BrokerHiddenBody(String houseType, String houseId, String brokerId, String boothType) {
        this.houseType = houseType;
        this.houseId = houseId;
        this.brokerId = brokerId;
        this.boothType = boothType;
        // The value is read once, at construction. Later changes to the stored value are not
        // picked up unless setVisitorSign is called. MMKV must already be initialized for
        // defaultMMKV to work, and decodeString gives null when the key is absent.
        this.visitorsign = MMKV.defaultMMKV().decodeString("visitor-sign");
    }

    /**
     * Unlike the other getters, this one does not turn null into "".
     */
    public String getVisitorSign() {
        return visitorsign;
    }

    /**
     * The parameter name is camel-cased, but the field it writes is visitorsign.
     */
    public void setVisitorSign(String visitorSign) {
        this.visitorsign = visitorSign;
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

    public String getHouseId() {
        if (houseId == null) {
            return "";
        }
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getBrokerId() {
        if (brokerId == null) {
            return "";
        }
        return brokerId;
    }

    public void setBrokerId(String brokerId) {
        this.brokerId = brokerId;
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

/*
 * Request object for binding an invitation. Every getter returns "" when its field is null.
 * getBindInviteTime goes further and turns a stored epoch-millisecond string into formatted
 * date-time text. The setters store raw strings without checking them.
 */
package com.wy.base.old.entity;

import java.text.SimpleDateFormat;
import java.util.Date;

public class BindInviteReq {
    private String id;
    private String phone;
    /**
     * Returned exactly as stored, unlike bindInviteTime, which is reformatted on read.
     */
    private String installAppTime;
    private String invitationCode;
    private String bindDeviceNo;
    private String bindPhoneType;
    /**
     * Must hold the decimal digits of an epoch-millisecond value, because the getter parses it
     * with Long.parseLong.
     */
    private String bindInviteTime;
    private String beforeSign;
    private String afterSign;

    public String getPhone() {
        if (phone == null) {
            return "";
        }
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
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

    public String getInstallAppTime() {
        if (installAppTime == null) {
            return "";
        }
        return installAppTime;
    }

    public void setInstallAppTime(String installAppTime) {
        this.installAppTime = installAppTime;
    }

    public String getInvitationCode() {
        if (invitationCode == null) {
            return "";
        }
        return invitationCode;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }

    public String getBindDeviceNo() {
        if (bindDeviceNo == null) {
            return "";
        }
        return bindDeviceNo;
    }

    public void setBindDeviceNo(String bindDeviceNo) {
        this.bindDeviceNo = bindDeviceNo;
    }

    public String getBindPhoneType() {
        if (bindPhoneType == null) {
            return "";
        }
        return bindPhoneType;
    }

    public void setBindPhoneType(String bindPhoneType) {
        this.bindPhoneType = bindPhoneType;
    }

    public String getBindInviteTime() {
        if (bindInviteTime == null) {
            return "";
        }
        // A new formatter is built on each call and uses the device's default time zone. Any
        // non-numeric text, including "", makes Long.parseLong throw NumberFormatException. For
        // example, "0" gives "1970-01-01 00:00:00" in a UTC zone and "1970-01-01 08:00:00" in a
        // UTC+8 zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return simpleDateFormat.format(new Date(Long.parseLong(bindInviteTime)));
    }

    public void setBindInviteTime(String bindInviteTime) {
        this.bindInviteTime = bindInviteTime;
    }

    public String getBeforeSign() {
        if (beforeSign == null) {
            return "";
        }
        return beforeSign;
    }

    public void setBeforeSign(String beforeSign) {
        this.beforeSign = beforeSign;
    }

    public String getAfterSign() {
        if (afterSign == null) {
            return "";
        }
        return afterSign;
    }

    public void setAfterSign(String afterSign) {
        this.afterSign = afterSign;
    }
}

/*
 * Holds the fields of a login request: third-party login, phone number with SMS code and verify
 * id, a refresh token, a push id, and sharing and invitation data. The no-argument constructor
 * reads the device type from Tools and an invite time from MMKV storage. The refresh-token
 * constructor sets only the token and leaves the other fields null. Getters behave in three ways:
 * some turn null into an empty string, some return the field as stored, and the share-broker pair
 * also maps the literal text "null" to an empty string.
 */
package com.wy.base.old.entity;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;
import com.wy.base.old.utils.Tools;

public class LoginBody {

    private String thirdType;          //第三方登录方式
    private String thirdSecret;        //第三方密钥

    private String uroraLoginToken;

    private String pushId;
    /**
     * This is a field initializer, so both constructors start with this package name until
     * setPackageName replaces it.
     */
    private String packageName = "com.wy.hezhong";//包名
    private String phoneNumber;          //手机号码
    private String phone;
    private String messageCode;         //短信验证码
    private String verifyId;

    private String invitationCode;

    private String code;
    private String dyId;
    private String channel;
    private String shareId;
    private String shareTime;
    private String shareBrokerId;

    /**
     * Only the no-argument constructor fills this field, from MMKV; the refresh-token constructor
     * leaves it null.
     */
    private String bindInviteTime;

    private String bindPhoneType;

    private String refreshToken;

    /**
     * Device type and invite time are read once, here; later changes in MMKV do not reach an
     * existing object unless the setters are called.
     */
    public LoginBody() {
        bindPhoneType = Tools.getDeviceType();
        // Prefers the value stored under shareformoney_invite_time. When that is null or empty it
        // falls back to install_time. If that is also absent, the field stays null and
        // getBindInviteTime returns "".
        String time = MMKV.defaultMMKV().decodeString("shareformoney_invite_time");
        if (TextUtils.isEmpty(time)) {
            time = MMKV.defaultMMKV().decodeString("install_time");
        }
        bindInviteTime = time;
    }

    /**
     * Sets only the token. bindPhoneType and bindInviteTime stay null, so their getters return "".
     * packageName keeps its initializer value, and MMKV is not read.
     */
    public LoginBody(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    /**
     * Returns "" instead of null. The getters for bindInviteTime, bindPhoneType, code, dyId,
     * packageName and shareTime follow the same pattern; the later getters such as channel, pushId
     * and phone do not.
     */
    public String getInvitationCode() {
        return invitationCode == null ? "" : invitationCode;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }

    public String getBindInviteTime() {
        return bindInviteTime == null ? "" : bindInviteTime;
    }

    public void setBindInviteTime(String bindInviteTime) {
        this.bindInviteTime = bindInviteTime;
    }

    public String getBindPhoneType() {
        return bindPhoneType == null ? "" : bindPhoneType;
    }

    public void setBindPhoneType(String bindPhoneType) {
        this.bindPhoneType = bindPhoneType;
    }

    public String getCode() {
        return code == null ? "" : code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDyId() {
        return dyId == null ? "" : dyId;
    }

    public void setDyId(String dyId) {
        this.dyId = dyId;
    }

    public String getPackageName() {
        return packageName == null ? "" : packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getShareTime() {
        return shareTime == null ? "" : shareTime;
    }

    public void setShareTime(String shareTime) {
        this.shareTime = shareTime;
    }

    /**
     * Returns the field unchanged, so callers can receive null, including after the setter was
     * given the text "null".
     */
    public String getShareId() {
        return shareId;
    }

    public void setShareId(String shareId) {
        // Stores the literal four-letter text "null" as a real null. An empty string is kept as
        // empty, unlike in setShareBrokerId.
        if ("null".equals(shareId)) {
            this.shareId = null;
        } else {
            this.shareId = shareId;
        }
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getShareBrokerId() {
        // Null, empty and the text "null" all read as "". For example, a field holding "null"
        // returns "", while "123" returns "123".
        if (TextUtils.isEmpty(shareBrokerId) || "null".equals(shareBrokerId)) {
            return "";
        }
        return shareBrokerId;
    }

    public void setShareBrokerId(String shareBrokerId) {
        // Normalises the same three cases to "" rather than to null. After this call the field
        // holds either "" or a non-empty value other than "null".
        if (TextUtils.isEmpty(shareBrokerId) || "null".equals(shareBrokerId)) {
            this.shareBrokerId = "";
        } else {
            this.shareBrokerId = shareBrokerId;
        }
    }

    /**
     * From here to the end, the getters return fields as stored, so a value that was never set
     * comes back as null.
     */
    public String getPushId() {
        return pushId;
    }

    public void setPushId(String pushId) {
        this.pushId = pushId;
    }

    public String getThirdSecret() {
        return thirdSecret;
    }

    public void setThirdSecret(String thirdSecret) {
        this.thirdSecret = thirdSecret;
    }

    public String getThirdType() {
        return thirdType;
    }

    public void setThirdType(String thirdType) {
        this.thirdType = thirdType;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getUroraLoginToken() {
        return uroraLoginToken;
    }

    public void setUroraLoginToken(String uroraLoginToken) {
        this.uroraLoginToken = uroraLoginToken;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public String getVerifyId() {
        return verifyId;
    }

    public void setVerifyId(String verifyId) {
        this.verifyId = verifyId;
    }
}

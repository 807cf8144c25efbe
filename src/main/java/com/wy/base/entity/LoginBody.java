/*
 * A request body shared by several login routes. It has fields for SMS code login, a third-party
 * account, a refresh token, a one-tap login token, a verify id, a push id and share ids. Only
 * refreshToken has its own constructor. Every other field starts null and is set by a setter, so
 * each request carries just the fields its caller sets. Nothing here checks or requires any field.
 */
package com.wy.base.entity;

public class LoginBody {

    private String channel; // 渠道
    private String messageCode; // 验证码
    /**
     * phone and phoneNumber are two independent fields, and setting one leaves the other null.
     */
    private String phone; // 手机号码
    private String phoneNumber;
    private String refreshToken;
    private String thirdSecret; // 第三方秘钥（nickName、openId）
    private String thirdType; // 第三方类型
    private String pushId; // 推送id

    private String shareBrokerId; // 分享的经纪人id
    private String shareId; // 分享id
    /**
     * These two tokens are passed through unchanged, and nothing here links them to the phone
     * fields.
     */
    private String uroraLoginToken;
    private String verifyId;

    public LoginBody() {
    }

    /**
     * Builds a body for refreshing a session, with every other field left null.
     */
    public LoginBody(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getChannel() {
        return channel;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public String getPhone() {
        return phone;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getPushId() {
        return pushId;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getShareBrokerId() {
        return shareBrokerId;
    }

    public String getShareId() {
        return shareId;
    }

    public String getThirdSecret() {
        return thirdSecret;
    }

    public String getThirdType() {
        return thirdType;
    }

    public String getUroraLoginToken() {
        return uroraLoginToken;
    }

    public String getVerifyId() {
        return verifyId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setPushId(String pushId) {
        this.pushId = pushId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public void setShareBrokerId(String shareBrokerId) {
        this.shareBrokerId = shareBrokerId;
    }

    public void setShareId(String shareId) {
        this.shareId = shareId;
    }

    public void setThirdSecret(String thirdSecret) {
        this.thirdSecret = thirdSecret;
    }

    public void setThirdType(String thirdType) {
        this.thirdType = thirdType;
    }

    public void setUroraLoginToken(String uroraLoginToken) {
        this.uroraLoginToken = uroraLoginToken;
    }

    public void setVerifyId(String verifyId) {
        this.verifyId = verifyId;
    }
}

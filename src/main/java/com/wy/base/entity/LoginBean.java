/*
 * A login result holding token fields (access and refresh tokens, token type, scope and expiry), a
 * status, code and message, the user id and phone number, and IM account credentials. Every value
 * is a string, including the expiry, and getters return values as stored, so any may be null. The
 * IM username and password have getters but no setters. They can only be filled without a setter,
 * for example by reflection.
 */
package com.wy.base.entity;

import java.io.Serializable;

public class LoginBean implements Serializable {
    private String access_token;
    private String accid;
    private String code;
    /**
     * expires_in is a string here but an int in LoginOutBean.DataBean, so parse it before doing
     * any arithmetic.
     */
    private String expires_in;
    private String message;
    private String phoneNumber;
    private String refresh_token;
    private String scope;
    private String status;
    private String token_type;
    private String imUsername;
    private String imPassword;
    private String userId;

    public String getAccess_token() {
        return access_token;
    }

    public String getAccid() {
        return accid;
    }

    public String getCode() {
        return code;
    }

    public String getExpires_in() {
        return expires_in;
    }

    public String getMessage() {
        return message;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public String getScope() {
        return scope;
    }

    public String getStatus() {
        return status;
    }

    public String getToken_type() {
        return token_type;
    }

    public String getUserId() {
        return userId;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setAccid(String accid) {
        this.accid = accid;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setExpires_in(String expires_in) {
        this.expires_in = expires_in;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setToken_type(String token_type) {
        this.token_type = token_type;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getImUsername() {
        return imUsername;
    }

    public String getImPassword() {
        return imPassword;
    }
}

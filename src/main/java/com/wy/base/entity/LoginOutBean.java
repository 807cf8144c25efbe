/*
 * A serializable response envelope holding an integer code, a message and a nested DataBean.
 * DataBean repeats the login token fields (access and refresh token, token type, scope, expiry,
 * user id, phone number, accid and status) and adds its own code and message. A caller reading the
 * outcome must therefore choose between the envelope's code and message and the inner pair.
 * Getters return fields as stored, and data stays null unless it is set.
 */
package com.wy.base.entity;

import java.io.Serializable;

public class LoginOutBean implements Serializable {

    private int code;
    private String message;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Being static, the class can be created and serialized without an outer instance. It
     * implements Serializable itself because serializing the outer object also writes this field
     * whenever it is non-null.
     */
    public static class DataBean implements Serializable {

        private String access_token;
        private String refresh_token;
        /**
         * userId is a long and expires_in an int here, but LoginBean holds both as strings. Moving
         * values between the two types needs explicit parsing or formatting.
         */
        private long userId;
        private String scope;
        private String accid;
        private int expires_in;
        private String token_type;
        private String status;
        private String phoneNumber;
        private int code;
        private String message;

        public String getAccess_token() {
            return access_token;
        }

        public String getRefresh_token() {
            return refresh_token;
        }

        public long getUserId() {
            return userId;
        }

        public String getScope() {
            return scope;
        }

        public String getAccid() {
            return accid;
        }

        public int getExpires_in() {
            return expires_in;
        }

        public String getToken_type() {
            return token_type;
        }

        public String getStatus() {
            return status;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public int getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }

        public void setAccess_token(String access_token) {
            this.access_token = access_token;
        }

        public void setRefresh_token(String refresh_token) {
            this.refresh_token = refresh_token;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public void setScope(String scope) {
            this.scope = scope;
        }

        public void setAccid(String accid) {
            this.accid = accid;
        }

        public void setExpires_in(int expires_in) {
            this.expires_in = expires_in;
        }

        public void setToken_type(String token_type) {
            this.token_type = token_type;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}

/*
 * Serializable holder of the signed-in user's data: the nested customer profile plus endPoint and
 * bucketName values.
 */
package com.wy.base.old.entity.login;

import com.wy.base.entity.BindBroker;

import java.io.Serializable;

/**
 * 登录用户的信息
 */
public class UserInfo implements Serializable {
    private CustomerUserBean customerUser;
    /**
     * endPoint and bucketName have getters but no setters, so they are filled only by code that
     * writes the fields directly.
     */
    private String endPoint;
    private String bucketName;

    public CustomerUserBean getCustomerUser() {
        return customerUser;
    }

    public void setCustomerUser(CustomerUserBean customerUser) {
        this.customerUser = customerUser;
    }

    public String getEndPoint() {
        return endPoint;
    }

    public String getBucketName() {
        return bucketName;
    }

    /**
     * Nested profile: id, nick, photo, phoneNumber, the imUsername and imPassword pair and the
     * bound broker, each with a plain getter and setter.
     */
    public static class CustomerUserBean implements Serializable {
        private String id;
        private String nick;
        private String photo;
        private String phoneNumber;
        private String imUsername;
        private String imPassword;
        /**
         * For a non-null value to serialise, BindBroker must itself be Serializable, or writing
         * the whole UserInfo fails with NotSerializableException.
         */
        private BindBroker bindBroker;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getNick() {
            return nick;
        }

        public void setNick(String nick) {
            this.nick = nick;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public void setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        public String getImUsername() {
            return imUsername;
        }

        public void setImUsername(String imUsername) {
            this.imUsername = imUsername;
        }

        public String getImPassword() {
            return imPassword;
        }

        public void setImPassword(String imPassword) {
            this.imPassword = imPassword;
        }

        public BindBroker getBindBroker() {
            return bindBroker;
        }

        public void setBindBroker(BindBroker bindBroker) {
            this.bindBroker = bindBroker;
        }
    }
}

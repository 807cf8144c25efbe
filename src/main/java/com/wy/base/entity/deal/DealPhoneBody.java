/*
 * Holds a message code and a phone number for the verification-code request; both are supplied
 * together through the only constructor.
 */
package com.wy.base.entity.deal;

/**
 * 描述:客户经理和客户端发送验证码请求body
 */

public class DealPhoneBody {

    private String messageCode;
    private String phoneNumber;

    /**
     * Declaring this constructor removes Java's implicit no-argument one, so every instance has to
     * be built with both values.
     */
    public DealPhoneBody(String messageCode, String phoneNumber) {
        this.messageCode = messageCode;
        this.phoneNumber = phoneNumber;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}

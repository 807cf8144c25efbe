/*
 * Three strings tied to one instant message: the customer side, the broker's message and the
 * message id. Each getter returns an empty string instead of null, so an unset field reads the
 * same as one set to an empty string.
 */
package com.wy.base.entity;

public class IMBuriedBody {
    private String customerIm;
    private String messageBrokerIm; // 经纪人发送的消息
    private String messageId;

    public String getCustomerIm() {
        return customerIm == null ? "" : customerIm;
    }

    public String getMessageBrokerIm() {
        return messageBrokerIm == null ? "" : messageBrokerIm;
    }

    public String getMessageId() {
        return messageId == null ? "" : messageId;
    }

    public void setCustomerIm(String customerIm) {
        this.customerIm = customerIm;
    }

    public void setMessageBrokerIm(String messageBrokerIm) {
        this.messageBrokerIm = messageBrokerIm;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }
}

/*
 * Holds seven String values: broker and customer IM identifiers, a customer user id, a message id,
 * a phone and a type. Each getter turns null into an empty string.
 */
package com.wy.base.old.entity;

/**
 * No constructor is declared, so every field starts null and reads back "" until its setter runs.
 */
public class IMBuriedBody {
    private String busBrokerIm;
    private String customerUserId;
    private String customerIm;
    private String messageBrokerIm;
    private String messageId;
    private String phone;
    private String type;

    public String getBusBrokerIm() {
        // Because null and "" read the same, a caller cannot tell an unset field from one set to
        // empty text.
        return busBrokerIm == null ? "" : busBrokerIm;
    }

    public void setBusBrokerIm(String busBrokerIm) {
        this.busBrokerIm = busBrokerIm;
    }

    public String getCustomerUserId() {
        return customerUserId == null ? "" : customerUserId;
    }

    public void setCustomerUserId(String customerUserId) {
        this.customerUserId = customerUserId;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCustomerIm() {
        return customerIm == null ? "" : customerIm;
    }

    public void setCustomerIm(String customerIm) {
        this.customerIm = customerIm;
    }

    public String getMessageBrokerIm() {
        return messageBrokerIm == null ? "" : messageBrokerIm;
    }

    public void setMessageBrokerIm(String messageBrokerIm) {
        this.messageBrokerIm = messageBrokerIm;
    }

    public String getMessageId() {
        // Defaults like the others; a record with no message id reads "".
        return messageId == null ? "" : messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }
}

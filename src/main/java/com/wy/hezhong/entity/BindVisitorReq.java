/*
 * Holds a visitor-binding request made of a visitor sign, a customer id and a customer phone, and
 * each getter turns a null field into an empty string.
 */
package com.wy.hezhong.entity;

public class BindVisitorReq {

    // 游客标识
    private String visitorSign;
    private String customerId;
    private String customerPhone;

    /**
     * Being the only constructor, it replaces Java's implicit no-argument one, so every instance
     * starts with all three values.
     */
    public BindVisitorReq(String visitorSign, String customerId, String customerPhone) {
        this.visitorSign = visitorSign;
        this.customerId = customerId;
        this.customerPhone = customerPhone;
    }

    public String getVisitorSign() {
        return visitorSign == null ? "" : visitorSign;
    }

    public void setVisitorSign(String visitorSign) {
        this.visitorSign = visitorSign;
    }

    public String getCustomerId() {
        return customerId == null ? "" : customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerPhone() {
        return customerPhone == null ? "" : customerPhone;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }
}

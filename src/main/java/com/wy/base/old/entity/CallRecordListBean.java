/*
 * Holds one call record: the call time and identifying fields for the customer and for the broker
 * called, including the broker's department and company. Every getter returns its field exactly as
 * stored, with no defaults.
 */
package com.wy.base.old.entity;

/**
 * No constructor is declared, so all eleven fields start null and stay null until set. All of them
 * are Strings, including callTime, so no time parsing or format check happens here.
 */
public class CallRecordListBean {

    /**
     * callTime : 打电话的时间
     * customerId : 客户用户id
     * customerNick : 客户昵称
     * imUserName : 聊天usernname
     * callBusBrokerId  经纪人id
     * callBrokerName	经纪人姓名
     * callBrokeAvatar	经纪人头像
     * callBrokerDeptId	设置所属部门id
     * callBrokerDeptName	设置所属部门名称
     * callBrokerCompanyCode	设置所属公司code
     * callBrokerCompanyName	设置所属公司名称
     */

    private String callTime;
    /**
     * customerId and imUserName are held separately, and nothing here links or checks one against
     * the other.
     */
    private String customerId;
    private String customerNick;
    private String imUserName;
    /**
     * The broker fields are independent Strings; setting the department id does not fill in the
     * department name, and the same holds for company code and name.
     */
    private String callBusBrokerId;
    private String callBrokerName;
    private String callBrokeAvatar;
    private String callBrokerDeptId;
    private String callBrokerDeptName;
    private String callBrokerCompanyCode;
    private String callBrokerCompanyName;

    public String getCallTime() {
        // Returns the raw value, so a record with no time reads null rather than an empty string.
        return callTime;
    }

    public void setCallTime(String callTime) {
        this.callTime = callTime;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerNick() {
        return customerNick;
    }

    public void setCustomerNick(String customerNick) {
        this.customerNick = customerNick;
    }

    public String getImUserName() {
        return imUserName;
    }

    public void setImUserName(String imUserName) {
        this.imUserName = imUserName;
    }

    public String getCallBusBrokerId() {
        // May return null when no broker id was set, since there is no default here.
        return callBusBrokerId;
    }

    public void setCallBusBrokerId(String callBusBrokerId) {
        this.callBusBrokerId = callBusBrokerId;
    }

    public String getCallBrokerName() {
        return callBrokerName;
    }

    public void setCallBrokerName(String callBrokerName) {
        this.callBrokerName = callBrokerName;
    }

    public String getCallBrokeAvatar() {
        return callBrokeAvatar;
    }

    public void setCallBrokeAvatar(String callBrokeAvatar) {
        this.callBrokeAvatar = callBrokeAvatar;
    }

    public String getCallBrokerDeptId() {
        return callBrokerDeptId;
    }

    public void setCallBrokerDeptId(String callBrokerDeptId) {
        this.callBrokerDeptId = callBrokerDeptId;
    }

    public String getCallBrokerDeptName() {
        return callBrokerDeptName;
    }

    public void setCallBrokerDeptName(String callBrokerDeptName) {
        this.callBrokerDeptName = callBrokerDeptName;
    }

    public String getCallBrokerCompanyCode() {
        return callBrokerCompanyCode;
    }

    public void setCallBrokerCompanyCode(String callBrokerCompanyCode) {
        this.callBrokerCompanyCode = callBrokerCompanyCode;
    }

    public String getCallBrokerCompanyName() {
        // Like every getter in this class, passes null through unchanged.
        return callBrokerCompanyName;
    }

    public void setCallBrokerCompanyName(String callBrokerCompanyName) {
        this.callBrokerCompanyName = callBrokerCompanyName;
    }


}

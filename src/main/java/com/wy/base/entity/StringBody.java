/*
 * Request body made up only of optional string fields: keyword, area and village codes, broker and
 * sharing broker ids, house id and code, phone number, score, message code, context, photo and
 * nick. Every field starts null and is set one at a time. The getters return null for any field
 * left unset.
 */
package com.wy.base.entity;

public class StringBody {
    private String keyword;
    private String areaCode;
    private String villageCode;
    private String brokerUserId;
    private String shareBrokerUserId;
    /**
     * Kept as a String, unlike the int houseId in SearchInnerBean, so an int id must be converted
     * to text before it is set here.
     */
    private String houseId;
    private String houseCode;
    private String phoneNumber;
    /**
     * Also text, so any numeric use of the score has to parse it first.
     */
    private String score;
    private String messageCode;
    private String context;
    private String photo;
    private String nick;

    /**
     * Leaves every field null; set the needed ones through setters.
     */
    public StringBody() {
    }

    /**
     * Sets only keyword; every other field stays null.
     */
    public StringBody(String keyword) {
        this.keyword = keyword;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getBrokerUserId() {
        return brokerUserId;
    }

    public String getContext() {
        return context;
    }

    public String getHouseCode() {
        return houseCode;
    }

    public String getHouseId() {
        return houseId;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getPhoto() {
        return photo;
    }

    public String getScore() {
        return score;
    }

    public String getShareBrokerUserId() {
        return shareBrokerUserId;
    }

    public String getVillageCode() {
        return villageCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setBrokerUserId(String brokerUserId) {
        this.brokerUserId = brokerUserId;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setShareBrokerUserId(String shareBrokerUserId) {
        this.shareBrokerUserId = shareBrokerUserId;
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }
}

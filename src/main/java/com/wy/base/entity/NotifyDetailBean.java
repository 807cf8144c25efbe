/*
 * Holds one message's id, title, content, push time and type code, filled through setters and read
 * back unchanged. Unlike the nested list beans, these getters return null strings as null, so
 * callers must check before using them.
 */
package com.wy.base.entity;

public class NotifyDetailBean {
    /**
     * Stays 0 until set.
     */
    private int id;
    private String messageContent;
    private String messagePushTime;
    private String messageTitle;
    private String typeCode;

    public int getId() {
        return id;
    }

    public String getMessageContent() {
        return messageContent;
    }

    public String getMessagePushTime() {
        return messagePushTime;
    }

    public String getMessageTitle() {
        return messageTitle;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMessageContent(String messageContent) {
        this.messageContent = messageContent;
    }

    public void setMessagePushTime(String messagePushTime) {
        this.messagePushTime = messagePushTime;
    }

    public void setMessageTitle(String messageTitle) {
        this.messageTitle = messageTitle;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }
}

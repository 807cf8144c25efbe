/*
 * Stores one notification category row: its id, name, title, push time, link, new flag and
 * free-form details, all exposed through plain accessors.
 */
package com.wy.base.old.entity;

public class NotifyTypeBean {

    private String typeId;
    private String typeName;
    /**
     * Typed Object, so whatever shape is assigned is kept as is and callers must cast it.
     */
    private Object details;
    private String messagePushTime;
    private String messageTitle;
    private String typeUrl;
    /**
     * The new flag is a string rather than a boolean, so callers compare its text.
     */
    private String isNew;

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getMessagePushTime() {
        return messagePushTime;
    }

    public void setMessagePushTime(String messagePushTime) {
        this.messagePushTime = messagePushTime;
    }

    public String getMessageTitle() {
        return messageTitle;
    }

    public void setMessageTitle(String messageTitle) {
        this.messageTitle = messageTitle;
    }

    public String getTypeUrl() {
        return typeUrl;
    }

    public void setTypeUrl(String typeUrl) {
        this.typeUrl = typeUrl;
    }

    /**
     * Returns the raw string, which may be null, despite the boolean-style name.
     */
    public String isIsNew() {
        return isNew;
    }

    public void setIsNew(String isNew) {
        this.isNew = isNew;
    }

    public Object getDetails() {
        return details;
    }

    public void setDetails(Object details) {
        this.details = details;
    }
}

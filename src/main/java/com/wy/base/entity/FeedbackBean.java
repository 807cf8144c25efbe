/*
 * Holds one feedback record as strings: the content, creation time, reply flag, id, type, and the
 * submitting user's id and name. Each getter returns an empty string for null, so callers can show
 * or compare values without null checks. The fields themselves may still be null.
 */
package com.wy.base.entity;

public class FeedbackBean {
    private String content;
    private String createTime;
    private String flagReply;
    private String id;
    private String type;
    private String userId;
    private String userName;


    public String getContent() {
        return content == null ? "" : content;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    /**
     * The reply flag is a string, not a boolean, and its accepted values are not defined here.
     */
    public String getFlagReply() {
        return flagReply == null ? "" : flagReply;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public String getUserName() {
        return userName == null ? "" : userName;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setFlagReply(String flagReply) {
        this.flagReply = flagReply;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

}

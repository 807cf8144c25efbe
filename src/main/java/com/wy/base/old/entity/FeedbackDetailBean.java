/*
 * Holds one feedback entry and its reply: sender, company, time, content and image URLs, plus the
 * reply's text, date, author and URLs. Every String getter turns null into an empty string, and
 * both List getters turn null into a new empty list, so no getter here returns null.
 */
package com.wy.base.old.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared, so each field starts null and reads back empty until set.
 */
public class FeedbackDetailBean {
    private String content;
    private String createTime;
    private String feedbackCompanyCode;
    private String feedbackCompanyName;
    /**
     * flagReply and type are free Strings. createTime and replyDate are also Strings, so no value
     * or date format is checked here.
     */
    private String flagReply;
    private String id;
    private String replyContent;
    private String replyDate;
    private String replyUserId;
    private String replyUserName;
    private String type;
    private String userId;
    private String userName;

    private List<String> replyUrls;
    private List<String> urls;

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getFeedbackCompanyCode() {
        return feedbackCompanyCode == null ? "" : feedbackCompanyCode;
    }

    public void setFeedbackCompanyCode(String feedbackCompanyCode) {
        this.feedbackCompanyCode = feedbackCompanyCode;
    }

    public String getFeedbackCompanyName() {
        return feedbackCompanyName == null ? "" : feedbackCompanyName;
    }

    public void setFeedbackCompanyName(String feedbackCompanyName) {
        this.feedbackCompanyName = feedbackCompanyName;
    }

    public String getFlagReply() {
        return flagReply == null ? "" : flagReply;
    }

    public void setFlagReply(String flagReply) {
        this.flagReply = flagReply;
    }

    public String getId() {
        // An unset id reads "" too, so the getter alone cannot tell a missing id from an empty
        // one.
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getReplyContent() {
        return replyContent == null ? "" : replyContent;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
    }

    public String getReplyDate() {
        return replyDate == null ? "" : replyDate;
    }

    public void setReplyDate(String replyDate) {
        this.replyDate = replyDate;
    }

    public String getReplyUserId() {
        return replyUserId == null ? "" : replyUserId;
    }

    public void setReplyUserId(String replyUserId) {
        this.replyUserId = replyUserId;
    }

    public String getReplyUserName() {
        return replyUserName == null ? "" : replyUserName;
    }

    public void setReplyUserName(String replyUserName) {
        this.replyUserName = replyUserName;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName == null ? "" : userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public List<String> getReplyUrls() {
        // Example: when replyUrls is null, getReplyUrls().add(u) adds to a throwaway list; the
        // bean still holds null, and the next call returns another empty list. Use setReplyUrls to
        // store URLs.
        return replyUrls == null ? new ArrayList<>() : replyUrls;
    }

    public void setReplyUrls(List<String> replyUrls) {
        this.replyUrls = replyUrls;
    }

    public List<String> getUrls() {
        // Same fresh-list default as getReplyUrls.
        return urls == null ? new ArrayList<>() : urls;
    }

    public void setUrls(List<String> urls) {
        this.urls = urls;
    }
}

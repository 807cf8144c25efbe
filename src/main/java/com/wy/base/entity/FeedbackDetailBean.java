/*
 * The full view of one feedback entry and its reply. It holds the original content, time and type,
 * the reporting user, the company code and name, and attachment URLs, plus the reply's text, date,
 * author and URLs. Every getter is null-safe: string getters return an empty string, and the two
 * list getters return a new empty ArrayList when the field is null. Setters store values exactly
 * as given.
 */
package com.wy.base.entity;

import java.util.ArrayList;
import java.util.List;

public class FeedbackDetailBean {
    private String content;
    private String createTime;
    private String feedbackCompanyCode;
    private String feedbackCompanyName;
    private String flagReply;
    private String id;
    private String replyContent;
    private String replyDate;
    /**
     * Attachment URL lists for the reply and for the original feedback. These fields may be null
     * internally even though their getters never return null.
     */
    private List<String> replyUrls;
    private String replyUserId;
    private String replyUserName;
    private String type;
    private List<String> urls;
    private String userId;
    private String userName;

    /**
     * When the field is null, a new list is built on each read, so adding to the returned list
     * does not update this bean. Call setReplyUrls to store a list.
     */
    public List<String> getReplyUrls() {
        return replyUrls == null ? new ArrayList<>() : replyUrls;
    }

    /**
     * Follows the same null rule as getReplyUrls. With urls unset, two calls return two different
     * empty lists.
     */
    public List<String> getUrls() {
        return urls == null ? new ArrayList<>() : urls;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public String getFeedbackCompanyCode() {
        return feedbackCompanyCode == null ? "" : feedbackCompanyCode;
    }

    public String getFeedbackCompanyName() {
        return feedbackCompanyName == null ? "" : feedbackCompanyName;
    }

    /**
     * An absent flag and an empty flag both come back as an empty string, so the two cases cannot
     * be told apart.
     */
    public String getFlagReply() {
        return flagReply == null ? "" : flagReply;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public String getReplyContent() {
        return replyContent == null ? "" : replyContent;
    }

    public String getReplyDate() {
        return replyDate == null ? "" : replyDate;
    }

    public String getReplyUserId() {
        return replyUserId == null ? "" : replyUserId;
    }

    public String getReplyUserName() {
        return replyUserName == null ? "" : replyUserName;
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

    public void setFeedbackCompanyCode(String feedbackCompanyCode) {
        this.feedbackCompanyCode = feedbackCompanyCode;
    }

    public void setFeedbackCompanyName(String feedbackCompanyName) {
        this.feedbackCompanyName = feedbackCompanyName;
    }

    public void setFlagReply(String flagReply) {
        this.flagReply = flagReply;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
    }

    public void setReplyDate(String replyDate) {
        this.replyDate = replyDate;
    }

    public void setReplyUrls(List<String> replyUrls) {
        this.replyUrls = replyUrls;
    }

    public void setReplyUserId(String replyUserId) {
        this.replyUserId = replyUserId;
    }

    public void setReplyUserName(String replyUserName) {
        this.replyUserName = replyUserName;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUrls(List<String> urls) {
        this.urls = urls;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}

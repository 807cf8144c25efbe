/*
 * Holds one review: the reviewer's nickname and photo, a score, the review text and a creation
 * time, all strings with plain accessors.
 */
package com.wy.base.entity.agent;

import java.io.Serializable;

/**
 * 对经纪人的一条评价
 */
public class AgentEvaluateBean implements Serializable {
    private String customerNick;
    private String customerPhoto;
    /**
     * score is a string, so it must be parsed before any numeric use, and the reader has to handle
     * a null or non-numeric value.
     */
    private String score;
    /**
     * context is a String holding the review text, not an Android Context.
     */
    private String context;
    private String createTime;

    public String getCustomerNick() {
        return customerNick;
    }

    public void setCustomerNick(String customerNick) {
        this.customerNick = customerNick;
    }

    public String getCustomerPhoto() {
        return customerPhoto;
    }

    public void setCustomerPhoto(String customerPhoto) {
        this.customerPhoto = customerPhoto;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}

/*
 * Holds one evaluation comment about a broker: the broker, plus the comment's text, id, time and
 * image urls. The string getters return "" for a missing value, and getCommentImages returns an
 * empty list, so callers can skip null checks. Only getBrokerBO can return null.
 */
package com.wy.hezhong.old.viewmodels.home.entity;

import com.wy.base.old.entity.RecommendBrokerBean;

import java.util.ArrayList;
import java.util.List;

public class BrokerEvaluateBean {

    private RecommendBrokerBean brokerBO;
    private String commentContent;
    private String commentId;
    private String commentTime;
    private List<String> commentImages;

    public RecommendBrokerBean getBrokerBO() {
        return brokerBO;
    }

    public void setBrokerBO(RecommendBrokerBean brokerBO) {
        this.brokerBO = brokerBO;
    }

    public String getCommentContent() {
        return commentContent == null ? "" : commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public String getCommentId() {
        return commentId == null ? "" : commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public String getCommentTime() {
        return commentTime == null ? "" : commentTime;
    }

    public void setCommentTime(String commentTime) {
        this.commentTime = commentTime;
    }

    /**
     * When the field is null, the returned list is a new one that the bean does not keep, so items
     * added to it are lost; use setCommentImages instead.
     */
    public List<String> getCommentImages() {
        return commentImages == null ? new ArrayList<>() : commentImages;
    }

    public void setCommentImages(List<String> commentImages) {
        this.commentImages = commentImages;
    }

}

/*
 * Result of a review-list query: the review entries plus summary count, score and total.
 */
package com.wy.base.entity.agent;

import java.io.Serializable;
import java.util.List;

/**
 * 业务员评价列表数据
 */
public class AgentEvaluateInfo implements Serializable {
    /**
     * 评价总数量
     */
    private String evaluateCount;
    /**
     * 评价列表
     */
    private List<AgentEvaluateBean> evaluateList;
    /**
     * 评价分数
     */
    private String evaluateScore;
    /**
     * 总数
     */
    private int totalCount;

    /**
     * evaluateCount is a String while totalCount is an int; nothing here ties the two together, so
     * they can differ.
     */
    public String getEvaluateCount() {
        return evaluateCount;
    }

    /**
     * Returns the stored list itself, which is null if it was never set, so callers should check
     * for null before iterating.
     */
    public List<AgentEvaluateBean> getEvaluateList() {
        return evaluateList;
    }

    public String getEvaluateScore() {
        return evaluateScore;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setEvaluateCount(String evaluateCount) {
        this.evaluateCount = evaluateCount;
    }

    public void setEvaluateList(List<AgentEvaluateBean> evaluateList) {
        this.evaluateList = evaluateList;
    }

    public void setEvaluateScore(String evaluateScore) {
        this.evaluateScore = evaluateScore;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}

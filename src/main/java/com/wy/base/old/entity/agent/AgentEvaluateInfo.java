/*
 * Carries an evaluation summary plus its list of AgentEvaluateBean entries; because it is
 * Serializable, Java serialization of an instance succeeds only if the list and its elements are
 * serializable too.
 */
package com.wy.base.old.entity.agent;

import com.wy.base.entity.agent.AgentEvaluateBean;

import java.io.Serializable;
import java.util.List;

/**
 * 经纪人评价数据对象
 */
public class AgentEvaluateInfo implements Serializable {
    private int totalCount;//总共评价人数
    private String evaluateScore;//评价平均分
    /**
     * evaluateCount is a String kept apart from the int totalCount, and nothing here keeps the two
     * in step.
     */
    private String evaluateCount;
    private List<AgentEvaluateBean> evaluateList;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public String getEvaluateScore() {
        return evaluateScore;
    }

    public void setEvaluateScore(String evaluateScore) {
        this.evaluateScore = evaluateScore;
    }

    public String getEvaluateCount() {
        return evaluateCount;
    }

    public void setEvaluateCount(String evaluateCount) {
        this.evaluateCount = evaluateCount;
    }

    /**
     * Returns the stored list as is, so it is null until setEvaluateList is called.
     */
    public List<AgentEvaluateBean> getEvaluateList() {
        return evaluateList;
    }

    public void setEvaluateList(List<AgentEvaluateBean> evaluateList) {
        this.evaluateList = evaluateList;
    }
}

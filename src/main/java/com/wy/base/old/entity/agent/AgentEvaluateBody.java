/*
 * Holds the query values for one broker's evaluations: broker user id, page and size, plus pit,
 * which stays null until setPit is called.
 */
package com.wy.base.old.entity.agent;

/**
 * 经纪人评价数据对象
 */
public class AgentEvaluateBody {
    private String pit;
    private String brokerUserId;
    private int page;
    private int size;

    public String getPit() {
        return pit;
    }

    public void setPit(String pit) {
        this.pit = pit;
    }

    /**
     * This is the only constructor, so there is no no-argument instance; the getters return the
     * stored values unchanged, null included.
     */
    public AgentEvaluateBody(String brokerUserId, int page, int size) {
        this.brokerUserId = brokerUserId;
        this.page = page;
        this.size = size;
    }

    public String getBrokerUserId() {
        return brokerUserId;
    }

    public void setBrokerUserId(String brokerUserId) {
        this.brokerUserId = brokerUserId;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }
}

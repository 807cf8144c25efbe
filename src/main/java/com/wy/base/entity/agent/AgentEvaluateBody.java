/*
 * Paged request for the reviews of one broker. The constructor requires the broker user id, page
 * and size, while pit starts null and is set only through setPit. Values are stored unchecked, so
 * a null id or a zero size passes straight through.
 */
package com.wy.base.entity.agent;

public class AgentEvaluateBody {
    private String brokerUserId;
    private String pit;
    private int page;
    private int size;

    public AgentEvaluateBody(String brokerUserId, int page, int size) {
        this.brokerUserId = brokerUserId;
        this.page = page;
        this.size = size;
    }

    public String getBrokerUserId() {
        return brokerUserId;
    }

    public int getPage() {
        return page;
    }

    public String getPit() {
        return pit;
    }

    public int getSize() {
        return size;
    }

    public void setBrokerUserId(String brokerUserId) {
        this.brokerUserId = brokerUserId;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setPit(String pit) {
        this.pit = pit;
    }

    public void setSize(int size) {
        this.size = size;
    }
}

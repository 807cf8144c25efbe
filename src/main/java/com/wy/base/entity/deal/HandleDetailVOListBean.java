/*
 * Describes one node in a deal's handling timeline: its code, id, name, status, order value,
 * scheduled time and finish time. Only the status getter changes what it returns, turning a
 * missing value into an empty string; every other getter can return null.
 */
package com.wy.base.entity.deal;

public class HandleDetailVOListBean {
    private String finishTime;
    private String nodeCode;
    private String nodeId;
    private String nodeName;
    private String nodeStatus;
    /**
     * The order is kept as a String, so any numeric sorting needs an explicit conversion by the
     * caller.
     */
    private String ord;
    private String scheduleTime;

    public String getFinishTime() {
        return finishTime;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public String getNodeId() {
        return nodeId;
    }

    public String getNodeName() {
        return nodeName;
    }

    /**
     * Returns "" in place of null, so callers can call equals or length on the result without a
     * null check; for example, an unset status gives "".
     */
    public String getNodeStatus() {
        return nodeStatus== null ? "" : nodeStatus;
    }

    public String getOrd() {
        return ord;
    }

    public String getScheduleTime() {
        return scheduleTime;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    /**
     * Stores null as given; the getter above is what hides it.
     */
    public void setNodeStatus(String nodeStatus) {
        this.nodeStatus = nodeStatus;
    }

    public void setOrd(String ord) {
        this.ord = ord;
    }

    public void setScheduleTime(String scheduleTime) {
        this.scheduleTime = scheduleTime;
    }
}

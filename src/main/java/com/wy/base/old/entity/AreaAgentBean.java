/*
 * Serializable holder for an agent's details. Only getImUsername replaces a null field with "".
 * The other getters return the stored value, which can be null.
 */
package com.wy.base.old.entity;

import java.io.Serializable;

public class AreaAgentBean implements Serializable {
    private String brokerId;
    private String imUsername;
    private String agentMark;
    private String agentName;
    private String agentPhone;
    private String agentPhoto;
    private String maintain;

    public String getImUsername() {
        // Null becomes "" here, so callers can compare or concatenate without a null check. None
        // of the other getters in this class does this.
        if (imUsername == null) {
            return "";
        }
        return imUsername;
    }

    public void setImUsername(String imUsername) {
        this.imUsername = imUsername;
    }

    public String getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(String brokerId) {
        this.brokerId = brokerId;
    }

    public String getAgentMark() {
        return agentMark;
    }

    public void setAgentMark(String agentMark) {
        this.agentMark = agentMark;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getAgentPhone() {
        return agentPhone;
    }

    public void setAgentPhone(String agentPhone) {
        this.agentPhone = agentPhone;
    }

    public String getAgentPhoto() {
        return agentPhoto;
    }

    public void setAgentPhoto(String agentPhoto) {
        this.agentPhoto = agentPhoto;
    }

    public String getMaintain() {
        return maintain;
    }

    public void setMaintain(String maintain) {
        this.maintain = maintain;
    }
}

/*
 * Serializable holder for one agent's name, mark, photo, phone, broker id, IM username and
 * maintain value, each a plain String with a getter and setter.
 */
package com.wy.base.entity;

import java.io.Serializable;

public class AreaAgentBean implements Serializable {

    private String agentName;
    private String agentMark;
    private String agentPhoto;
    private String agentPhone;
    private String brokerId;
    private String imUsername;
    private String maintain;

    public String getAgentMark() {
        return agentMark;
    }

    public String getAgentName() {
        return agentName;
    }

    public String getAgentPhone() {
        return agentPhone;
    }

    public String getAgentPhoto() {
        return agentPhoto;
    }

    public String getBrokerId() {
        return brokerId;
    }

    public String getImUsername() {
        // This is the only getter here that turns null into an empty string. Every other getter
        // returns its field as stored, so callers must still handle null for those.
        return imUsername == null ? "" : imUsername;
    }

    public String getMaintain() {
        return maintain;
    }

    public void setAgentMark(String agentMark) {
        this.agentMark = agentMark;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public void setAgentPhone(String agentPhone) {
        this.agentPhone = agentPhone;
    }

    public void setAgentPhoto(String agentPhoto) {
        this.agentPhoto = agentPhoto;
    }

    public void setBrokerId(String brokerId) {
        this.brokerId = brokerId;
    }

    public void setImUsername(String imUsername) {
        this.imUsername = imUsername;
    }

    public void setMaintain(String maintain) {
        this.maintain = maintain;
    }
}

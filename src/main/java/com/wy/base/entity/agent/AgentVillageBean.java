/*
 * Pairs a village code with its name. Both are strings left null until their setters run, and
 * nothing here ties one to the other.
 */
package com.wy.base.entity.agent;

import java.io.Serializable;

/**
 * 经纪人的服务小区
 */
public class AgentVillageBean implements Serializable {
    private String villageCode;
    private String villageName;

    public String getVillageCode() {
        return villageCode;
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }

    public String getVillageName() {
        return villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }
}

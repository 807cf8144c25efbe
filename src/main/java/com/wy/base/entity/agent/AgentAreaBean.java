/*
 * Pairs an area code with its display name, both strings that stay null until their setters run.
 */
package com.wy.base.entity.agent;

import java.io.Serializable;

/**
 * 经纪人的服务区域
 */
public class AgentAreaBean implements Serializable {
    private String areaCode;
    private String areaName;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }
}

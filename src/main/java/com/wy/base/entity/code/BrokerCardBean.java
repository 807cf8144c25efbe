/*
 * Holds one broker id as a serializable value; getBrokerId returns an empty string instead of null
 * when no id was set.
 */
package com.wy.base.entity.code;

import java.io.Serializable;

/**
 * @description 经纪人名片
 */
public class BrokerCardBean implements Serializable {
    private String brokerId;

    public String getBrokerId() {
        return brokerId == null ? "" : brokerId;
    }

    public void setBrokerId(String brokerId) {
        this.brokerId = brokerId;
    }
}

/*
 * Holds one broker id; getBrokerId returns an empty string instead of null, so callers can skip
 * null checks.
 */
package com.wy.base.old.entity.code;

import java.io.Serializable;

public class BrokerCardBean implements Serializable {
    private String brokerId;

    public String getBrokerId() {
        return brokerId == null ? "" : brokerId;
    }

    public void setBrokerId(String brokerId) {
        this.brokerId = brokerId;
    }
}

/*
 * Serializable holder for two flags, collected and ifComparison. Both default to false until set,
 * so an unset value reads the same as an explicit false.
 */
package com.wy.base.entity;

import java.io.Serializable;

public class BooleanBean implements Serializable {
    private boolean collected, ifComparison;

    public boolean isCollected() {
        return collected;
    }

    public boolean isIfComparison() {
        return ifComparison;
    }

    public void setCollected(boolean collected) {
        this.collected = collected;
    }

    public void setIfComparison(boolean ifComparison) {
        this.ifComparison = ifComparison;
    }
}

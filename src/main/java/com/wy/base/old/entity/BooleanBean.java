/*
 * Serializable pair of flags. Both start as false until a setter is called.
 */
package com.wy.base.old.entity;

import java.io.Serializable;

/**
 * 布尔值
 */
public class BooleanBean implements Serializable {
    /**
     * 收藏
     **/
    private boolean collected;

    /**
     * Read through isIfComparison and written through setIfComparison, following the
     * boolean-getter naming.
     */
    private boolean ifComparison;

    public boolean isIfComparison() {
        return ifComparison;
    }

    public void setIfComparison(boolean ifComparison) {
        this.ifComparison = ifComparison;
    }

    public boolean isCollected() {
        return collected;
    }

    public void setCollected(boolean collected) {
        this.collected = collected;
    }
}

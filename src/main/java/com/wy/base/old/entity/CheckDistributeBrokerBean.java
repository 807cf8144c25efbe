/*
 * Wraps one String, pop, whose getter turns null into an empty string.
 */
package com.wy.base.old.entity;

public class CheckDistributeBrokerBean {
    private String pop;

    public String getPop() {
        return pop == null ? "" : pop;
    }

    public void setPop(String pop) {
        this.pop = pop;
    }
}

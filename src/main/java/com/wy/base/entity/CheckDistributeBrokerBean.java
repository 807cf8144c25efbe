/*
 * Holds one pop String; getPop returns an empty string when it is null.
 */
package com.wy.base.entity;

public class CheckDistributeBrokerBean {

    private String pop;

    public String getPop() {
        return pop == null ? "" : pop;
    }

    public void setPop(String pop) {
        this.pop = pop;
    }
}

/*
 * Holds izPopBroker as a Boolean object, so callers can see true, false or null.
 */
package com.wy.base.entity;

public class CheckDistributeBrokerBean2 {

    private Boolean izPopBroker;

    public Boolean getIzPopBroker() {
        return izPopBroker;
    }

    public void setIzPopBroker(Boolean izPopBroker) {
        this.izPopBroker = izPopBroker;
    }
}

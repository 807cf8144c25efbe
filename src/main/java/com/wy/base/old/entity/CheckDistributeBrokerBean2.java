/*
 * Wraps one boxed Boolean, izPopBroker, which reads back null when unset as well as true or false.
 */
package com.wy.base.old.entity;

public class CheckDistributeBrokerBean2 {
    private Boolean izPopBroker;

    public Boolean getIzPopBroker() {
        return izPopBroker;
    }

    public void setIzPopBroker(Boolean izPopBroker) {
        this.izPopBroker = izPopBroker;
    }
}

/*
 * Wraps one string that is set once in the constructor and read only through getValue.
 */
package com.wy.base.entity;

/**
 * RxBus 上的刷新通知，如 new NotifyInfo("refresh")
 */
public class NotifyInfo {
    private final String value;

    public NotifyInfo(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}

/*
 * Holds a fixed pair of strings. Both are set by the constructor and only read after that, and
 * either may be null.
 */
package com.wy.base.entity;

/**
 * RxBus 上传递的键值对事件，如 ("wxBinding", code)
 */
public class KeyValue {
    private final String key;
    private final String value;

    public KeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}

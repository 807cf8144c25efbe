/*
 * Holds a mutable string key and string value, both null until set, with no check that the key is
 * a known one.
 */
package com.wy.base.entity.deal;

import java.io.Serializable;

/**
 * 交易合同页的按钮：key 为按钮，value 为文字
 */
public class DealContractButton implements Serializable {
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

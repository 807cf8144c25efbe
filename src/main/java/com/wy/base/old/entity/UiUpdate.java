/*
 * Immutable event whose type string tells receivers what to refresh.
 */
package com.wy.base.old.entity;

/**
 * RxBus 刷新界面的事件，type 说明要刷新的内容（如 "new_house_dynamic"）
 */
public class UiUpdate {
    private String type;

    public UiUpdate(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}

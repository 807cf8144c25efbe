/*
 * Immutable record of a scroll's current and previous x and y offsets, all fixed in the
 * constructor.
 */
package com.wy.base.old.contract;

/**
 * 列表滚动事件：滚动位置与上次位置
 */
public class ScrollEvent {
    private final int scrollX;
    private final int scrollY;
    private final int oldScrollX;
    private final int oldScrollY;

    public ScrollEvent(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        this.scrollX = scrollX;
        this.scrollY = scrollY;
        this.oldScrollX = oldScrollX;
        this.oldScrollY = oldScrollY;
    }
}

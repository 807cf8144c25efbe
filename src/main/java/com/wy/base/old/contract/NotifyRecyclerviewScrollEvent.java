/*
 * Event object that carries a target scroll position as two public, mutable ints set by the
 * constructor.
 */
package com.wy.base.old.contract;

/**
 * RecyclerView滚动通知
 */
public class NotifyRecyclerviewScrollEvent {
    public int scrollToX;
    public int scrollToY;

    public NotifyRecyclerviewScrollEvent(int scrollToX, int scrollToY) {
        this.scrollToX = scrollToX;
        this.scrollToY = scrollToY;
    }
}

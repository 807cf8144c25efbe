/*
 * Event object that carries the previous and the new SmartRefreshLayout RefreshState in public
 * fields set by the constructor.
 */
package com.wy.base.old.contract;

import com.scwang.smart.refresh.layout.constant.RefreshState;

/**
 * 二楼事件
 */
public class TwoLevelReleasedEvent {
    public RefreshState oldState;
    public RefreshState newState;

    public TwoLevelReleasedEvent(RefreshState oldState, RefreshState newState) {
        this.oldState = oldState;
        this.newState = newState;
    }
}

/*
 * Declares a single no-argument callback, onRefresh, for reloading a page's data.
 */
package com.wy.base.old.habit.base;

/**
 * 刷新状态处理完后回调，由页面重新加载数据
 */
public interface FengRefreshListener {
    void onRefresh();
}

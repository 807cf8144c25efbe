/*
 * Keeps RxBus subscriptions in one static CompositeDisposable so they can be removed and disposed
 * later; null arguments are ignored.
 */
package com.wy.base.old.habit.bus;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * 管理 RxBus 的订阅，页面销毁时移除
 */
public class RxSubscriptions {
    /**
     * Static and shared across all pages for the life of the process.
     */
    private static CompositeDisposable mSubscriptions = new CompositeDisposable();

    public static void add(Disposable s) {
        if (s != null) {
            mSubscriptions.add(s);
        }
    }

    /**
     * 取消订阅并从集合中移除
     */
    public static void remove(Disposable s) {
        if (s != null) {
            // CompositeDisposable.remove also disposes the subscription, unlike delete.
            mSubscriptions.remove(s);
        }
    }
}

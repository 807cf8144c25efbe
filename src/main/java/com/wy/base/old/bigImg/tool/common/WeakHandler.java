/*
 * Main-looper Handler that silently drops messages once its owner has been garbage-collected,
 * because dispatch proceeds only while the weak reference still resolves.
 */
package com.wy.base.old.bigImg.tool.common;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

/**
 * 主线程 Handler，只以弱引用持有所属页面，避免延时任务泄漏页面
 */
public class WeakHandler extends Handler {
    private final WeakReference<Object> owner;

    public WeakHandler(Object owner) {
        super(Looper.getMainLooper());
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public void dispatchMessage(android.os.Message msg) {
        if (owner.get() != null) {
            super.dispatchMessage(msg);
        }
    }
}

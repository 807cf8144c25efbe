/*
 * Shows short or long toasts with the application context from Utils, so Utils.init must run
 * first. Null or empty text shows nothing.
 */
package com.wy.base.old.habit.utils;

import android.widget.Toast;

/**
 * 吐司工具类
 */
public final class ToastUtils {

    private ToastUtils() {
    }

    public static void showShort(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showLong(CharSequence text) {
        show(text, Toast.LENGTH_LONG);
    }

    private static void show(CharSequence text, int duration) {
        if (text == null || text.length() == 0) {
            return;
        }
        Toast.makeText(Utils.getContext(), text, duration).show();
    }
}

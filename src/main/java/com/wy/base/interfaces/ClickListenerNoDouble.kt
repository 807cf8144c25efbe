/*
 * Wraps a click callback and drops any click that comes less than 1000 ms after the last accepted
 * one.
 */
package com.wy.base.interfaces

import android.view.View

/**
 * 防止重复点击：距上次点击不足 [MIN_CLICK_DELAY_TIME] 毫秒的点击被忽略
 */
class ClickListenerNoDouble(private val onClick: (View) -> Unit) : View.OnClickListener {
    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val now = System.currentTimeMillis()
        if (now - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            // Only accepted clicks move the timer, so steady tapping still fires about once per
            // second.
            lastClickTime = now
            onClick.invoke(v)
        }
    }

    companion object {
        const val MIN_CLICK_DELAY_TIME = 1000
    }
}

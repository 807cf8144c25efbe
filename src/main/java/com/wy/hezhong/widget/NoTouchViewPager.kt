/*
 * A ViewPager that neither intercepts nor handles touches, so swiping never changes the page;
 * pages change only from code, and every touch reaches the child views.
 */
package com.wy.hezhong.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class NoTouchViewPager : ViewPager {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * Returning false without calling super means the pager's own drag handling never runs.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // 返回 false 来完全阻止事件被这个 ViewPager 自身处理
        return false
    }

    /**
     * 它的返回值决定了一个事件是否应该被传递给子 View。
     */
    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        // 返回 false 表示不拦截，让子 View 可以自由处理事件
        return false
    }
}

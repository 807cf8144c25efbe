/*
 * Before passing each touch on to RecyclerView's normal interception, publishes whether this list
 * can still scroll toward its top into the shared HomeScrollHelper flag.
 */
package com.wy.hezhong.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import com.wy.base.widget.HomeScrollHelper

class HomeListRecyclerView : RecyclerView {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * 拦截触摸事件，用于处理列表滚动状态
     * @param ev 触摸事件对象
     * @return 是否拦截该事件
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        // A direction of -1 checks upward; the flag only refreshes when touch events reach this
        // method.
        HomeScrollHelper.homelistCanScrollup = canScrollVertically(-1) // 设置首页列表是否可以向上滚动
        return super.onInterceptTouchEvent(ev)
    }

}

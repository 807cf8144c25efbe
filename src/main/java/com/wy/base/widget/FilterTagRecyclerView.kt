/*
 * A RecyclerView that decides whether to take a gesture from its children by comparing horizontal
 * and vertical travel since the last ACTION_DOWN, whose coordinates are stored in startx and
 * starty.
 */
package com.wy.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import com.wy.base.utils.ZFBLogUtil

class FilterTagRecyclerView : RecyclerView {
    constructor(context: Context):super(context)
    constructor(context: Context, attrs:AttributeSet?):super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int):super(context, attrs, defStyleAttr)

    private var startx = 0f;
    private var starty = 0f;

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {

        if(ev?.action==MotionEvent.ACTION_DOWN) {

            startx = ev.x;
            starty = ev.y;
            ZFBLogUtil.logInfo("homescroll","起始点："+startx+","+starty)
        }else if(ev?.action==MotionEvent.ACTION_MOVE){
            val abs = Math.abs(ev.x - startx)
            val abs1 = Math.abs(ev.y - starty)
            ZFBLogUtil.logInfo("homescroll","滑动距离："+abs+","+abs1)
            // Below 10 pixels on both axes the default decision applies. Past that, it intercepts
            // only if horizontal travel is larger: dx 15, dy 4 intercepts, while dx 4, dy 15 does
            // not.
            if(abs>10||abs1>10){
                return abs>abs1
            }

        }
        return super.onInterceptTouchEvent(ev)
    }
}

/*
 * Decides, during each drag, whether this ScrollView takes the gesture away from its children,
 * comparing the current point with the one saved on ACTION_DOWN. Horizontal drags go to children.
 * Vertical drags are intercepted while this view can still scroll that way, unless the finger
 * moves down while HomeScrollHelper.homelistCanScrollup is set.
 */
package com.wy.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.ScrollView

import com.wy.base.utils.ZFBLogUtil

class HomeScrollView : ScrollView {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {}
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
    }

    /**
     * Point of the last ACTION_DOWN. Each move is measured from here, not from the previous move.
     */
    private var startx =0f
    private var starty=0f

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        if(ev?.action== MotionEvent.ACTION_DOWN){
            startx = ev.x
            starty = ev.y
        }else if(ev?.action==MotionEvent.ACTION_MOVE){
            val offx = Math.abs(ev.x-startx)
            val offy = Math.abs(ev.y-starty)
            // Below 10px on both axes, ScrollView's own logic answers. For example, down at y=500
            // and a move to y=480 gives offy=20 with the finger moving up, so the view intercepts
            // only if canScrollVertically(1) is true.
            if (offx > 10 || offy > 10){
                if (offx>offy){//横向不拦截
                    ZFBLogUtil.logInfo("homescroll","横向不拦截")
                    return false
                }
                //还能不能下滑
                val ifcanscdown = canScrollVertically( 1)
                val ifcansdup = canScrollVertically( -1)
                ZFBLogUtil.logInfo("homescroll","还能下滑$ifcanscdown 还能上滑$ifcansdup")

                if ((starty-ev.y)>0){//下滑
                    if (ifcanscdown){
                        ZFBLogUtil.logInfo("homescroll","下滑没到头拦截")
                        return true
                    }else{
                        ZFBLogUtil.logInfo("homescroll","下滑到头了不拦截")
                        return false
                    }
                }else if((starty-ev.y)<0){//上滑
                    if (ifcansdup){
                        // Returning true takes the rest of the gesture from the children. While
                        // the inner list can still scroll up, it is left the gesture.
                        if (HomeScrollHelper.homelistCanScrollup){
                            ZFBLogUtil.logInfo("homescroll","上滑没到头但列表也没到头不拦截")
                            return false
                        }else{
                            ZFBLogUtil.logInfo("homescroll","上滑没到头但列表到头了拦截")
                            return true
                        }
                    }else{//上滑到头了不拦截
                        ZFBLogUtil.logInfo("homescroll","上滑到头了不拦截")
                        return false
                    }
                }else{
                    ZFBLogUtil.logInfo("homescroll","没判断")
                    return super.onInterceptTouchEvent(ev)
                }
            }
        }
        return super.onInterceptTouchEvent(ev)
    }



}

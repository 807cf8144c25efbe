/*
 * Wraps panel content and decides, per gesture, whether a vertical drag belongs to the host rather
 * than to the children. onInterceptTouchEvent records the down point. Once a move passes the touch
 * slop, is more vertical than horizontal and the host's policy allows it, a drag starts. From then
 * on onTouchEvent forwards raw Y positions and finally the release velocity to the host. Raw
 * screen coordinates are used throughout, so moving the panel under the finger does not distort
 * the deltas.
 */
package com.wy.hezhong.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * 面板上的触摸层：按宿主给出的策略决定是否把竖直拖动交给宿主拖动面板。
 * 策略 0 不拦截；1 拦截竖直拖动（横向滑动留给子 View）；2 只拦截向下拖动
 */
class PanelTouchLayer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    interface Host {
        fun getTouchPolicy(): Int
        fun onLayerDragStart(rawY: Float)
        fun onLayerDragMove(rawY: Float)
        fun onLayerDragEnd(velocityY: Float)
    }

    var host: Host? = null
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f
    private var dragging = false
    private var velocityTracker: VelocityTracker? = null

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Without a host, the layer behaves like policy 0 and intercepts nothing.
        val policy = host?.getTouchPolicy() ?: 0
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.rawX
                downY = ev.rawY
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                if (policy == 0) return false
                val dy = ev.rawY - downY
                // Example: with a slop of 8 px, dy 20 and dx 5 count as vertical, while dy 20 and
                // dx 25 do not, which leaves horizontal swipes to the children.
                val vertical = abs(dy) > touchSlop && abs(dy) > abs(ev.rawX - downX)
                // Policy 1 takes either direction; any other non-zero policy takes only downward
                // motion (dy > 0).
                if (vertical && (policy == 1 || dy > 0)) {
                    startDrag(ev)
                    return true
                }
            }
        }
        return false
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!dragging) return super.onTouchEvent(event)
        trackRaw(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_MOVE -> host?.onLayerDragMove(event.rawY)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // An argument of 1000 gives pixels per second; a cancel also ends the drag with
                // the last velocity so the host can settle the panel.
                velocityTracker?.computeCurrentVelocity(1000)
                host?.onLayerDragEnd(velocityTracker?.yVelocity ?: 0f)
                velocityTracker?.recycle()
                velocityTracker = null
                dragging = false
            }
        }
        return true
    }

    private fun startDrag(ev: MotionEvent) {
        dragging = true
        // The original down Y is passed, not the current one, so the host measures the drag from
        // the first touch, including the slop already travelled.
        host?.onLayerDragStart(downY)
        velocityTracker = VelocityTracker.obtain()
        trackRaw(ev)
        host?.onLayerDragMove(ev.rawY)
    }

    private fun trackRaw(ev: MotionEvent) {
        val copy = MotionEvent.obtain(ev)
        // Offsetting the copy by the raw-minus-local difference feeds the tracker screen
        // coordinates that match the raw Y values given to the host.
        copy.offsetLocation(ev.rawX - ev.x, ev.rawY - ev.y)
        velocityTracker?.addMovement(copy)
        copy.recycle()
    }
}

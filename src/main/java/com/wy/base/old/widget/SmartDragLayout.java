/*
 * A bottom panel that the user drags up and down. Its children sit one full view height below the
 * top, and the vertical scroll offset, kept between minY and that height, decides how much of them
 * shows. Drags are detected in onInterceptTouchEvent and followed in onTouchEvent. On release they
 * go to smoothScrollTo, whose Scroller computeScroll steps once per frame. Every scroll change,
 * dragged or animated, passes through onScrollChanged, which reports position and progress to the
 * OnCloseListener and fires onOpen or onClose once per arrival at either end.
 */
package com.wy.base.old.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.Scroller;

/**
 * 可上下拖动的面板：内容在 minY 与高度之间滚动，松手后收起或展开
 */
public class SmartDragLayout extends FrameLayout {
    private final Scroller scroller;
    private final int touchSlop;
    private boolean enableDrag = true;
    private int minY;
    /**
     * downY is where the gesture began and is used only for the slop test; lastY is the previous
     * finger y that each move step scrolls from.
     */
    private float downY, lastY;
    private boolean dragging;
    /**
     * The last state reported to the listener; it starts false, so no onClose fires until the
     * panel has been fully opened once.
     */
    private boolean isOpen;
    private OnCloseListener listener;

    public interface OnCloseListener {
        void onClose();

        void onOpen();

        /**
         * position is the new scroll offset, percent its progress from minY to the top, and
         * isDragOpen is true when the offset grew since the last change.
         */
        void onDrag(int position, float percent, boolean isDragOpen);
    }

    public SmartDragLayout(Context context) {
        this(context, null);
    }

    public SmartDragLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new Scroller(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnCloseListener(OnCloseListener listener) {
        this.listener = listener;
    }

    public void enableDrag(boolean enableDrag) {
        this.enableDrag = enableDrag;
    }

    /**
     * 收起时的滚动位置
     */
    public void setMinY(int minY) {
        this.minY = minY;
    }

    private int maxY() {
        // The top is the view height because children are pushed down by exactly that; max keeps
        // the range from inverting when minY exceeds the height.
        return Math.max(minY, getHeight());
    }

    public void open() {
        smoothScrollTo(maxY());
    }

    public void close() {
        smoothScrollTo(minY);
    }

    public void smoothScrollTo(int y) {
        // Starts from the current offset, so a call made mid-animation retargets over a fresh 300
        // ms run; the invalidate makes computeScroll run on the next frame.
        scroller.startScroll(getScrollX(), getScrollY(), 0, y - getScrollY(), 300);
        postInvalidateOnAnimation();
    }

    /**
     * 面板停在底边之下：向上滚动 y 即露出 y 高的面板
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        for (int i = 0; i < getChildCount(); i++) {
            // super.onLayout has just put the children back at their normal place, so this shift
            // of one height is applied fresh on each pass instead of piling up.
            getChildAt(i).offsetTopAndBottom(getHeight());
        }
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            // Each frame moves to the Scroller's interpolated point and asks for another frame
            // until computeScrollOffset reports the run finished.
            scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidateOnAnimation();
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (listener == null) {
            return;
        }
        // Example: with minY 200 and height 1000, offset 600 gives 0.5; the equal-ends case
        // returns 1 so there is no division by zero.
        float percent = maxY() == minY ? 1f : (t - minY) * 1f / (maxY() - minY);
        listener.onDrag(t, percent, t > oldt);
        // Reaching the top opens and dropping to minY or below closes; offsets in between change
        // no state.
        boolean open = t >= maxY();
        if (open && !isOpen) {
            isOpen = true;
            listener.onOpen();
        } else if (t <= minY && isOpen) {
            isOpen = false;
            listener.onClose();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!enableDrag) {
            return super.onInterceptTouchEvent(ev);
        }
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downY = lastY = ev.getY();
            dragging = false;
        } else if (ev.getAction() == MotionEvent.ACTION_MOVE && Math.abs(ev.getY() - downY) > touchSlop) {
            // Once the finger has moved past the system touch slop from the down point, returning
            // true takes the gesture from the children and sends the rest to onTouchEvent. lastY
            // still holds the down position, so the first move there scrolls by the whole
            // distance, slop included.
            dragging = true;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!enableDrag) {
            return super.onTouchEvent(event);
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // In content coordinates the panel begins at the view height. With height 1000 and
                // offset 400, a touch at y 700 maps to 1100 and is kept. Returning false gives up
                // the rest of that gesture.
                lastY = event.getY();
                // 面板上方的空白处不拦截，触摸交给下面的视图
                return event.getY() + getScrollY() >= getHeight();
            case MotionEvent.ACTION_MOVE:
                // A finger moving up lowers event y and raises the offset: offset 500, lastY 800
                // and new y 760 give 540, which is then clamped to minY..maxY.
                int y = (int) (getScrollY() + lastY - event.getY());
                scrollTo(getScrollX(), Math.max(minY, Math.min(maxY(), y)));
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                // Snaps to the nearer end by the integer midpoint: with minY 200 and maxY 1000 the
                // midpoint is 600, so a release at 650 opens and one at 600 closes.
                smoothScrollTo(getScrollY() > (minY + maxY()) / 2 ? maxY() : minY);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}

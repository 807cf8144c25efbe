/*
 * A ViewPager that can turn off swiping and sizes its height to the full content height of the
 * page view registered for the current index. Views are registered by position through
 * setObjectForPosition. onMeasure measures that view with no height limit and then forces the
 * result exactly on the pager. resetHeight stores the index and puts the cached height into plain
 * ViewGroup layout params.
 */
package me.goldze.mvvmhabit.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import java.util.HashMap;
import java.util.LinkedHashMap;

import me.goldze.mvvmhabit.R;

/**
 * 优化了内容高度为wrap_content时禁止滑动布局ViewPager
 */
public class NoScrollLinearViewPager extends ViewPager {
    private boolean noScroll = false;
    private int height = 0;
    /**
     * Keyed by page position; putting a view at a position already used replaces the earlier view.
     */
    private HashMap<Integer, View> mChildrenViews = new LinkedHashMap<>();
    /**
     * Set only by resetHeight; it is 0 until then, so the view at position 0 drives the height.
     */
    private int current;

    public NoScrollLinearViewPager(@NonNull Context context) {
        this(context, null);
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false here and in onTouchEvent keeps the pager from taking swipe gestures,
        // while its pages still get their touches.
        if (noScroll)
            return false;
        else
            return super.onInterceptTouchEvent(ev);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Compares the count of registered views with the index, so with views at 0 and 1, current
        // 2 skips measuring and keeps the cached height.
        if (mChildrenViews.size() > current) {
            View child = mChildrenViews.get(current);
            if (child != null) {
                // UNSPECIFIED lets the child report its whole content height, whatever height
                // limit the parent gives.
                child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0,
                        MeasureSpec.UNSPECIFIED));
                height = child.getMeasuredHeight();
            }
        }
        // The child's height becomes an exact spec, so the pager wraps the current page instead of
        // filling its parent.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }


    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (noScroll)
            return false;
        else
            return super.onTouchEvent(ev);
    }

    public void resetHeight(int current) {
        this.current = current;
        if (mChildrenViews.size() > current){
            // Works with any parent's params, since only the height field is written; when none
            // exist yet, new params get match-parent width.
            ViewGroup.LayoutParams layoutParams = this.getLayoutParams();

            if (layoutParams == null){
                layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        height);
            }else {
                // Uses the height cached by the previous measure pass rather than measuring the
                // page at the new index.
                layoutParams.height = height;
            }
            setLayoutParams(layoutParams);
        }
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        super.setCurrentItem(item, smoothScroll);
    }

    public NoScrollLinearViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The scrollEnabled attribute is stored inverted as noScroll, so false disables swiping.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.NoScrollWrapContentViewPager);
        noScroll = !typedArray.getBoolean(R.styleable.NoScrollWrapContentViewPager_scrollEnabled, true);
        typedArray.recycle();
    }

    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(item);
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(x, y);
    }

    public void setNoScroll(boolean noScroll) {
        this.noScroll = noScroll;
    }

    /**
     * 设置包含的view
     * @param view
     * @param position
     */
    public void setObjectForPosition(View view, int position) {
        mChildrenViews.put(position, view);
    }
}

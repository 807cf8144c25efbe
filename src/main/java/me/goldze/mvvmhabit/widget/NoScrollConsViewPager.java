/*
 * A ViewPager that can turn off swiping and sizes its height to the page view registered for the
 * current index. Views are registered by position through setObjectForPosition. onMeasure measures
 * the current view against its own layout height and then forces that height exactly on the pager.
 * resetHeight stores the index and writes the cached height into ConstraintLayout layout params,
 * so it uses the height from the last measure pass.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import java.util.HashMap;
import java.util.LinkedHashMap;

import me.goldze.mvvmhabit.R;

/**
 * Description:禁止滑动的ViewPager
 */
public class NoScrollConsViewPager extends ViewPager {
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

    public NoScrollConsViewPager(@NonNull Context context) {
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
        // 1 passes and current 2 keeps the cached height.
        if (mChildrenViews.size() > current){
            View child = mChildrenViews.get(current);
            // If no view was put at current while the size check still passes, the last measured
            // height is reused.
            if (child != null) {
                // getChildMeasureSpec turns the child's own layout height into a spec bounded by
                // the pager's spec; the child must already have layout params.
                child.measure(widthMeasureSpec,ViewGroup.getChildMeasureSpec(heightMeasureSpec,
                        0,child.getLayoutParams().height));
                height = child.getMeasuredHeight();
            }
        }
        // Forcing EXACTLY makes the pager exactly as tall as the measured child, even under a
        // wrap_content parent.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(height,MeasureSpec.EXACTLY);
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
            // The cast needs the pager to sit in a ConstraintLayout or have no params yet; in the
            // second case, new params with match-parent width are made.
            ConstraintLayout.LayoutParams layoutParams
                    = (ConstraintLayout.LayoutParams) this.getLayoutParams();

            if (layoutParams == null){
                layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT
                        ,height);
            }else {
                // Writes the height cached by the previous measure pass, not one measured for the
                // new index.
                layoutParams.height = height;
            }
            setLayoutParams(layoutParams);
        }
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        super.setCurrentItem(item, smoothScroll);
    }

    public NoScrollConsViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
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

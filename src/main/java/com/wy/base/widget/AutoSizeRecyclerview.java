/*
 * A RecyclerView that measures to its full content height and turns off nested scrolling, for use
 * inside a scrolling parent.
 */
package com.wy.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 高度随内容撑开的 RecyclerView，用在可滚动的父布局里
 */
public class AutoSizeRecyclerview extends RecyclerView {

    public AutoSizeRecyclerview(Context context) {
        this(context, null);
    }

    public AutoSizeRecyclerview(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setNestedScrollingEnabled(false);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // A huge AT_MOST limit lets every row be measured; the shift keeps the size within the
        // bits MeasureSpec leaves beside its mode.
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}

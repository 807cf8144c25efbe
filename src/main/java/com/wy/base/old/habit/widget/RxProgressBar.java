/*
 * A horizontal progress bar on a 0 to 100 scale that hides itself once progress reaches the
 * maximum and shows again for any lower value.
 */
package com.wy.base.old.habit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * 网页加载进度条（横向），加载完成后隐藏
 */
public class RxProgressBar extends ProgressBar {

    public RxProgressBar(Context context) {
        this(context, null);
    }

    public RxProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setMax(100);
    }

    @Override
    public synchronized void setProgress(int progress) {
        super.setProgress(progress);
        // For example, 40 shows the bar and 100 hides it.
        setVisibility(progress >= getMax() ? GONE : VISIBLE);
    }
}

/*
 * A text view that counts through the integers between two values over the set duration, showing
 * each value as it is reached. When the animation ends, it replaces the number with a fixed final
 * text.
 */
package com.wy.base.old.habit.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 数字从起始值滚动到结束值，结束时显示 finalText
 */
public class NumberAnimTextView extends AppCompatTextView {
    private long duration = 1000;

    public NumberAnimTextView(Context context) {
        this(context, null);
    }

    public NumberAnimTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The duration is read when an animation is built, so a change only affects later
     * setNumberString calls.
     */
    public void setDuration(int duration) {
        this.duration = duration;
    }

    /**
     * @param from      起始整数
     * @param to        结束整数
     * @param finalText 动画结束后显示的文字
     */
    public void setNumberString(String from, String to, String finalText) {
        // Both bounds must parse as ints, or NumberFormatException is thrown before anything
        // animates. from may be larger than to, in which case the view counts down.
        ValueAnimator animator = ValueAnimator.ofInt(Integer.parseInt(from), Integer.parseInt(to));
        animator.setDuration(duration);
        animator.addUpdateListener(a -> setText(String.valueOf(a.getAnimatedValue())));
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                // Animator also calls onAnimationEnd after a cancel, so finalText appears in that
                // case too.
                setText(finalText);
            }
        });
        animator.start();
    }
}

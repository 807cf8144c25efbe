/*
 * A ViewFlipper that cycles its children upward every three seconds: each new view slides in from
 * one height below while the old one slides out one height above, over half a second. setViews
 * replaces the children and starts the cycle only when there are two or more.
 */
package com.wy.base.old.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * 竖向轮播的多条内容（如活动公告），每 3 秒向上切换一条
 */
public class RxTextViewVerticalMore extends ViewFlipper {
    private static final int INTERVAL = 3000;
    private static final int ANIM_DURATION = 500;

    public RxTextViewVerticalMore(Context context) {
        this(context, null);
    }

    public RxTextViewVerticalMore(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(INTERVAL);
        TranslateAnimation in = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_SELF, 1, TranslateAnimation.RELATIVE_TO_SELF, 0);
        in.setDuration(ANIM_DURATION);
        TranslateAnimation out = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_SELF, -1);
        out.setDuration(ANIM_DURATION);
        setInAnimation(in);
        setOutAnimation(out);
    }

    /**
     * 设置轮播的内容，多于一条时开始轮播
     */
    public void setViews(List<View> views) {
        // Flipping stops first so the flipper never advances while children are swapped; a single
        // view or an empty list leaves it stopped.
        stopFlipping();
        removeAllViews();
        for (View view : views) {
            addView(view);
        }
        if (views.size() > 1) {
            startFlipping();
        }
    }
}

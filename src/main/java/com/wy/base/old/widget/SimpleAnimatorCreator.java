/*
 * Supplies enter and exit animators for an AnyLayer Layer in one of two styles fixed at
 * construction: a plain fade, or a fade combined with scaling between 80% and full size around the
 * target's bottom centre. Exit animators start from the target's current alpha and scale, so an
 * exit begun mid-entrance continues from where the view is.
 */
package com.wy.base.old.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import per.goweii.anylayer.Layer;

/**
 * 弹层的进出动画：ALPHA 渐显渐隐，BOTTOM_ZOOM_ALPHA 自底部放大并渐显
 */
public class SimpleAnimatorCreator implements Layer.AnimatorCreator {

    public enum AnimStyle {
        ALPHA,
        BOTTOM_ZOOM_ALPHA
    }

    private final AnimStyle style;

    public SimpleAnimatorCreator(AnimStyle style) {
        this.style = style;
    }

    @Override
    public Animator createInAnimator(View target) {
        if (style == AnimStyle.ALPHA) {
            return ObjectAnimator.ofFloat(target, View.ALPHA, 0f, 1f);
        }
        // Every style other than ALPHA, including null, takes this branch; the pivot at bottom
        // centre, read from the current size, makes the view grow upward from its bottom edge.
        target.setPivotX(target.getWidth() / 2f);
        target.setPivotY(target.getHeight());
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(target, View.SCALE_X, 0.8f, 1f),
                ObjectAnimator.ofFloat(target, View.SCALE_Y, 0.8f, 1f),
                ObjectAnimator.ofFloat(target, View.ALPHA, 0f, 1f));
        return set;
    }

    @Override
    public Animator createOutAnimator(View target) {
        if (style == AnimStyle.ALPHA) {
            return ObjectAnimator.ofFloat(target, View.ALPHA, target.getAlpha(), 0f);
        }
        target.setPivotX(target.getWidth() / 2f);
        target.setPivotY(target.getHeight());
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(target, View.SCALE_X, target.getScaleX(), 0.8f),
                ObjectAnimator.ofFloat(target, View.SCALE_Y, target.getScaleY(), 0.8f),
                ObjectAnimator.ofFloat(target, View.ALPHA, target.getAlpha(), 0f));
        return set;
    }
}

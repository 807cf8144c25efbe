// Stand-in for AnyLayer's AnimatorHelper (per.goweii.anylayer, not served by any registry): the
// slide and fade animators the app hands to contentAnimator.
package per.goweii.anylayer.utils;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

public final class AnimatorHelper {
    private AnimatorHelper() {
    }

    private static Animator slide(View target, float from, float to) {
        return ObjectAnimator.ofFloat(target, View.TRANSLATION_Y, from, to);
    }

    private static Animator slideAlpha(View target, float from, float to, float alphaFrom, float alphaTo) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(slide(target, from, to), ObjectAnimator.ofFloat(target, View.ALPHA, alphaFrom, alphaTo));
        return set;
    }

    public static Animator createTopInAnim(View target) {
        return slide(target, -target.getHeight(), 0);
    }

    public static Animator createTopOutAnim(View target) {
        return slide(target, target.getTranslationY(), -target.getHeight());
    }

    public static Animator createBottomInAnim(View target) {
        return slide(target, target.getHeight(), 0);
    }

    public static Animator createBottomOutAnim(View target) {
        return slide(target, target.getTranslationY(), target.getHeight());
    }

    public static Animator createBottomAlphaInAnim(View target) {
        return slideAlpha(target, target.getHeight() / 4f, 0, 0, 1);
    }

    public static Animator createBottomAlphaOutAnim(View target) {
        return slideAlpha(target, target.getTranslationY(), target.getHeight() / 4f, target.getAlpha(), 0);
    }
}

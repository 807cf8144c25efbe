/*
 * Gives an AnyLayer layer its show and hide animations, both built by AnimatorHelper as top-side
 * animators for the target view.
 */
package com.wy.hezhong.utils

import android.animation.Animator
import android.view.View
import per.goweii.anylayer.Layer
import per.goweii.anylayer.utils.AnimatorHelper

class FilterPopupAnimator : Layer.AnimatorCreator {
    override fun createInAnimator(target: View): Animator {
        return AnimatorHelper.createTopInAnim(target)
    }

    override fun createOutAnimator(target: View): Animator {
        return AnimatorHelper.createTopOutAnim(target)
    }
}

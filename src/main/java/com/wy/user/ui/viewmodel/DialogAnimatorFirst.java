/*
 * Supplies the animators for DealViewModel's deal dialog: a returns AnimHelper's show animation
 * for the given view, and b returns its hide animation. The DealViewModel passed in is kept in
 * viewModel.
 */
package com.wy.user.ui.viewmodel;

import android.animation.Animator;
import android.view.View;

import androidx.annotation.NonNull;

import per.goweii.anylayer.c;

import unnamed.AnimHelper;

class DialogAnimatorFirst implements c.j {
    final DealViewModel viewModel;

    DialogAnimatorFirst(DealViewModel dealViewModel) {
        viewModel = dealViewModel;
    }

    @Override
    public Animator a(@NonNull View view) {
        return AnimHelper.createShowAnim(view);
    }

    @Override
    public Animator b(@NonNull View view) {
        return AnimHelper.createHideAnim(view);
    }
}

/*
 * Binds the layout attribute onClickNoDouble to a lambda, which is wrapped in
 * ClickListenerNoDouble and set as the view's click listener.
 */
package com.wy.hezhong.utils

import android.view.View
import androidx.databinding.BindingAdapter
import com.wy.base.interfaces.ClickListenerNoDouble

object BindingAdapters {

    @BindingAdapter("onClickNoDouble")
    fun setOnClickNoDouble(view: View, listener: () -> Unit) {
        view.setOnClickListener(
            ClickListenerNoDouble { listener() }
        )
    }
}

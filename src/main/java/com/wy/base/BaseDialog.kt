/*
 * Base dialog that takes a ready-made data binding, sets its root as the content view and applies
 * cancel rules and window width, height and gravity during construction. It then calls the
 * subclass hook initOnCreate.
 */
package com.wy.base

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.hyphenate.easeui.R

abstract class BaseDialog<V : ViewDataBinding>(
    var zContext: Context,
    themeResId: Int,
    dataBinding: V,
    cancelable: Boolean=false,
    cancelOnTouch:Boolean=false,
    width: Int = ViewGroup.LayoutParams.WRAP_CONTENT,
    height: Int = ViewGroup.LayoutParams.WRAP_CONTENT,
    gravity: Int = Gravity.CENTER,
) : Dialog(zContext, themeResId) {
    /**
     * Same as the primary constructor, with the theme fixed to loadingDialogWithBlackBack.
     */
    constructor(
        zContext: Context,
        dataBinding: V,
        cancelable: Boolean=false,
        cancelOnTouch:Boolean=false,
        width: Int = ViewGroup.LayoutParams.WRAP_CONTENT,
        height: Int = ViewGroup.LayoutParams.WRAP_CONTENT,
        gravity: Int = Gravity.CENTER) : this(zContext, R.style.loadingDialogWithBlackBack, dataBinding, cancelable, cancelOnTouch, width, height, gravity)

    lateinit var binding: V

    init {
        // Replaces the passed context with the context the dialog itself holds.
        this.zContext = context
        binding = dataBinding
        setContentView(dataBinding.getRoot())
        setCancelable(cancelable)
        setCanceledOnTouchOutside(cancelOnTouch)

        // Width, height and gravity take effect only after setAttributes writes the changed params
        // back to the window.
        window?.attributes?.let {
            it.width = width
            it.height = height
            it.gravity = gravity
            getWindow()!!.setAttributes(it)
        }
        // Runs inside the constructor, before subclass property initializers, so implementations
        // should rely only on binding and dialog state.
        initOnCreate()
    }

    abstract fun initOnCreate()
}

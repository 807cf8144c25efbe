/*
 * Base dialog that takes a ready data binding, makes its root the content, and sets cancel rules
 * and window width, height and gravity. It then hands control to the subclass through
 * initOnCreate. The shorter constructor applies a fixed loading theme with a black backdrop.
 */
package com.hz.im.base

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import com.hyphenate.easeui.R

abstract class HZBaseDialog<V : ViewDataBinding> : Dialog {
    constructor(
        zContext: Context,
        themeResId: Int,
        dataBinding: V,
        cancelable: Boolean = false,
        cancelOnTouch: Boolean = false,
        width: Int = WindowManager.LayoutParams.WRAP_CONTENT,
        height: Int = WindowManager.LayoutParams.WRAP_CONTENT,
        gravity: Int = Gravity.CENTER
    ) : super(zContext, themeResId) {
        // Stores the dialog's own context rather than the argument, so it carries the dialog's
        // theme.
        this.zContext = context
        binding = dataBinding
        setContentView(binding.root)
        setCancelable(cancelable)
        setCanceledOnTouchOutside(cancelOnTouch)
        // When window is null every attribute write is skipped; reassigning attributes is what
        // applies the changes.
        val lp = window?.attributes
        lp?.width = width
        lp?.height = height
        lp?.gravity = gravity
        window?.attributes = lp
        // This runs inside the base constructor, so subclass properties with initializers are not
        // yet set when initOnCreate executes.
        initOnCreate()
    }

    constructor(
        zContext: Context,
        dataBinding: V,
        cancelable: Boolean = false,
        cancelOnTouch: Boolean = false,
        width: Int = WindowManager.LayoutParams.WRAP_CONTENT,
        height: Int = WindowManager.LayoutParams.WRAP_CONTENT,
        gravity: Int = Gravity.CENTER
    ) : this(
        zContext,
        R.style.loadingDialogWithBlackBack,
        dataBinding,
        cancelable,
        cancelOnTouch,
        width,
        height,
        gravity
    )

    lateinit var binding: V
    lateinit var zContext: Context


    /**
     * 所有Dialog都需要实现的初始化方法
     */
    abstract fun initOnCreate()
}

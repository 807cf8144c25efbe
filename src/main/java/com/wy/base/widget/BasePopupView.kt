/*
 * A PopupWindow base whose content is a data binding supplied by the subclass and created lazily
 * the first time binding is read.
 */
package com.wy.base.widget

import android.content.Context
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.ViewDataBinding
import com.hyphenate.easeui.R

abstract class BasePopupView<V:ViewDataBinding>(context: Context):PopupWindow(context, null, R.style.loadingDialogWithBlackBack){
    lateinit var mContext:Context
    init {
        mContext = context
    }

    val binding by lazy {
        getContentBinding()
    }

    constructor(
        context: Context
        , width: Int = ViewGroup.LayoutParams.MATCH_PARENT
        , height: Int = ViewGroup.LayoutParams.WRAP_CONTENT
    ) : this(context){
        this.width = width
        this.height = height
        // Reading binding here creates it, so initView, which runs last, can reach its views; it
        // runs inside the superclass constructor, before the subclass's own properties are
        // initialised.
        contentView = binding.root
        isTouchable = true
        isOutsideTouchable=false
        initView()
    }

    abstract fun getContentBinding():V
    abstract fun initView()
}

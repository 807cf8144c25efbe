/*
 * Shows a network-error view that inflates its layout into itself. When retry is tapped, it hides
 * itself and runs retryListener, which callers assign.
 */
package com.wy.hezhong.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.hyphenate.easeui.databinding.ViewNeterrorBinding
import com.wy.base.interfaces.ClickListenerNoDouble

class NetErrorView : ConstraintLayout {
    /**
     * Lazy, but first accessed in initView from every constructor, so the layout is inflated and
     * attached to this view during construction.
     */
    val binding by lazy {
        ViewNeterrorBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        initView(context)
    }


    /**
     * Called by every constructor, so the retry handler is set once per instance.
     */
    fun initView(context: Context) {
        binding.retry?.setOnClickListener(ClickListenerNoDouble {
            // Hides the view before calling the listener, so the listener can show it again if the
            // retry fails.
            visibility = GONE
            retryListener.invoke()
        })
    }

    /**
     * Defaults to doing nothing, so a tap with no listener assigned only hides the view.
     */
    var retryListener: () -> Unit = {}
}

/*
 * A base for filter dropdowns shown under a filter bar. It inflates the subclass's layout into a
 * PopupWindow, calls bindData once from its constructor and initViews once on the first show, then
 * places the window below the bar. The width is the bar's width minus a side margin on each side,
 * and the height can be stretched to reach the bottom of the screen. Because bindData runs inside
 * the base constructor, fields a subclass initializes in their declarations still hold their
 * defaults while it runs. Listeners that read those fields later are unaffected.
 */
package com.wy.hezhong.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.PopupWindow
import com.wy.hezhong.R

/**
 * 地图找房筛选弹窗基类：在筛选栏下方弹出，宽度为筛选栏宽度减去两侧边距
 */
abstract class MapBasePopup(
    var mContext: Context,
    var baseLineView: View,
    contentId: Int,
    focusable: Boolean = true,
    outsideTouchable: Boolean = true,
    private val needDelay: Boolean = true
) {
    /**
     * The layout is inflated with no parent, so the root's own layout params are dropped and the
     * window sizes set below decide its size.
     */
    val contentView: View = LayoutInflater.from(mContext).inflate(contentId, null)
    private val popupWindow = PopupWindow(
        contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, focusable
    )
    private var onDismissCallback: (() -> Unit)? = null
    private var sideMarginPx = 0
    private var fillHeightToBottom = false
    private var viewsInitialized = false

    init {
        popupWindow.isOutsideTouchable = outsideTouchable
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        popupWindow.animationStyle = R.style.FilterPopupAnimation
        // The listener reads the callback field when the dismiss happens, so setOnDismissCallback
        // may be called at any time after construction.
        popupWindow.setOnDismissListener { onDismissCallback?.invoke() }
        bindData()
    }

    abstract fun initViews()

    abstract fun bindData()

    /**
     * The cast is unchecked: a wrong T fails only where the result is used, and a missing id gives
     * null even when T is non-null.
     */
    fun <T : View?> findViewById(id: Int): T {
        @Suppress("UNCHECKED_CAST")
        return contentView.findViewById<View?>(id) as T
    }

    /**
     * A missing id makes this call do nothing instead of failing.
     */
    protected fun viewClick(listener: (View) -> Unit, id: Int) {
        findViewById<View?>(id)?.setOnClickListener { listener(it) }
    }

    fun setOnDismissCallback(callback: () -> Unit) {
        onDismissCallback = callback
    }

    fun getPopupWindow(): PopupWindow? = popupWindow

    fun setContainerSideMarginPx(px: Int) {
        sideMarginPx = px
    }

    /** 弹窗高度铺满筛选栏下方到屏幕底部 */
    fun setFillHeightToBottom(fill: Boolean) {
        fillHeightToBottom = fill
    }

    /** 弹窗中的输入框：点击时弹窗取得焦点并弹出键盘 */
    protected fun setupEditableInput(input: EditText?) {
        input ?: return
        input.setOnFocusChangeListener { view, hasFocus ->
            if (!hasFocus) return@setOnFocusChangeListener
            // Focus is turned on only when the window was built non-focusable, and update()
            // applies the change to the window that is already showing.
            if (!popupWindow.isFocusable) {
                popupWindow.isFocusable = true
                popupWindow.update()
            }
            (mContext.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
                ?.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    open fun show() {
        // initViews runs once per popup across repeated show and dismiss cycles, and it runs
        // before the showing check.
        if (!viewsInitialized) {
            viewsInitialized = true
            initViews()
        }
        if (popupWindow.isShowing) return
        // 需要延迟时等筛选栏完成布局后再弹出
        if (needDelay) baseLineView.post { showNow() } else showNow()
    }

    private fun showNow() {
        // The check is repeated because a posted call may run after another show has already
        // opened the window.
        if (popupWindow.isShowing) return
        // The width stays MATCH_PARENT until the bar has been laid out. Example: a 1080 px bar
        // with a 32 px margin gives a 1016 px window.
        if (baseLineView.width > 0) popupWindow.width = baseLineView.width - 2 * sideMarginPx
        if (fillHeightToBottom) {
            val location = IntArray(2)
            baseLineView.getLocationOnScreen(location)
            // Example: a screen 2340 px high, with the bar's top at 300 and the bar 120 px tall,
            // gives 1920 px. A result of zero or less keeps the previous height.
            val height = mContext.resources.displayMetrics.heightPixels - location[1] - baseLineView.height
            if (height > 0) popupWindow.height = height
        }
        // The x offset equals the side margin, so the narrowed window stays centered under the
        // bar.
        popupWindow.showAsDropDown(baseLineView, sideMarginPx, 0)
    }

    fun dismiss() {
        popupWindow.dismiss()
    }

    fun isShowing(): Boolean = popupWindow.isShowing
}

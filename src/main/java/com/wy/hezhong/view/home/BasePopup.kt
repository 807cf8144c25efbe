/*
 * A base for popups shown below an anchor view. The constructor inflates the layout and wraps it
 * in a full-width, wrap-height PopupWindow with a transparent background that can be touched
 * outside. It then registers a dismiss listener and calls bindData from inside the base
 * constructor. initViews is deferred to the first show, or to an earlier ensureViewsInitialized
 * call, and runs once. show can add a dimming overlay to the activity's decor view, and every
 * dismissal removes that overlay before the callbacks run.
 */
package com.wy.hezhong.view.home

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.graphics.toColorInt
import com.wy.hezhong.R

abstract class BasePopup {
    var mContext: Context
    var baseLineView: View
    var onDismissCallback: (() -> Unit)? = null
    /**
     * Always assigned in the constructor before the PopupWindow that wraps it is created.
     */
    lateinit var contentView: View
    var popupWindow: PopupWindow
    private var overlayView: View? = null

    // 是否显示背景
    protected var blackBackground: Boolean
    private var isShowAsDropDown: Boolean
    /**
     * Guards initViews so repeated show calls do not re-run it.
     */
    private var viewsInitialized = false

    constructor(
        mContext: Context,
        baseLineView: View,
        contentId: Int,
        outSideIntercept: Boolean = true,
        isCancelable: Boolean = true,
        blackBackground: Boolean = true,
        focusable: Boolean = true,
        isShowAsDropDown: Boolean = true,
        inputMethodMode: Boolean = true
    ) {
        this.mContext = mContext
        this.baseLineView = baseLineView
        this.blackBackground = blackBackground
        this.isShowAsDropDown = isShowAsDropDown

        // 1. 初始化布局
        contentView = LayoutInflater.from(mContext).inflate(contentId, null)

        // 2. 创建PopupWindow
        popupWindow =
            PopupWindow(
                contentView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true
            )
        // This overrides the focusable true passed to the PopupWindow constructor above.
        popupWindow.isFocusable = focusable
        // 不需要输入法的弹窗不随键盘调整
        if (!inputMethodMode) popupWindow.inputMethodMode = PopupWindow.INPUT_METHOD_NOT_NEEDED
        popupWindow.isOutsideTouchable = true
        // 设置背景透明（实现点外部消失）
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        popupWindow.animationStyle = R.style.FilterPopupAnimation

        // 3. 设置消失监听，清理residual view
        popupWindow.setOnDismissListener {
            // The overlay is removed first, then the external onDismissCallback runs, then the
            // subclass hook, whether the popup closed through dismiss() or an outside touch.
            removeOverlay()
            onDismissCallback?.invoke()
            onPopupDismiss()
        }

        // 4. 绑定数据
        bindData()
    }

    /**
     * 初始化视图控件
     */
    abstract fun initViews()

    /**
     * 绑定数据
     */
    abstract fun bindData()

    protected open fun onPopupDismiss() {}

    /**
     * Subclasses may call this before show to reach their views early. The flag keeps initViews to
     * a single run.
     */
    protected fun ensureViewsInitialized() {
        if (!viewsInitialized) {
            viewsInitialized = true
            initViews()
        }
    }

    fun <T : View?> findViewById(id: Int): T {
        // The cast to T is unchecked, so T must match the real view class or the failure appears
        // at the caller's use.
        return contentView.findViewById<View?>(id) as T
    }

    /**
     * 显示PopupWindow
     */
    open fun show() {
        ensureViewsInitialized()
        // This runs before the isShowing check. Calling show while already visible replaces the
        // overlay, since addOverlay removes the old one, without re-showing the popup.
        if (blackBackground) {
            addOverlay()
        }
        if (!popupWindow.isShowing) {
            if (isShowAsDropDown) {
                popupWindow.showAsDropDown(baseLineView)
            } else {
                // 按筛选栏底部位置显示，弹出键盘时弹窗可随窗口调整
                val location = IntArray(2)
                baseLineView.getLocationInWindow(location)
                // The y value is the anchor's bottom edge in window coordinates. For example, top
                // 200px plus height 48px places the popup at y = 248.
                popupWindow.showAtLocation(baseLineView, Gravity.TOP or Gravity.START, 0, location[1] + baseLineView.height)
            }
        }
    }

    /**
     * 消失PopupWindow
     */
    fun dismiss() {
        popupWindow.dismiss()
    }

    fun isShowing(): Boolean {
        return popupWindow.isShowing
    }

    protected fun viewClick(listener: (View) -> Unit, viewId: Int) {
        // An id missing from contentView yields null, so no listener is set.
        val viewTo = findViewById<View?>(viewId)
        if (viewTo != null) {
            viewTo.setOnClickListener{
                listener(it)
            }
        }
    }

    private fun addOverlay() {
        removeOverlay()
        // Only an Activity context gets an overlay. Other contexts show the popup without dimming.
        val activity = mContext as? Activity ?: return
        overlayView = View(activity).apply {
            // Semi-transparent black, sized to cover the whole decor view beneath the popup
            // window.
            setBackgroundColor("#7F000000".toColorInt())
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
        val decorView = activity.window.decorView as? ViewGroup
        decorView?.addView(overlayView)
    }

    private fun removeOverlay() {
        (overlayView?.parent as? ViewGroup)?.removeView(overlayView)
        overlayView = null
    }
}

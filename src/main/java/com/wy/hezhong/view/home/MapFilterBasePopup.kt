/*
 * Base for filter popups that drop down below an anchor view with a shaded backdrop. The popup is
 * as wide as the anchor. Subclasses override isFillScreen to stretch the popup down to the screen
 * bottom; otherwise the content wraps its height. initViews runs after the popup is created.
 */
package com.wy.hezhong.view.home

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import com.lxj.xpopup.impl.PartShadowPopupView

abstract class MapFilterBasePopup(context: Context) : PartShadowPopupView(context) {

    protected abstract fun initViews()

    override fun initPopupContent() {
        super.initPopupContent()
        // Dims the area around the popup with half-transparent black.
        attachPopupContainer.setBackgroundColor(Color.parseColor("#7F000000"))
        if (!isFillScreen()) {
            popupImplView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    override fun getPopupWidth(): Int {
        // Without an anchor the width is 0.
        return popupInfo?.atView?.width ?: 0
    }

    override fun getPopupHeight(): Int {
        return if (isFillScreen()) {
            popupInfo?.atView?.let { atView ->
                val location = IntArray(2)
                atView.getLocationOnScreen(location)
                // Screen-space bottom of the anchor; for example, a top of 300 with a height of
                // 100 gives 400, so on a 2000-pixel screen the popup height is 1600.
                val atViewBottom = location[1] + atView.height
                val screenHeight = resources.displayMetrics.heightPixels
                (screenHeight - atViewBottom).coerceAtLeast(0)
            } ?: 0
        } else {
            0
        }
    }

    protected open fun isFillScreen(): Boolean {
        return false
    }

    override fun onCreate() {
        super.onCreate()
        initViews()
    }

    fun isShowing() = isShow()
}

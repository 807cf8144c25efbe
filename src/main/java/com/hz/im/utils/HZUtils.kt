/*
 * Small UI helpers: the app context from Utils, an XPopup spinner with no shadow background that
 * never closes on an outside tap and closes on back only when cancelable, and a big-image viewer
 * that forwards to Tools.
 */
package com.hz.im.utils

import android.app.Activity
import android.content.Context
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView
import com.wy.base.old.habit.utils.Utils
import com.wy.base.old.utils.Tools

object HZUtils {
    fun getContext(): Context = Utils.getContext()

    /** 加载弹窗，cancelable 为 false 时返回键不能关闭 */
    fun createLoading(msg: String, context: Context, cancelable: Boolean): LoadingPopupView =
        XPopup.Builder(context)
            .dismissOnBackPressed(cancelable)
            .dismissOnTouchOutside(false)
            .hasShadowBg(false)
            .asLoading(msg, LoadingPopupView.Style.Spinner)

    /** 查看大图 */
    fun showBigImg(activity: Activity?, url: String?, isLocal: Boolean) {
        // The argument order differs from this method's own: isLocal goes first.
        Tools.showBigImg(isLocal, activity, url)
    }
}

/*
 * Shows toasts using AppManager.currentActivity() as context. The methods differ only in duration,
 * and showCenterShort also centres the toast with zero offset.
 */
package com.wy.base.utils

import android.view.Gravity
import android.widget.Toast
import com.wy.base.utils.AppManager

object ZFBToastUtil {

    fun showShort(msg: String) {
        Toast.makeText(AppManager.currentActivity(),msg,Toast.LENGTH_SHORT).show()
    }

    fun showLong(msg: String) {
        Toast.makeText(AppManager.currentActivity(),msg,Toast.LENGTH_LONG).show()
    }
    fun showCenterShort(msg: String) {
        val toast =
            Toast.makeText(AppManager.currentActivity(), msg, Toast.LENGTH_SHORT)
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
    }

}

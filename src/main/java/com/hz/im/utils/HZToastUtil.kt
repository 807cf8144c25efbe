/*
 * Shows short, long or centred toasts on the activity returned by AppManager.currentActivity().
 * showCenterShort sets the gravity before show() so that it takes effect.
 */
package com.hz.im.utils

import android.view.Gravity
import android.widget.Toast

import com.wy.base.utils.AppManager

object HZToastUtil {
    fun showShort(msg:String){
        Toast.makeText(AppManager.currentActivity(), msg, Toast.LENGTH_SHORT).show()
    }

    fun showLong(msg:String){
        Toast.makeText(AppManager.currentActivity(), msg, Toast.LENGTH_LONG).show()
    }

    fun showCenterShort(msg: String){
        val toast = Toast.makeText(AppManager.currentActivity(), msg, Toast.LENGTH_SHORT)
        // 设置居中显示
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
    }
}

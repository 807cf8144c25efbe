/*
 * Splits a message into Log.i lines of at most 2000 characters, recursing on the rest; 4500
 * characters give 2000, 2000, then 500.
 */
package com.wy.base.utils

import android.util.Log

/**
 * 解决当前log 超长问题
 **/
object ZFBLogUtil {
    fun logInfo(tag:String, info :String){//解决日志超过长度后面不打印问题
        if (info.length > 2000) {
            Log.i(tag, info.substring(0, 2000))
            logInfo(tag,info.substring(2000))
        } else {
            Log.i(tag, info)
        }
    }
}

/*
 * Writes info logs in 2000-character pieces, recursing on the rest; 4500 characters give 2000,
 * 2000, 500.
 */
package com.wy.hezhong.utils

import android.util.Log

object ZFBLogUtil {

    fun logInfo(tag: String, info: String) {
        if (info.length > 2000) {
            Log.i(tag, info.substring(0, 2000))
            logInfo(tag, info.substring(2000))
        } else
            Log.i(tag, info)
    }
}

/*
 * Writes info-level logs only when UrlInitHelper reports a debug build.
 */
package com.wy.hezhong.utils

import android.util.Log
import com.wy.base.utils.UrlInitHelper

object HZLogUtil {

    fun logInfo(tag : String , info : String) {
        if (UrlInitHelper.buildIsDebug) {
            // Longer messages are split recursively, so 4500 characters log as chunks of 2000,
            // 2000 and 500.
            if (info.length > 2000) {
                val substring = info.substring(0 ,2000)
                Log.i(tag ,substring)
                logInfo(tag ,info.substring(2000 ))
            }else {
                Log.i(tag ,info)
            }
        }
    }

}

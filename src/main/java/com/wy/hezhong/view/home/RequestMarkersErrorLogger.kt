/*
 * Logs marker request failures with the throwable's message, or null when none is available.
 */
package com.wy.hezhong.view.home

import com.hyphenate.easeui.utils.IMInitHelper

/**
 * 请求 markers 异常时的错误回调
 */
internal object RequestMarkersErrorLogger : (Throwable?) -> Unit {
    override fun invoke(it: Throwable?) {
        IMInitHelper.logInfo("请求 markers 异常:${it?.message}")
    }
}

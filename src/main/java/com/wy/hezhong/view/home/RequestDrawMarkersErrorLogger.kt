/*
 * Logs failures of the marker request made in circle-drawing mode, with the throwable's message.
 */
package com.wy.hezhong.view.home

import com.hyphenate.easeui.utils.IMInitHelper

//画圈方式请求markers异常失败
private object RequestDrawMarkersErrorLogger : (Throwable?) -> Unit {
    override fun invoke(it: Throwable?) {
        IMInitHelper.logInfo("画圈模式请求markers异常:${it?.message}")
    }
}

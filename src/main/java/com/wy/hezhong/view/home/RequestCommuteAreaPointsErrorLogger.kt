/*
 * Logs failures of the commute business-area point request, with the throwable's message or null.
 */
package com.wy.hezhong.view.home

import com.hyphenate.easeui.utils.IMInitHelper

/**
 * 请求通勤商圈点位的错误回调
 */
private object RequestCommuteAreaPointsErrorLogger : (Throwable?) -> Unit {
    override fun invoke(it: Throwable?) {
        IMInitHelper.logInfo("请求通勤商圈点位异常:${it?.message}")
    }
}

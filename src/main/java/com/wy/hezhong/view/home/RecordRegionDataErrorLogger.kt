/*
 * Logs failures of a district's business-area request with the district code; a null throwable
 * logs "null" as message.
 */
package com.wy.hezhong.view.home

import com.hyphenate.easeui.utils.IMInitHelper

/**
 * 请求行政区商圈数据时的错误回调
 */
private class RecordRegionDataErrorLogger(private val code: String) : (Throwable?) -> Unit {
    override fun invoke(it: Throwable?) {

        IMInitHelper.logInfo("请求行政区[$code]商圈异常:${it?.message}")
    }
}

/*
 * Logs the failed URL, then passes the response's HTTP status code and message to error.
 */
package com.hyphenate.easeui.utils

import okhttp3.Response

/**
 * 链接失败回调
 */
suspend fun reportDownLoadFailure(
    url: String,
    error: (code: Int, message: String?) -> Unit,
    response: Response
) {
    IMInitHelper.logInfo("连接失败$url")
    error(response.code, response.message)
}

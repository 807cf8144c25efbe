/*
 * Bridges a group-info fetch to two lambdas: success logs and calls onReady, while an error logs
 * its code and message and calls onUnready. The fetched group itself is unused.
 */
package com.hyphenate.easeui.feature.chat

import com.hyphenate.EMValueCallBack
import com.hyphenate.chat.EMGroup
import com.hyphenate.easeui.utils.IMInitHelper

internal class GroupInfoCallback(
    private val onReady: () -> Unit,
    private val onUnready: () -> Unit,
) : EMValueCallBack<EMGroup> {

    override fun onSuccess(value: EMGroup?) {
        IMInitHelper.logInfo("群信息拉取成功，继续自动发送")
        onReady()
    }

    override fun onError(error: Int, errorMsg: String?) {
        IMInitHelper.logInfo("群信息拉取失败$error-$errorMsg，放弃自动发送")
        onUnready()
    }
}

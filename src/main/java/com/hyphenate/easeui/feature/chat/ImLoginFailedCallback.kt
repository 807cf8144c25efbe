package com.hyphenate.easeui.feature.chat

import com.hyphenate.easeui.utils.IMInitHelper

/**
 * Login-failure handler that only logs the code and message, then signals not ready.
 */
internal class ImLoginFailedCallback(
    private val onUnready: () -> Unit,
) : (Int, String?) -> Unit {

    override fun invoke(p1: Int, p2: String?) {
        IMInitHelper.logInfo("IM自动登录失败$p1-$p2，放弃自动发送")
        onUnready()
    }
}

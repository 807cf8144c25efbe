/*
 * Handles a failed IM auto-login by logging its code and error, then calling onUnready to drop
 * automatic sending.
 */
package com.hyphenate.easeui.feature.chat

import com.hyphenate.easeui.utils.IMInitHelper

internal class ImLoginFailedCallback(
    private val onUnready: () -> Unit,
) : (Int, String?) -> Unit {

    override fun invoke(code: Int, error: String?) {
        IMInitHelper.logInfo("IM自动登录失败$code-$error，放弃自动发送")
        onUnready()
    }
}

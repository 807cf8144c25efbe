/*
 * Completion callback for clearing a conversation's remind type. On success it logs, removes the
 * conversation from the muted cache and then runs the optional success action. Errors are only
 * logged.
 */
package com.hyphenate.easeui.utils

import com.hyphenate.EMCallBack
import com.hyphenate.easeui.ChatUIKitClient

class RemoveMutedCallback(private val conversationId: String?, private val success: (() -> Unit)?) :
    EMCallBack {
    override fun onSuccess() {
        IMInitHelper.logInfo("取消成功")
        // Requires a non-null conversationId. A null one throws here before success runs.
        ChatUIKitClient.getCache().removeMutedConversation(conversationId!!)
        success?.invoke()
    }

    override fun onError(error: Int, errorMsg: String) {
        IMInitHelper.logInfo("取消失败$error  $errorMsg")
    }
}

/*
 * Completion callback for setting a conversation's silent mode. On success it logs the result as
 * JSON, marks the non-null conversationId as muted in the cache and runs the optional success
 * action. Errors are only logged.
 */
package com.hyphenate.easeui.utils

import com.google.gson.Gson
import com.hyphenate.EMValueCallBack
import com.hyphenate.chat.EMSilentModeResult
import com.hyphenate.easeui.ChatUIKitClient

class SetMutedCallback(private val conversationId: String?, private val success: (() -> Unit)?) :
    EMValueCallBack<EMSilentModeResult> {
    override fun onSuccess(value: EMSilentModeResult?) {
        IMInitHelper.logInfo("设置成功" + Gson().toJson(value))
        ChatUIKitClient.getCache().setMutedConversation(conversationId!!)
        success?.invoke()
    }

    override fun onError(error: Int, errorMsg: String) {
        IMInitHelper.logInfo("设置失败$error  $errorMsg")
    }
}

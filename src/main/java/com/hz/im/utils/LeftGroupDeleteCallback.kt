/*
 * Handles the outcome of an operation on one conversation. On success it deletes that conversation
 * and its messages and logs it; on failure it only logs.
 */
package com.hz.im.utils

import com.hyphenate.EMCallBack
import com.hyphenate.chat.EMClient
import com.hyphenate.easeui.model.ChatUIKitConversation
import com.hyphenate.easeui.utils.IMInitHelper

/**
 * 删除已退群会话的回调
 */
class LeftGroupDeleteCallback(private val conversation: ChatUIKitConversation) : EMCallBack {
    override fun onSuccess() {
        // Throws if conversationId is null.
        EMClient.getInstance().chatManager().deleteConversation(conversation.conversationId!!, true)
        IMInitHelper.logInfo("删除了一个已退群的")
    }

    override fun onError(code: Int, error: String?) {
        IMInitHelper.logInfo("删除已退群的失败$code-$error")
    }

}

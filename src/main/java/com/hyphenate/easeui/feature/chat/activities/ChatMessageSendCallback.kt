/*
 * Turns send errors into user feedback. Only code 1300 shows a toast, using the string
 * uikit_chat_reaction_reach_limit through activity.mContext. Every other code is ignored, and
 * errorMsg is never read.
 */
package com.hyphenate.easeui.feature.chat.activities

import com.hyphenate.easeui.R
import com.hyphenate.easeui.common.extensions.showToast
import com.hyphenate.easeui.feature.chat.interfaces.OnMessageSendCallback

/**
 * 消息发送回调实现
 * 用于处理消息发送相关操作的结果回调
 */
class ChatMessageSendCallback(private val activity: UIKitChatActivity) : OnMessageSendCallback {

    override fun onError(code: Int, errorMsg: String?) {
        when (code) {
            1300 -> {
                activity.mContext.showToast(R.string.uikit_chat_reaction_reach_limit)
            }
        }
    }
}

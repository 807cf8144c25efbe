/*
 * Reacts to a fetched silent-mode result for one conversation and moves it toward the wanted mute
 * state. When muting and no remind type is set, it sets MENTION_ONLY and SetMutedCallback updates
 * the cache. When unmuting and a remind type is set, it clears it through RemoveMutedCallback. In
 * all other cases, including a null result or an error, nothing is changed and success is never
 * called.
 */
package com.hyphenate.easeui.utils

import com.hyphenate.EMValueCallBack
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMPushManager
import com.hyphenate.chat.EMSilentModeParam
import com.hyphenate.chat.EMSilentModeResult

class SilentModeResultCallback(
    private val isMute: Boolean,
    private val conversationId: String?,
    private val type: EMConversation.EMConversationType,
    private val success: (() -> Unit)?
) :
    EMValueCallBack<EMSilentModeResult> {
    override fun onSuccess(value: EMSilentModeResult?) {
        // Acts only when the current state differs from the wanted one. For example, isMute true
        // with a remind type already enabled skips the call entirely.
        if (isMute && value != null && !value.isConversationRemindTypeEnabled) {
            val emSilentModeParam =
                EMSilentModeParam(EMSilentModeParam.EMSilentModeParamType.REMIND_TYPE)
            //MENTION_ONLY:仅仅 @ 我的时候通知，NONE 会拒绝所有消息通知，ALL 会接收所有消息通知
            emSilentModeParam.setRemindType(EMPushManager.EMPushRemindType.MENTION_ONLY)
            EMClient.getInstance().pushManager()
                .setSilentModeForConversation(
                    conversationId,
                    type,
                    emSilentModeParam,
                    SetMutedCallback(conversationId, success)
                )
        } else if (!isMute && value != null && value.isConversationRemindTypeEnabled) {
            // Unmute path: once the remind type is cleared, RemoveMutedCallback drops the
            // conversation from the muted cache and then calls success.
            EMClient.getInstance().pushManager()
                .clearRemindTypeForConversation(
                    conversationId,
                    type,
                    RemoveMutedCallback(conversationId, success)
                )
        }
    }

    override fun onError(error: Int, errorMsg: String?) {

    }
}

/*
 * Send callback for a message. While retryable is true and attempt is below 10, a failure logs an
 * im_send_fail event and resends the message one second later through
 * IMInitHelper.sendMessageWithHouseRetry with attempt plus one. Success, or a failure that is not
 * retried, is reported once to the optional callback as (success, code, error).
 */
package com.hyphenate.easeui.utils

import com.hyphenate.EMCallBack
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMMessage
import com.umeng.analytics.MobclickAgent

class SendMessageWithHouseRetryCallback(
    private val message: EMMessage,
    private val callback: ((Boolean, Int, String?) -> Unit)?,
    private val retryable: Boolean,
    private val attempt: Int
) : EMCallBack {
    override fun onSuccess() {
        IMInitHelper.logInfo("message发送成功" + message.conversationId() + "-" + message.msgId)
        callback?.invoke(true, 0, null)
    }

    override fun onError(code: Int, error: String?) {
        // If attempt starts at 0, attempts 0 through 9 schedule a resend, and attempt 10 falls
        // through to the final failure.
        if (retryable && attempt < 10) {
            val itemId = message.getStringAttribute("zfbId", "")
            MobclickAgent.onEventObject(
                IMInitHelper.context,
                "im_send_fail", mutableMapOf<String, Any>(
                    "info" to "${code}|${error ?: ""}|$itemId"
                )
            )
            IMInitHelper.logInfo("房源卡片发送失败，1000ms后第${attempt + 1}次自动重发 " + message.conversationId() + "-" + message.msgId + "--$code-$error")
            // 修改状态为发送中并更新message
            message.status = EMMessage.Status.INPROGRESS
            // The INPROGRESS status is written back with updateMessage, so the message shows as
            // sending during the delay.
            EMClient.getInstance().chatManager().updateMessage(message)
            // 延时后再次尝试
            IMInitHelper.houseRetryHandler.postDelayed({
                IMInitHelper.sendMessageWithHouseRetry(message, attempt + 1, retryable, callback)
            }, 1000L)
        } else {
            IMInitHelper.logInfo("message发送失败" + message.conversationId() + "-" + message.msgId + "--$code-$error")
            callback?.invoke(false, code, error)
        }
    }
}

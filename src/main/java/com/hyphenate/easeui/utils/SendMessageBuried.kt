/*
 * Hands the message to CommonApi.sendMessageBuried for event tracking.
 */
package com.hyphenate.easeui.utils

import com.hyphenate.chat.EMMessage
import com.hz.im.base.http.CommonApi

/**
 * 消息事件埋点
 */
fun sendMessageBuried(message: EMMessage) {
    CommonApi.sendMessageBuried(message)
}

/*
 * Handles a received command message for the chat layout. Unless isShowBusy is set, one specific
 * action adds a local busy tip to the conversation. A command from the conversation peer is
 * reported to the listener as typing and restarts the typing-end timer.
 */
package com.hyphenate.easeui.feature.chat.widgets

import android.text.TextUtils
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMCmdMessageBody
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.utils.IMInitHelper

internal fun ChatUIKitLayout.handleCmdMessageReceived(body: EMCmdMessageBody, msg: EMMessage) {
    if (!isShowBusy && body.action() == "qaZfbBusyCMD") {
        val message = EMMessage.createSendMessage(EMMessage.Type.CUSTOM)
        message.to = this.conversationId
        message.from = IMInitHelper.getImUserName()
        message.addBody(EMCustomMessageBody("qatip"))
        message.setAttribute("content", "当前专家繁忙，您可以通过猜你想问获取答案，如没有找到你想咨询的问题，可留下你的问题，当专家读取问题后将第一时间回复您。")
        // The tip is saved, not sent, so the message list is refreshed to show it.
        EMClient.getInstance().chatManager().saveMessage(message)
        this.chatMessageListLayout?.refreshMessages()
    }
    if (TextUtils.equals(msg.from, this.conversationId)) {
        this@handleCmdMessageReceived.listener?.onPeerTyping(body.action())
        typingHandler?.run {
            // 2 = typing-end message, sent again after 5 seconds
            removeMessages(2)
            sendEmptyMessageDelayed(2, 5000L)
        }
    }
}

/*
 * When invoked, passes a non-null message to IMInitHelper's delete hook, then always calls the
 * layout's deleteMessage, even with a null message.
 */
package com.hyphenate.easeui.feature.chat.widgets

import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.utils.IMInitHelper

internal class ChatUIKitLayoutDeleteMessageAction(private val message: EMMessage?, private val layout: ChatUIKitLayout): () -> Unit {
    override fun invoke() {
        message?.let {
            IMInitHelper.getDeleteMessage().invoke(it)
        }
        layout.deleteMessage(message)
    }
}

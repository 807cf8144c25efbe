/*
 * Builds a custom message with the event "agreeToAuthorize", addresses it to the open conversation
 * and sends it through the attachment controller's chat layout.
 */
package com.hyphenate.easeui.feature.chat

import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMMessage

/**
 * Sends the custom "agreeToAuthorize" message to the current conversation.
 */
internal class AuthorizeMessageSender(
    private val fragment: UIKitChatFragment,
) {
    /**
     * If the attachment controller or its chat layout is null, the message is built but never
     * sent.
     */
    fun run() {
        val autoMsg = EMMessage.createSendMessage(EMMessage.Type.CUSTOM)
        autoMsg.to = fragment.conversationId
        val body = EMCustomMessageBody("agreeToAuthorize")
        autoMsg.addBody(body)
        // Send message.
        fragment.attachmentController?.layoutChat?.sendMessage(autoMsg)
    }
}

package com.hyphenate.easeui.feature.chat

import com.hyphenate.chat.EMMessage

/**
 * Sends the given message through the fragment's chat layout.
 */
internal class SendMessageHandler(
    private val fragment: UIKitChatFragment,
    private val message: EMMessage,
) {
    fun run() {
        // Does nothing once the view binding is gone.
        fragment.binding?.layoutChat?.sendMessage(message)
    }
}

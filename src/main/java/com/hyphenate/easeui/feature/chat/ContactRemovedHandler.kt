package com.hyphenate.easeui.feature.chat

import com.hyphenate.easeui.common.enums.ChatUIKitFinishReason
import com.hyphenate.easeui.model.ChatUIKitEvent

/**
 * Closes the chat when the contact of the current conversation has been removed.
 */
internal class ContactRemovedHandler(
    private val event: ChatUIKitEvent,
    private val fragment: UIKitChatFragment,
) {
    fun run() {
        // The event's message field carries the conversation id, so only a change for this very
        // conversation closes the screen.
        if (event.isContactChange && event.message == fragment.conversationId) {
            fragment.finishCurrentActivity(ChatUIKitFinishReason.onContactRemoved)
        }
    }
}

/*
 * Works as a predicate over messages, but each match also deletes that message from the SDK's
 * local copy of the conversation, so running it changes stored state.
 */
package com.hyphenate.easeui.viewmodel.messages

import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMMessage

// Matches "frloading" placeholder messages and also removes them from the stored conversation.
private class CachedFrLoadingFilter(
    private val allMessageCopy: List<EMMessage>,
    private val conversation: EMConversation
) : Function1<EMMessage, Boolean> {
    override fun invoke(message: EMMessage): Boolean {
        allMessageCopy.indexOf(message)
        val isFrLoading = message.body.let {
            // Only a custom body whose event is exactly "frloading" matches; any other body type
            // never does.
            it is EMCustomMessageBody && it.event() == "frloading"
        }
        if (isFrLoading) {
            // The conversation is fetched again by id from the chat manager; if none is found,
            // nothing is removed, but the message still counts as a match.
            val conv = EMClient.getInstance().chatManager()
                .getConversation(conversation.conversationId())
            conv?.removeMessage(message.msgId)
        }
        return isFrLoading
    }
}

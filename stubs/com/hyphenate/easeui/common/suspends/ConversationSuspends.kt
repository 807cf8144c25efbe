// Stand-in for the chat UI kit's suspend helpers in com.hyphenate.easeui.common.suspends that the app calls.
package com.hyphenate.easeui.common.suspends

import com.hyphenate.chat.EMConversation

/** Removes the messages from the conversation's local store; returns 0 (the SDK's success code). */
suspend fun EMConversation.deleteMessage(msgIds: MutableList<String>): Int {
    msgIds.forEach { removeMessage(it) }
    return 0
}

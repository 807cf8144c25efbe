// Stand-in for the chat UI kit's com.hyphenate.easeui.feature.chat.enums.ChatUIKitType.
package com.hyphenate.easeui.feature.chat.enums

import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMMessage

enum class ChatUIKitType {
    SINGLE_CHAT, GROUP_CHAT, CHATROOM;

    fun toChatType(): EMMessage.ChatType = when (this) {
        GROUP_CHAT -> EMMessage.ChatType.GroupChat
        CHATROOM -> EMMessage.ChatType.ChatRoom
        else -> EMMessage.ChatType.Chat
    }

    fun toConversationType(): EMConversation.EMConversationType = when (this) {
        GROUP_CHAT -> EMConversation.EMConversationType.GroupChat
        CHATROOM -> EMConversation.EMConversationType.ChatRoom
        else -> EMConversation.EMConversationType.Chat
    }
}

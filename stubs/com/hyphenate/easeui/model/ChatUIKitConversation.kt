// Stand-in for the chat UI kit's com.hyphenate.easeui.model.ChatUIKitConversation: one row of the
// conversation list, taken from the SDK's conversation (see common.extensions.parse).
package com.hyphenate.easeui.model

import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.feature.chat.enums.ChatUIKitType

data class ChatUIKitConversation(
    val conversationId: String,
    val conversationType: EMConversation.EMConversationType,
    @get:JvmName("unreadMsgCountValue") val unreadMsgCount: Int = 0,
    val lastMessage: EMMessage? = null,
    @get:JvmName("timestampValue") val timestamp: Long = 0L,
    @get:JvmName("isPinnedValue") val isPinned: Boolean = false,
    val pinnedTime: Long = 0L,
    var extra: String? = null,
    @get:JvmName("isSilentValue") var isSilent: Boolean = false,
    var isDelete: Boolean = false,
) {
    fun getUnreadMsgCount(): Int = unreadMsgCount
    fun getTimestamp(): Long = timestamp
    fun isPinned(): Boolean = isPinned
    fun isSilent(): Boolean = isSilent
}

val ChatUIKitConversation.chatType: ChatUIKitType
    get() = when (conversationType) {
        EMConversation.EMConversationType.GroupChat -> ChatUIKitType.GROUP_CHAT
        EMConversation.EMConversationType.ChatRoom -> ChatUIKitType.CHATROOM
        else -> ChatUIKitType.SINGLE_CHAT
    }

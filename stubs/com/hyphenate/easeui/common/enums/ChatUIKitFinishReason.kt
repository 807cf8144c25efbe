// Stand-in for the chat UI kit's com.hyphenate.easeui.common.enums.ChatUIKitFinishReason: why a chat screen closes.
package com.hyphenate.easeui.common.enums

enum class ChatUIKitFinishReason { onGroupDestroyed, onUserRemoved, onContactRemoved, onChatroomDestroyed }

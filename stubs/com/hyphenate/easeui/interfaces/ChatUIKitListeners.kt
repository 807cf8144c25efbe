// Stand-in for the chat UI kit's listener types in com.hyphenate.easeui.interfaces (ChatUIKitMessageListener,
// ChatUIKitContactListener, ChatUIKitConversationListener, ChatUIKitGroupListener,
// ChatUIKitMultiDeviceListener, OnForwardClickListener): the events ChatUIKitClient passes on.
package com.hyphenate.easeui.interfaces

import android.view.View
import com.hyphenate.EMMessageListener
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMMessage

open class ChatUIKitMessageListener : EMMessageListener

interface ChatUIKitContactListener {
    fun onContactAdded(username: String) {}
    fun onContactDeleted(username: String) {}
}

interface ChatUIKitConversationListener {
    fun onConversationRead(from: String, to: String) {}
}

interface ChatUIKitGroupListener {
    fun onGroupDestroyed(groupId: String?, groupName: String?) {}
    fun onUserRemoved(groupId: String, groupName: String) {}
}

interface ChatUIKitMultiDeviceListener {
    fun onContactEvent(event: Int, target: String?, ext: String?) {}
    fun onGroupEvent(event: Int, target: String, usernames: List<String?>?) {}
    fun onConversationEvent(event: Int, conversationId: String, type: EMConversation.EMConversationType) {}
}

interface OnForwardClickListener {
    fun onForwardClick(view: View?, id: String, chatType: EMMessage.ChatType)
}

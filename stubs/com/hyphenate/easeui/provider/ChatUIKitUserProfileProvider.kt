// Stand-in for the chat UI kit's com.hyphenate.easeui.provider.ChatUIKitUserProfileProvider (the app supplies one).
package com.hyphenate.easeui.provider

import com.hyphenate.easeui.model.ChatUIKitProfile

interface ChatUIKitUserProfileProvider {
    fun getUser(userId: String?): ChatUIKitProfile?

    fun fetchUsers(userIds: List<String>, onValueSuccess: (List<ChatUIKitProfile>) -> Unit)
}

// Stand-in for the chat UI kit's com.hyphenate.easeui.provider.ChatUIKitGroupProfileProvider (the app supplies one).
package com.hyphenate.easeui.provider

import com.hyphenate.easeui.model.ChatUIKitGroupProfile

interface ChatUIKitGroupProfileProvider {
    fun getGroup(id: String?): ChatUIKitGroupProfile?

    fun fetchGroups(groupIds: List<String>, onValueSuccess: (List<ChatUIKitGroupProfile>) -> Unit)
}

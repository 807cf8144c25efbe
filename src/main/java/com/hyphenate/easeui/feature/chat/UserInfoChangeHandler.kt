package com.hyphenate.easeui.feature.chat

import androidx.lifecycle.lifecycleScope
import com.hyphenate.easeui.ChatUIKitClient
import com.hyphenate.easeui.feature.chat.enums.ChatUIKitType
import com.hyphenate.easeui.model.ChatUIKitEvent
import com.hyphenate.easeui.utils.IMInitHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Refreshes the title bar when the user info of the conversation partner has changed.
 */
internal class UserInfoChangeHandler(
    private val event: ChatUIKitEvent,
    private val fragment: UIKitChatFragment,
) {
    fun run() {
        // Runs only when the changed user is this single chat's partner, matched by conversation
        // id; a group chat's id names no user, and its title comes from the group's profile.
        if (event.event == "USERINFO_CHANGE" && event.message == fragment.conversationId && fragment.chatType != ChatUIKitType.GROUP_CHAT) {
            IMInitHelper.logInfo("本人名称已更新")
            //本人自己名称更新
            fragment.lifecycleScope.launch(Dispatchers.Main) {
                // Both the provider and the user may be null, in which case fetchTitle receives
                // null.
                fragment.binding?.titleBar?.setTitle(fragment.fetchTitle(ChatUIKitClient.getUserProvider()?.getUser(fragment.conversationId)?.name))
            }
        }
    }
}

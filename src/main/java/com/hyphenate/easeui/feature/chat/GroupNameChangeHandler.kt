/*
 * Reacts to a rename event for the open group by fetching that group's profile and putting a title
 * built from the new name in the title bar. The fetch reports back through a callback, which
 * switches to the main dispatcher in the fragment's lifecycle scope before it touches views.
 */
package com.hyphenate.easeui.feature.chat

import androidx.lifecycle.lifecycleScope
import com.hyphenate.easeui.ChatUIKitClient
import com.hyphenate.easeui.model.ChatUIKitEvent
import com.hyphenate.easeui.utils.IMInitHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Refreshes the title bar with the new group name when the current group has been renamed.
 */
internal class GroupNameChangeHandler(
    private val event: ChatUIKitEvent,
    private val fragment: UIKitChatFragment,
) {
    fun run() {
        if (event.event == "GROUP_NAME_CHANGE" && event.message == fragment.conversationId) {
            IMInitHelper.logInfo("本群名称已更新")
            // Nothing is fetched when no group profile provider is set, and an empty result leaves
            // the title unchanged.
            ChatUIKitClient.groupProfileProvider?.fetchGroups(
                listOf(fragment.conversationId!!)
            ) { result ->
                if (result.isNotEmpty()) {
                    fragment.lifecycleScope.launch(Dispatchers.Main) {
                        fragment.binding?.titleBar?.setTitle(fragment.fetchTitle(result[0].name))
                    }
                }
            }
        }
    }
}

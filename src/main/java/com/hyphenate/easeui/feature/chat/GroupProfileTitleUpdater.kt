/*
 * Sets the chat title bar from a group profile's name, passed first through fetchQAName and then
 * the fragment's fetchTitle.
 */
package com.hyphenate.easeui.feature.chat

import com.hyphenate.easeui.model.ChatUIKitGroupProfile
import com.hyphenate.easeui.utils.IMInitHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal class GroupProfileTitleUpdater(
    private val fragment: UIKitChatFragment,
) : (ChatUIKitGroupProfile?) -> Unit {

    override fun invoke(profile: ChatUIKitGroupProfile?) {
        // Launching on Dispatchers.Main lets invoke be called from any thread. GlobalScope is not
        // tied to the fragment, so binding is null-checked when the job runs.
        GlobalScope.launch(Dispatchers.Main) {
            fragment.binding?.titleBar?.setTitle(
                fragment.fetchTitle(IMInitHelper.fetchQAName(profile?.name))
            )
        }
    }
}

/*
 * Once a group profile arrives, updates the chat title and sends a custom "autoAnswer" group
 * message carrying the fragment's QA answer, then refreshes the message list. All of this runs
 * through runOnUiThread, so nothing happens if the fragment has no activity.
 */
package com.hyphenate.easeui.feature.chat

import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.model.ChatUIKitGroupProfile
import com.hyphenate.easeui.utils.IMInitHelper

internal class QaAutoAnswerSender(
    private val fragment: UIKitChatFragment,
    private val message: EMMessage,
) : (ChatUIKitGroupProfile?) -> Unit {

    override fun invoke(profile: ChatUIKitGroupProfile?) {
        fragment.activity?.runOnUiThread {
            fragment.binding?.titleBar?.setTitle(
                fragment.fetchTitle(IMInitHelper.fetchQAName(profile?.name))
            )
            val autoMsg = EMMessage.createSendMessage(EMMessage.Type.CUSTOM).apply {
                chatType = EMMessage.ChatType.GroupChat
                addBody(EMCustomMessageBody("autoAnswer"))
                setAttribute("msg", fragment.qaBean?.answer)
                // Copies the triggering message's recipient and sender, so the auto answer goes to
                // the same group conversation.
                to = message.to
                from = message.from
            }
            IMInitHelper.sendMessageBuried(autoMsg) { _, _, _ ->
                fragment.attachmentController.layoutChat?.chatMessageListLayout?.refreshMessages()
            }
        }
    }
}

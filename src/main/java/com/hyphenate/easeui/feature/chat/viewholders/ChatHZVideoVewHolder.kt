/*
 * Plays a video message on bubble click without calling the base click handling. It first sends a
 * read ack for received single-chat messages not yet acked. It then prefers the local video and
 * first-frame files from the message attributes and falls back to their URLs.
 */
package com.hyphenate.easeui.feature.chat.viewholders

import android.app.Activity
import android.view.View
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.utils.IMInitHelper
import java.io.File

class ChatHZVideoVewHolder(itemView: View) : ChatUIKitRowViewHolder(itemView) {

    override fun onBubbleClick(message: EMMessage?) {
        message?.let {
            if (message.direct() == EMMessage.Direct.RECEIVE && !message.isAcked && message.chatType == EMMessage.ChatType.Chat) {
                // An ack failure is only printed, so playback still runs.
                try {
                    EMClient.getInstance().chatManager().ackMessageRead(
                        message.from,
                        message.msgId
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            val videoUrl = message.getStringAttribute("url", null)

            val videoLocal = message.getStringAttribute("path", null)
            val imageUrl = message.getStringAttribute("firstFrame", null)
            val imageLocal = message.getStringAttribute("firstFramePath", null)
            // The cast requires mContext to be an Activity. Each file falls back to its URL
            // attribute when the path is missing or the file no longer exists: with "path" set but
            // the file deleted, "url" is played.
            IMInitHelper.playVideo(mContext as Activity,
                if (videoLocal.isNullOrEmpty() || !File(videoLocal!!).exists()) videoUrl else videoLocal,
                if (imageLocal.isNullOrEmpty() || !File(imageLocal!!).exists()) imageUrl else imageLocal,
                message.msgId
            )
        }
    }

}

/*
 * Handles clicks on image messages and updates for received ones. A click sends a read ack only
 * when channel acks are disabled in the UI kit config. It then shows the big image from the local
 * URI if that file exists, or else by message id and file name. Handling a received message
 * refreshes the chat row after the base handling.
 */
package com.hyphenate.easeui.feature.chat.viewholders

import android.view.View
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMImageMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.ChatUIKitClient
import com.hyphenate.easeui.common.utils.ChatUIKitFileUtils
import com.hyphenate.easeui.feature.chat.activities.ChatUIKitShowBigImageActivity
import com.hyphenate.util.EMLog

class ChatUIKitImageViewHolder(itemView: View) : ChatUIKitRowViewHolder(itemView) {

    override fun onBubbleClick(message: EMMessage?) {
        super.onBubbleClick(message)
        // For a non-image body, imgBody is null, which makes localPath null and leads to the
        // fallback branch.
        val imgBody = message?.body as? EMImageMessageBody

        // send read ack to server when channel ack is disabled
        ChatUIKitClient.getConfig()?.chatConfig?.let {
            // If the config or its chatConfig is null, no ack is sent.
            if (!it.enableSendChannelAck) {
                if (message != null) {
                    if (message.direct() == EMMessage.Direct.RECEIVE && !message.isAcked && message.chatType == EMMessage.ChatType.Chat) {
                        try {
                            EMClient.getInstance().chatManager().ackMessageRead(
                                message.from,
                                message.msgId
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        }
        val localPath = imgBody?.localUri
        ChatUIKitFileUtils.takePersistableUriPermission(mContext, localPath)
        // The exist value is only logged; the branch below checks the URI again.
        val exist = ChatUIKitFileUtils.isFileExistByUri(mContext, localPath)
        EMLog.e("Tag", "big image uri: $localPath  exist: $exist")
        if (ChatUIKitFileUtils.isFileExistByUri(mContext, localPath)) {
            ChatUIKitShowBigImageActivity.actionStart(mContext, localPath)
        } else {
            // The local file is missing, so the big-image screen gets the message id and file name
            // instead of a path.
            ChatUIKitShowBigImageActivity.actionStart(mContext, message?.msgId, imgBody?.fileName)
        }
    }

    override fun handleReceiveMessage(message: EMMessage?) {
        super.handleReceiveMessage(message)
        // chatRow is nullable, so nothing is redrawn when it is unset.
        chatRow?.updateView()
    }
}

/*
 * Handles clicks on file messages. It takes persistable permission on the body's local URI, then
 * opens the file directly when it exists, otherwise it starts ChatUIKitShowNormalFileActivity with
 * the message. Last, it sends a read ack for received single-chat messages not yet acked.
 */
package com.hyphenate.easeui.feature.chat.viewholders

import android.view.View
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMNormalFileMessageBody
import com.hyphenate.easeui.common.utils.ChatUIKitCompat
import com.hyphenate.easeui.common.utils.ChatUIKitFileUtils
import com.hyphenate.easeui.feature.chat.activities.ChatUIKitShowNormalFileActivity
import com.hyphenate.exceptions.HyphenateException

class ChatUIKitFileViewHolder(itemView: View) : ChatUIKitRowViewHolder(itemView) {

    override fun onBubbleClick(message: EMMessage?) {
        super.onBubbleClick(message)
        // The cast needs a non-null message with an EMNormalFileMessageBody; anything else throws
        // before any screen opens.
        val localPath = (message?.body as EMNormalFileMessageBody).localUri
        ChatUIKitFileUtils.takePersistableUriPermission(mContext, localPath)
        // localPath is passed to openFile only when this check reports the file exists.
        if (ChatUIKitFileUtils.isFileExistByUri(mContext, localPath)) {
            ChatUIKitCompat.openFile(
                mContext,
                localPath!!
            )
        } else {
            ChatUIKitShowNormalFileActivity.actionStart(mContext, message)
        }
        // The ack is sent after opening either the file or the fallback screen. A
        // HyphenateException is only printed, and other exceptions propagate.
        if (message?.direct() == EMMessage.Direct.RECEIVE && !message.isAcked && message.chatType == EMMessage.ChatType.Chat) {
            try {
                EMClient.getInstance().chatManager().ackMessageRead(
                    message.from,
                    message.msgId
                )
            } catch (e: HyphenateException) {
                e.printStackTrace()
            }
        }
    }
}

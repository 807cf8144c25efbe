/*
 * On a bubble click, the holder runs the base handling and marks the group notice read by message
 * id. It then fetches notice data for the message's conversation and message id, and opens the
 * detail web page of the first notice returned.
 */
package com.hyphenate.easeui.feature.chat.viewholders

import android.view.View
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.utils.IMInitHelper

class ChatHZGroupNoticeHolder(itemView: View) : ChatUIKitRowViewHolder(itemView) {
    override fun onBubbleClick(message: EMMessage?) {
        super.onBubbleClick(message)
        // A null message passes an empty id rather than skipping the call.
        IMInitHelper.readGroupNotice.invoke(message?.msgId ?: "")
        IMInitHelper.getImNoticeData.invoke(1,10,message?.conversationId(),message?.msgId,false,false,{
            // An empty result opens nothing, and only the first entry's id is used.
            if (it.isNotEmpty()){
                IMInitHelper.jumpToWebPage.invoke("im/chat/groupAnnouncementDetail?noticeId=${it[0]!!.id}",true)
            }
        },{
            IMInitHelper.logInfo("????")
        })
    }
}

// Stand-in for the chat UI kit's com.hyphenate.easeui.feature.chat.viewholders.ChatUIKitRowViewHolder: holds a
// ChatUIKitRow, binds a message to it and passes a click on its content to onBubbleClick.
package com.hyphenate.easeui.feature.chat.viewholders

import android.content.Context
import android.view.View
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.base.ChatUIKitBaseRecyclerViewAdapter
import com.hyphenate.easeui.widget.chatrow.ChatUIKitRow

open class ChatUIKitRowViewHolder(itemView: View) : ChatUIKitBaseRecyclerViewAdapter.ViewHolder<EMMessage>(itemView) {
    val mContext: Context = itemView.context
    val chatRow: ChatUIKitRow? = itemView as? ChatUIKitRow
    var message: EMMessage? = null
        private set

    override fun setData(item: EMMessage?, position: Int) {
        message = item
        chatRow?.setUpView(item, position)
        (chatRow?.bubbleLayout ?: itemView).setOnClickListener { onBubbleClick(message) }
    }

    open fun onBubbleClick(message: EMMessage?) {}

    open fun handleReceiveMessage(message: EMMessage?) {}
}

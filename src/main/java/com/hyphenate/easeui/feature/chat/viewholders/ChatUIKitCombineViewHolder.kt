/*
 * After the base click handling, the holder opens ChatUIKitHistoryActivity for the clicked
 * message, using the item view's own context.
 */
package com.hyphenate.easeui.feature.chat.viewholders

import android.view.View
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.feature.chat.activities.ChatUIKitHistoryActivity

class ChatUIKitCombineViewHolder(itemView: View): ChatUIKitRowViewHolder(itemView) {
    override fun onBubbleClick(message: EMMessage?) {
        super.onBubbleClick(message)
         skipToCombine(message);
    }

    /**
     * The message is passed as is, even when null.
     */
    private fun skipToCombine(message: EMMessage?) {
        ChatUIKitHistoryActivity.actionStart(itemView.context, message)
    }

}

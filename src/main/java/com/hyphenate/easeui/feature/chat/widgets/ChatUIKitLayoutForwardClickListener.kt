/*
 * On a forward click, hands the held message, target id and chat type to the layout's view model,
 * and does nothing if that is null.
 */
package com.hyphenate.easeui.feature.chat.widgets

import android.view.View
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.interfaces.OnForwardClickListener

class ChatUIKitLayoutForwardClickListener(private val layout: ChatUIKitLayout, private val message: EMMessage?): OnForwardClickListener {
    override fun onForwardClick(view: View?, id: String, chatType: EMMessage.ChatType) {
        layout.viewModel?.forwardMessage(message, id, chatType)
    }
}

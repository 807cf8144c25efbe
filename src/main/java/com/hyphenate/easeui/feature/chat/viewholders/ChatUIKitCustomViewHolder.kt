/*
 * Row holder for custom messages whose received-message handling only calls the base class.
 */
package com.hyphenate.easeui.feature.chat.viewholders

import android.view.View
import com.hyphenate.chat.EMMessage

class ChatUIKitCustomViewHolder(itemView: View) : ChatUIKitRowViewHolder(itemView) {

    override fun handleReceiveMessage(message: EMMessage?) {
        super.handleReceiveMessage(message)
    }
}

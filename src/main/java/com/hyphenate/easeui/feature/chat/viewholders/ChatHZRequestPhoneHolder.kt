/*
 * Row holder that takes all of its behavior from ChatUIKitRowViewHolder, unchanged.
 */
package com.hyphenate.easeui.feature.chat.viewholders

import android.view.View

class ChatHZRequestPhoneHolder(itemView: View) : ChatUIKitRowViewHolder(itemView) {
}

/*
 * Renders a placeholder row: it inflates one fixed layout for both directions and binds nothing
 * from the message.
 */
package com.hyphenate.easeui.widget.chatrow

import android.content.Context
import android.util.AttributeSet
import com.hyphenate.easeui.R

class ChatHZRowEmpty(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0, isSender: Boolean): ChatUIKitRow(context, attrs, defStyle, isSender) {

    override fun onInflateView() {
        inflater.inflate(R.layout.row_empty, this)
    }

    override fun onSetUpView() {

    }
}

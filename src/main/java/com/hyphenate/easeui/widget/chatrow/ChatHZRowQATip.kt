/*
 * Shows a Q&A group notice in the received-message bubble, whoever the sender is, and fills the
 * text view from the message's "content" attribute.
 */
package com.hyphenate.easeui.widget.chatrow

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.hyphenate.easeui.R

/**
 * Q&A群的提示：专家繁忙或不在服务时间，文字取自消息的 "content"
 */
class ChatHZRowQATip @JvmOverloads constructor(
    private val context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0,
    isSender: Boolean = false
) : ChatUIKitRow(context, attrs, defStyleAttr, isSender) {

    protected val contentView: TextView? by lazy { findViewById(R.id.tv_chatcontent) }

    override fun onInflateView() {
        inflater.inflate(R.layout.uikit_row_received_message, this)
    }

    override fun onSetUpView() {
        // A missing message sets null text, which TextView shows as empty.
        contentView?.text = message?.getStringAttribute("content", "")
    }
}

/*
 * Renders a link message: it inflates the received or sent bubble by isSender, then fills the
 * bubble's text view from the message's "url" and "title" attributes and makes the web addresses
 * in it tappable.
 */
package com.hyphenate.easeui.widget.chatrow

import android.content.Context
import android.text.util.Linkify
import android.util.AttributeSet
import android.widget.TextView
import com.hyphenate.easeui.R

/**
 * 链接消息：显示标题，没有标题时显示链接本身，链接可点开
 */
class ChatHZRowLink @JvmOverloads constructor(
    private val context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0,
    isSender: Boolean = false
) : ChatUIKitRow(context, attrs, defStyleAttr, isSender) {

    protected val contentView: TextView? by lazy { findViewById(R.id.tv_chatcontent) }

    override fun onInflateView() {
        inflater.inflate(
            if (!isSender) R.layout.uikit_row_received_message else R.layout.uikit_row_sent_message, this
        )
    }

    override fun onSetUpView() {
        val url = message?.getStringAttribute("url", "") ?: ""
        val title = message?.getStringAttribute("title", "")
        // A title "Flat" puts "Flat" on one line and the url on the next; an empty or absent title
        // shows the url alone.
        contentView?.text = if (title.isNullOrEmpty()) url else "$title\n$url"
        contentView?.let { Linkify.addLinks(it, Linkify.WEB_URLS) }
    }
}

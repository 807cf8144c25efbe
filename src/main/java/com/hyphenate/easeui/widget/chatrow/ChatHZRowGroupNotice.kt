/*
 * Renders a group-notice message as HTML in a single TextView: a bold heading, the notice text
 * with its line breaks and spaces kept, then one placeholder line for each entry of the photos
 * array. The layout follows isSender, and onSetUpView also caps the text at five lines with a
 * trailing ellipsis.
 */
package com.hyphenate.easeui.widget.chatrow

import android.content.Context
import android.text.Html
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.TextView
import com.hyphenate.easeui.R

class ChatHZRowGroupNotice @JvmOverloads constructor(
    private val context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0,
    isSender: Boolean
) : ChatUIKitRow(context, attrs, defStyleAttr, isSender) {

    /**
     * Resolved on first access, so reading it before onInflateView has added the layout would
     * cache null.
     */
    protected val contentView: TextView? by lazy { findViewById(R.id.tv_chatcontent) }

    override fun onInflateView() {
        inflater.inflate(
            if (!isSender)
                R.layout.uikit_row_received_message else R.layout.uikit_row_sent_message, this
        )
    }

    override fun onSetUpView() {
        val msg = message ?: return
        contentView?.maxLines = 5
        contentView?.ellipsize = TextUtils.TruncateAt.END
        val text = msg.getStringAttribute("text", "")
        // The text is HTML-encoded before newlines and spaces become markup, so tags typed in the
        // notice show as plain text, e.g. "a  b\nc" becomes "a&nbsp;&nbsp;b<br>c".
        val stringBuffer = StringBuffer("<b>群公告</b><br>")
        // Keep line breaks and spacing of the notice when rendered as HTML
        stringBuffer.append(
            TextUtils.htmlEncode(text!!).replace("\n", "<br>").replace(" ", "&nbsp;")
        )
        try {
            stringBuffer.append("<br>")
            // A missing or unreadable photos attribute ends in the catch and leaves only the
            // trailing break; each array entry adds a text placeholder, not an image.
            val photos = msg.getJSONArrayAttribute("photos")
            if (photos != null && photos.length() > 0) {
                for (i in 0 until photos.length()) {
                    stringBuffer.append("[图片]<br>")
                }
            }
        } catch (e: Exception) {
        }
        contentView?.text = Html.fromHtml(stringBuffer.toString())
    }
}

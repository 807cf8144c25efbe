/*
 * Renders an auto-reply chat bubble. onInflateView inflates chatrow_autoanswer into this row, and
 * onSetUpView then fills its content TextView from the message's "msg" string attribute, falling
 * back to "空" when that attribute is absent.
 */
package com.wy.hezhong.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.hyphenate.easeui.widget.chatrow.ChatUIKitRow
import com.wy.hezhong.R

/**
 * desc   : 自动回复气泡
 */
class ChatHZRowAutoAnswer @JvmOverloads constructor(
    private val context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0,
    isSender: Boolean = false
) : ChatUIKitRow(context, attrs, defStyleAttr, isSender) {

    override fun onInflateView() {
        inflater.inflate(R.layout.chatrow_autoanswer, this, true)
    }

    override fun onSetUpView() {
        val content = findViewById<TextView>(R.id.content)
        content.text = message?.getStringAttribute("msg","空")
    }
}

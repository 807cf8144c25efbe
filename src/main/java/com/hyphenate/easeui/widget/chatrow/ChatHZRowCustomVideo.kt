/*
 * Shows a video message row as a cropped thumbnail of the video's first frame, using the sent or
 * received layout depending on direction. onSetUpView clears the bubble background and cancels any
 * pending image request on the reused view. It then passes the bound message and position to
 * showImageView. That method loads from a local first-frame file when one exists, and otherwise
 * from the message's firstFrame attribute.
 */
package com.hyphenate.easeui.widget.chatrow

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import coil.util.CoilUtils
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.R
import com.hyphenate.easeui.utils.IMInitHelper
import com.hyphenate.easeui.utils.loadImage
import java.io.File

class ChatHZRowCustomVideo @JvmOverloads constructor(private val context: Context, private val attrs: AttributeSet? = null, private val defStyleAttr: Int = 0, isSender: Boolean = false): ChatUIKitRow(context, attrs, defStyleAttr, isSender) {

    private val imageView by lazy {
        findViewById<ImageView>(R.id.chatting_content_iv)
    }

    private val sizeView by lazy {
        findViewById<TextView>(R.id.chatting_size_iv)
    }

    private val timeLengthView by lazy {
        findViewById<TextView>(R.id.chatting_length_iv)
    }

    private val playView by lazy {
        findViewById<ImageView>(R.id.chatting_status_btn)
    }

    override fun onInflateView() {
        inflater.inflate(if (!isSender) R.layout.uikit_row_received_video else R.layout.uikit_row_sent_video, this)
    }

    override fun onSetUpView() {
        bubbleLayout?.background = null
        imageView?.scaleType = ImageView.ScaleType.CENTER_CROP
        // Cancelling the earlier request stops a load started for a previous message from landing
        // on this recycled view.
        imageView?.let { CoilUtils.dispose(it) }
        if (message != null) showImageView(message, position)
    }

    public fun showImageView(message: EMMessage?, position: Int) {
        // Only load when this row still shows the same message at the same position
        if (position == this.position && TextUtils.equals(message?.msgId, this.message?.msgId)) {
            var filePath = message?.getStringAttribute("firstFramePath", null)
            var firstFrame = message?.getStringAttribute("firstFrame", null)
            IMInitHelper.logInfo("加载图片开始$position")
            // If the stored path points to a file that no longer exists, the row falls back to the
            // firstFrame attribute.
            if (filePath != null && File(filePath).exists()) {
                imageView.loadImage(context, filePath)
            }else {
                imageView.loadImage(context, firstFrame)
            }
            IMInitHelper.logInfo("加载图片结束$position")
        }
    }
}

// Stand-in for the chat UI kit's standard message rows in com.hyphenate.easeui.widget.chatrow
// (ChatUIKitRowText, ChatUIKitRowImage, ChatUIKitRowVideo, ChatUIKitRowVoice, ChatUIKitRowFile,
// ChatUIKitRowCustom, ChatUIKitRowCombine, ChatUIKitRowUnsent, ChatUIKitRowUserCard, ChatUIKitRowUnknown,
// ChatUIKitRowThreadNotify, ChatUIKitRowLocation): each shows its message in plain views made in code.
package com.hyphenate.easeui.widget.chatrow

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMFileMessageBody
import com.hyphenate.chat.EMImageMessageBody
import com.hyphenate.chat.EMLocationMessageBody
import com.hyphenate.chat.EMTextMessageBody
import com.hyphenate.chat.EMVideoMessageBody
import com.hyphenate.chat.EMVoiceMessageBody

/** A row whose content is one text view in a frame; the subclass says what text the message shows. */
abstract class ChatUIKitTextContentRow(context: Context, attrs: AttributeSet?, defStyleAttr: Int, isSender: Boolean) :
    ChatUIKitRow(context, attrs, defStyleAttr, isSender) {
    lateinit var contentView: TextView

    override fun onInflateView() {
        contentView = TextView(context).apply { setPadding(24, 16, 24, 16) }
        addView(FrameLayout(context).apply { addView(contentView) })
    }

    override fun onSetUpView() {
        contentView.text = text()
    }

    abstract fun text(): CharSequence?
}

open class ChatUIKitRowText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, isSender: Boolean = false) :
    ChatUIKitTextContentRow(context, attrs, defStyleAttr, isSender) {
    override fun text(): CharSequence? = (message?.body as? EMTextMessageBody)?.message
}

open class ChatUIKitRowVoice @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, isSender: Boolean = false) :
    ChatUIKitTextContentRow(context, attrs, defStyleAttr, isSender) {
    override fun text(): CharSequence? = (message?.body as? EMVoiceMessageBody)?.let { "${it.length}\"" }
}

open class ChatUIKitRowFile @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, isSender: Boolean = false) :
    ChatUIKitTextContentRow(context, attrs, defStyleAttr, isSender) {
    override fun text(): CharSequence? = (message?.body as? EMFileMessageBody)?.fileName
}

open class ChatUIKitRowCustom @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, isSender: Boolean = false) :
    ChatUIKitTextContentRow(context, attrs, defStyleAttr, isSender) {
    override fun text(): CharSequence? = (message?.body as? EMCustomMessageBody)?.event()
}

open class ChatUIKitRowCombine @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, isSender: Boolean = false) :
    ChatUIKitTextContentRow(context, attrs, defStyleAttr, isSender) {
    override fun text(): CharSequence? = message?.getStringAttribute("title", "")
}

open class ChatUIKitRowUserCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, isSender: Boolean = false) :
    ChatUIKitTextContentRow(context, attrs, defStyleAttr, isSender) {
    override fun text(): CharSequence? = (message?.body as? EMCustomMessageBody)?.params?.get("nickname")
}

open class ChatUIKitRowLocation @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, isSender: Boolean = false) :
    ChatUIKitTextContentRow(context, attrs, defStyleAttr, isSender) {
    override fun text(): CharSequence? = (message?.body as? EMLocationMessageBody)?.address
}

open class ChatUIKitRowUnknown @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, isSender: Boolean = false) :
    ChatUIKitTextContentRow(context, attrs, defStyleAttr, isSender) {
    override fun text(): CharSequence? = message?.type?.name
}

/** A centred notice, e.g. a recalled message. */
open class ChatUIKitRowUnsent @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, isSender: Boolean = false) :
    ChatUIKitTextContentRow(context, attrs, defStyleAttr, isSender) {
    init { gravity = Gravity.CENTER_HORIZONTAL }
    override fun text(): CharSequence? = (message?.body as? EMTextMessageBody)?.message
}

open class ChatUIKitRowThreadNotify @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, isSender: Boolean = false) :
    ChatUIKitTextContentRow(context, attrs, defStyleAttr, isSender) {
    init { gravity = Gravity.CENTER_HORIZONTAL }
    override fun text(): CharSequence? = (message?.body as? EMTextMessageBody)?.message
}

/** An image (or a video's first frame) from its local file, else its remote url. */
abstract class ChatUIKitImageContentRow(context: Context, attrs: AttributeSet?, defStyleAttr: Int, isSender: Boolean) :
    ChatUIKitRow(context, attrs, defStyleAttr, isSender) {
    lateinit var imageView: ImageView

    override fun onInflateView() {
        imageView = ImageView(context).apply { adjustViewBounds = true; maxWidth = 480; maxHeight = 480 }
        addView(FrameLayout(context).apply { addView(imageView) })
    }

    override fun onSetUpView() {
        val source: Any? = source()
        if (source != null) Glide.with(context).load(source).into(imageView)
    }

    abstract fun source(): Any?
}

open class ChatUIKitRowImage @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, isSender: Boolean = false) :
    ChatUIKitImageContentRow(context, attrs, defStyleAttr, isSender) {
    override fun source(): Any? = (message?.body as? EMImageMessageBody)?.let { it.localUri ?: it.remoteUrl }
}

open class ChatUIKitRowVideo @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, isSender: Boolean = false) :
    ChatUIKitImageContentRow(context, attrs, defStyleAttr, isSender) {
    override fun source(): Any? = (message?.body as? EMVideoMessageBody)?.let { it.localThumbUri ?: it.thumbnailUrl }
}

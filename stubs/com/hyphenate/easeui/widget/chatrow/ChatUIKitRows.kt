// Stand-in for the chat UI kit's standard message rows in com.hyphenate.easeui.widget.chatrow
// (ChatUIKitRowText, ChatUIKitRowImage, ChatUIKitRowVideo, ChatUIKitRowVoice, ChatUIKitRowFile,
// ChatUIKitRowCustom, ChatUIKitRowCombine, ChatUIKitRowUnsent, ChatUIKitRowUserCard, ChatUIKitRowUnknown,
// ChatUIKitRowThreadNotify, ChatUIKitRowLocation): each shows its message in plain views made in code.
package com.hyphenate.easeui.widget.chatrow

import android.content.Context
import android.graphics.Color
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
import com.hyphenate.easeui.R

/**
 * A row whose content is one text view in a bubble beside the sender's avatar: blue on the right for a
 * sent message, white on the left for a received one (a notice is centred text alone); the subclass
 * says what text the message shows.
 */
abstract class ChatUIKitTextContentRow(context: Context, attrs: AttributeSet?, defStyleAttr: Int, isSender: Boolean) :
    ChatUIKitRow(context, attrs, defStyleAttr, isSender) {
    lateinit var contentView: TextView
    open val notice: Boolean get() = false

    override fun onInflateView() {
        contentView = TextView(context).apply { setPadding(24, 16, 24, 16) }
        val bubble = FrameLayout(context).apply { addView(contentView) }
        addView(bubble)
        if (notice) return
        val dp = resources.displayMetrics.density
        setPadding((12 * dp).toInt(), (6 * dp).toInt(), (12 * dp).toInt(), (6 * dp).toInt())
        contentView.maxWidth = (240 * dp).toInt()
        contentView.setTextColor(if (isSender) Color.WHITE else 0xFF333333.toInt())
        bubble.setBackgroundResource(if (isSender) R.drawable.bg_blue_rad5 else R.drawable.bg_white_radius5dp)
        val avatar = LayoutParams((40 * dp).toInt(), (40 * dp).toInt()).apply { if (isSender) marginStart = (8 * dp).toInt() else marginEnd = (8 * dp).toInt() }
        addView(ImageView(context).apply { setImageResource(R.drawable.ease_default_avatar) }, if (isSender) childCount else childCount - 1, avatar)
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
    override val notice get() = true
    init { gravity = Gravity.CENTER_HORIZONTAL }
    override fun text(): CharSequence? = (message?.body as? EMTextMessageBody)?.message
}

open class ChatUIKitRowThreadNotify @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, isSender: Boolean = false) :
    ChatUIKitTextContentRow(context, attrs, defStyleAttr, isSender) {
    override val notice get() = true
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

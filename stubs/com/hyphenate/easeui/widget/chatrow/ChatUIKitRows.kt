// Stand-in for the chat UI kit's standard message rows in com.hyphenate.easeui.widget.chatrow
// (ChatUIKitRowText, ChatUIKitRowImage, ChatUIKitRowVideo, ChatUIKitRowVoice, ChatUIKitRowFile,
// ChatUIKitRowCustom, ChatUIKitRowCombine, ChatUIKitRowUnsent, ChatUIKitRowUserCard, ChatUIKitRowUnknown,
// ChatUIKitRowThreadNotify, ChatUIKitRowLocation): each shows its message in plain views made in code.
package com.hyphenate.easeui.widget.chatrow

import android.content.Context
import android.graphics.Color
import android.text.format.Formatter
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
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

/** Pads the row and puts the sender's 40dp avatar beside its content (the row's last child). */
private fun ChatUIKitRow.addAvatar() {
    val dp = resources.displayMetrics.density
    setPadding((12 * dp).toInt(), (6 * dp).toInt(), (12 * dp).toInt(), (6 * dp).toInt())
    val avatar = LinearLayout.LayoutParams((40 * dp).toInt(), (40 * dp).toInt()).apply { if (isSender) marginStart = (8 * dp).toInt() else marginEnd = (8 * dp).toInt() }
    addView(ImageView(context).apply { setImageResource(R.drawable.ease_default_avatar) }, if (isSender) childCount else childCount - 1, avatar)
}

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
        contentView.maxWidth = (240 * dp).toInt()
        contentView.setTextColor(if (isSender) Color.WHITE else 0xFF333333.toInt())
        bubble.setBackgroundResource(if (isSender) R.drawable.bg_blue_rad5 else R.drawable.bg_white_radius5dp)
        addAvatar()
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
        ?: message?.takeIf { (it.body as? EMCustomMessageBody)?.event() == "audio" }?.let { "${it.getIntAttribute("length", 0)}\"" }
}

open class ChatUIKitRowFile @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, isSender: Boolean = false) :
    ChatUIKitTextContentRow(context, attrs, defStyleAttr, isSender) {
    override fun text(): CharSequence? = (message?.body as? EMFileMessageBody)?.let { "${it.fileName}\n${Formatter.formatShortFileSize(context, it.fileSize)}" }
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

/**
 * An image (or a video's first frame, under a play mark) from its local file, else its remote url, beside
 * the sender's avatar: a grey area 140dp on its long side and 100dp on its short side until it loads.
 */
abstract class ChatUIKitImageContentRow(context: Context, attrs: AttributeSet?, defStyleAttr: Int, isSender: Boolean) :
    ChatUIKitRow(context, attrs, defStyleAttr, isSender) {
    lateinit var imageView: ImageView
    open val playMark: Boolean get() = false

    override fun onInflateView() {
        imageView = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP; setBackgroundColor(0xFFE5E5E5.toInt()) }
        val bubble = FrameLayout(context).apply { addView(imageView) }
        if (playMark) bubble.addView(ImageView(context).apply { setImageResource(R.drawable.video_icon_play) },
            FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        addView(bubble)
        addAvatar()
    }

    override fun onSetUpView() {
        val (width, height) = size()
        val dp = resources.displayMetrics.density
        imageView.layoutParams = FrameLayout.LayoutParams(((if (width < height) 100 else 140) * dp).toInt(), ((if (width > height) 100 else 140) * dp).toInt())
        val source: Any? = source()
        if (source != null) Glide.with(context).load(source).into(imageView)
    }

    abstract fun source(): Any?

    abstract fun size(): Pair<Int, Int>
}

open class ChatUIKitRowImage @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, isSender: Boolean = false) :
    ChatUIKitImageContentRow(context, attrs, defStyleAttr, isSender) {
    override fun source(): Any? = (message?.body as? EMImageMessageBody)?.let { it.localUri ?: it.remoteUrl }
    override fun size() = (message?.body as? EMImageMessageBody)?.let { it.width to it.height } ?: (0 to 0)
}

open class ChatUIKitRowVideo @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, isSender: Boolean = false) :
    ChatUIKitImageContentRow(context, attrs, defStyleAttr, isSender) {
    override val playMark get() = true
    override fun source(): Any? = (message?.body as? EMVideoMessageBody)?.let { it.localThumbUri ?: it.thumbnailUrl }
    override fun size() = (message?.body as? EMVideoMessageBody)?.let { it.thumbnailWidth to it.thumbnailHeight } ?: (0 to 0)
}

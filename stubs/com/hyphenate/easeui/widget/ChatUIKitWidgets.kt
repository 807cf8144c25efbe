// Stand-in for the chat UI kit's plain views in com.hyphenate.easeui.widget that the app's layouts
// and bindings name (ChatUIKitImageView, ChatUIKitTitleBar, ChatUIKitInputEditText, ChatUIKitSearchView,
// ChatUIKitSidebar, ChatUIKitArrowItemView, ChatUIKitSwitchItemView, ChatUIKitCustomAvatarView,
// ChatUIKitFlowLayout, RefreshLayout): ordinary platform views; the title bar shows a back arrow and a title.
package com.hyphenate.easeui.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.SwitchCompat

/**
 * Reads no attributes of its own in this stub, so shape, radius and border settings from layouts
 * are ignored, unlike the kit's image view.
 */
open class ChatUIKitImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AppCompatImageView(context, attrs, defStyleAttr)

class ChatUIKitCustomAvatarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ChatUIKitImageView(context, attrs, defStyleAttr)

class ChatUIKitInputEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs)

class ChatUIKitSearchView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs)

/**
 * Draws no letter index and reports no touches in this stub, unlike the kit's sidebar.
 */
class ChatUIKitSidebar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)

class ChatUIKitFlowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)

/**
 * A plain container with no pull-to-refresh or load-more, unlike the kit's layout.
 */
class RefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)

/** A settings row: a title and an arrow. */
class ChatUIKitArrowItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    val tvTitle = TextView(context).also { addView(it, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)) }

    init {
        addView(TextView(context).apply { text = ">" })
    }
}

/** A settings row: a title and a switch. */
class ChatUIKitSwitchItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    val tvTitle = TextView(context).also { addView(it, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)) }
    val switch = SwitchCompat(context).also { addView(it) }
}

/** The bar on top of a chat screen: a back arrow that closes the screen, and the title. */
class ChatUIKitTitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    val navigation = TextView(context).apply {
        text = "<"
        textSize = 20f
        setPadding(32, 16, 32, 16)
        setOnClickListener { (context as? Activity)?.onBackPressed() }
    }
    val titleView = TextView(context).apply { textSize = 17f; gravity = Gravity.CENTER }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(navigation)
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    fun setTitle(title: CharSequence?) {
        titleView.text = title
    }

    fun getTitle(): CharSequence = titleView.text

    fun setNavigationOnClickListener(listener: OnClickListener?) {
        navigation.setOnClickListener(listener)
    }
}

// Stand-in for the chat UI kit's com.hyphenate.easeui.widget.chatrow.ChatUIKitRow: the view of one chat
// message. A subclass inflates its content (onInflateView) and fills it from the message (onSetUpView);
// this base adds the send status for sent messages.
package com.hyphenate.easeui.widget.chatrow

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.hyphenate.chat.EMMessage

abstract class ChatUIKitRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    val isSender: Boolean = false,
) : LinearLayout(context, attrs, defStyleAttr) {
    protected val inflater: LayoutInflater = LayoutInflater.from(context)
    var message: EMMessage? = null
        protected set
    var position: Int = -1
        protected set
    /** the view that a click on the message goes to: the row's content (its first group, e.g. beside an avatar) */
    var bubbleLayout: ViewGroup? = null
        protected set
    private val statusProgress = ProgressBar(context).apply { visibility = View.GONE }
    val statusFail = TextView(context).apply { text = "!"; visibility = View.GONE }

    init {
        orientation = HORIZONTAL
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        if (isSender) {
            addView(statusFail)
            addView(statusProgress)
        }
        val before = childCount
        onInflateView()
        bubbleLayout = (before until childCount).map { getChildAt(it) }.filterIsInstance<ViewGroup>().firstOrNull() ?: this
        gravity = if (isSender) android.view.Gravity.END else android.view.Gravity.START
    }

    abstract fun onInflateView()

    abstract fun onSetUpView()

    fun setUpView(message: EMMessage?, position: Int) {
        this.message = message
        this.position = position
        onSetUpView()
        updateMessageByStatus()
    }

    /** Shows the send state of a sent message: in progress or failed. */
    open fun updateMessageByStatus() {
        if (!isSender) return
        val status = message?.status()
        statusProgress.visibility = if (status == EMMessage.Status.INPROGRESS || status == EMMessage.Status.CREATE) View.VISIBLE else View.GONE
        statusFail.visibility = if (status == EMMessage.Status.FAIL) View.VISIBLE else View.GONE
    }

    fun updateView() {
        if (message != null) setUpView(message, position)
    }
}

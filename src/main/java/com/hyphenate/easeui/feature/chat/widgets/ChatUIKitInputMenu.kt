/*
 * Builds the chat input area: an inflated primary menu with a text field, send button, voice
 * toggle and a horizontal row of quick terms. Below it sits an extend menu of seven labelled
 * TextViews, which the more button shows and hides. Typed text and tapped terms both leave through
 * onSendMessage, and recordings leave through onSendVoice. Extend items report their id to
 * extendMenuItemClickListener. A recordTouchListener that consumes a touch takes that event from
 * the built-in recorder.
 */
package com.hyphenate.easeui.feature.chat.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hyphenate.easeui.R
import com.hyphenate.easeui.common.helper.ChatUIKitVoiceRecorder
import com.hyphenate.easeui.databinding.UikitWidgetChatPrimaryMenuBinding
import com.hyphenate.easeui.feature.chat.interfaces.OnChatExtendMenuItemClickListener
import com.hyphenate.easeui.feature.chat.interfaces.OnChatRecordTouchListener
import com.hz.im.entity.QAQuestionBean

/**
 * 聊天输入区：输入框与发送键（或语音模式的“按住说话”）、常用语/猜你想问，以及“更多”里的相册、拍摄、房源、位置、文件
 */
class ChatUIKitInputMenu @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with attachToRoot true adds it as a child before init runs. extendMenu is added
     * afterwards in init, so in this vertical layout it sits below the primary menu.
     */
    val primaryMenu = UikitWidgetChatPrimaryMenuBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Although lazy, it is created during construction, because init reads it at once.
     */
    val termsAdapter by lazy { ChatuikitMenuAdapter(context) }
    val extendMenu = LinearLayout(context).apply { orientation = HORIZONTAL; visibility = View.GONE }
    var extendMenuItemClickListener: OnChatExtendMenuItemClickListener? = null
    var recordTouchListener: OnChatRecordTouchListener? = null
    /** sends the typed text */
    var onSendMessage: ((String) -> Unit)? = null
    /** sends a recorded voice: its file and length in seconds */
    var onSendVoice: ((String, Int) -> Unit)? = null
    /**
     * Used only for touches that recordTouchListener does not consume.
     */
    private val voiceRecorder = ChatUIKitVoiceRecorder()

    init {
        orientation = VERTICAL
        addView(extendMenu)
        listOf(
            R.id.extend_item_gallery to "相册", R.id.extend_item_camera to "拍摄",
            R.id.extend_item_secondhouse to "二手房", R.id.extend_item_newhouse to "新房",
            R.id.extend_item_leasehouse to "租房", R.id.extend_item_location to "位置",
            R.id.extend_item_file to "文件",
        ).forEach { (id, label) ->
            extendMenu.addView(TextView(context).apply {
                // The view id is the resource id, so the id passed to the listener equals the
                // tapped view's id and can be matched against R.id.extend_item_*.
                this.id = id
                text = label
                // The padding is in raw pixels, not dp.
                setPadding(24, 24, 24, 24)
                setOnClickListener { extendMenuItemClickListener?.onChatExtendMenuItemClick(it, id) }
            })
        }
        primaryMenu.termsRecycler.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        primaryMenu.termsRecycler.adapter = termsAdapter
        // The term is looked up by position; a position with no item sends nothing.
        termsAdapter.setOnItemClickListener { position -> termsAdapter.getItem(position)?.let { term -> onSendMessage?.invoke(term.text) } }
        primaryMenu.btnMore.setOnClickListener {
            extendMenu.visibility = if (extendMenu.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        primaryMenu.btnSend.setOnClickListener {
            val text = primaryMenu.etSendmessage.text?.toString()
            // Blank input, such as only spaces, is neither sent nor cleared. Otherwise the field
            // is emptied before the callback runs.
            if (!text.isNullOrBlank()) {
                primaryMenu.etSendmessage.setText("")
                onSendMessage?.invoke(text)
            }
        }
        primaryMenu.btnSetModeVoice.setOnClickListener { setVoiceMode(true) }
        primaryMenu.btnSetModeKeyboard.setOnClickListener { setVoiceMode(false) }
        // If the external listener returns true, the built-in recorder is skipped for that event.
        // The touch is consumed either way, because onPressToSpeak always returns true.
        primaryMenu.btnPressToSpeak.setOnTouchListener { v, event -> recordTouchListener?.onRecordTouch(v, event) == true || onPressToSpeak(v, event) }
    }

    /** Voice mode shows 按住说话 in place of the text field and its send button. */
    private fun setVoiceMode(voice: Boolean) {
        // The two groups flip in opposite directions, so only one of the keyboard or voice control
        // sets is visible.
        listOf(primaryMenu.btnSetModeKeyboard, primaryMenu.btnPressToSpeak).forEach { it.visibility = if (voice) View.VISIBLE else View.GONE }
        listOf(primaryMenu.btnSetModeVoice, primaryMenu.edittextLayout, primaryMenu.btnSend).forEach { it.visibility = if (voice) View.GONE else View.VISIBLE }
    }

    /** Holding 按住说话 records; lifting the finger sends the recording, a cancelled touch drops it. */
    private fun onPressToSpeak(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> voiceRecorder.start(context)
            // When stop() returns null, nothing is sent. Otherwise its path and length pair is
            // destructured and passed on.
            MotionEvent.ACTION_UP -> voiceRecorder.stop()?.let { (path, length) -> onSendVoice?.invoke(path, length) }
            MotionEvent.ACTION_CANCEL -> voiceRecorder.discard()
            else -> return true
        }
        // Only DOWN, UP and CANCEL reach this line, since other actions return early. The button
        // therefore looks pressed from DOWN until UP or CANCEL.
        v.isPressed = event.action == MotionEvent.ACTION_DOWN
        return true
    }

    /** The Q&A group's "猜你想问" questions; a tap sends the question. */
    fun initQAMenuList(qaMenuList: List<QAQuestionBean>) {
        // Replaces all terms. A null question becomes an empty term, and ChatUIKitLayout's
        // sendTextMessage drops it when tapped because it is empty.
        termsAdapter.setAllData(qaMenuList.map { TermsMenuBean(it.question ?: "") })
    }
}

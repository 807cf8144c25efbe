/*
 * A chat row that shows a suggested-question panel inside a conversation. Setup marks the
 * QAGuesWantView as in-chat, refreshes it and wires a click callback. Tapping an entry sends its
 * question as a group text message, and half a second later sends its answer as a custom
 * "autoAnswer" message to the same recipient. When each send completes, a conversation UPDATE
 * event is posted so the list redraws.
 */
package com.wy.hezhong.view

import android.content.Context
import android.util.AttributeSet
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.common.bus.ChatUIKitFlowBus
import com.hyphenate.easeui.common.extensions.lifecycleScope
import com.hyphenate.easeui.model.ChatUIKitEvent
import com.hyphenate.easeui.utils.IMInitHelper
import com.hyphenate.easeui.widget.chatrow.ChatUIKitRow
import com.wy.hezhong.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ChatHZRowSuggistQuestion @JvmOverloads constructor(
    private val context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0,
    isSender: Boolean = false
) : ChatUIKitRow(context, attrs, defStyleAttr, isSender) {
    /**
     * Assigned in onSetUpView; reading it before that throws because it is lateinit.
     */
    lateinit var guesView: QAGuesWantView
    override fun onInflateView() {
        inflater.inflate(R.layout.chatrow_suggistquestion, this)
    }

    override fun onSetUpView() {
        guesView = findViewById(R.id.guesView)
        guesView.isInChat = true
        guesView.refresh()
        guesView.setOnClickQuestion {
            it?.let {
                // The question goes to the same target as this row's message; a null message gives
                // a null recipient.
                val msg = EMMessage.createTextSendMessage(it.question, message?.to)
                msg.chatType = EMMessage.ChatType.GroupChat
                IMInitHelper.sendMessageBuried(msg) { _, _, _ ->
                    refreshMessageList()
                }
                // Send the preset answer as a custom message shortly after the question
                GlobalScope.launch(Dispatchers.IO) {
                    // The 500 ms wait runs off the main thread and puts the answer's send after
                    // the question's send has started.
                    delay(500)
                    // Building and sending the answer happen back on the main thread.
                    withContext(Dispatchers.Main) {
                        val aiMsg = EMMessage.createSendMessage(EMMessage.Type.CUSTOM)
                        aiMsg.chatType = EMMessage.ChatType.GroupChat
                        val body = EMCustomMessageBody("autoAnswer")
                        aiMsg.addBody(body)
                        // The answer text travels in the "msg" attribute, while the body carries
                        // only the "autoAnswer" event string.
                        aiMsg.setAttribute("msg", it.answer)
                        aiMsg.to = msg.to
                        aiMsg.from = msg.from
                        IMInitHelper.sendMessageBuried(aiMsg) { _, _, _ ->
                            refreshMessageList()
                        }
                    }
                }

            }
        }
    }

    private fun refreshMessageList() {
        // Posts an UPDATE event of type CONVERSATION for this row's conversation on the row's
        // lifecycle scope; both send callbacks call this.
        ChatUIKitFlowBus.with<ChatUIKitEvent>(ChatUIKitEvent.EVENT.UPDATE.name).post(
            this@ChatHZRowSuggistQuestion.lifecycleScope, ChatUIKitEvent(
                ChatUIKitEvent.EVENT.UPDATE.name,
                ChatUIKitEvent.TYPE.CONVERSATION,
                message?.conversationId()
            )
        )
    }
}

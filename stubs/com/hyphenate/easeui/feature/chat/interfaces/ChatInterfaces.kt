// Stand-in for the chat UI kit's listener types in com.hyphenate.easeui.feature.chat.interfaces
// (OnMessageItemClickListener, OnChatExtendMenuItemClickListener, OnChatRecordTouchListener,
// OnMessageSendCallback, IHandleChatResultView): what the chat screen's views report to their owner.
package com.hyphenate.easeui.feature.chat.interfaces

import android.view.MotionEvent
import android.view.View
import com.hyphenate.chat.EMMessage

interface OnMessageItemClickListener {
    /** true when the click is handled here and the row's own action is skipped */
    fun onBubbleClick(message: EMMessage?): Boolean
    fun onBubbleLongClick(v: View?, message: EMMessage?): Boolean
    fun onResendClick(message: EMMessage?): Boolean
    fun onUserAvatarClick(userId: String?)
    fun onUserAvatarLongClick(userId: String?)
}

interface OnChatExtendMenuItemClickListener {
    fun onChatExtendMenuItemClick(view: View?, itemId: Int): Boolean
}

interface OnChatRecordTouchListener {
    /** true when the touch is consumed and no recording starts */
    fun onRecordTouch(v: View?, event: MotionEvent?): Boolean
}

interface OnMessageSendCallback {
    fun onSuccess(message: EMMessage?) {}
    fun onError(code: Int, errorMsg: String?)
}

interface IHandleChatResultView {
    fun recallMessageFinish(originalMessage: EMMessage?, notification: EMMessage?)
    fun recallMessageFail(code: Int, message: String?)
}

interface IChatMessageListResultView {
    fun loadLocalMessageSuccess(messages: List<EMMessage>?)
    fun fetchRoamMessagesSuccess(messages: List<EMMessage>?)
    fun fetchMoreRoamMessagesSuccess(messages: List<EMMessage>?)
}

interface OnChatLayoutListener {
    /** The peer is typing (action), or stopped (null). */
    fun onPeerTyping(action: String?) {}
}

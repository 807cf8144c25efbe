/*
 * Message actions for one chat screen. setupWithConversation binds the conversation, and the other
 * methods act on it. Sending fills in the recipient and chat type, then goes through
 * IMInitHelper.sendMessageBuried, with the result sent back on the main thread. Recall runs as a
 * flow whose errors and results go to the attached view. Forwarding builds a new message from the
 * old one, and deleting only touches the local conversation.
 */
package com.hyphenate.easeui.viewmodel.messages

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.feature.chat.enums.ChatUIKitType
import com.hyphenate.easeui.feature.chat.interfaces.IHandleChatResultView
import com.hyphenate.easeui.utils.IMInitHelper
import com.hyphenate.exceptions.HyphenateException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * 聊天页的消息操作：发送、撤回、转发、删除
 */
class ChatUIKitViewModel : ViewModel() {
    val chatRepository = ChatRepositoryFactory()
    var _conversation: EMConversation? = null
    var view: IHandleChatResultView? = null

    fun attachView(view: IHandleChatResultView?) {
        this.view = view
    }

    fun setupWithConversation(conversationId: String?, chatType: ChatUIKitType) {
        _conversation = EMClient.getInstance().chatManager().getConversation(conversationId, chatType.toConversationType(), true)
    }

    /** Sends to this conversation; the callback gets the final result on the main thread. */
    fun sendMessage(message: EMMessage, callback: (Boolean, Int, String?) -> Unit) {
        // A recipient already set on the message is kept; only a null one takes the conversation
        // id.
        message.to = message.to ?: _conversation?.conversationId()
        // Anything that is not a group conversation, including a null conversation, is sent as a
        // one-to-one chat.
        message.chatType = if (_conversation?.type == EMConversation.EMConversationType.GroupChat) EMMessage.ChatType.GroupChat else EMMessage.ChatType.Chat
        IMInitHelper.sendMessageBuried(message) { success, code, error ->
            viewModelScope.launch { callback(success, code, error) }
        }
    }

    fun recallMessage(message: EMMessage) {
        viewModelScope.launch {
            recallMessageFlow(message)
                .catch { RecallMessageErrorHandler { view }(it as? HyphenateException ?: HyphenateException(it.message)) }
                .collect(RecallMessageCollector(this@ChatUIKitViewModel, message) { view })
        }
    }

    fun forwardMessage(message: EMMessage?, toId: String, chatType: EMMessage.ChatType) {
        message ?: return
        val forward = EMMessage.createSendMessage(message.type)
        forward.addBody(message.body)
        // Every attribute of the original is copied into the new message's ext map, one key at a
        // time.
        message.attributes.forEach { (key, value) -> forward.ext()[key] = value }
        forward.to = toId
        forward.chatType = chatType
        // No callback is given, so the forward's result does not reach the view.
        IMInitHelper.sendMessageBuried(forward)
    }

    fun deleteMessage(message: EMMessage?) {
        message ?: return
        // Removes the message by id from the local conversation only, and does nothing when no
        // conversation is bound.
        _conversation?.removeMessage(message.msgId)
    }
}

/*
 * Hosts the chat screen. init binds a ChatUIKitViewModel and the message list to one conversation,
 * and sending, recall and deletion then go through the view model. While attached, a message
 * listener keeps only events for this conversation, or all events for read receipts and recalls,
 * and posts work to the UI thread. There onConversationChanged refreshes the list and posts a
 * conversation_update event on ChatUIKitFlowBus. init must run before sending, since sendMessage
 * addresses messages to conversationId and relies on viewModel. Read state is acknowledged in init
 * and whenever new messages arrive.
 */
package com.hyphenate.easeui.feature.chat.widgets

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMCmdMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMRecallMessageInfo
import com.hyphenate.easeui.ChatUIKitClient
import com.hyphenate.easeui.common.bus.ChatUIKitFlowBus
import com.hyphenate.easeui.common.extensions.lifecycleScope
import com.hyphenate.easeui.common.extensions.showToast
import com.hyphenate.easeui.databinding.UikitLayoutChatBinding
import com.hyphenate.easeui.feature.chat.enums.ChatUIKitType
import com.hyphenate.easeui.feature.chat.interfaces.IHandleChatResultView
import com.hyphenate.easeui.feature.chat.interfaces.OnChatLayoutListener
import com.hyphenate.easeui.feature.chat.interfaces.OnMessageSendCallback
import com.hyphenate.easeui.interfaces.ChatUIKitMessageListener
import com.hyphenate.easeui.model.ChatUIKitEvent
import com.hyphenate.easeui.utils.IMInitHelper
import com.hyphenate.easeui.viewmodel.messages.ChatUIKitViewModel

/**
 * 聊天页主体：消息列表、输入区与禁言提示；发送、撤回、删除都经由这里
 */
class ChatUIKitLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), IHandleChatResultView {

    val chatBinding: UikitLayoutChatBinding = UikitLayoutChatBinding.inflate(LayoutInflater.from(context), this, true)
    val chatMessageListLayout: ChatUIKitMessageListLayout? get() = chatBinding.layoutChatMessage
    val chatDialogController = ChatDialogController()
    var viewModel: ChatUIKitViewModel? = null
    var conversationId: String? = null
    var chatType: ChatUIKitType = ChatUIKitType.SINGLE_CHAT
    /** set once the busy tip of a Q&A group has been shown */
    var isShowBusy = false
    var listener: OnChatLayoutListener? = null
    var messageSendCallback: OnMessageSendCallback? = null
    /** message 2 ends the peer's typing state */
    var typingHandler: Handler? = Handler(Looper.getMainLooper()) {
        // Any other message id is consumed too, since the callback always returns true.
        if (it.what == 2) listener?.onPeerTyping(null)
        true
    }

    private val messageListener = object : ChatUIKitMessageListener() {
        override fun onMessageReceived(messages: List<EMMessage>) {
            // Only one refresh is posted per batch, however many of its messages belong here.
            // Passing true also marks them read.
            if (messages.any { it.conversationId() == conversationId }) post { onConversationChanged(true) }
        }

        override fun onCmdMessageReceived(messages: List<EMMessage>) {
            // Unlike normal messages, each matching command message is posted and handled
            // separately, in arrival order.
            messages.filter { it.conversationId() == conversationId }.forEach { msg ->
                post { handleCmdMessageReceived(msg.body as EMCmdMessageBody, msg) }
            }
        }

        override fun onMessageRead(messages: List<EMMessage>) {
            // Read receipts are not filtered by conversation, so any of them refreshes this list.
            post { chatMessageListLayout?.refreshMessages() }
        }

        override fun onMessageRecalledWithExt(recallMessageInfo: List<EMRecallMessageInfo>) {
            // Recalls are not filtered by conversation either. Passing false means no read
            // acknowledgement is sent.
            post { onConversationChanged(false) }
        }
    }

    fun init(owner: ViewModelStoreOwner, conversationId: String?, chatType: ChatUIKitType) {
        this.conversationId = conversationId
        this.chatType = chatType
        // The current conversation and whether it is a group are stored globally in IMInitHelper,
        // so a later init of another layout overwrites them.
        IMInitHelper.currentConversationId = conversationId
        IMInitHelper.currentIsGroup = chatType == ChatUIKitType.GROUP_CHAT
        // ViewModelProvider returns the owner's existing view model if there is one, so calling
        // init again reuses it and attaches this view to it again.
        viewModel = ViewModelProvider(owner)[ChatUIKitViewModel::class.java].apply {
            attachView(this@ChatUIKitLayout)
            setupWithConversation(conversationId, chatType)
        }
        chatMessageListLayout?.init(owner, conversationId, chatType)
        chatMessageListLayout?.onMessageLongClick = { _, message -> showMessageMenu(message) }
        chatBinding.layoutMenu.onSendMessage = { sendTextMessage(it) }
        // Runs after setupWithConversation, so the view model's conversation may already be
        // available. If it is null, acknowledging is skipped.
        ackConversationRead()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The listener lives only while the view is attached; onDetachedFromWindow removes it.
        ChatUIKitClient.addChatMessageListener(messageListener)
    }

    override fun onDetachedFromWindow() {
        ChatUIKitClient.removeChatMessageListener(messageListener)
        // Clearing pending messages stops a delayed message 2 from reaching listener after detach.
        typingHandler?.removeCallbacksAndMessages(null)
        super.onDetachedFromWindow()
    }

    fun sendTextMessage(content: String?, isNeedGroupAck: Boolean = false) {
        // Empty text is dropped here, so empty quick terms from the input menu never become
        // messages.
        if (content.isNullOrEmpty()) return
        val message = EMMessage.createTextSendMessage(content, conversationId)
        message.setIsNeedGroupAck(isNeedGroupAck)
        sendMessage(message)
    }

    fun sendMessage(message: EMMessage?) {
        message ?: return
        // The recipient is always overwritten with this conversation, even for messages built
        // elsewhere.
        message.to = conversationId
        viewModel?.sendMessage(message) { success, code, error ->
            if (success) onSendMessageSuccess(message) else {
                // On failure the list is refreshed and the error goes to messageSendCallback.
                // Success goes through onSendMessageSuccess instead.
                chatMessageListLayout?.refreshMessages()
                messageSendCallback?.onError(code, error)
            }
        }
        // The list refreshes as soon as the send is handed to the view model, before the result
        // callback runs.
        chatMessageListLayout?.refreshMessages()
    }

    /** Shows the message as it stands in the conversation now, and tells the conversation list. */
    fun onSendMessageSuccess(message: EMMessage?) {
        messageSendCallback?.onSuccess(message)
        // Passes false because sending marks nothing as read.
        onConversationChanged(false)
    }

    fun recallMessage(message: EMMessage?) {
        // This layout is attached as the view model's view, so the outcome returns through
        // recallMessageFinish or recallMessageFail.
        message?.let { viewModel?.recallMessage(it) }
    }

    fun deleteMessage(message: EMMessage?) {
        viewModel?.deleteMessage(message)
        // The list refreshes right after the delete request rather than in a callback.
        onConversationChanged(false)
    }

    override fun recallMessageFinish(originalMessage: EMMessage?, notification: EMMessage?) {
        onConversationChanged(false)
    }

    override fun recallMessageFail(code: Int, message: String?) {
        context.showToast("撤回失败$code-$message")
    }

    /** The input gives way to a tip, e.g. while the user is muted. */
    fun hideInput(tip: String?) {
        chatBinding.layoutMenu.visibility = View.GONE
        chatBinding.emptyInput.visibility = View.VISIBLE
        chatBinding.emptyInput.text = tip
    }

    fun showInput() {
        chatBinding.layoutMenu.visibility = View.VISIBLE
        chatBinding.emptyInput.visibility = View.GONE
    }

    private fun onConversationChanged(received: Boolean) {
        // Only incoming messages trigger a read acknowledgement.
        if (received) ackConversationRead()
        chatMessageListLayout?.refreshMessages()
        ChatUIKitFlowBus.withStick<ChatUIKitEvent>(ChatUIKitEvent.EVENT.UPDATE.name)
            .post(lifecycleScope, ChatUIKitEvent("conversation_update", ChatUIKitEvent.TYPE.CONVERSATION, conversationId))
    }

    /** Marks what the peer sent as read, here and for the peer (single chats send the read receipt), and tells the conversation list. */
    private fun ackConversationRead() {
        val conversation = viewModel?._conversation ?: return
        // With an unread count of 0, nothing else runs: no local mark, no event and no read
        // receipt.
        if (conversation.unreadMsgCount == 0) return
        conversation.markAllMessagesAsRead()
        ChatUIKitFlowBus.withStick<ChatUIKitEvent>(ChatUIKitEvent.EVENT.UPDATE.name)
            .post(lifecycleScope, ChatUIKitEvent("conversation_update", ChatUIKitEvent.TYPE.CONVERSATION, conversationId))
        if (chatType == ChatUIKitType.SINGLE_CHAT) {
            // A failing read receipt is only logged, because the local read mark and the update
            // event have already happened.
            try {
                EMClient.getInstance().chatManager().ackConversationRead(conversationId)
            } catch (e: Exception) {
                IMInitHelper.logInfo("已读回执发送失败${e.message}")
            }
        }
    }

    /** A long press offers recall for one's own messages and delete for all. */
    private fun showMessageMenu(message: EMMessage) {
        // Recall is offered only for sent messages whose status is SUCCESS, so pending or failed
        // ones can only be deleted.
        val canRecall = message.direct() == EMMessage.Direct.SEND && message.status() == EMMessage.Status.SUCCESS
        val items = if (canRecall) arrayOf("撤回", "删除") else arrayOf("删除")
        // The action follows the label at the tapped index; for example, index 1 in [撤回, 删除]
        // deletes. Deletion goes through ChatUIKitLayoutDeleteMessageAction.
        AlertDialog.Builder(context).setItems(items) { _, which ->
            if (items[which] == "撤回") recallMessage(message)
            else ChatUIKitLayoutDeleteMessageAction(message, this).invoke()
        }.show()
    }

    /** Asks before a failed upload is sent again (or sends at once when the message was never sent). */
    inner class ChatDialogController {
        fun showResendDialog(activity: FragmentActivity, ask: Boolean, onResend: () -> Unit) {
            // With ask false, the resend runs at once and no dialog is shown.
            if (!ask) {
                onResend()
                return
            }
            IMInitHelper.showConfirmDialog(activity, "温馨提示", "确定重新发送该消息吗？", "取消", "重发") {
                // Only a true result resends, so dismissing with 取消 does nothing.
                if (it) onResend()
            }
        }
    }
}

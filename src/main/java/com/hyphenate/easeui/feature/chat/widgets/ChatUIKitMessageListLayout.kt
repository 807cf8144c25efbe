/*
 * Shows one conversation's messages in a RecyclerView that fills this frame, with each row built
 * by ChatUIKitViewHolderFactory. Nothing loads until init is called. init gets the list view model
 * from the owner, attaches this layout as its result view, binds the conversation and starts the
 * first load. Results come back through the IChatMessageListResultView callbacks. A local load
 * replaces the adapter's data and jumps to the newest message. Both server fetches only trigger a
 * fresh local load, so the list is always rebuilt from the local store.
 */
package com.hyphenate.easeui.feature.chat.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.base.ChatUIKitBaseRecyclerViewAdapter
import com.hyphenate.easeui.feature.chat.enums.ChatUIKitType
import com.hyphenate.easeui.feature.chat.interfaces.IChatMessageListResultView
import com.hyphenate.easeui.feature.chat.interfaces.OnMessageItemClickListener
import com.hyphenate.easeui.feature.chat.viewholders.ChatUIKitMessageViewType
import com.hyphenate.easeui.feature.chat.viewholders.ChatUIKitRowViewHolder
import com.hyphenate.easeui.feature.chat.viewholders.ChatUIKitViewHolderFactory
import com.hyphenate.easeui.viewmodel.messages.ChatUIKitMessageListViewModel

/**
 * 聊天消息列表：每条消息按类型由 ChatUIKitViewHolderFactory 生成行
 */
class ChatUIKitMessageListLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), IChatMessageListResultView {

    val messageListView = RecyclerView(context).apply {
        // stackFromEnd lays a short list out against the bottom, so the newest messages sit next
        // to the input area instead of at the top.
        layoutManager = LinearLayoutManager(context).apply { stackFromEnd = true }
    }
    val messagesAdapter = MessagesAdapter()
    var viewModel: ChatUIKitMessageListViewModel? = null
    var itemClickListener: OnMessageItemClickListener? = null
    /** what a long press on a message does when the item click listener leaves it */
    var onMessageLongClick: ((View, EMMessage) -> Unit)? = null

    init {
        addView(messageListView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        messageListView.adapter = messagesAdapter
    }

    /**
     * Until this runs, viewModel stays null, and refreshMessages and the adapter's listeners have
     * nothing to act on. The view model is scoped to owner, so a second call with the same owner
     * reuses the same instance and attaches it again.
     */
    fun init(owner: ViewModelStoreOwner, conversationId: String?, chatType: ChatUIKitType) {
        viewModel = ViewModelProvider(owner)[ChatUIKitMessageListViewModel::class.java].apply {
            attachView(this@ChatUIKitMessageListLayout)
            setupWithConversation(conversationId, chatType)
            // An empty local store gets the history from the server first.
            if (_conversation?.allMsgCount == 0) fetchRoamMessages() else loadLocalMessages()
        }
    }

    fun refreshMessages() {
        viewModel?.loadLocalMessages()
    }

    /**
     * Scrolls to the last index, so 20 messages go to position 19; with no items the scroll is
     * skipped, because position -1 is not valid.
     */
    override fun loadLocalMessageSuccess(messages: List<EMMessage>?) {
        messagesAdapter.setData(messages?.toMutableList())
        if (messagesAdapter.itemCount > 0) messageListView.scrollToPosition(messagesAdapter.itemCount - 1)
    }

    /**
     * The fetched list itself is not shown; the list is reloaded from the conversation's local
     * messages.
     */
    override fun fetchRoamMessagesSuccess(messages: List<EMMessage>?) {
        refreshMessages()
    }

    override fun fetchMoreRoamMessagesSuccess(messages: List<EMMessage>?) {
        refreshMessages()
    }

    inner class MessagesAdapter : ChatUIKitBaseRecyclerViewAdapter<EMMessage>() {
        /**
         * The type number comes from the factory for each message, and getViewHolder turns it back
         * with ChatUIKitMessageViewType.from, so the two mappings must agree.
         */
        override fun getItemViewType(position: Int): Int = ChatUIKitViewHolderFactory.getViewType(getItem(position))

        override fun getViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<EMMessage> =
            ChatUIKitViewHolderFactory.createViewHolder(parent, ChatUIKitMessageViewType.from(viewType))

        override fun onBindViewHolder(holder: ViewHolder<EMMessage>, position: Int) {
            super.onBindViewHolder(holder, position)
            // A missing item, or a holder that is not a ChatUIKitRowViewHolder, gets no listeners
            // at all.
            val message = getItem(position) ?: return
            val rowHolder = holder as? ChatUIKitRowViewHolder ?: return
            // Rows without a bubble layout take the clicks on the whole item view.
            val bubble = rowHolder.chatRow?.bubbleLayout ?: holder.itemView
            // The screen's listener goes first; the row's own action runs when it leaves the click.
            bubble.setOnClickListener {
                if (itemClickListener?.onBubbleClick(message) != true) rowHolder.onBubbleClick(message)
            }
            // Always returns true, so the long press is consumed even when neither the listener
            // nor onMessageLongClick acts on it.
            bubble.setOnLongClickListener {
                if (itemClickListener?.onBubbleLongClick(it, message) != true) onMessageLongClick?.invoke(it, message)
                true
            }
            rowHolder.chatRow?.statusFail?.setOnClickListener { itemClickListener?.onResendClick(message) }
        }
    }
}

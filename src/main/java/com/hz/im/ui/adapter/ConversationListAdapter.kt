/*
 * Binds each row of the conversation list. A group takes its name and avatar from IMInitHelper's
 * group info. A single chat takes them from the conversation's extra string or, failing that, its
 * name from the user provider. The row then shows the last message digest, its time and an unread
 * badge.
 */
package com.hz.im.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.hyphenate.chat.EMConversation
import com.hyphenate.easeui.ChatUIKitClient
import com.hyphenate.easeui.common.extensions.getDateFormat
import com.hyphenate.easeui.common.extensions.getMessageDigest
import com.hyphenate.easeui.databinding.ItemConversationBinding
import com.hyphenate.easeui.model.ChatUIKitConversation
import com.hyphenate.easeui.utils.IMInitHelper
import com.hyphenate.easeui.utils.loadImage
import com.hz.im.utils.maxUnreadCount
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter

/**
 * 消息列表：头像、名称、最后一条消息、时间与未读数
 */
class ConversationListAdapter(mContext: Context, mList: MutableList<ChatUIKitConversation> = ArrayList()) :
    BaseRecyclerAdapter<ChatUIKitConversation, ItemConversationBinding>(mContext, mList) {

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding =
        ItemConversationBinding.inflate(inflater, parent, false)

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemConversationBinding>,
        binding: ItemConversationBinding,
        position: Int,
        item: ChatUIKitConversation?
    ) {
        // A null item leaves the recycled row showing whatever it was last bound to.
        item ?: return
        // extra holds "nickname___avatar" once the user provider has answered for a single chat.
        val extra = item.extra?.split("___")
        val isGroup = item.conversationType == EMConversation.EMConversationType.GroupChat
        // For a single chat the nickname from extra is used unless it is empty or the literal text
        // "null"; in that case the provider's user name is used.
        val name = if (isGroup) IMInitHelper.getGroupInfo(item.conversationId)?.name
        else extra?.getOrNull(0)?.takeIf { it.isNotEmpty() && it != "null" } ?: ChatUIKitClient.getUserProvider()?.getUser(item.conversationId)?.name
        // When no name is found, the conversation id is shown instead.
        binding.name.text = if (name.isNullOrEmpty()) item.conversationId else name
        // A single chat with extra "Amy___pic" gets avatar "pic". An extra of just "Amy" has no
        // second part, so loadImage gets null.
        val avatar = if (isGroup) IMInitHelper.getGroupInfo(item.conversationId)?.avatar else extra?.getOrNull(1)
        binding.avatar.loadImage(mContext, avatar)
        binding.message.text = item.lastMessage?.getMessageDigest(mContext) ?: ""
        binding.time.text = item.lastMessage?.getDateFormat() ?: ""
        // The badge is hidden when the count is zero or less.
        binding.unreadMsgNumber.visibility = if (item.unreadMsgCount > 0) View.VISIBLE else View.GONE
        binding.unreadMsgNumber.text = item.unreadMsgCount.maxUnreadCount()
    }
}

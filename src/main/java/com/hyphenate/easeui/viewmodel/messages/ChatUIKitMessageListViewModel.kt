/*
 * Loads one conversation's messages and hands them to the attached result view.
 * setupWithConversation has to run before the loads. A local load passes the conversation's
 * messages to the view straight away. Server fetches run as flows in viewModelScope, and their
 * collectors deliver the results; failures are only logged. pageSize and messageCursor hold the
 * paging position for those fetches.
 */
package com.hyphenate.easeui.viewmodel.messages

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.feature.chat.enums.ChatUIKitType
import com.hyphenate.easeui.feature.chat.interfaces.IChatMessageListResultView
import com.hyphenate.easeui.utils.IMInitHelper
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * 消息列表：本地消息与漫游消息的加载
 */
class ChatUIKitMessageListViewModel : ViewModel() {
    val chatRepository = ChatRepositoryFactory()
    var _conversation: EMConversation? = null
    var view: IChatMessageListResultView? = null
    var pageSize = 20
    /** the id of the oldest message fetched from the server; paging goes on from it */
    var messageCursor: String? = ""

    fun attachView(view: IChatMessageListResultView?) {
        this.view = view
    }

    fun setupWithConversation(conversationId: String?, chatType: ChatUIKitType) {
        // The final true asks the SDK to create the conversation if it does not exist yet.
        _conversation = EMClient.getInstance().chatManager().getConversation(conversationId, chatType.toConversationType(), true)
    }

    /**
     * Both an empty list and a null id give "", never null.
     */
    fun firstMessageId(messages: List<EMMessage>): String? = messages.firstOrNull()?.msgId ?: ""

    fun loadLocalMessages() {
        // Before setupWithConversation this passes null to the view.
        view?.loadLocalMessageSuccess(_conversation?.allMessages)
    }

    fun fetchRoamMessages(direction: EMConversation.EMSearchDirection = EMConversation.EMSearchDirection.UP) {
        viewModelScope.launch {
            flow(FetchRoamMessagesFlow(this@ChatUIKitMessageListViewModel, direction))
                .catch { IMInitHelper.logInfo("漫游消息拉取失败${it.message}") }
                .collect(FetchRoamMessagesCollector(this@ChatUIKitMessageListViewModel, direction))
        }
    }

    fun fetchMoreRoamMessages(startMessageId: String, direction: EMConversation.EMSearchDirection = EMConversation.EMSearchDirection.UP) {
        viewModelScope.launch {
            flow(FetchMoreRoamMessagesFlow(this@ChatUIKitMessageListViewModel, startMessageId, direction))
                .catch { IMInitHelper.logInfo("漫游消息拉取失败${it.message}") }
                .collect(FetchMoreRoamMessagesCollector(this@ChatUIKitMessageListViewModel, startMessageId, direction))
        }
    }
}

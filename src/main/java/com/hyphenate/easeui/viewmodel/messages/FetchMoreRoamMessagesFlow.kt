/*
 * Flow body that fetches one page of roaming messages anchored at an explicit start message id and
 * emits it once.
 */
package com.hyphenate.easeui.viewmodel.messages

import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMMessage
import kotlinx.coroutines.flow.FlowCollector

internal class FetchMoreRoamMessagesFlow(
    private val model: ChatUIKitMessageListViewModel,
    private val startMessageId: String,
    private val direction: EMConversation.EMSearchDirection
) : suspend (FlowCollector<List<EMMessage>?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<EMMessage>?>) {
        // The view model's page size and the requested direction are passed through, and whatever
        // the repository returns, null included, is emitted unchanged.
        collector.emit(
            model.chatRepository.fetchRoamMessages(
                model._conversation,
                startMessageId,
                model.pageSize,
                direction
            )
        )
    }
}

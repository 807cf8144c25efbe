/*
 * Flow body that fetches one page of roaming messages from the view model's current cursor and
 * emits it once.
 */
package com.hyphenate.easeui.viewmodel.messages

import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMMessage
import kotlinx.coroutines.flow.FlowCollector

internal class FetchRoamMessagesFlow(
    private val model: ChatUIKitMessageListViewModel,
    private val direction: EMConversation.EMSearchDirection
) : suspend (FlowCollector<List<EMMessage>?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<EMMessage>?>) {
        // The cursor is read when the flow is collected, so it must be set by then.
        collector.emit(
            model.chatRepository.fetchRoamMessages(
                model._conversation,
                model.messageCursor,
                model.pageSize,
                direction
            )
        )
    }
}

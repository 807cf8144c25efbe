/*
 * Takes a page of roaming messages fetched from a given start message, moves the view model's
 * cursor, reloads the local page and then hands the page to the view.
 */
package com.hyphenate.easeui.viewmodel.messages

import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMMessage
import kotlinx.coroutines.flow.FlowCollector

internal class FetchMoreRoamMessagesCollector(
    private val model: ChatUIKitMessageListViewModel,
    private val startMessageId: String,
    private val direction: EMConversation.EMSearchDirection
) : FlowCollector<List<EMMessage>?> {
    override suspend fun emit(value: List<EMMessage>?) {
        // A null page throws here, so the emitting flow must always deliver a list.
        val connectCursor = model.firstMessageId(value!!)
        // The cursor keeps its old value only when the first id is an empty string; a null or
        // non-empty id replaces it.
        model.messageCursor = if (connectCursor?.isEmpty() == true) {
            model.messageCursor
        } else {
            model.firstMessageId(value)
        }
        // The local reload is anchored at startMessageId, not at the cursor that was just updated.
        model._conversation?.loadMoreMsgFromDB(startMessageId, model.pageSize, direction)
        model.view?.fetchMoreRoamMessagesSuccess(value)
    }
}

/*
 * Takes a page of roaming messages, advances the view model's cursor from it, reloads messages
 * from the local database and then passes the page to the view.
 */
package com.hyphenate.easeui.viewmodel.messages

import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMMessage
import kotlinx.coroutines.flow.FlowCollector

internal class FetchRoamMessagesCollector(
    private val model: ChatUIKitMessageListViewModel,
    private val direction: EMConversation.EMSearchDirection
) : FlowCollector<List<EMMessage>?> {
    override suspend fun emit(value: List<EMMessage>?) {
        // A null page throws here.
        val connectCursor = model.firstMessageId(value!!)
        // For example, if the page's first id is "m42", the cursor becomes "m42"; if it is "", the
        // old cursor stays.
        model.messageCursor = if (connectCursor?.isEmpty() == true) {
            model.messageCursor
        } else {
            model.firstMessageId(value)
        }
        // An empty start id is passed for the local reload, unlike the variant anchored at a given
        // message.
        model._conversation?.loadMoreMsgFromDB("", model.pageSize, direction)
        model.view?.fetchRoamMessagesSuccess(value)
    }
}

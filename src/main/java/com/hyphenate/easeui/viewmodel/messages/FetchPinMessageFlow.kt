/*
 * Emits, once per collection, the message list returned by the repository's
 * fetchPinMessageFromService for the conversation id.
 */
package com.hyphenate.easeui.viewmodel.messages

import com.hyphenate.chat.EMMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun ChatUIKitViewModel.fetchPinMessageFromServerFlow(conversationId: String): Flow<List<EMMessage>> = flow {
    emit(chatRepository.fetchPinMessageFromService(conversationId))
}

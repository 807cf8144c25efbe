/*
 * Runs the repository's add-reaction call only when collected, emitting its one Int result.
 */
package com.hyphenate.easeui.viewmodel.messages

import com.hyphenate.chat.EMMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun ChatUIKitViewModel.addReactionFlow(message: EMMessage, reaction: String): Flow<Int> = flow {
    emit(chatRepository.addReaction(message,reaction))
}

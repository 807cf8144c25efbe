/*
 * Emits the Int result of the repository's pinMessage call once per collection.
 */
package com.hyphenate.easeui.viewmodel.messages

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import com.hyphenate.chat.EMMessage

fun ChatUIKitViewModel.pinMessageFlow(message: EMMessage): Flow<Int> = flow {
    emit(chatRepository.pinMessage(message))
}

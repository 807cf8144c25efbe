/*
 * Each collection runs the repository's recallMessage for the given message and emits its Int
 * result.
 */
package com.hyphenate.easeui.viewmodel.messages

import com.hyphenate.chat.EMMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun ChatUIKitViewModel.recallMessageFlow(recalledMessage: EMMessage): Flow<Int> = flow {
    emit(chatRepository.recallMessage(recalledMessage))
}

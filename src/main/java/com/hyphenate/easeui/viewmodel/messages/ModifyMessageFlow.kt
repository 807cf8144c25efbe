/*
 * Each collection calls the repository's modifyMessage with the id and new body, then emits the
 * message it returns.
 */
package com.hyphenate.easeui.viewmodel.messages

import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMMessageBody
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun ChatUIKitViewModel.modifyMessageFlow(messageId: String, messageBodyModified: EMMessageBody): Flow<EMMessage> = flow {
    emit(chatRepository.modifyMessage(messageId,messageBodyModified))
}

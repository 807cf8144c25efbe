/*
 * Flow body that asks the chat repository to join a chat room by id and emits the resulting room,
 * which may be null.
 */
package com.hyphenate.easeui.viewmodel.messages

import com.hyphenate.chat.EMChatRoom
import kotlinx.coroutines.flow.FlowCollector

private class JoinChatroomFlow(private val model: ChatUIKitMessageListViewModel, private val roomId: String) : suspend (FlowCollector<EMChatRoom?>) -> Unit {
  override suspend fun invoke(collector: FlowCollector<EMChatRoom?>) {
    collector.emit(model.chatRepository.joinChatroom(roomId))
  }
}

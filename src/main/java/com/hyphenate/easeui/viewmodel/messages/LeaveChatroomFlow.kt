/*
 * Flow body that asks the chat repository to leave a chat room by id and emits its nullable
 * integer result.
 */
package com.hyphenate.easeui.viewmodel.messages

import kotlinx.coroutines.flow.FlowCollector

private class LeaveChatroomFlow(private val model: ChatUIKitMessageListViewModel, private val roomId: String) : suspend (FlowCollector<Int?>) -> Unit {
  override suspend fun invoke(collector: FlowCollector<Int?>) {
    collector.emit(model.chatRepository.leaveChatroom(roomId))
  }
}

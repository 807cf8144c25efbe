package com.hyphenate.easeui.viewmodel.messages

import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.feature.chat.interfaces.IHandleChatResultView
import com.hyphenate.easeui.utils.IMInitHelper
import kotlinx.coroutines.flow.FlowCollector

// Sends a custom "recall" notice to the conversation, then reports the recall as finished.
internal class RecallMessageCollector(
	private val model: ChatUIKitViewModel,
	private val rv: EMMessage,
	private val view: () -> IHandleChatResultView?)
	: FlowCollector<Int>
{
	override suspend fun emit(value: Int)
	{
		// Called with the recall result code, which is not read here.
		var cmd: EMMessage = EMMessage.createSendMessage(EMMessage.Type.CUSTOM)
		cmd.addBody(EMCustomMessageBody("recall"))
		// Null when no conversation is set.
		cmd.to = model._conversation?.conversationId()
		// Every type other than one-to-one Chat and ChatRoom is sent as GroupChat.
		cmd.setChatType(
			if (model._conversation?.type == EMConversation.EMConversationType.Chat)
				EMMessage.ChatType.Chat
			else if (model._conversation?.type == EMConversation.EMConversationType.ChatRoom)
				EMMessage.ChatType.ChatRoom
			else
			{
				EMMessage.ChatType.GroupChat
			})
		// The three callback values are ignored, so the recall is reported finished even if
		// sending this notice fails.
		IMInitHelper.sendMessageBuried(cmd) { _, _, _ ->
			view()?.recallMessageFinish(rv, null)
		}
	}
}

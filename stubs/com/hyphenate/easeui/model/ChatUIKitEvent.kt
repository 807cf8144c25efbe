// Stand-in for the chat UI kit's com.hyphenate.easeui.model.ChatUIKitEvent: what changed, posted on ChatUIKitFlowBus.
package com.hyphenate.easeui.model

data class ChatUIKitEvent @JvmOverloads constructor(
    val event: String? = null,
    val type: TYPE = TYPE.NOTIFY,
    val message: String? = null,
) {
    enum class EVENT {
        ADD, UPDATE, REMOVE, DESTROY, LEAVE;

        /** The bus key of an event on a kind of thing, e.g. UPDATE + GROUP. */
        operator fun plus(type: TYPE): String = name + type.name
    }

    enum class TYPE { NOTIFY, MESSAGE, CONVERSATION, GROUP, CONTACT }

    val isConversationChange: Boolean get() = type == TYPE.CONVERSATION
    val isGroupChange: Boolean get() = type == TYPE.GROUP
    val isContactChange: Boolean get() = type == TYPE.CONTACT
    val isMessageChange: Boolean get() = type == TYPE.MESSAGE
    val isNotifyChange: Boolean get() = type == TYPE.NOTIFY
}

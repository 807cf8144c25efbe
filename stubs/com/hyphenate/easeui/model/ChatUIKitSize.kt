// Stand-in for the chat UI kit's com.hyphenate.easeui.model.ChatUIKitSize.
package com.hyphenate.easeui.model

data class ChatUIKitSize(var width: Int, var height: Int) {
    fun isEmpty(): Boolean = width <= 0 || height <= 0
}

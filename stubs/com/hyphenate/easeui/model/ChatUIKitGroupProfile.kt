// Stand-in for the chat UI kit's com.hyphenate.easeui.model.ChatUIKitGroupProfile: a group's shown name and avatar.
package com.hyphenate.easeui.model

open class ChatUIKitGroupProfile @JvmOverloads constructor(
    var id: String,
    var name: String? = null,
    var avatar: String? = null,
    var remark: String? = null,
)

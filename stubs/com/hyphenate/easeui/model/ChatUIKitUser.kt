// Stand-in for the chat UI kit's com.hyphenate.easeui.model.ChatUIKitUser: a user's full profile.
package com.hyphenate.easeui.model

data class ChatUIKitUser(
    var id: String? = null,
    var nickname: String? = null,
    var avatar: String? = null,
    var email: String? = null,
    var gender: Int = 0,
    var sign: String? = null,
    var birth: String? = null,
    var ext: String? = null,
)

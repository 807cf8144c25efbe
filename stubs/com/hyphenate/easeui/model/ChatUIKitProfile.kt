// Stand-in for the chat UI kit's (ease-chat-kit 4.x) com.hyphenate.easeui.model.ChatUIKitProfile:
// a user's shown name and avatar.
package com.hyphenate.easeui.model

import com.hyphenate.easeui.ChatUIKitClient

open class ChatUIKitProfile @JvmOverloads constructor(
    var id: String,
    var name: String? = null,
    var avatar: String? = null,
    var remark: String? = null,
) {
    /** when this profile was fetched (the store sets the stored time) */
    var timestamp: Long = System.currentTimeMillis()

    val userId: String get() = id
    val nickname: String? get() = name

    /** The remark, else the name, else the id. */
    val notEmptyName: String
        get() = remark?.takeIf { it.isNotEmpty() } ?: name?.takeIf { it.isNotEmpty() } ?: id

    companion object {
        /** A group member as the cache or the user provider knows them. */
        fun getGroupMember(groupId: String?, userId: String?): ChatUIKitProfile? {
            if (userId.isNullOrEmpty()) return null
            val groupName = ChatUIKitClient.getCache().groupUserMap["$groupId-$userId"]
            val user = ChatUIKitClient.getCache().getUser(userId) ?: ChatUIKitClient.getUserProvider()?.getUser(userId)
            return if (groupName.isNullOrEmpty()) user else ChatUIKitProfile(userId, groupName, user?.avatar)
        }
    }
}

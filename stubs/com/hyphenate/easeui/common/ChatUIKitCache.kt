// Stand-in for the chat UI kit's com.hyphenate.easeui.common.ChatUIKitCache: in-memory profiles,
// group member names, muted conversations and link previews.
package com.hyphenate.easeui.common

import com.hyphenate.easeui.model.ChatUIKitGroupProfile
import com.hyphenate.easeui.model.ChatUIKitPreview
import com.hyphenate.easeui.model.ChatUIKitProfile
import java.util.concurrent.ConcurrentHashMap

class ChatUIKitCache {
    private val users = ConcurrentHashMap<String, ChatUIKitProfile>()
    private val groups = ConcurrentHashMap<String, ChatUIKitGroupProfile>()
    private val messageUsers = ConcurrentHashMap<String, ChatUIKitProfile>()
    private val muted = ConcurrentHashMap<String, Boolean>()
    private val previews = ConcurrentHashMap<String, ChatUIKitPreview>()

    /** "groupId-userId" to the member's name in that group */
    val groupUserMap: MutableMap<String, String> = ConcurrentHashMap()

    fun insertUser(profile: ChatUIKitProfile) { users[profile.id] = profile }
    fun getUser(userId: String?): ChatUIKitProfile? = userId?.let { users[it] }
    fun insertGroup(groupId: String, profile: ChatUIKitGroupProfile) { groups[groupId] = profile }
    fun getGroup(groupId: String?): ChatUIKitGroupProfile? = groupId?.let { groups[it] }
    fun insertMessageUser(userId: String, profile: ChatUIKitProfile) { messageUsers[userId] = profile }
    fun getMessageUserInfo(userId: String?): ChatUIKitProfile? = userId?.let { messageUsers[it] }
    fun setMutedConversation(conversationId: String) { muted[conversationId] = true }
    fun removeMutedConversation(conversationId: String) { muted.remove(conversationId) }
    fun isMuted(conversationId: String?): Boolean = conversationId != null && muted[conversationId] == true
    fun saveUrlPreviewInfo(msgId: String?, preview: ChatUIKitPreview?) {
        if (msgId != null && preview != null) previews[msgId] = preview
    }
    fun getUrlPreviewInfo(msgId: String?): ChatUIKitPreview? = msgId?.let { previews[it] }
    fun clear() {
        users.clear(); groups.clear(); messageUsers.clear(); muted.clear(); previews.clear(); groupUserMap.clear()
    }
}

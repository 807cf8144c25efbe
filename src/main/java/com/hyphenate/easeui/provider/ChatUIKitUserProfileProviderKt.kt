package com.hyphenate.easeui.provider

import com.hyphenate.easeui.ChatUIKitClient
import com.hyphenate.easeui.model.ChatUIKitProfile
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

suspend fun ChatUIKitUserProfileProvider.fetchUsersBySuspend(userIds:List<String>?): List<ChatUIKitProfile> {
    // Resumes with the list fetchUsers passes to its callback, or with an empty list for null ids.
    return suspendCoroutine { continuation ->
        userIds?.let {
            fetchUsers(it) {
                continuation.resume(it)
            }
        } ?: continuation.resume(emptyList())
    }
}

fun ChatUIKitUserProfileProvider.getSyncUser(userId:String?):ChatUIKitProfile? {
    // Cache first; a provider result is stored back in the cache only when userId is non-empty.
    return ChatUIKitClient.cache.getUser(userId) ?: getUser(userId)?.also {
        if(!userId.isNullOrEmpty()) {
            ChatUIKitClient.cache.insertUser(it)
        }
    }
}

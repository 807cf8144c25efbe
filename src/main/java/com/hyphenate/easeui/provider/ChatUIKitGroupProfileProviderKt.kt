/*
 * Wraps the group profile provider for coroutines and for cache-first synchronous lookups that
 * write provider hits back into ChatUIKitClient.cache.
 */
package com.hyphenate.easeui.provider

import com.hyphenate.easeui.ChatUIKitClient
import com.hyphenate.easeui.model.ChatUIKitGroupProfile
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

suspend fun ChatUIKitGroupProfileProvider.fetchProfilesBySuspend(groupIds:List<String>):List<ChatUIKitGroupProfile> {
    return suspendCoroutine { continuation ->
        fetchGroups(groupIds) {
            continuation.resume(it)
        }
    }
}

fun ChatUIKitGroupProfileProvider.getSyncProfile(id:String?):ChatUIKitGroupProfile? {
    // A null or empty id can still reach getGroup, but its result is never cached.
    return ChatUIKitClient.cache.getGroup(id) ?: getGroup(id)?.also {
        if(!id.isNullOrEmpty()) {
            ChatUIKitClient.cache.insertGroup(id, it)
        }
    }
}

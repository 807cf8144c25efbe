/*
 * Serves user profiles from IMInitHelper's cache and starts a refetch when a cached entry is older
 * than updateTimeOffset.
 */
package com.hyphenate.easeui.utils

import com.hyphenate.easeui.model.ChatUIKitProfile
import com.hyphenate.easeui.provider.ChatUIKitUserProfileProvider

internal class IMInitHelperUserProvider : ChatUIKitUserProfileProvider {
    override fun getUser(userId: String?): ChatUIKitProfile? {
        // If the cache holds no entry, null is returned and no fetch is started.
        val user = IMInitHelper.getUserInfo(userId)
        //缓存超过更新间隔则重新获取
        if (user != null && System.currentTimeMillis() - user.timestamp > IMInitHelper.updateTimeOffset) {
            // The stale profile is still returned right away. A null userId is sent as "", and the
            // refetch result goes to UserFetchCallback.
            IMInitHelper.fetchUserInfos(listOf(userId ?: ""), UserFetchCallback())
        }
        return user
    }

    override fun fetchUsers(userIds: List<String>, onValueSuccess: (List<ChatUIKitProfile>) -> Unit) {
        IMInitHelper.fetchUserInfos(userIds, onValueSuccess)
    }
}

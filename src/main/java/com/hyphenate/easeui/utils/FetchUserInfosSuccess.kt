/*
 * Hands userInfos unchanged to onValueSuccess, on the caller's thread, without suspending.
 */
package com.hyphenate.easeui.utils

import com.hyphenate.easeui.model.ChatUIKitProfile

internal suspend fun fetchUserInfosSuccess(
    onValueSuccess: (List<ChatUIKitProfile>) -> Unit,
    userInfos: List<ChatUIKitProfile>,
) {
    onValueSuccess.invoke(userInfos)
}

/*
 * Receives the fetched user profiles and ignores them, because invoke is empty.
 */
package com.hyphenate.easeui.utils

import com.hyphenate.easeui.model.ChatUIKitProfile

internal class UserFetchCallback : (List<ChatUIKitProfile>) -> Unit {
    override fun invoke(value: List<ChatUIKitProfile>) {
    }
}

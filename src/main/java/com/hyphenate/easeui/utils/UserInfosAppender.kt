/*
 * Adds each delivered profile list onto a shared result list, then passes the whole accumulated
 * list to the optional callback.
 */
package com.hyphenate.easeui.utils

import com.hyphenate.easeui.model.ChatUIKitProfile

private class UserInfosAppender(
    private val result: MutableList<ChatUIKitProfile>,
    private val callback: ((result: List<ChatUIKitProfile>) -> Unit)?
) : (List<ChatUIKitProfile>) -> Unit {
    override fun invoke(list: List<ChatUIKitProfile>) {
        result += list
        callback?.invoke(result)
    }
}

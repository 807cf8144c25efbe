/*
 * Supplies a chat repository; each call builds a fresh instance rather than reusing one.
 */
package com.hyphenate.easeui.viewmodel.messages

import com.hz.im.Repository.ChatUIKitManagerRepository

private object ChatRepositoryProvider : Function0<ChatUIKitManagerRepository> {
    override fun invoke(): ChatUIKitManagerRepository {
        return ChatUIKitManagerRepository()
    }
}

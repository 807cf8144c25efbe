package com.hyphenate.easeui.feature.chat

import com.hyphenate.easeui.model.ChatUIKitProfile

/**
 * Callback used on user avatar click; the result is ignored.
 */
public class UserAvatarClickListener internal constructor() : (List<ChatUIKitProfile>) -> Unit {
    /**
     * Receives the profiles and deliberately discards them.
     */
    override fun invoke(value: List<ChatUIKitProfile>) {
        // No-op.
    }
}

/*
 * Callback taking a url that sends the held message with it through sendMediaMessage, third
 * argument null; a null message does nothing.
 */
package com.hyphenate.easeui.feature.chat.activities

import com.hyphenate.chat.EMMessage

internal class UploadedMediaSender(
    private val chatActivity: UIKitChatActivity,
    private val message: EMMessage?,
) : (String?) -> Unit {
    override fun invoke(url: String?) {
        if (message != null) {
            chatActivity.sendMediaMessage(message, url, null)
        }
    }
}

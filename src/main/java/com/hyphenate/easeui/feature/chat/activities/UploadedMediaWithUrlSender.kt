/*
 * Sends the message through sendMediaMessage with the stored url plus the url received, even when
 * the received one is null.
 */
package com.hyphenate.easeui.feature.chat.activities

import com.hyphenate.chat.EMMessage

internal class UploadedMediaWithUrlSender(
    private val chatActivity: UIKitChatActivity,
    private val message: EMMessage,
    private val url: String,
) : (String?) -> Unit {
    override fun invoke(uploadedUrl: String?) {
        chatActivity.sendMediaMessage(message, url, uploadedUrl)
    }
}

package com.hyphenate.easeui.feature.chat.activities

import com.hyphenate.chat.EMMessage

    /**
     * Sends the resent image message with its new URL and no first frame.
     */
    private fun resendImageSender(message: EMMessage?): (String) -> Unit =
        { imageUrl ->
            sendMediaMessage(message, imageUrl, null)
        }

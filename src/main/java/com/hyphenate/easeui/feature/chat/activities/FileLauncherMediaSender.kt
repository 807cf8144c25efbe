package com.hyphenate.easeui.feature.chat.activities

import com.hyphenate.chat.EMMessage

    /**
     * Builds the send step for an uploaded image: the URL is sent with no first frame.
     */
    private fun fileLauncherMediaSender(
        message: EMMessage
    ): (String) -> Unit = { videoUrl ->
        sendMediaMessage(message, videoUrl, null)
    }

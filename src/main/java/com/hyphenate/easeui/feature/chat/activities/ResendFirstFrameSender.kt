package com.hyphenate.easeui.feature.chat.activities

import com.hyphenate.chat.EMMessage

    /**
     * Sends the video URL together with the uploaded first-frame URL.
     */
    private fun resendFirstFrameSender(
        resendMessage: EMMessage?, videoUrl: String
    ): (String) -> Unit = { firstFrame ->
        sendMediaMessage(resendMessage, videoUrl, firstFrame)
    }

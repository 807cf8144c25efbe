package com.hyphenate.easeui.feature.chat.activities

import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.utils.IMInitHelper

    /**
     * After the video uploads, the first frame is uploaded; a missing attribute gives an empty
     * path.
     */
    private fun resendFirstFrameCallback(resendMessage: EMMessage?): (String) -> Unit = { videoUrl ->
        val firstFramePath = resendMessage?.getStringAttribute("firstFramePath", "")
        IMInitHelper.uploadToOssAsync(
            firstFramePath ?: "",
            "OA",
            resendFirstFrameProgressLogger(),
            resendFirstFrameSender(resendMessage, videoUrl)
        )
    }

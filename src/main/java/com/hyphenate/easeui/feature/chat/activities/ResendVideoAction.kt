package com.hyphenate.easeui.feature.chat.activities

import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.utils.IMInitHelper

    /**
     * A new video message is built, then its video and first frame are uploaded in turn.
     */
    private fun resendVideoAction(message: EMMessage?, locationPath: String): () -> Unit = {
        IMInitHelper.logInfo("重新发送视频")
        // 上传视频到Oss
        val newVideoMessage = createVideoMessage(message, locationPath)
        newVideoMessage?.status = EMMessage.Status.INPROGRESS
        EMClient.getInstance().chatManager().updateMessage(newVideoMessage)
        fragment?.binding?.layoutChat?.onSendMessageSuccess(newVideoMessage)
        IMInitHelper.uploadToOssAsync(
            locationPath,
            "OA",
            resendVideoProgressLogger(),
            resendFirstFrameCallback(newVideoMessage)
        )
    }

package com.hyphenate.easeui.feature.chat.activities

import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.utils.IMInitHelper

    /**
     * Marks the message in progress and stores it before the upload starts again.
     */
    fun resendImageAction(message: EMMessage?, curPath: String): () -> Unit = {
        IMInitHelper.logInfo("重新发送照片")
        message?.status = EMMessage.Status.INPROGRESS
        EMClient.getInstance().chatManager().updateMessage(message)
        fragment?.binding?.layoutChat?.onSendMessageSuccess(message)
        IMInitHelper.uploadToOssAsync(
            curPath,
            "OA",
            resendImageProgressLogger(),
            resendImageSender(message)
        )
    }

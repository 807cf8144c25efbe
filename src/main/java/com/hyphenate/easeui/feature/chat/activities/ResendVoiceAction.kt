package com.hyphenate.easeui.feature.chat.activities

import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.utils.IMInitHelper

    /**
     * Voice resends go through the same upload path as files, after marking progress.
     */
    private fun resendVoiceAction(message: EMMessage?, voicePath: String): () -> Unit = {
        IMInitHelper.logInfo("重新发送语音")
        message?.status = EMMessage.Status.INPROGRESS
        EMClient.getInstance().chatManager().updateMessage(message)
        fragment?.binding?.layoutChat?.onSendMessageSuccess(message)
        uploadFileMessage(voicePath,message)
    }

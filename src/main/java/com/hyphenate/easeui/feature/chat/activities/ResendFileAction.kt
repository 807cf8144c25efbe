package com.hyphenate.easeui.feature.chat.activities

import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMMessage

    /**
     * Marks the file message in progress and refreshes the list before uploading again.
     */
    private fun resendFileAction(message: EMMessage?, filePath: String): () -> Unit = {
        message?.status = EMMessage.Status.INPROGRESS
        EMClient.getInstance().chatManager().updateMessage(message)
        fragment?.binding?.layoutChat?.onSendMessageSuccess(message)
        uploadFileMessage(filePath,message)
    }

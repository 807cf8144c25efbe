package com.hyphenate.easeui.feature.chat.activities

import com.hyphenate.chat.EMClient
import com.hyphenate.easeui.common.extensions.showToast
import com.hyphenate.easeui.utils.IMInitHelper
import java.io.File

    /**
     * Handles the picked file path; a null, empty or missing path only shows a toast.
     */
    private fun fileLauncherCallback(): (String?) -> Unit = { filePathSrc ->
        dismissLoading()
        if (!filePathSrc.isNullOrEmpty() && File(filePathSrc).exists()) {
            // 文件存在
            val chatMessage = createFileMessage(filePathSrc)
            // The message is inserted locally and shown before any upload, so it appears at once.
            val conversation = EMClient.getInstance().chatManager().getConversation(fragment?.conversationId)
            conversation.insertMessage(chatMessage)
            fragment?.attachmentController?.layoutChat?.onSendMessageSuccess(chatMessage)
            // 先判断是不是图片
            if (IMInitHelper.isHZImage(filePathSrc)) {
                // Images go to OSS, then the returned URL is sent with the message.
                IMInitHelper.uploadToOssAsync(filePathSrc, "OA", fileLauncherProgressLogger, fileLauncherMediaSender(chatMessage))
            } else if (IMInitHelper.isHZVideo(filePathSrc)) {
                uploadMediaMessage(filePathSrc, chatMessage)
            } else {
                uploadFileMessage(filePathSrc, chatMessage)
            }
        } else {
            showToast("文件路径获取失败")
        }
    }

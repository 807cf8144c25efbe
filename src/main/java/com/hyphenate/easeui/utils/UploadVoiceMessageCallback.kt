/*
 * Voice-upload function object that accepts a nullable path and message. Its empty body never
 * invokes onUploadResult.
 */
package com.hyphenate.easeui.utils

import com.hyphenate.chat.EMMessage

internal object UploadVoiceMessageCallback : (String?, EMMessage?, (EMMessage, String) -> Unit) -> Unit {
    override fun invoke(
            filePath: String?,
            message: EMMessage?,
            onUploadResult: (EMMessage, String) -> Unit) {
        // 不上传语音文件
    }

}

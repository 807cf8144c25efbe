/*
 * File-upload function object taking a path, an optional message and a result callback, which its
 * empty body never calls.
 */
package com.hyphenate.easeui.utils

import com.hyphenate.chat.EMMessage

internal object UploadFileMessageCallback : (String, EMMessage?, (EMMessage, String) -> Unit) -> Unit {
    override fun invoke(
            filePath: String,
            message: EMMessage?,
            onUploadResult: (EMMessage, String) -> Unit) {
        // 不上传文件
    }

}

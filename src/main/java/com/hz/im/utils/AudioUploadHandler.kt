/*
 * Starts an asynchronous OSS upload of a local audio file. Progress is logged, and success or
 * failure is routed back to onUploadResult with the same message.
 */
package com.hz.im.utils

import com.hyphenate.chat.EMMessage

/**
 * 音频上传处理类
 * 主要用于处理音频文件的上传方法
 * */
internal val AudioUploadHandler: (String?, EMMessage?, (EMMessage?, String?) -> Unit) -> Unit =
    { localSourcePath: String?,
        message: EMMessage?,
        onUploadResult: (EMMessage?, String?) -> Unit,
        ->
            if (localSourcePath != null) {
                // When localSourcePath is null no upload starts, so onUploadResult is never
                // invoked.
                HZUploadUtil("audio").uploadToOssAsync(localSourcePath,
                    "oa",
                    AudioUploadProgressLogger,
                    AudioUploadSuccess(onUploadResult, message),
                    AudioUploadFailure(onUploadResult, message))
            }
    }

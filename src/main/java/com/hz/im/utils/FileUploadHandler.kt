package com.hz.im.utils

import com.hyphenate.chat.EMMessage

/**
 * 文件上传处理类
 * 主要用于处理文件上传方法
 * */
internal val FileUploadHandler: (String, EMMessage?, (EMMessage?, String?) -> Unit) -> Unit =
    { localSourcePath: String,
            message: EMMessage?,
            onUploadResult: (EMMessage?, String?) -> Unit,
        ->
        HZUploadUtil("file").uploadToOssAsync(localSourcePath,
                    "oa",
                    FileUploadProgressLogger,
                    FileUploadSuccess(onUploadResult, message),
                    FileUploadFailure(onUploadResult, message))
}

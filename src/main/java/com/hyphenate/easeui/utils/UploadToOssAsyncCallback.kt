/*
 * Upload function object with progress and result callbacks. Its empty body reports neither
 * progress nor a result.
 */
package com.hyphenate.easeui.utils

internal object UploadToOssAsyncCallback : (String, String, (Long, Long, Float) -> Unit, (String) -> Unit) -> Unit {
    override fun invoke(
            filePath: String,
            type: String,
            onProgress: (Long, Long, Float) -> Unit,
            onUploadResult: (String) -> Unit) {
        // 不上传文件
    }

}

/*
 * Turns a successful OSS audio upload into a call to the shared upload-result callback, passing
 * the original message and the string reported by the uploader.
 */
package com.hz.im.utils

import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.hyphenate.chat.EMMessage

/**
 * 音频上传成功回调
 */
internal class AudioUploadSuccess(
    private val onUploadResult: (EMMessage?, String?) -> Unit,
    private val message: EMMessage?,
) : (String?, PutObjectRequest?, PutObjectResult?) -> Unit {
    override fun invoke(s: String?, request: PutObjectRequest?, result: PutObjectResult?) {
        // The request and result objects are ignored; only s reaches the caller.
        onUploadResult(message, s)
    }
}

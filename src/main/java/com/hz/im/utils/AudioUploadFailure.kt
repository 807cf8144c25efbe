/*
 * Turns a failed OSS audio upload into a call to the shared upload-result callback. The caller
 * gets back the original message paired with a null string.
 */
package com.hz.im.utils

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.hyphenate.chat.EMMessage

/**
 * 音频上传失败回调
 */
internal class AudioUploadFailure(
    private val onUploadResult: (EMMessage?, String?) -> Unit,
    private val message: EMMessage?,
) : (PutObjectRequest?, ClientException?, ServiceException?) -> Unit {
    override fun invoke(request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) {
        // Both exceptions are dropped. Callers can tell a failure from a success only by the null
        // second argument.
        onUploadResult(message, null)
    }
}

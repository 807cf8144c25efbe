/*
 * Failure handler for uploading a video's first-frame image, the second stage of a video send. It
 * logs the message id and reports the message with both URLs null, so the already uploaded video
 * URL is not passed on either.
 */
package com.hz.im.utils

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.hyphenate.chat.EMMessage
import com.wy.hezhong.utils.HZLogUtil

class FirstFrameUploadFailure(
    private val message: EMMessage?,
    private val onUploadResult: (EMMessage?, String?, String?) -> Unit
) : Function3<PutObjectRequest?, ClientException?, ServiceException?, Unit> {
    override fun invoke(request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) {
        HZLogUtil.logInfo(HZUploadUtil.TAG, "失败${message?.msgId}")
        onUploadResult(message, null, null)
    }
}

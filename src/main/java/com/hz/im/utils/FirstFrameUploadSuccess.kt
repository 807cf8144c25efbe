/*
 * Success handler for the first-frame upload, which finishes a video send. It reports the message
 * with the video URL captured at construction first and the first-frame URL just received second.
 */
package com.hz.im.utils

import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.hyphenate.chat.EMMessage
import com.wy.hezhong.utils.HZLogUtil

class FirstFrameUploadSuccess(
    private val message: EMMessage?,
    private val onUploadResult: (EMMessage?, String?, String?) -> Unit,
    private val resultUrl: String?
) : Function3<String?, PutObjectRequest?, PutObjectResult?, Unit> {
    override fun invoke(firstFrameUrl: String?, request: PutObjectRequest?, result: PutObjectResult?) {
        HZLogUtil.logInfo(HZUploadUtil.TAG, "成功${message?.msgId}")
        onUploadResult(message, resultUrl, firstFrameUrl)
    }
}

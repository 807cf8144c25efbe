/*
 * Success handler for the main upload; it decides whether a send is complete or needs a second
 * upload. Images, and videos whose URL IMInitHelper.isHZOtherVideo accepts, are reported at once
 * with a null first-frame URL. Other videos upload the path stored in the message's firstFramePath
 * attribute. FirstFrameUploadSuccess then reports both URLs together.
 */
package com.hz.im.utils

import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.utils.IMInitHelper
import com.wy.hezhong.utils.HZLogUtil

class MediaUploadSuccess(
    private val message: EMMessage?,
    private val type: String,
    private val onUploadResult: (EMMessage?, String?, String?) -> Unit
) : Function3<String?, PutObjectRequest?, PutObjectResult?, Unit> {
    override fun invoke(resultUrl: String?, request: PutObjectRequest?, result: PutObjectResult?) {
        HZLogUtil.logInfo(HZUploadUtil.TAG, "成功${message?.msgId}")
        // A type such as image/png matches on "image"; video/mp4 falls through to the URL check.
        if (type.contains("image") || IMInitHelper.isHZOtherVideo(resultUrl)) {
            onUploadResult(message, resultUrl, null)
        } else {
            // 视频还需上传首帧图片
            val uploadUtil = HZUploadUtil(type)
            // A missing message or attribute uploads an empty path.
            uploadUtil.uploadToOssAsync(
                message?.getStringAttribute("firstFramePath") ?: "",
                "oa",
                FirstFrameUploadProgressLogger,
                FirstFrameUploadSuccess(message, onUploadResult, resultUrl),
                FirstFrameUploadFailure(message, onUploadResult)
            )
        }
    }
}

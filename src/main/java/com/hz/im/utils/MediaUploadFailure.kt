/*
 * Failure handler for the main image or video upload. It logs the message id and reports the
 * message with both URLs null, which is the same outcome a failed first-frame upload produces.
 */
package com.hz.im.utils

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.hyphenate.chat.EMMessage
import com.wy.hezhong.utils.HZLogUtil

class MediaUploadFailure(
    private val message: EMMessage?,
    private val onUploadResult: (EMMessage?, String?, String?) -> Unit
) : Function3<PutObjectRequest?, ClientException?, ServiceException?, Unit> {
    override fun invoke(request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) {
        HZLogUtil.logInfo(HZUploadUtil.TAG, "失败${message?.msgId}")
        onUploadResult(message, null, null)
    }
}

/*
 * Handles the gallery result by starting one upload per selected item. For each item it first
 * builds a message through onSelect from the path, MIME type and size. It then uploads the real
 * path with an uploader created for that MIME type. The success and failure handlers carry the
 * message so that onUploadResult can match each outcome to it.
 */
package com.hz.im.utils

import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.utils.IMInitHelper
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

import java.util.ArrayList

class MediaSelectionCallback(
    private val onSelect: (String, String, Int, Int) -> EMMessage?,
    private val onUploadResult: (EMMessage?, String?, String?) -> Unit
) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>?) {
        if (result != null && result.isNotEmpty()) {
            for (media in result) {
                val path = media.realPath
                val type = media.mimeType
                IMInitHelper.logInfo("选择图片==" + path + "==" + type)
                // realPath and mimeType are forced non-null, so a null in either throws and skips
                // the remaining items.
                val message = onSelect(path!!, type!!, media.width, media.height)
                val uploadUtil = HZUploadUtil(type)
                uploadUtil.uploadToOssAsync(
                    path,
                    "oa",
                    MediaUploadProgressLogger,
                    MediaUploadSuccess(message, type, onUploadResult),
                    MediaUploadFailure(message, onUploadResult)
                )
            }
        }
    }

    /**
     * Cancelling reports a null message with no URLs.
     */
    override fun onCancel() {
        onUploadResult(null, null, null)
    }
}

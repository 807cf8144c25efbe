package com.hz.im.utils

import com.hyphenate.easeui.utils.IMInitHelper

/**
 * Progress callback that logs the image upload progress value; the byte counts are ignored.
 */
object ImageUploadProgressLogger : Function3<Long, Long, Float, Unit> {
    override fun invoke(currentSize: Long, totalSize: Long, progress: Float) {
        IMInitHelper.logInfo("上传图片=" + progress)
    }
}

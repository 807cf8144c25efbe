package com.hz.im.utils

import com.hyphenate.easeui.utils.IMInitHelper

/**
 * Progress callback for the main media upload; it logs only the progress value.
 */
object MediaUploadProgressLogger : Function3<Long, Long, Float, Unit> {
    override fun invoke(currentSize: Long, totalSize: Long, progress: Float) {
        IMInitHelper.logInfo("上传进度：" + progress)
    }
}

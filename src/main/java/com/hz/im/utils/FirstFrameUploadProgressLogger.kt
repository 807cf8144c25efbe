package com.hz.im.utils

import com.hyphenate.easeui.utils.IMInitHelper

/**
 * Progress callback for first-frame uploads; it logs only the progress value and ignores both byte
 * counts.
 */
object FirstFrameUploadProgressLogger : Function3<Long, Long, Float, Unit> {
    override fun invoke(currentSize: Long, totalSize: Long, progress: Float) {
        IMInitHelper.logInfo("上传进度：" + progress)
    }
}

/*
 * Logs each file-upload progress report, ignoring the byte counts and keeping only the progress
 * value.
 */
package com.hz.im.utils

import com.hyphenate.easeui.utils.IMInitHelper

/**
 * 文件上传进度日志
 */
internal val FileUploadProgressLogger: (Long, Long, Float) -> Unit = object : (Long, Long, Float) -> Unit {
    override fun invoke(currentSize: Long, totalSize: Long, progress: Float) {
        IMInitHelper.logInfo("上传进度：$progress")
    }

}

package com.hz.im.utils

import com.hyphenate.easeui.utils.IMInitHelper

/**
 * 音频上传进度日志
 */
internal val AudioUploadProgressLogger: (Long, Long, Float) -> Unit =
    { _: Long, _: Long, progress: Float ->
        IMInitHelper.logInfo("上传进度：$progress")
    }

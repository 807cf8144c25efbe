package com.hyphenate.easeui.feature.chat.activities

import com.hyphenate.easeui.utils.IMInitHelper

    /**
     * Progress callback for image uploads; only the fraction is logged, the two byte counts are
     * ignored.
     */
    private val fileLauncherProgressLogger: (Long, Long, Float) -> Unit = { _, _, progress ->
        IMInitHelper.logInfo("上传进度：$progress")
    }

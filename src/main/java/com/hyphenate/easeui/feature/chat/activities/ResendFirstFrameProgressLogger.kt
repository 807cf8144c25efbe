package com.hyphenate.easeui.feature.chat.activities

import com.hyphenate.easeui.utils.IMInitHelper

    /**
     * Logs first-frame upload progress; the two byte counts are ignored.
     */
    private fun resendFirstFrameProgressLogger(): (Long, Long, Float) -> Unit = { _, _, progress ->
        IMInitHelper.logInfo("上传进度：$progress")
    }

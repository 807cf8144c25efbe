package com.hyphenate.easeui.feature.chat.activities

import com.hyphenate.easeui.utils.IMInitHelper

    private fun resendImageProgressLogger(): (Long, Long, Float) -> Unit = { _, _, progress ->
        IMInitHelper.logInfo("上传进度：$progress")
    }

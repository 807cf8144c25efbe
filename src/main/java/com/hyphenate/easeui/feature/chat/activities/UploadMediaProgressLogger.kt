/*
 * Upload progress callback that ignores current and total and only logs the progress value.
 */
package com.hyphenate.easeui.feature.chat.activities

import com.hyphenate.easeui.utils.IMInitHelper

internal object UploadMediaProgressLogger : (Long, Long, Float) -> Unit {
    override fun invoke(current: Long, total: Long, progress: Float) {
        IMInitHelper.logInfo("上传进度：$progress")
    }
}

/*
 * Forwards the given percent to the progress callback without changing it.
 */
package com.hyphenate.easeui.utils

/**
 * 下载进度回调
 */
suspend fun reportDownLoadProgress(progress: (progress: Int) -> Unit, percent: Int) {
    progress(percent)
}

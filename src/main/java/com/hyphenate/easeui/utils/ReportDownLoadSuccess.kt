/*
 * Hands the downloaded file's absolute path to the success callback as a string.
 */
package com.hyphenate.easeui.utils

import java.io.File

/**
 *下载成功,回调文件的绝对路径
 */
suspend fun reportDownLoadSuccess(success: (url: String) -> Unit, file: File) {
    success(file.absolutePath)
}

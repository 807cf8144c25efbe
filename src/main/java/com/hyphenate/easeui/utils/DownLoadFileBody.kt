/*
 * Streams the body at a URL into the given file with OkHttp and reports percent progress, success
 * with the absolute path, or an error code and message, each callback on the main dispatcher. The
 * shared flag IMInitHelper.downloading is set once the response is usable and checked on each
 * chunk, so clearing it elsewhere stops the loop. The finally block then deletes the file, reports
 * -2 and cancels the calling scope. HTTP failures report the response code, and exceptions report
 * -1.
 */
package com.hyphenate.easeui.utils

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

/**
 * 下载文件
 * @param file File
 * @param url String
 * @param error Function2<Int, String, Unit>
 * @param progress Function1<Int, Unit>
 * @param success Function1<String, Unit>
 */
internal suspend fun CoroutineScope.downLoadFileBody(
    file: File,
    url: String,
    error: (Int, String) -> Unit,
    progress: (Int) -> Unit,
    success: (String) -> Unit,
) {
    // The file is created or truncated before any request is made, so each failure path deletes it
    // again.
    val outputStream = FileOutputStream(file)
    var inputStream: InputStream? = null
    var started = false
    try {
        val request = Request.Builder().url(url).build()
        IMInitHelper.logInfo("下载开始$url")
        val call = OkHttpClient().newCall(request)
        // execute() blocks the current thread, and no dispatcher switch happens before it, so the
        // caller's context decides which thread waits.
        val response: Response = call.execute()
        val responseBody: ResponseBody? = response.body
        if (response.isSuccessful && responseBody != null) {
            IMInitHelper.logInfo("连接成功$url")
            IMInitHelper.downloading = true
            started = true
            inputStream = responseBody.byteStream()
            val totalSize: Long = responseBody.contentLength()
            val buffer = ByteArray(4 * 1024)
            var total: Long = 0
            var len: Int
            // The read runs before the flag check, so after a cancellation one more chunk is read
            // but not written.
            while (inputStream.read(buffer).also { len = it } != -1 && IMInitHelper.downloading) {
                outputStream.write(buffer, 0, len)
                total += len.toLong()
                // Example: 2048 of 8192 bytes gives (100 * 2048) / 8192 = 25.
                val percent = ((100 * total) / totalSize).toInt()
                withContext(Dispatchers.Main) {
                    progress.invoke(percent)
                }
            }
            outputStream.flush()
            if (IMInitHelper.downloading) {
                IMInitHelper.logInfo("下载完成${file.absolutePath}")
                withContext(Dispatchers.Main) {
                    success.invoke(file.absolutePath)
                }
            }
        } else {
            file.delete()
            withContext(Dispatchers.Main) {
                error.invoke(response.code, response.message)
            }
        }
    } catch (e: Exception) {
        file.delete()
        withContext(Dispatchers.Main) {
            IMInitHelper.logInfo("下载异常${e.message}")
            error.invoke(-1, e.message ?: "未知错误")
        }
    } finally {
        inputStream?.close()
        outputStream.close()
        // downloading 为 false 表示下载已被取消
        if (IMInitHelper.downloading) {
            IMInitHelper.downloading = false
        } else if (started) {
            withContext(Dispatchers.Main) {
                file.delete()
                error.invoke(-2, "取消下载")
            }
            // This cancels the receiver CoroutineScope, so other coroutines in the caller's scope
            // stop too.
            cancel()
        }
    }
}

/*
 * Caches a downloaded file in the app's private files directory. An existing non-empty file is
 * reused; otherwise the file is fetched with a blocking OkHttp call and written in place.
 */
package com.hz.im.utils

import android.content.Context
import com.hyphenate.easeui.utils.IMInitHelper
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.FileOutputStream

/**
 * 应用私有目录里的文件
 */
object PrivateFileUtils {

    /**
     * The file dirName/fileName in the app's private files; it is downloaded from url when it is not
     * there yet. Blocks while downloading; gives the file's path, or null when the download fails.
     */
    fun checkOrDownloadFile(context: Context, dirName: String, fileName: String, url: String): String? {
        val dir = File(context.filesDir, dirName)
        dir.mkdirs()
        val file = File(dir, fileName)
        // A zero-length file counts as missing, so an empty leftover file is downloaded again.
        if (file.exists() && file.length() > 0) return file.absolutePath
        return try {
            OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
                val body = response.body
                if (!response.isSuccessful || body == null) {
                    null
                } else {
                    FileOutputStream(file).use { body.byteStream().copyTo(it) }
                    file.absolutePath
                }
            }
        } catch (e: Exception) {
            IMInitHelper.logInfo("文件下载失败$url ${e.message}")
            // The partial file is deleted so that the length check above won't take it for a
            // finished download.
            file.delete()
            null
        }
    }
}

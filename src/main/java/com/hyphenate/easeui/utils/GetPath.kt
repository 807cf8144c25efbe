package com.hyphenate.easeui.utils

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import java.io.FileOutputStream
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Copies the content behind a Uri into a new private file and passes the
 * file's absolute path to the callback on the main thread, or null on failure.
 *
 * @param context The context.
 * @param fileUri The Uri to copy from.
 */
@SuppressLint("NewApi")
internal suspend fun getPath(context: Context, fileUri: Uri, callback: ((path: String?) -> Unit)) {
    var input: InputStream? = null
    var output: FileOutputStream? = null

    try {
        // Only the last path segment of the reported name is used; empty, "." and ".." give null.
        val fileName = baseFileName(IMInitHelper.getFileName(context, fileUri))
        IMInitHelper.logInfo("选择的文件名${fileName}")
        // A null base name passes null to the callback on the main thread and returns without
        // copying.
        val file = IMInitHelper.createNewFile("private", fileName ?: run { withContext(Dispatchers.Main) { callback.invoke(null) }; return })
        try {
            input = context.contentResolver.openInputStream(fileUri)
            output = FileOutputStream(file)
            var read: Int
            val buffers = ByteArray(1024)
            // read stays within 0..1024, and only that many bytes are written each pass.
            while (input!!.read(buffers).also { read = it } != -1) {
                output.write(buffers, 0, read)
            }
            // Success is reported on the main thread. The failure path below calls back on
            // whatever thread was current.
            withContext(Dispatchers.Main) {
                callback.invoke(file.absolutePath)
            }
        } catch (exception: Exception) {
            callback.invoke(null)
        }
    } finally {
        // Both streams are closed whether or not the copy succeeded.
        input?.close()
        output?.close()
    }
}

/**
 * Keeps the part after the last '/', for example "a/b/c.txt" gives "c.txt".
 */
private fun baseFileName(name: String?): String? {
    val base = name?.substringAfterLast('/')
    return if (base.isNullOrEmpty() || base == "." || base == "..") null else base
}

// Stand-in for the chat UI kit's com.hyphenate.easeui.common.utils.ChatUIKitFileUtils.
package com.hyphenate.easeui.common.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import java.io.File

object ChatUIKitFileUtils {
    fun takePersistableUriPermission(context: Context?, uri: Uri?) {
        if (context == null || uri == null || uri.scheme != "content") return
        try {
            context.contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        } catch (e: SecurityException) {
        }
    }

    fun isFileExistByUri(context: Context?, uri: Uri?): Boolean {
        if (uri == null) return false
        if (uri.scheme == null || uri.scheme == "file") return File(uri.path ?: return false).exists()
        return try {
            context?.contentResolver?.openInputStream(uri)?.use { true } ?: false
        } catch (e: Exception) {
            false
        }
    }
}

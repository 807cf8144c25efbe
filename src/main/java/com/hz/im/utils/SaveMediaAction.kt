/*
 * Copies a local image or video into the device's shared media storage and shows a toast with the
 * result. On Android Q and later it creates a MediaStore entry under Pictures/videoDownload or
 * DCIM/videoDownload and streams the bytes into it. On older versions it copies the file into a
 * videoDownload folder in external storage and passes it to SingleMediaScanner. The saved name is
 * the current time in milliseconds plus the source extension.
 */
package com.hz.im.utils

import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.Environment
import android.provider.MediaStore

import cc.shinichi.library.tool.file.FileUtil
import cc.shinichi.library.tool.file.SingleMediaScanner
import cc.shinichi.library.tool.ui.ToastUtil

import com.hyphenate.easeui.R
import com.hyphenate.easeui.utils.IMInitHelper

import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.OutputStream

object SaveMediaAction : Function2<Context, String?, Unit> {
    override fun invoke(context: Context, filePath: String?) {
        val file = File(filePath)
        // The extension is the text after the last dot, so clip.mp4 saved at time 1000 becomes
        // 1000.mp4.
        if (file.exists()) {
            // 获取文件的扩展名
            val fileName = "" + System.currentTimeMillis() + "." + filePath!!.substring(filePath.lastIndexOf(".") + 1)
            // 保存文件
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val contentResolver = context.contentResolver
                val contentValues = ContentValues()
                contentValues.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, fileName)
                contentValues.put(MediaStore.Images.ImageColumns.DESCRIPTION, fileName)
                // The MIME type joins video or image with the raw extension, so clip.mp4 gives
                // video/mp4 and photo.jpg gives image/jpg.
                contentValues.put(MediaStore.Images.ImageColumns.MIME_TYPE,
                        (if (IMInitHelper.isHZVideo(filePath)) "video" else "image") + "/" + filePath.substring(filePath.lastIndexOf(".") + 1))
                // Videos go under DCIM/videoDownload/ and everything else under
                // Pictures/videoDownload/; the success toast names the same folder.
                contentValues.put(MediaStore.Images.ImageColumns.RELATIVE_PATH,
                        (if (IMInitHelper.isHZVideo(filePath)) Environment.DIRECTORY_DCIM else Environment.DIRECTORY_PICTURES) + "/videoDownload/")
                // Videos and images are inserted into separate MediaStore collections; insert
                // returns a nullable Uri, and a null one leaves no output stream.
                val insertUri = if (IMInitHelper.isHZVideo(filePath)) {
                    contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues)
                } else {
                    contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                }
                // Both streams are declared before the try so the finally block can close
                // whichever one was opened.
                var inputStream: BufferedInputStream? = null
                var outputStream: OutputStream? = null
                try {
                    inputStream = BufferedInputStream(FileInputStream(file.absolutePath))
                    if (insertUri != null) {
                        outputStream = contentResolver.openOutputStream(insertUri)
                    }
                    if (outputStream != null) {
                        // Copies in 4096-byte chunks until read returns -1 at end of file.
                        val buffer = ByteArray(4096)
                        var len: Int
                        while (inputStream.read(buffer).also { len = it } != -1) {
                            outputStream.write(buffer, 0, len)
                        }
                        outputStream.flush()
                    }
                    ToastUtil.getInstance()._short(
                        context,
                        context.getString(
                            R.string.toast_save_success,
                            (if (IMInitHelper.isHZVideo(filePath)) Environment.DIRECTORY_DCIM else Environment.DIRECTORY_PICTURES) + "/videoDownload"
                        )
                    )
                } catch (e: IOException) {
                    // An IOException from opening or copying ends the copy and shows the failure
                    // toast instead of the success toast.
                    ToastUtil.getInstance()._short(context, context.getString(R.string.toast_save_failed))
                } finally {
                    // Each close has its own try, so a failure closing the output still lets the
                    // input be closed.
                    try {
                        outputStream?.close()
                    } catch (e: IOException) {
                    }
                    try {
                        inputStream?.close()
                    } catch (e: IOException) {
                    }
                }
            } else {
                // Before Q, the file goes directly into a videoDownload folder at the root of
                // external storage.
                val parentName = Environment.getExternalStorageDirectory().toString() + "/videoDownload/"
                FileUtil.createFileByDeleteOldFile(parentName + fileName)
                // The boolean from copyFile picks the toast; on success the new file is handed to
                // SingleMediaScanner with an empty callback.
                if (FileUtil.copyFile(file, parentName, fileName)) {
                    ToastUtil.getInstance()
                        ._short(context, context.getString(R.string.toast_save_success, parentName))
                    SingleMediaScanner(context, parentName + fileName) { }
                } else {
                    ToastUtil.getInstance()._short(context, context.getString(R.string.toast_save_failed))
                }
            }
        } else {
            // This message is a literal string rather than a string resource like the other
            // toasts.
            ToastUtil.getInstance()._short(context, "文件不存在")
        }
    }
}

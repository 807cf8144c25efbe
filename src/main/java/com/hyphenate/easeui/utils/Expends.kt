/*
 * Holds top-level extension helpers for the chat UI. They map an SDK user-info object onto the
 * kit's user model, turn a path into a content URI and load an image into an ImageView with Glide.
 * Others write a bitmap to a file, pull the name or extension out of a path, and open a file in
 * another app with an ACTION_VIEW intent. The functions do not depend on each other, except that
 * openFile uses the private getMimeType to pick the intent's type from the file extension. Every
 * helper with a nullable receiver returns null or does nothing when the receiver is null.
 */
package com.hyphenate.easeui.utils

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import android.widget.ImageView

import androidx.core.content.FileProvider

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.hyphenate.chat.EMUserInfo
import com.hyphenate.easeui.R
import com.hyphenate.easeui.common.extensions.dpToPx
import com.hyphenate.easeui.common.utils.ChatUIKitCompat
import com.hyphenate.easeui.model.ChatUIKitUser
import com.hyphenate.easeui.model.EaseCompat
import com.wy.base.old.utils.Tools

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.OutputStream

/**
 * Copies each field one to one into the kit's user model; only the names differ, e.g. signature
 * becomes sign and avatarUrl becomes avatar.
 */
fun EMUserInfo.parse(): ChatUIKitUser {
    return ChatUIKitUser(
        id = userId,
        nickname = nickname,
        avatar = avatarUrl,
        email = email,
        gender = gender,
        sign = signature,
        birth = birth,
        ext = ext
    )
}

fun String?.pathToUri(): Uri? {
    if (this.isNullOrEmpty()) {
        return null
    }
    // The application context is used so the URI does not depend on any screen's lifetime.
    val context = IMInitHelper.getApplicationContext() as Context
    return ChatUIKitCompat.getUriForFile(context, File(this))
}

fun ImageView?.loadImage(
    context: Context, url: String?, loadingResource: Int = R.drawable.home_banner_default_bg,
    errorResource: Int = R.drawable.home_banner_default_bg, needRound: Boolean = false,
    roundDp: Int = 0, centerCrop: Boolean = false, fitXY: Boolean = false
) {
    // A null view makes the whole call a no-op, so callers can pass a view that may not be bound.
    this?.let {
        if (fitXY) {
            it.scaleType = ImageView.ScaleType.FIT_XY
        }
        var urlFormat: String?
        if (File(url ?: "").exists()) urlFormat = url else {
            urlFormat =
                Tools.getImgUrl(url)
            if (urlFormat?.contains(".com//") == true) {
                urlFormat = urlFormat?.replace(".com//", ".com/")
            } else if (urlFormat?.contains("estate//") == true) {
                urlFormat = urlFormat?.replace("estate//", "estate/")
            } else if (url?.contains("//3911") == true) {
                urlFormat = urlFormat?.replace("//3911", "/3911")
            }
        }
        // A ".gif" suffix switches Glide to its GIF decoder so the image animates; other urls load
        // as still images.
        if (urlFormat?.endsWith(".gif") == true) {
            Glide.with(context).asGif().load(urlFormat)
        } else {
            Glide.with(context).load(urlFormat)
        }.apply {
            // When both flags are set, CenterCrop runs before the rounded corners, so the corners
            // are cut on the cropped image.
            // A radius of 0 leaves the corners square: Glide's RoundedCorners takes only a positive radius.
            val round = needRound && roundDp > 0
            if (round && centerCrop) {
                transform(CenterCrop(), RoundedCorners(roundDp.dpToPx(context)))
            } else if (round) {
                transform(
                    RoundedCorners(roundDp.dpToPx(context))
                )
            } else if (centerCrop) {
                transform(CenterCrop())
            }
        }.placeholder(loadingResource).error(errorResource)
            .into(it)
    }

}


/**
 * The bitmap is recycled after it is written, so the caller must not draw or reuse it afterwards;
 * if the file cannot be opened, the stack trace is printed and the bitmap is left unrecycled.
 */
fun Bitmap?.saveBitmap(file: File) {
    this?.let {
        try {
            val out: OutputStream = FileOutputStream(file)
            // Quality 100 is the highest JPEG setting; any transparency in the bitmap is lost in
            // JPEG.
            compress(Bitmap.CompressFormat.JPEG, 100, out)
            recycle()
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }
    }
}

fun String?.getFileNameFromUrl(): String? {
    if (this.isNullOrEmpty()) {
        return null
    }
    return this.substring(this.lastIndexOf("/") + 1)
}


fun String?.getLastName(): String? {
    try {
        // Trailing empty parts are dropped, so "a.b.jpg" gives "jpg", "a." gives "a" and a name
        // without a dot gives the whole name; an input that is all dots leaves an empty array, and
        // the index then throws and is turned into null.
        val str: Array<String> = this?.split(Regex("\\."))?.dropLastWhile { it.isEmpty() }?.toTypedArray() ?: return null
        return str[str.size - 1]
    } catch (e: Exception) {
        return null
    }
}

/**
 * Reads the file-path column from the first row the content resolver returns for the URI; use
 * closes the cursor even on exceptions, and a null cursor or an empty result gives null.
 */
private fun queryMediaStorePath(context: Context, uri: Uri): String? {
    val projection = arrayOf(MediaStore.Images.ImageColumns.DATA)
    val cursor = context.contentResolver.query(uri, projection, null, null, null)
    return cursor?.use {
        if (it.moveToFirst()) {
            val columnIndex = it.getColumnIndexOrThrow(projection[0])
            it.getString(columnIndex)
        } else {
            null
        }
    }
}

/**
 * 打开文件
 */
fun File?.openFile(context: Context) {
    this?.let {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//如果是7.0的手机  就要通过内容提供者
            val apkUri =
                FileProvider.getUriForFile(context, context.packageName + ".fileProvider", this)
            val intent =
                Intent(Intent.ACTION_VIEW)
            intent.setDataAndType(
                apkUri,
                getMimeType(this.absolutePath)
            )
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION) //对目标应用临时授权该Uri所代表的文件
            // NEW_TASK is needed because the context may not be an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } else {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            val type = getMimeType(this.absolutePath)
            val fileType: String? = EaseCompat.getMimeType(context, type)
            // Below API 24 a plain file URI is handed to the other app, with no permission grant.
            val uri = Uri.fromFile(this)
            intent.setDataAndType(uri, fileType)
            context.startActivity(intent)
        }
    }
}

/**
 * A type comes back only when MimeTypeMap knows the extension; an unknown extension yields null,
 * and the intent then carries no type.
 */
private fun getMimeType(url: String): String? {
    var type: String? = null
    val extension = MimeTypeMap.getFileExtensionFromUrl(url)
    if (extension != null) {
        type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
    }
    return type
}

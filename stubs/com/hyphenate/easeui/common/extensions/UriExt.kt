// Stand-in for the chat UI kit's extension functions in com.hyphenate.easeui.common.extensions for a
// message's local files and picture bounds: Uri.takePersistablePermission, Uri.isFileExist and
// Context.getImageMaxSize.
package com.hyphenate.easeui.common.extensions

import android.content.Context
import android.net.Uri
import com.hyphenate.easeui.common.utils.ChatUIKitFileUtils
import com.hyphenate.easeui.model.ChatUIKitSize

fun Uri.takePersistablePermission(context: Context) = ChatUIKitFileUtils.takePersistableUriPermission(context, this)

fun Uri.isFileExist(context: Context): Boolean = ChatUIKitFileUtils.isFileExistByUri(context, this)

/** The largest a picture shows in a chat row: 200 x 240 dp. */
fun Context.getImageMaxSize(): ChatUIKitSize = ChatUIKitSize(200.dpToPx(this), 240.dpToPx(this))

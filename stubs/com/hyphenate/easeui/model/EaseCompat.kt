// Stand-in for the chat UI kit's com.hyphenate.easeui.model.EaseCompat: a file type's MIME type.
package com.hyphenate.easeui.model

import android.content.Context

object EaseCompat {
    @JvmStatic
    fun getMimeType(context: Context, type: String?): String = if (type.isNullOrEmpty()) "*/*" else type
}

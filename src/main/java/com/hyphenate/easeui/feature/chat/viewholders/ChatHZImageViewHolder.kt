/*
 * Opens the full-size image for a tapped image message. It prefers the local "path" file while it
 * still exists and otherwise uses the uploaded "url"; when neither is set, nothing happens.
 */
package com.hyphenate.easeui.feature.chat.viewholders

import android.app.Activity
import android.view.View
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.utils.IMInitHelper
import java.io.File

/**
 * 图片消息：点击看大图，本地文件还在时看本地的，否则看上传后的地址
 */
class ChatHZImageViewHolder(itemView: View) : ChatUIKitRowViewHolder(itemView) {
    override fun onBubbleClick(message: EMMessage?) {
        super.onBubbleClick(message)
        val localPath = message?.getStringAttribute("path", null)
        val url = if (!localPath.isNullOrEmpty() && File(localPath).exists()) localPath else message?.getStringAttribute("url", null)
        // mContext is cast to Activity, so this holder must be bound with an Activity context.
        if (!url.isNullOrEmpty()) IMInitHelper.showBigImage(mContext as Activity, url)
    }
}

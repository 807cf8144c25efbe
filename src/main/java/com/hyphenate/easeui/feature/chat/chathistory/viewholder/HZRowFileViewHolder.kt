/*
 * Handles a tap on a file message bubble. When the message's "path" attribute points to a file
 * that exists, it opens that file. Otherwise it downloads the "url" into a new file on an IO
 * coroutine. While it does so, it updates message.status and calls ChatHZRowFile.checkStatus so
 * the row shows its state, and on success it stores the local path back on the message.
 */
package com.hyphenate.easeui.feature.chat.chathistory.viewholder

import android.view.View
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.common.extensions.showToast
import com.hyphenate.easeui.common.utils.ChatUIKitCompat
import com.hyphenate.easeui.feature.chat.viewholders.ChatUIKitRowViewHolder
import com.hyphenate.easeui.utils.IMInitHelper
import com.hyphenate.easeui.utils.downLoadFileBody
import com.hyphenate.easeui.utils.pathToUri
import com.hyphenate.easeui.widget.chatrow.ChatHZRowFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.io.File

/**
 * 文件消息：本地有文件时打开，没有时下载到本地（下载中再点则取消）
 */
class HZRowFileViewHolder(itemView: View) : ChatUIKitRowViewHolder(itemView) {
    override fun onBubbleClick(message: EMMessage?) {
        super.onBubbleClick(message)
        message ?: return
        val path = message.getStringAttribute("path", "")
        // A path whose file has been removed falls through to the download branch instead of
        // failing to open.
        if (!path.isNullOrEmpty() && File(path).exists()) {
            path.pathToUri()?.let { ChatUIKitCompat.openFile(mContext, it) }
            return
        }
        // When IMInitHelper.downloading is set, the tap only clears the flag and returns without
        // starting another download.
        if (IMInitHelper.downloading) {
            IMInitHelper.downloading = false
            return
        }
        val url = message.getStringAttribute("url", "")
        if (url.isNullOrEmpty()) return
        // The name comes from the "name" attribute, or from the url's last segment when that is
        // empty; for example, a url ending in /docs/report.pdf gives report.pdf.
        val file = IMInitHelper.createNewFile("private", message.getStringAttribute("name", "").takeUnless { it.isNullOrEmpty() } ?: File(url).name)
        val row = chatRow as? ChatHZRowFile
        // Status is set to INPROGRESS before the download starts so checkStatus can show it. The
        // cast row may be null, so every row update is optional.
        message.status = EMMessage.Status.INPROGRESS
        row?.checkStatus()
        GlobalScope.launch(Dispatchers.IO) {
            downLoadFileBody(file, url, { code, error ->
                message.status = EMMessage.Status.FAIL
                row?.checkStatus()
                mContext.showToast("下载失败$code-$error")
            }, { progress ->
                row?.fileStateView?.text = "下载中$progress%"
            }, { localPath ->
                message.setAttribute("path", localPath)
                // Saving "path" and persisting it with updateMessage makes the next tap take the
                // open branch.
                message.status = EMMessage.Status.SUCCESS
                EMClient.getInstance().chatManager().updateMessage(message)
                row?.checkStatus()
            })
        }
    }
}

/*
 * Handles resend taps on custom-body messages whose event is img, file, audio or video. Each of
 * these reads the message's path attribute and shows a 文件不存在 toast when the path is empty or the
 * file is gone. Otherwise it opens the resend dialog with the matching resend action from the
 * activity. These four events return true; other bodies and events, and the remaining callbacks,
 * return false or do nothing.
 */
package com.hyphenate.easeui.feature.chat.activities

import android.view.View
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.common.extensions.showToast
import com.hyphenate.easeui.feature.chat.interfaces.OnMessageItemClickListener
import com.hyphenate.easeui.utils.IMInitHelper
import java.io.File

/**
 * 消息项点击事件实现类
 * 负责处理自定义媒体消息（图片、文件、语音、视频）的重发点击，其余点击事件不拦截
 */
class ChatMessageItemClickListener(
    private val activity: UIKitChatActivity
) : OnMessageItemClickListener {

    /**
     * Returning false leaves bubble clicks to the default handling.
     */
    override fun onBubbleClick(message: EMMessage?): Boolean {
        return false
    }

    override fun onResendClick(message: EMMessage?): Boolean {
        // A null message gives a null body, which fails the type check and falls through to return
        // false.
        val body = message?.body
        if (body is EMCustomMessageBody) {
            val event = body.event()
            when (event) {
                "img" -> {
                    // A missing path attribute yields the empty default, and isNullOrEmpty also
                    // covers null, so both cases end at the toast.
                    val path = message?.getStringAttribute("path", "")
                    if (path.isNullOrEmpty() || !java.io.File(path).exists()) {
                        activity.showToast("文件不存在")
                    } else {
                        // The flag is true unless unsendTag equals 1; a missing tag defaults to 0,
                        // so it is true. The resend action is built before the dialog shows. If
                        // any link in the fragment-to-controller chain is null, no dialog appears.
                        activity.fragment?.binding?.layoutChat?.chatDialogController?.showResendDialog(
                            activity,
                            message?.getIntAttribute("unsendTag", 0) != 1,
                            activity.resendImageAction(message, path)
                        )
                    }
                    // True is returned even after the missing-file toast, so the resend tap never
                    // falls back to default handling.
                    return true
                }

                "file" -> {
                    // Only the file and audio branches write this info log.
                    IMInitHelper.logInfo("重新发送文件")
                    val path = message?.getStringAttribute("path", "")
                    if (path.isNullOrEmpty() || !File(path).exists()) {
                        activity.showToast("文件不存在")
                    } else {
                        activity.fragment?.binding?.layoutChat?.chatDialogController?.showResendDialog(
                            activity,
                            message?.getIntAttribute("unsendTag", 0) != 1,
                            activity.resendFileAction(message, path)
                        )
                    }
                    return true
                }

                "audio" -> {
                    IMInitHelper.logInfo("重新发送语音")
                    val path = message?.getStringAttribute("path", "")
                    if (path.isNullOrEmpty() || !File(path).exists()) {
                        activity.showToast("文件不存在")
                    } else {
                        activity.fragment?.binding?.layoutChat?.chatDialogController?.showResendDialog(
                            activity,
                            message?.getIntAttribute("unsendTag", 0) != 1,
                            activity.resendVoiceAction(message, path)
                        )
                    }
                    return true
                }

                "video" -> {
                    val path = message?.getStringAttribute("path", "")
                    if (path.isNullOrEmpty() || !File(path).exists()) {
                        activity.showToast("文件不存在")
                    } else {
                        activity.fragment?.binding?.layoutChat?.chatDialogController?.showResendDialog(
                            activity,
                            message?.getIntAttribute("unsendTag", 0) != 1,
                            activity.resendVideoAction(message, path)
                        )
                    }
                    return true
                }

                else -> {}
            }
        }
        // Non-custom bodies and unknown events return false, leaving their resend to the default
        // handling.
        return false
    }

    /**
     * Long presses and avatar taps are left unhandled here.
     */
    override fun onBubbleLongClick(v: View?, message: EMMessage?): Boolean {
        return false
    }

    override fun onUserAvatarClick(userId: String?) {
    }

    override fun onUserAvatarLongClick(userId: String?) {
    }
}

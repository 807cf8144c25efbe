/*
 * Camera-capture function object taking an activity, a callback that builds a message from a
 * selection, and an upload-result callback. Its body calls neither callback.
 */
package com.hyphenate.easeui.utils

import androidx.fragment.app.FragmentActivity
import com.hyphenate.chat.EMMessage

internal object TakeCameraCallback : (FragmentActivity, (String, String, Int, Int) -> EMMessage?
, (EMMessage, String, String) -> Unit) -> Unit {
    // 打开摄像头拍照
    override fun invoke(
            activity: FragmentActivity,
            onSelect: (String, String, Int, Int) -> EMMessage?,
            onUploadResult: (EMMessage, String, String) -> Unit
    ) {
        // 不启用摄像头功能
    }
}

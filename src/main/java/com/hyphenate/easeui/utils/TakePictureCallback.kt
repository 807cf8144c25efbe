/*
 * Picture-taking function object with the same parameters as the camera callback. Its empty body
 * never calls onSelect or onUploadResult.
 */
package com.hyphenate.easeui.utils

import androidx.fragment.app.FragmentActivity
import com.hyphenate.chat.EMMessage

internal object TakePictureCallback : (FragmentActivity, (String, String, Int, Int) -> EMMessage?
, (EMMessage, String, String) -> Unit) -> Unit {
    override fun invoke(
            activity: FragmentActivity,
            onSelect: (String, String, Int, Int) -> EMMessage?,
            onUploadResult: (EMMessage, String, String) -> Unit
    ) {
        //不启用摄像头功能
    }
}

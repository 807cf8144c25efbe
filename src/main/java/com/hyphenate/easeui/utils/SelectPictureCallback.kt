package com.hyphenate.easeui.utils

import androidx.fragment.app.FragmentActivity
import com.hyphenate.chat.EMMessage

/**
 * 选择图片
 */
var SelectPictureCallback: (activity: FragmentActivity, onSelect: (String, String, Int, Int) -> EMMessage?, onUploadResult: (message: EMMessage, localPath: String, ztpPath: String) -> Unit) -> Unit = { _, _, _ -> }

package com.hyphenate.easeui.utils

import androidx.fragment.app.FragmentActivity

/**
 * 打开相册
 */
var OpenGalleryCallback: (activity: FragmentActivity, maxCount: Int, mediaType: Int, onSelect: (List<String>) -> Unit) -> Unit = { _, _, _, onSelect: (List<String>) -> Unit -> }

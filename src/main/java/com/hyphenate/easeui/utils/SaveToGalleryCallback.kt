package com.hyphenate.easeui.utils

import android.content.Context

/**
 * 保存到相册
 */
var SaveToGalleryCallback: (context: Context, localImageUrl: String?) -> Unit = { context, localImageUrl -> }

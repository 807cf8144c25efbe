package com.hyphenate.easeui.utils

import android.app.Activity

/**
 * 播放视频
 */
var PlayVideoCallback: (activity: Activity, videoUrl: String?, mediaName: String?, thumbImage: String?) -> Unit = { _, _, _, _ -> }

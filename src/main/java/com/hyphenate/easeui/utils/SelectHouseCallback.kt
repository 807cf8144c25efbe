package com.hyphenate.easeui.utils

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher

/**
 * 选择房源
 */
var SelectHouseCallback: (context: Context, hid: Int, launcher: ActivityResultLauncher<Intent>) -> Unit = { _, _, _ -> }

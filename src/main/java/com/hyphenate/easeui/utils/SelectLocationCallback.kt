package com.hyphenate.easeui.utils

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentActivity

/**
 * 选择地址
 */
var SelectLocationCallback: (activity: FragmentActivity, permissionLauncher: ActivityResultLauncher<Array<String>>, launcher: ActivityResultLauncher<Intent>) -> Unit = { _, _, _ -> }

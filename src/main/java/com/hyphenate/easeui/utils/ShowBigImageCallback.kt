/*
 * Image-preview function object whose body ignores the activity and URL passed in.
 */
package com.hyphenate.easeui.utils

import android.app.Activity

internal object ShowBigImageCallback : (Activity, String) -> Unit {
    override fun invoke(activity: Activity, url: String) {
        // 预览图片
        // 不使用图片预览功能
    }

}

/*
 * Confirm-dialog function object that takes a title, content, optional button texts and a result
 * callback. Its empty body never calls the callback with a Boolean.
 */
package com.hyphenate.easeui.utils

import androidx.fragment.app.FragmentActivity

// 自定义确定弹框
internal object ShowConfirmDialogCallback : (FragmentActivity, String, String, String?, String?
, (Boolean) -> Unit) -> Unit {
    override fun invoke(
            activity: FragmentActivity,
            title: String,
            content: String,
            confirm: String?,
            cancel: String?,
            callback: (Boolean) -> Unit
    ) {
        // 不显示确认弹框
    }
}

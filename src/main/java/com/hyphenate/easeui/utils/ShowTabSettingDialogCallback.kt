/*
 * Tab-settings dialog function object that accepts a possibly null activity and does nothing with
 * it.
 */
package com.hyphenate.easeui.utils

import androidx.fragment.app.FragmentActivity

internal object ShowTabSettingDialogCallback: (FragmentActivity?) -> Unit {
    override fun invoke(activity: FragmentActivity?) {
        // 不显示标签设置弹框

    }
}

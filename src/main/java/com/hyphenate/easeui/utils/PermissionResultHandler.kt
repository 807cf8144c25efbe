/*
 * Runs the callback when a permission request is granted. On refusal it only logs and does nothing
 * else.
 */
package com.hyphenate.easeui.utils

import com.wy.base.old.habit.utils.KLog

class PermissionResultHandler(
    private val callback: () -> Unit
) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        if (result) {
            KLog.e("同意该权限")
            callback()
        } else {
            KLog.e("用户拒绝权限")
        }
    }
}

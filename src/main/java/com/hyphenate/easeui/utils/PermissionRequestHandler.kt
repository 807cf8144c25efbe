/*
 * Acts as a Boolean handler for a permission check. A true result runs the callback at once. A
 * false result shows a confirm popup built with tipContent.
 */
package com.hyphenate.easeui.utils

import androidx.fragment.app.FragmentActivity

import com.lxj.xpopup.XPopup
import com.tbruyelle.rxpermissions2.RxPermissions

class PermissionRequestHandler(
    private val callback: () -> Unit,
    private val activity: FragmentActivity,
    private val tipContent: String,
    private val permissions: Array<String>
) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        if (result) {
            callback()
        } else {
            // The popup is destroyed on dismiss, and its cancel action is an empty lambda, so
            // declining leaves the callback unrun.
            XPopup.Builder(activity)
                .isDestroyOnDismiss(true)
                .asConfirm(
                    "温馨提示", tipContent, "", "不允许", "允许", {
                        // On confirm, requests the same permissions again and hands the result to
                        // PermissionResultHandler, which runs callback only if they are granted.
                        RxPermissions(activity)
                            .request(*permissions)
                            .subscribe(PermissionResultHandler(callback))
                    }, {}, false
                ).show()
        }
    }
}

/*
 * Logs the result of an IM logout, including the error code and message on failure.
 */
package com.hyphenate.easeui.utils

import com.hyphenate.EMCallBack

internal class IMLogoutCallback : EMCallBack {
    override fun onSuccess() {
        IMInitHelper.logInfo("退出成功")
    }

    override fun onError(code: Int, error: String?) {
        IMInitHelper.logInfo("退出失败$code == $error")
    }
}

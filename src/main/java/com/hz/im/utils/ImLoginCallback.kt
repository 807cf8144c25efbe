/*
 * Final stage of IM login. On success it binds the device token and then notifies the caller; on
 * failure it logs the code and forwards it to error.
 */
package com.hz.im.utils

import com.hyphenate.EMCallBack
import com.hyphenate.easeui.utils.IMInitHelper

/**
 * 登录回调
 */
class ImLoginCallback(
    private val userId: String,
    private val success: (() -> Unit)?,
    private val error: ((code: Int, error: String?) -> Unit)?,
) : EMCallBack {
    override fun onSuccess() {
        IMInitHelper.logInfo("IM登陆成功$userId")
        // The binding runs before success, so it happens on every successful login.
        IMInitHelper.bindDeviceToken()
        success?.invoke()
    }

    override fun onError(code: Int, message: String?) {
        IMInitHelper.logInfo("IM登陆失败==$code==$message")
        error?.invoke(code, message)
    }

}

/*
 * Middle stage of IM login. With the server token it calls loginWithToken for the id in the shared
 * reference and chains ImLoginCallback; a token error goes straight to error.
 */
package com.hz.im.utils

import com.hyphenate.EMValueCallBack
import com.hyphenate.chat.EMClient
import com.hyphenate.easeui.utils.IMInitHelper
import kotlin.jvm.internal.Ref

/**
 * IM token回调
 */
class ImTokenCallback(
    private val id: Ref.ObjectRef<String>,
    private val userId: String,
    private val success: (() -> Unit)?,
    private val error: ((code: Int, error: String?) -> Unit)?,
) :EMValueCallBack<String>{
    override fun onSuccess(token: String?) {
        IMInitHelper.logInfo("IM获取token成功")
        // id.element is read here, when the token arrives, not when this callback was built.
        EMClient.getInstance().loginWithToken(id.element, token, ImLoginCallback(userId, success, error))
    }

    override fun onError(code: Int, message: String?) {
        IMInitHelper.logInfo("IM获取token失败==$code==$message")
        error?.invoke(code, message)
    }

}

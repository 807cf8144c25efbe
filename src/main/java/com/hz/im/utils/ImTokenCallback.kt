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
    override fun onSuccess(p0: String?) {
        IMInitHelper.logInfo("IM获取token成功")
        EMClient.getInstance().loginWithToken(id.element, p0, ImLoginCallback(userId, success, error))
    }

    override fun onError(p0: Int, p1: String?) {
        IMInitHelper.logInfo("IM获取token失败==$p0==$p1")
        error?.invoke(p0, p1)
    }

}

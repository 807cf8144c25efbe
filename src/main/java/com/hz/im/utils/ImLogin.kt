/*
 * Logs a user into the IM client. It saves the id and password to default MMKV and registers the
 * profile with IMInitHelper. If the client is not yet logged in, it fetches a token;
 * ImTokenCallback then logs in with that token and hands off to ImLoginCallback.
 */
package com.hz.im.utils

import com.hyphenate.chat.EMClient
import com.hyphenate.easeui.model.ChatUIKitProfile
import com.hyphenate.easeui.utils.IMInitHelper
import com.tencent.mmkv.MMKV
import kotlin.jvm.internal.Ref

/**
 * 获取登录hx token
 * @param success IM登陆成功回调
 * @param error IM登陆失败回调
 */
val ImLogin: (userId: String, password: String, success: (() -> Unit)?, error: (code: Int, error: String?) -> Unit) -> Unit =
    { userId: String, password: String, success: (() -> Unit)?, error: (code: Int, error: String?) -> Unit ->
        val id = Ref.ObjectRef<String>().apply { element = userId }
        MMKV.defaultMMKV().encode("imUserId", id.element)
        MMKV.defaultMMKV().encode("imPassword", password)
        IMInitHelper.logInfo("im用户名=$userId")
        IMInitHelper.setUser(ChatUIKitProfile(id = userId))
        if (!EMClient.getInstance().isLoggedIn) {
            // The shared id reference is passed along so ImTokenCallback reads the same id when
            // the token arrives.
            EMClient.getInstance().getUserTokenFromServer(id.element,
                password,
                ImTokenCallback(id, userId, success, error))
        } else {
            IMInitHelper.logInfo("IM已登陆")
            // The credentials are saved even on this path. Success fires at once, and error is
            // never called here.
            success?.invoke()
        }
    }

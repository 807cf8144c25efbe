/*
 * Returns the IM user id from default MMKV. When the stored id is null or empty, it falls back to
 * the client's current user and caches that value.
 */
package com.hz.im.utils

import com.hyphenate.chat.EMClient
import com.tencent.mmkv.MMKV

/**
 * 获取用户ID
 */
val UserIdProvider: () -> String = {
        var userId = MMKV.defaultMMKV().decodeString("imUserId", "")
        if (userId.isNullOrEmpty()) {
            userId = EMClient.getInstance().currentUser ?: ""
            // An empty string is cached too when no user is logged in.
            MMKV.defaultMMKV().encode("imUserId", userId)
        }
        userId.defaultStr()
    }

package com.hz.im.utils

import com.tencent.mmkv.MMKV

/**
 * 获取用户密码
 */
val PasswordProvider: () -> String = {
        MMKV.defaultMMKV().decodeString("imPassword", "")
    }

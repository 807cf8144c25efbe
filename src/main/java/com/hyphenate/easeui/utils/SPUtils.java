/*
 * Process-wide singleton over the private "ease_chat" SharedPreferences file. The first
 * getInstance call creates it from that context's application context, and later contexts are
 * ignored. put writes asynchronously through apply, and getString returns "" for a missing key.
 */
package com.hyphenate.easeui.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 聊天的本地存储（如会话对方的昵称）
 */
public class SPUtils {
    private static SPUtils instance;
    private final SharedPreferences sp;

    private SPUtils(Context context) {
        sp = context.getApplicationContext().getSharedPreferences("ease_chat", Context.MODE_PRIVATE);
    }

    public static synchronized SPUtils getInstance(Context context) {
        if (instance == null) instance = new SPUtils(context);
        return instance;
    }

    public void put(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public String getString(String key) {
        return sp.getString(key, "");
    }
}

/*
 * A single shared wrapper around the private preferences file named spUtils, created on the first
 * getInstance call. Creation reads Utils.getContext, so Utils.init must have run first.
 */
package com.wy.base.old.habit.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences 工具类
 */
public final class SPUtils {
    private static SPUtils sInstance;
    private final SharedPreferences sp;

    private SPUtils(String spName) {
        sp = Utils.getContext().getSharedPreferences(spName, Context.MODE_PRIVATE);
    }

    public static SPUtils getInstance() {
        if (sInstance == null) {
            sInstance = new SPUtils("spUtils");
        }
        return sInstance;
    }

    public void put(String key, String value) {
        // apply updates the in-memory values at once and writes to disk in the background.
        sp.edit().putString(key, value).apply();
    }

    public void put(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public String getString(String key) {
        // A missing key yields an empty string.
        return sp.getString(key, "");
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return sp.getBoolean(key, defaultValue);
    }
}

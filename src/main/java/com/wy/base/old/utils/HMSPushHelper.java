/*
 * An eagerly created singleton whose token request only writes a debug log line. It does so only
 * on devices whose manufacturer is huawei in any letter case.
 */
package com.wy.base.old.utils;

import android.content.Context;
import android.os.Build;

import com.wy.base.old.habit.utils.KLog;

/**
 * 华为推送的 token 获取；华为推送服务不在本应用的依赖中，只在华为设备上记录一次请求
 */
public class HMSPushHelper {
    private static final HMSPushHelper instance = new HMSPushHelper();

    private HMSPushHelper() {
    }

    public static HMSPushHelper getInstance() {
        return instance;
    }

    /**
     * 获取华为推送 token，非华为设备不处理
     */
    public void getHMSToken(Context context, Object callback) {
        if (context == null || !"huawei".equalsIgnoreCase(Build.MANUFACTURER)) {
            return;
        }
        // The line appears only while KLog's switch is on.
        KLog.d("HMSPushHelper", "request hms token");
    }
}

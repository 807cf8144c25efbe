// Plain stand-in for ByteDance applog's GameReportHelper (com.bytedance.applog, not served by any
// registry): the registration event goes to the Android log.
package com.bytedance.applog.game;

import com.bytedance.applog.AppLog;

public final class GameReportHelper {
    private GameReportHelper() {
    }

    public static void onEventRegister(String method, boolean isSuccess) {
        AppLog.onEventV3("register method=" + method + " success=" + isSuccess);
    }
}

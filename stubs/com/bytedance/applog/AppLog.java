// Plain stand-in for ByteDance applog (com.bytedance.applog, not served by any registry): the
// analytics events go to the Android log instead of the analytics service.
package com.bytedance.applog;

import android.util.Log;

public final class AppLog {
    private static String userUniqueId;

    private AppLog() {
    }

    public static void setUserUniqueID(String id) {
        userUniqueId = id;
    }

    public static void onEventV3(String event) {
        Log.i("AppLog", event + " user=" + userUniqueId);
    }
}

// Plain stand-in for JPush (cn.jpush.android, not served by any registry): there is no push
// service here, so the device never gets a registration id and no message arrives.
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

public final class JPushInterface {
    private static boolean debug;

    private JPushInterface() {
    }

    public static void setDebugMode(boolean debugMode) {
        debug = debugMode;
    }

    public static void init(Context context) {
        if (debug) Log.d("JPushInterface", "push stand-in: no push service, nothing registered");
    }

    /** Empty: the device is not registered with a push service. */
    public static String getRegistrationID(Context context) {
        return "";
    }

    /**
     * Empty here; JPush sets the launcher badge on devices that support it.
     */
    public static void setBadgeNumber(Context context, int number) {
    }
}

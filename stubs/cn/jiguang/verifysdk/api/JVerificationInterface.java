// Plain stand-in for JVerification's one-key login (cn.jiguang.verifysdk, not served by any
// registry): there is no carrier service here, so every request answers NOT_AVAILABLE, the code
// on which the app opens its own phone-number login instead.
package cn.jiguang.verifysdk.api;

import android.content.Context;

public final class JVerificationInterface {
    public static final int NOT_AVAILABLE = 2002;
    private static final String MESSAGE = "one-key login is not available on this device";

    private JVerificationInterface() {
    }

    public static void setDebugMode(boolean debug) {
    }

    /**
     * Init never succeeds here, so the callback only ever sees NOT_AVAILABLE, never
     * JVerification's success code.
     */
    public static void init(Context context, RequestCallback<String> callback) {
        callback.onResult(NOT_AVAILABLE, MESSAGE);
    }

    /** The device check passes; the login request itself then answers NOT_AVAILABLE. */
    public static boolean checkVerifyEnable(Context context) {
        return true;
    }

    public static void preLogin(Context context, int timeout, PreLoginListener listener) {
        listener.onResult(NOT_AVAILABLE, MESSAGE, null);
    }

    /**
     * The config is ignored here, since no login page is ever shown.
     */
    public static void setCustomUIWithConfig(JVerifyUIConfig config) {
    }

    public static void loginAuth(Context context, LoginSettings settings, VerifyListener listener) {
        listener.onResult(NOT_AVAILABLE, MESSAGE, "", null);
    }

    public static void dismissLoginAuthActivity(boolean needCloseAnim, RequestCallback<String> callback) {
        callback.onResult(0, "no login page is open");
    }
}

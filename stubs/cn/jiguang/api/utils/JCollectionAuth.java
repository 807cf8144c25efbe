// Plain stand-in for JCore's JCollectionAuth (cn.jiguang.api, not served by any registry): the
// user's consent to data collection; the stand-ins collect nothing either way.
package cn.jiguang.api.utils;

import android.content.Context;

public final class JCollectionAuth {
    private JCollectionAuth() {
    }

    /**
     * Empty here, so consent changes nothing; JCore records it.
     */
    public static void setAuth(Context context, boolean isAuth) {
    }
}

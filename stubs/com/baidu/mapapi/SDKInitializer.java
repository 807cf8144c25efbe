// Stand-in for the Baidu map SDK's SDKInitializer (the SDK is served by no registry): no map engine
// is loaded here, so it only records the privacy consent, the context and the coordinate type.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    static boolean agreePrivacy;
    static Context context;
    static CoordType coordType = CoordType.BD09LL;

    public static void setAgreePrivacy(Context context, boolean agree) {
        agreePrivacy = agree;
    }

    public static void initialize(Context context) {
        SDKInitializer.context = context.getApplicationContext();
    }

    public static void setCoordType(CoordType type) {
        coordType = type;
    }
}

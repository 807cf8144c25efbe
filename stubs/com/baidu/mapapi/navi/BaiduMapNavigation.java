// Stand-in for the Baidu map SDK's BaiduMapNavigation (the SDK is served by no registry): the
// navigation hand-off keeps no state here, so finish has nothing to release.
package com.baidu.mapapi.navi;

import android.content.Context;

public class BaiduMapNavigation {
    public static void finish(Context context) {
    }
}

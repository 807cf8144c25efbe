// Stand-in for the Baidu map SDK's BaiduMapRoutePlan (the SDK is served by no registry): hands the
// route to whatever map app on the device takes a "baidumap://" direction link; without one,
// startActivity throws ActivityNotFoundException as the SDK fails without the map app.
package com.baidu.mapapi.utils.route;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.baidu.mapapi.model.LatLng;

public class BaiduMapRoutePlan {
    public static void openBaiduMapTransitRoute(RouteParaOption option, Context context) {
        open(option, context, "transit");
    }

    public static void openBaiduMapDrivingRoute(RouteParaOption option, Context context) {
        open(option, context, "driving");
    }

    public static void openBaiduMapWalkingRoute(RouteParaOption option, Context context) {
        open(option, context, "walking");
    }

    private static void open(RouteParaOption option, Context context, String mode) {
        // The link leaves out the option's bus strategy, which the SDK passes on for transit
        // routes.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("baidumap://map/direction?origin="
                + point(option.start) + "&destination=" + point(option.end) + "&mode=" + mode));
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private static String point(LatLng p) {
        return p == null ? "" : p.latitude + "," + p.longitude;
    }
}

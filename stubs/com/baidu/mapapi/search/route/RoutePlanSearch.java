// Stand-in for the Baidu map SDK's RoutePlanSearch (the SDK is served by no registry). No map
// server exists here, so every search answers its listener on the main thread with no route lines
// and ERRORNO.NETWORK_ERROR; destroy() drops the answers still pending.
package com.baidu.mapapi.search.route;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.SearchResult;

public class RoutePlanSearch {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetRoutePlanResultListener listener;

    public static RoutePlanSearch newInstance() {
        return new RoutePlanSearch();
    }

    public void setOnGetRoutePlanResultListener(OnGetRoutePlanResultListener listener) {
        this.listener = listener;
    }

    public boolean transitSearch(TransitRoutePlanOption option) {
        TransitRouteResult result = failed(new TransitRouteResult());
        handler.post(() -> { if (listener != null) listener.onGetTransitRouteResult(result); });
        return true;
    }

    public boolean drivingSearch(DrivingRoutePlanOption option) {
        DrivingRouteResult result = failed(new DrivingRouteResult());
        handler.post(() -> { if (listener != null) listener.onGetDrivingRouteResult(result); });
        return true;
    }

    public boolean walkingSearch(WalkingRoutePlanOption option) {
        WalkingRouteResult result = failed(new WalkingRouteResult());
        handler.post(() -> { if (listener != null) listener.onGetWalkingRouteResult(result); });
        return true;
    }

    public boolean bikingSearch(BikingRoutePlanOption option) {
        BikingRouteResult result = failed(new BikingRouteResult());
        handler.post(() -> { if (listener != null) listener.onGetBikingRouteResult(result); });
        return true;
    }

    private static <T extends SearchResult> T failed(T result) {
        result.error = SearchResult.ERRORNO.NETWORK_ERROR;
        return result;
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        listener = null;
    }
}

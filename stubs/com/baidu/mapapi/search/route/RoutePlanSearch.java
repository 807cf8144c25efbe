// Stand-in for the Baidu map SDK's RoutePlanSearch (the SDK is served by no registry). No map
// server exists here: every search answers its listener on the main thread with one route line
// from the option's start to its end, as long as the straight distance between them (DistanceUtil)
// and as long in time as that distance takes at the way's speed (the back-end stand-in's trip
// modes: 公交 18, 驾车 30, 步行 5, 骑行 12 km/h); a transit line is one bus step with no line
// title. destroy() drops the answers still pending.
package com.baidu.mapapi.search.route;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.utils.DistanceUtil;

import java.util.Collections;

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
        TransitRouteResult result = new TransitRouteResult();
        TransitRouteLine line = line(new TransitRouteLine(), option.from, option.to, 18);
        line.allStep = Collections.singletonList(new TransitRouteLine.TransitStep(
                TransitRouteLine.TransitStep.TransitRouteStepType.BUSLINE, line.distance, line.duration));
        result.routeLines.add(line);
        handler.post(() -> { if (listener != null) listener.onGetTransitRouteResult(result); });
        return true;
    }

    public boolean drivingSearch(DrivingRoutePlanOption option) {
        DrivingRouteResult result = new DrivingRouteResult();
        result.routeLines.add(line(new DrivingRouteLine(), option.from, option.to, 30));
        handler.post(() -> { if (listener != null) listener.onGetDrivingRouteResult(result); });
        return true;
    }

    public boolean walkingSearch(WalkingRoutePlanOption option) {
        WalkingRouteResult result = new WalkingRouteResult();
        result.routeLines.add(line(new WalkingRouteLine(), option.from, option.to, 5));
        handler.post(() -> { if (listener != null) listener.onGetWalkingRouteResult(result); });
        return true;
    }

    public boolean bikingSearch(BikingRoutePlanOption option) {
        BikingRouteResult result = new BikingRouteResult();
        result.routeLines.add(line(new BikingRouteLine(), option.from, option.to, 12));
        handler.post(() -> { if (listener != null) listener.onGetBikingRouteResult(result); });
        return true;
    }

    /** Fills the line's distance (m) and duration (s) for the given speed (km/h). */
    private static <T extends RouteLine> T line(T line, PlanNode from, PlanNode to, int kmPerHour) {
        double metres = DistanceUtil.getDistance(from.location, to.location);
        line.distance = (int) Math.round(metres);
        // The SDK takes times from its route server; here 1000 m at 12 km/h gives round(1000 × 3.6
        // / 12) = 300 s.
        line.duration = (int) Math.round(metres * 3.6 / kmPerHour);
        return line;
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        listener = null;
    }
}

// Stand-in for the Baidu map SDK's RouteLine (the SDK is served by no registry): one found route,
// its length (m) and time (s); each kind of route line holds its own steps. RoutePlanSearch fills them.
package com.baidu.mapapi.search.route;

public class RouteLine {
    int distance;
    int duration;

    public int getDistance() {
        return distance;
    }

    public int getDuration() {
        return duration;
    }
}

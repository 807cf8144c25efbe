// Stand-in for the Baidu map SDK's route step (the SDK is served by no registry): one leg of a
// route with its length (m), time (s) and path points.
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public class RouteStep {
    protected int distance;
    protected int duration;
    private List<LatLng> wayPoints;

    public int getDistance() {
        return distance;
    }

    public int getDuration() {
        return duration;
    }

    public List<LatLng> getWayPoints() {
        return wayPoints;
    }
}

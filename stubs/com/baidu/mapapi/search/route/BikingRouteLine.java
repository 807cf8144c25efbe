// Stand-in for the Baidu map SDK's BikingRouteLine (the SDK is served by no registry).
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.RouteStep;

import java.util.List;

public class BikingRouteLine extends RouteLine {
    private List<RouteStep> allStep;

    public List<RouteStep> getAllStep() {
        return allStep;
    }
}

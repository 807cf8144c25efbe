// Stand-in for the Baidu map SDK's WalkingRouteLine (the SDK is served by no registry).
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.RouteStep;

import java.util.List;

public class WalkingRouteLine extends RouteLine {
    private List<RouteStep> allStep;

    /**
     * Always null in this stub, while the SDK's walking lines carry their steps.
     */
    public List<RouteStep> getAllStep() {
        return allStep;
    }
}

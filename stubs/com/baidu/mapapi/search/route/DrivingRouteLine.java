// Stand-in for the Baidu map SDK's DrivingRouteLine (the SDK is served by no registry).
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.RouteStep;

import java.util.List;

public class DrivingRouteLine extends RouteLine {
    private List<RouteStep> allStep;

    /**
     * Nothing fills this list, so it is always null in this stub, while the SDK's driving lines
     * carry their steps.
     */
    public List<RouteStep> getAllStep() {
        return allStep;
    }

    private int lightNum;

    public int getLightNum() {
        return lightNum;
    }
}

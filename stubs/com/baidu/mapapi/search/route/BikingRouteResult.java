// Stand-in for the Baidu map SDK's BikingRouteResult (the SDK is served by no registry).
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

public class BikingRouteResult extends SearchResult {
    final List<BikingRouteLine> routeLines = new ArrayList<>();

    public List<BikingRouteLine> getRouteLines() {
        return routeLines;
    }
}

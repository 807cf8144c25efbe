// Stand-in for the Baidu map SDK's RouteParaOption (the SDK is served by no registry): the start,
// end and bus strategy handed to BaiduMapRoutePlan.
package com.baidu.mapapi.utils.route;

import com.baidu.mapapi.model.LatLng;

public class RouteParaOption {
    public enum EBusStrategyType { bus_recommend_way }

    LatLng start;
    LatLng end;
    EBusStrategyType busStrategy = EBusStrategyType.bus_recommend_way;

    public RouteParaOption startPoint(LatLng point) {
        start = point;
        return this;
    }

    public RouteParaOption endPoint(LatLng point) {
        end = point;
        return this;
    }

    public RouteParaOption busStrategyType(EBusStrategyType type) {
        busStrategy = type;
        return this;
    }
}

// Stand-in for the Baidu map SDK's Projection (the SDK is served by no registry): a linear mapping
// between view pixels and coordinates around the map status target, at 256 * 2^zoom pixels per
// 360 degrees of longitude (latitude scaled by cos of the target latitude).
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

public class Projection {
    private final LatLng target;
    private final double lngPerPx;
    private final double latPerPx;
    private final int cx;
    private final int cy;

    Projection(MapStatus status, int width, int height) {
        target = status.target;
        lngPerPx = 360.0 / (256 * Math.pow(2, status.zoom));
        latPerPx = lngPerPx * Math.cos(Math.toRadians(target.latitude));
        cx = status.targetScreen != null ? status.targetScreen.x : width / 2;
        cy = status.targetScreen != null ? status.targetScreen.y : height / 2;
    }

    public LatLng fromScreenLocation(Point point) {
        return new LatLng(target.latitude - (point.y - cy) * latPerPx,
                target.longitude + (point.x - cx) * lngPerPx);
    }

    public Point toScreenLocation(LatLng latLng) {
        return new Point((int) Math.round(cx + (latLng.longitude - target.longitude) / lngPerPx),
                (int) Math.round(cy - (latLng.latitude - target.latitude) / latPerPx));
    }
}

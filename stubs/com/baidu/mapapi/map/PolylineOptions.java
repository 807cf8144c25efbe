// Stand-in for the Baidu map SDK's PolylineOptions (the SDK is served by no registry).
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class PolylineOptions extends OverlayOptions {
    private float width = 5;
    private int color = 0xFF000000;
    private List<LatLng> points = new ArrayList<>();

    public PolylineOptions width(float width) {
        this.width = width;
        return this;
    }

    public PolylineOptions color(int color) {
        this.color = color;
        return this;
    }

    public PolylineOptions points(List<LatLng> points) {
        // Fewer than two points are accepted here, unlike the Baidu SDK, which throws
        // IllegalArgumentException.
        this.points = new ArrayList<>(points);
        return this;
    }

    @Override
    Overlay newOverlay() {
        Polyline line = new Polyline();
        line.width = width;
        line.color = color;
        line.points = new ArrayList<>(points);
        return line;
    }
}

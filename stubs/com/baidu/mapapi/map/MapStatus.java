// Stand-in for the Baidu map SDK's MapStatus (the SDK is served by no registry): the map's centre,
// zoom level and the screen point the centre sits at (null: the middle of the view). Fields a
// Builder leaves unset keep the map's current value when the status is applied.
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

public class MapStatus {
    public final LatLng target;
    public final float zoom;
    final Point targetScreen;

    MapStatus(LatLng target, float zoom, Point targetScreen) {
        this.target = target;
        this.zoom = zoom;
        this.targetScreen = targetScreen;
    }

    public static class Builder {
        private LatLng target;
        private float zoom = Float.NaN;
        private Point targetScreen;

        public Builder target(LatLng target) {
            this.target = target;
            return this;
        }

        public Builder zoom(float zoom) {
            this.zoom = zoom;
            return this;
        }

        public Builder targetScreen(Point targetScreen) {
            this.targetScreen = targetScreen;
            return this;
        }

        public MapStatus build() {
            return new MapStatus(target, zoom, targetScreen);
        }
    }
}

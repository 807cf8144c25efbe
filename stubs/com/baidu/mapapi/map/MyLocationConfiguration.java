// Stand-in for the Baidu map SDK's MyLocationConfiguration (the SDK is served by no registry): how
// the user's position is drawn (icon and accuracy circle colours).
package com.baidu.mapapi.map;

public class MyLocationConfiguration {
    /**
     * Only NORMAL exists here; the SDK's LocationMode also has FOLLOWING and COMPASS.
     */
    public enum LocationMode { NORMAL }

    final LocationMode mode;
    final boolean enableDirection;
    final BitmapDescriptor customMarker;
    final int accuracyFillColor;
    final int accuracyStrokeColor;

    public MyLocationConfiguration(LocationMode mode, boolean enableDirection, BitmapDescriptor customMarker,
                                   int accuracyFillColor, int accuracyStrokeColor) {
        this.mode = mode;
        this.enableDirection = enableDirection;
        this.customMarker = customMarker;
        this.accuracyFillColor = accuracyFillColor;
        this.accuracyStrokeColor = accuracyStrokeColor;
    }
}

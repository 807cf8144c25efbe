// Stand-in for the Baidu map SDK's UiSettings (the SDK is served by no registry): records which
// gestures the map allows.
package com.baidu.mapapi.map;

public class UiSettings {
    boolean zoomGestures = true;
    boolean scrollGestures = true;
    boolean rotateGestures = true;
    boolean overlookingGestures = true;
    boolean enlargeCenterWithDoubleClick = true;

    public void setAllGesturesEnabled(boolean enabled) {
        zoomGestures = scrollGestures = rotateGestures = overlookingGestures = enabled;
    }

    public void setZoomGesturesEnabled(boolean enabled) {
        zoomGestures = enabled;
    }

    public void setScrollGesturesEnabled(boolean enabled) {
        scrollGestures = enabled;
    }

    public void setRotateGesturesEnabled(boolean enabled) {
        rotateGestures = enabled;
    }

    public void setOverlookingGesturesEnabled(boolean enabled) {
        overlookingGestures = enabled;
    }

    public void setEnlargeCenterWithDoubleClickEnable(boolean enabled) {
        enlargeCenterWithDoubleClick = enabled;
    }
}

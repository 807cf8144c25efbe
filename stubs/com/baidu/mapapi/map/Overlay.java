// Stand-in for the Baidu map SDK's Overlay (the SDK is served by no registry): something drawn on
// the map until remove() or BaiduMap.clear().
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Canvas;

public abstract class Overlay {
    BaiduMap map;
    int zIndex;

    public void remove() {
        if (map != null) map.removeOverlay(this);
        map = null;
    }

    abstract void draw(Canvas canvas, Projection projection, Context context);
}

// Stand-in for the Baidu map SDK's Marker (the SDK is served by no registry): an icon at a point,
// placed by its anchor (fractions of the icon size).
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

public class Marker extends Overlay {
    LatLng position;
    BitmapDescriptor icon;
    float anchorX = 0.5f;
    float anchorY = 1f;

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
        if (map != null) map.invalidate();
    }

    @Override
    void draw(Canvas canvas, Projection projection, Context context) {
        Bitmap bitmap = icon == null ? null : icon.getBitmap(context);
        if (bitmap == null || position == null) return;
        Point p = projection.toScreenLocation(position);
        canvas.drawBitmap(bitmap, p.x - anchorX * bitmap.getWidth(), p.y - anchorY * bitmap.getHeight(), null);
    }
}

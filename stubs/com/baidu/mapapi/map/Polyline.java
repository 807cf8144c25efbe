// Stand-in for the Baidu map SDK's Polyline (the SDK is served by no registry): a line through
// points.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class Polyline extends Overlay {
    List<LatLng> points = new ArrayList<>();
    float width = 5;
    int color = 0xFF000000;

    public void setPoints(List<LatLng> points) {
        this.points = new ArrayList<>(points);
        if (map != null) map.invalidate();
    }

    @Override
    void draw(Canvas canvas, Projection projection, Context context) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setColor(color);
        canvas.drawPath(Polygon.path(points, projection, false), paint);
    }
}

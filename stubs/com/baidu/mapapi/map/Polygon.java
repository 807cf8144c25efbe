// Stand-in for the Baidu map SDK's Polygon (the SDK is served by no registry): a filled area with
// an optional border.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public class Polygon extends Overlay {
    List<LatLng> points;
    int fillColor;
    Stroke stroke;

    @Override
    void draw(Canvas canvas, Projection projection, Context context) {
        Path path = path(points, projection, true);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(fillColor);
        canvas.drawPath(path, paint);
        if (stroke != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.strokeWidth);
            paint.setColor(stroke.color);
            canvas.drawPath(path, paint);
        }
    }

    static Path path(List<LatLng> points, Projection projection, boolean close) {
        Path path = new Path();
        for (int i = 0; i < points.size(); i++) {
            Point p = projection.toScreenLocation(points.get(i));
            if (i == 0) path.moveTo(p.x, p.y);
            else path.lineTo(p.x, p.y);
        }
        if (close) path.close();
        return path;
    }
}

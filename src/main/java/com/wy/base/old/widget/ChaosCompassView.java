/*
 * Draws a compass dial rotated opposite to the heading passed to setVal, with the heading as fixed
 * text above it; onDraw rebuilds everything from the view size and that one stored angle.
 */
package com.wy.base.old.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 指南针：表盘随方向角旋转，顶部显示当前角度
 */
public class ChaosCompassView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float val;

    public ChaosCompassView(Context context) {
        this(context, null);
    }

    public ChaosCompassView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * 当前方向角(度)
     */
    public void setVal(float val) {
        this.val = val;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        float r = Math.min(cx, cy) * 0.8f;
        paint.setTextSize(r / 5);
        paint.setColor(Color.BLACK);
        // The angle is truncated rather than rounded, so 359.7 shows as 359°.
        canvas.drawText((int) val + "°", cx, cy - r - paint.getTextSize() / 4, paint);
        canvas.save();
        // Turning by minus the heading keeps the marks fixed to the earth: at heading 90 the north
        // mark sits on the left.
        canvas.rotate(-val, cx, cy);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(r / 30);
        canvas.drawCircle(cx, cy, r, paint);
        paint.setStyle(Paint.Style.FILL);
        String[] marks = {"北", "东", "南", "西"};
        for (int i = 0; i < 4; i++) {
            paint.setColor(i == 0 ? Color.RED : Color.BLACK);
            canvas.drawText(marks[i], cx, cy - r + paint.getTextSize() * 1.2f, paint);
            // Each quarter turn brings the next mark to the top, in the order north, east, south,
            // west.
            canvas.rotate(90, cx, cy);
        }
        canvas.restore();
    }
}

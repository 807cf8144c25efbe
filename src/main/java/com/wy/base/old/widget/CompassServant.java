/*
 * Draws a 0 to 120 decibel gauge: a 270-degree background arc, a filled arc and a needle that both
 * scale with the value, and the value as text below the centre. setPointerDecibel clamps and
 * stores the reading, then triggers a redraw.
 */
package com.wy.base.old.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 分贝仪表盘：0~120 分贝，指针指向当前分贝
 */
public class CompassServant extends View {
    private static final int MAX_DECIBEL = 120;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int decibel;

    public CompassServant(Context context) {
        this(context, null);
    }

    public CompassServant(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setPointerDecibel(int decibel) {
        // For example, -5 becomes 0 and 150 becomes 120, so the fill never exceeds its track.
        this.decibel = Math.max(0, Math.min(MAX_DECIBEL, decibel));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        float r = Math.min(cx, cy) * 0.8f;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(r / 12);
        paint.setColor(Color.parseColor("#E5E5E5"));
        RectF oval = new RectF(cx - r, cy - r, cx + r, cy + r);
        // Canvas angles run clockwise from 3 o'clock, so this track leaves a 90-degree gap at the
        // bottom.
        canvas.drawArc(oval, 135, 270, false, paint);
        // At 60 dB the sweep is 135, so the needle angle is 270, pointing straight up because
        // screen y grows downward.
        float sweep = 270f * decibel / MAX_DECIBEL;
        paint.setColor(Color.parseColor("#3E5AF4"));
        canvas.drawArc(oval, 135, sweep, false, paint);
        double angle = Math.toRadians(135 + sweep);
        paint.setStrokeWidth(r / 30);
        paint.setColor(Color.parseColor("#F52938"));
        canvas.drawLine(cx, cy, (float) (cx + r * 0.8 * Math.cos(angle)), (float) (cy + r * 0.8 * Math.sin(angle)), paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        paint.setTextSize(r / 4);
        canvas.drawText(decibel + "dB", cx, cy + r * 0.6f, paint);
    }
}

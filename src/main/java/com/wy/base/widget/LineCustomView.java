/*
 * Captures one finger stroke on a tinted overlay and reports the stroke's points: onTouchEvent
 * records positions and requests redraws, while onDraw extends a shared Path from them. On
 * release, onDraw may close the shape back to the first touch point and pass the point list to the
 * registered listener, then disables touch and, 200 ms later, clears the state and hides the view.
 * clearDrawing resets the stroke while leaving the view visible.
 */
package com.wy.base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import unnamed.OnItemClickListener;
import unnamed.AppUtils;

/**
 * 功能：实现一个画线的View
 */
public class LineCustomView extends View {

    private Paint backgroundPaint;
    private Paint linePaint;
    private Path path;
    /**
     * startPoint is the previously drawn point and is advanced in onDraw; lastPoint holds the
     * ACTION_DOWN point for the whole gesture.
     */
    private Point startPoint;
    private Point lastPoint;
    private Point currentPoint;
    /**
     * Every down and move position is appended, even when several moves are coalesced into one
     * draw, so the list can hold more points than the path has segments.
     */
    private List<Point> points = new ArrayList<>();
    /**
     * touchReleased marks ACTION_UP until cleanup, redrawPending asks the next onDraw to draw the
     * reset path without extending it, and touchEnabled blocks input between release and cleanup.
     */
    private boolean touchReleased;
    private boolean redrawPending;
    private boolean touchEnabled = true;

    public LineCustomView(Context context) {
        this(context, null);
    }

    public LineCustomView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineCustomView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        lastPoint = new Point();
        backgroundPaint = new Paint();
        backgroundPaint.setColor(Color.parseColor("#501090FF"));

        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
        linePaint.setAntiAlias(true);
        linePaint.setStrokeJoin(Paint.Join.ROUND);
        linePaint.setColor(Color.parseColor("#5CFF95"));
        linePaint.setShadowLayer(10, 0, 0, Color.parseColor("#A1FFB9"));
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(AppUtils.dpToPx(5));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        canvas.drawRect(new RectF(0, 0, width, height), backgroundPaint);
        // A pending redraw only draws the existing path; the flag stays set until a path exists.
        if (redrawPending) {
            if (path != null) {
                canvas.drawPath(path, linePaint);
                redrawPending = false;
            }
        } else {
            if (touchReleased) {
                if (startPoint != null && currentPoint != null) {
                    // The shape is closed only when the release point differs from the start on
                    // both axes: with a start of (10,10) and a last move to (50,10) the y values
                    // match, so there is no closing line and no listener call.
                    if (currentPoint.x != lastPoint.x && currentPoint.y != lastPoint.y) {
                        path.lineTo(lastPoint.x, lastPoint.y);
                        points.add(lastPoint);
                        // The listener receives the live points list, which clearAndHide empties
                        // 200 ms later.
                        if (commonListener != null) commonListener.onResult(points);
                    }
                }
                touchEnabled = false;
                postDelayed(() -> clearAndHide(canvas), 200);
            } else {
                if (startPoint != null && currentPoint != null) {
                    // The curve uses the previous point as the control point and the newest as the
                    // end: a down at (10,10) then a move to (20,30) gives quadTo(10,10,20,30),
                    // after which startPoint advances.
                    path.quadTo(startPoint.x, startPoint.y, currentPoint.x, currentPoint.y);
                    startPoint = currentPoint;
                } else if (startPoint != null) {
                    // A press with no moves yet adds a zero-length line at the start point.
                    path.lineTo(startPoint.x, startPoint.y);
                }
            }
            if (path != null) {
                canvas.drawPath(path, linePaint);
            }
        }
    }

    private void clearAndHide(Canvas canvas) {
        startPoint = null;
        points.clear();
        touchReleased = false;
        touchEnabled = true;
        if (path != null) {
            path.rewind();
            path.reset();
        }
        canvas.drawPath(path, linePaint);
        // Nothing in this class makes the view visible again.
        setVisibility(GONE);
    }

    public void clearDrawing() {
        points.clear();
        touchReleased = false;
        touchEnabled = true;
        if (path != null) {
            path.rewind();
            path.reset();
        }
        // startPoint and currentPoint are left unchanged; only the path, point list and flags are
        // reset.
        redrawPending = true;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // After release, touches are refused until clearAndHide or clearDrawing re-enables them.
        if (!touchEnabled) return false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                Point point = new Point();
                point.x = (int) event.getX();
                point.y = (int) event.getY();
                startPoint = point;
                // The path is created on the first touch and reused afterwards, so draws before
                // any touch skip it.
                if (path == null) path = new Path();
                path.moveTo(startPoint.x, startPoint.y);
                // onDraw compares the release position against this down point when deciding
                // whether to close the shape.
                lastPoint = startPoint;
                points.add(point);
                break;
            case MotionEvent.ACTION_MOVE:
                currentPoint = new Point();
                currentPoint.x = (int) event.getX();
                currentPoint.y = (int) event.getY();
                points.add(currentPoint);
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                touchReleased = true;
                invalidate();
                break;
        }
        return super.onTouchEvent(event);
    }

    private OnItemClickListener<List<Point>> commonListener;

    public void setOnCommonListener(OnItemClickListener<List<Point>> listener) {
        commonListener = listener;
    }
}

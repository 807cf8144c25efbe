/*
 * A freehand stroke overlay. Touch events record points and extend a Path, and onDraw draws that
 * path with a rounded glowing stroke. After the finger lifts, onDraw closes the path back to the
 * first point when the last move differs from it in both x and y, then reports the collected
 * points to OnCommonListener. After 200 ms it resets the gesture state and hides the view; touches
 * are refused during that window. clearView empties the path and redraws.
 */
package com.wy.base.old.widget;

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

import com.wy.base.old.adapter.OnCommonListener;
import com.wy.base.old.habit.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class LineCustomView extends View{
    //点的横纵坐标
    private Point lastPoint;
    private Point currentPoint;

    /**
     * Points of the current gesture, including the closing first point. The list is cleared by the
     * delayed reset or by clearView.
     */
    private List<Point> points = new ArrayList<>();
    private OnCommonListener<List<Point>> onCommonListener;
    private boolean isMoveUp;
    /**
     * False only between a finger lift and the delayed reset 200 ms later.
     */
    private boolean canDraw = true;
    //画线的画笔
    private Paint mPaint;
    //画线的路径
    private Path path;
    private Paint bgPaint;
    private Point firstPoint = new Point();
    /**
     * One-shot flag set by clearView: the next onDraw only draws the emptied path and skips the
     * gesture logic.
     */
    private boolean isClearCanvas;


    public void setOnCommonListener(OnCommonListener<List<Point>> onCommonListener) {
        this.onCommonListener = onCommonListener;
    }

    public LineCustomView(Context context){
        this(context,null);
    }

    public LineCustomView(Context context, AttributeSet attrs){
        this(context,attrs,0);
    }

    public LineCustomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        bgPaint = new Paint();
        bgPaint.setColor(Color.parseColor("#00000000"));
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setAntiAlias(true);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        mPaint.setColor(Color.parseColor("#313131"));
        // The shadow layer with radius 10 draws a glow around the stroke line.
        mPaint.setShadowLayer(10,0,0,Color.parseColor("#A1FFB9"));
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(Utils.dip2px(5));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        //给整个画布绘制背景颜色
        canvas.drawRect(new RectF(0, 0, width, height), bgPaint);
        if (isClearCanvas) {
            if(path != null) {
                canvas.drawPath(path,mPaint);
                isClearCanvas = false;
            }
        } else {
            if (isMoveUp) {
                if (lastPoint != null && currentPoint != null){
                    // The path is closed only when both coordinates differ. Example: first point
                    // (100,200) and last point (150,200) share y, so the path is not closed and
                    // the listener is not called.
                    if (currentPoint.x != firstPoint.x && currentPoint.y != firstPoint.y) {
                        path.lineTo(firstPoint.x, firstPoint.y);
                        points.add(firstPoint);
                        if (onCommonListener != null) {
                            onCommonListener.onConditionCheck(points);
                        }
                    }
                }
                // Blocks new touches until the delayed reset runs.
                canDraw = false;
                // After 200 ms this clears the gesture state and sets the view to GONE, so the
                // caller must make it visible again before the next stroke.
                postDelayed(() -> {
                    lastPoint = null;
                    points.clear();
                    isMoveUp = false;
                    canDraw = true;
                    if (path!=null){
                        path.rewind();
                        path.reset();
                    }
                    canvas.drawPath(path, mPaint);
                    setVisibility(GONE);
                },200);
            } else {
                if (lastPoint != null) {
                    if (currentPoint != null) {
                        // Adds a quadratic segment to the new point, using the previous point as
                        // the control point.
                        path.quadTo(lastPoint.x,lastPoint.y, currentPoint.x, currentPoint.y);
                        lastPoint = currentPoint;
                    } else {
                        // Reached when no move has ever been recorded, so the path is only
                        // extended to the touch-down point.
                        path.lineTo(lastPoint.x, lastPoint.y);
                    }
                }
            }
            if(path != null){
                canvas.drawPath(path, mPaint);
            }
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false here refuses the whole new gesture while the previous stroke is still
        // pending reset.
        if (!canDraw) return false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                Point p = new Point();
                p.x = (int) event.getX();
                p.y = (int) event.getY();
                //得到初始坐标
                lastPoint = p;
                if(path == null){
                    path = new Path();
                }
                // Each touch-down starts a new subpath; the Path object is created once and
                // reused.
                path.moveTo(lastPoint.x, lastPoint.y);
                // The same Point object is kept as firstPoint so the stroke can later be closed
                // back to it.
                firstPoint = lastPoint;
                points.add(p);
                break;
            case MotionEvent.ACTION_MOVE:
                Point p2 = new Point();
                p2.x = (int) event.getX();
                p2.y = (int) event.getY();
                currentPoint = p2;
                points.add(p2);
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                isMoveUp = true;
                invalidate();
                break;
        }
        // Later MOVE and UP events reach this view only if this returns true for DOWN, which
        // View.onTouchEvent does, for example, when the view is clickable.
        return super.onTouchEvent(event);
    }

    /**
     * Resets the stroke without the 200 ms delay and without changing visibility; isClearCanvas
     * makes the next draw show the emptied path.
     */
    public void clearView() {
        points.clear();
        isMoveUp = false;
        canDraw = true;
        if (path!=null){
            path.rewind();
            path.reset();
        }
        isClearCanvas = true;
        invalidate();
    }


}

/*
 * A horizontal track with two round thumbs that pick a sub-range of minValue to maxValue, snapped
 * to step. Values, not pixels, are the stored state; xOf and valueOf convert between them using
 * the view size, with a one-radius margin at each end. Touches move whichever thumb was nearer at
 * ACTION_DOWN, and the listener hears the pair only when the finger lifts.
 */
package com.wy.base.old.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 双滑块区间选择（如总价 20~200 万），拖动后回调左右两个值
 */
public class RangeBarView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int minValue = 0, maxValue = 100, step = 1;
    private int leftValue = 0, rightValue = 100;
    private boolean showRectDialog;
    /**
     * This is chosen once per gesture on ACTION_DOWN and reused for every move and lift that
     * follows.
     */
    private boolean draggingLeft;
    private OnMoveValueListener listener;

    public interface OnMoveValueListener {
        void onMoveValue(int leftValue, int rightValue);
    }

    public RangeBarView(Context context) {
        this(context, null);
    }

    public RangeBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * @param min      最小值
     * @param max      最大值
     * @param step     步长
     * @param listener 值变化的回调
     */
    public void setDatas(int min, int max, int step, OnMoveValueListener listener) {
        this.minValue = min;
        this.maxValue = max;
        // valueOf divides by step, so 0 or a negative step is raised to 1.
        this.step = Math.max(1, step);
        // Both thumbs are reset to the ends, so call setCircleMoveCoordinateByValue after this,
        // not before.
        this.leftValue = min;
        this.rightValue = max;
        this.listener = listener;
        invalidate();
    }

    /**
     * 拖动时在滑块上方显示当前值
     */
    public void setShowRectDialog(boolean showRectDialog) {
        this.showRectDialog = showRectDialog;
        invalidate();
    }

    /**
     * 按值放置两个滑块
     */
    public void setCircleMoveCoordinateByValue(Integer left, Integer right) {
        leftValue = clamp(left);
        // Right is kept at or above left; for example, left 50 and right 30 gives both 50.
        rightValue = Math.max(leftValue, clamp(right));
        invalidate();
    }

    private int clamp(int v) {
        return Math.max(minValue, Math.min(maxValue, v));
    }

    private float radius() {
        return getHeight() / 4f;
    }

    private float xOf(int value) {
        float r = radius();
        // With width 440, height 80 (r 20) and a range of 0 to 100, value 50 maps to 20 + 400 *
        // 0.5 = 220; max(1, ...) keeps an empty range from dividing by zero.
        return r + (getWidth() - 2 * r) * (value - minValue) / (float) Math.max(1, maxValue - minValue);
    }

    private int valueOf(float x) {
        float r = radius();
        float ratio = (x - r) / Math.max(1f, getWidth() - 2 * r);
        // This rounds to the nearest step counted from minValue: with step 10, a ratio of 0.34
        // over 0 to 100 gives 3.4, which rounds to 3, so the value is 30.
        int v = minValue + Math.round(ratio * (maxValue - minValue) / step) * step;
        return clamp(v);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cy = getHeight() * 0.6f, r = radius();
        paint.setStrokeWidth(r / 3);
        paint.setColor(Color.parseColor("#E5E5E5"));
        canvas.drawLine(r, cy, getWidth() - r, cy, paint);
        paint.setColor(Color.parseColor("#F52938"));
        canvas.drawLine(xOf(leftValue), cy, xOf(rightValue), cy, paint);
        canvas.drawCircle(xOf(leftValue), cy, r, paint);
        canvas.drawCircle(xOf(rightValue), cy, r, paint);
        if (showRectDialog) {
            paint.setTextSize(r);
            canvas.drawText(String.valueOf(leftValue), xOf(leftValue), cy - r * 1.5f, paint);
            canvas.drawText(String.valueOf(rightValue), xOf(rightValue), cy - r * 1.5f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int value = valueOf(event.getX());
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Ties go to the right thumb, so when both sit at the same value a touch moves the
            // right one, which can then only move rightward.
            draggingLeft = Math.abs(event.getX() - xOf(leftValue)) < Math.abs(event.getX() - xOf(rightValue));
        }
        if (draggingLeft) {
            leftValue = Math.min(value, rightValue);
        } else {
            rightValue = Math.max(value, leftValue);
        }
        invalidate();
        if (event.getAction() == MotionEvent.ACTION_UP && listener != null) {
            listener.onMoveValue(leftValue, rightValue);
        }
        return true;
    }
}

/*
 * Draws a row of five stars and fills them left to right by a score from 0 to 5, including part of
 * a star. For each slot, onDraw rebuilds one shared star Path and paints it in the base color. It
 * then paints the same path in the highlight color through a clip whose width follows the score.
 */
package com.wy.base.old.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.wy.base.old.habit.utils.Utils;

/**
 * 五角星评分：按分数(0~5)点亮星星，可显示半颗
 */
public class StarView extends View {
    private static final int STAR_COUNT = 5;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    private final int starSize = Utils.dip2px(14);
    private final int starSpace = Utils.dip2px(4);
    private float score;

    public StarView(Context context) {
        this(context, null);
    }

    public StarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScore(float score) {
        // Clamped to 0..5, so 7 draws five full stars and a negative score draws none.
        this.score = Math.max(0, Math.min(STAR_COUNT, score));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Five stars plus the four gaps between them, plus padding; resolveSize then applies the
        // parent's limits.
        int width = STAR_COUNT * starSize + (STAR_COUNT - 1) * starSpace + getPaddingLeft() + getPaddingRight();
        int height = starSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < STAR_COUNT; i++) {
            float left = getPaddingLeft() + i * (starSize + starSpace);
            buildStar(left, getPaddingTop());
            paint.setColor(Color.parseColor("#E5E5E5"));
            canvas.drawPath(star, paint);
            // The share of this star covered by the score. With score 3.5, stars 0 to 2 get 1,
            // star 3 gets 0.5, and star 4 gets 0 after clamping -0.5.
            float fill = Math.max(0, Math.min(1, score - i));
            if (fill > 0) {
                canvas.save();
                // Only the left fill fraction of the star's square is painted, half its width for
                // 0.5; save and restore keep this clip from reaching the next star.
                canvas.clipRect(left, getPaddingTop(), left + starSize * fill, getPaddingTop() + starSize);
                paint.setColor(Color.parseColor("#FFB400"));
                canvas.drawPath(star, paint);
                canvas.restore();
            }
        }
    }

    private void buildStar(float left, float top) {
        star.reset();
        float r = starSize / 2f;
        float cx = left + r;
        float cy = top + r;
        // Ten points, 36 degrees apart, alternate between the outer radius and 0.45 of it. They
        // start straight up at minus 90 degrees, so the even indexes are the five tips.
        for (int i = 0; i < 10; i++) {
            double angle = Math.PI / 5 * i - Math.PI / 2;
            float radius = i % 2 == 0 ? r : r * 0.45f;
            float x = (float) (cx + radius * Math.cos(angle));
            float y = (float) (cy + radius * Math.sin(angle));
            if (i == 0) {
                star.moveTo(x, y);
            } else {
                star.lineTo(x, y);
            }
        }
        star.close();
    }
}

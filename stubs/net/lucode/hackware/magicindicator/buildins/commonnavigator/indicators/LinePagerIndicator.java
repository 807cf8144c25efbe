// Stand-in for MagicIndicator's LinePagerIndicator (net.lucode.hackware, not served by any
// registry): a rounded line under the selected title that follows a swipe, its ends eased by the
// start and end interpolators. MODE_EXACTLY draws it lineWidth wide, else as wide as the title.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

public class LinePagerIndicator extends View implements IPagerIndicator {
    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_EXACTLY = 2;

    private int mode = MODE_MATCH_EDGE;
    private float lineHeight;
    private float lineWidth;
    private float roundRadius;
    private Interpolator startInterpolator = new LinearInterpolator();
    private Interpolator endInterpolator = new LinearInterpolator();
    private List<Integer> colors = Arrays.asList(0xFFFF0000);
    private List<Rect> titleBounds;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF line = new RectF();

    public LinePagerIndicator(Context context) {
        super(context);
        lineHeight = 3 * context.getResources().getDisplayMetrics().density;
        lineWidth = 10 * context.getResources().getDisplayMetrics().density;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public float getLineHeight() {
        return lineHeight;
    }

    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public float getRoundRadius() {
        return roundRadius;
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
    }

    public Interpolator getStartInterpolator() {
        return startInterpolator;
    }

    public void setStartInterpolator(Interpolator startInterpolator) {
        this.startInterpolator = startInterpolator;
    }

    public Interpolator getEndInterpolator() {
        return endInterpolator;
    }

    public void setEndInterpolator(Interpolator endInterpolator) {
        this.endInterpolator = endInterpolator;
    }

    public void setColors(Integer... colors) {
        this.colors = Arrays.asList(colors);
    }

    @Override
    public void onPositionDataProvide(List<Rect> titleBounds) {
        this.titleBounds = titleBounds;
    }

    private float left(Rect r) {
        // Any mode but MODE_EXACTLY spans the title's full bounds here; MagicIndicator also has
        // MODE_WRAP_CONTENT (1), which spans only the title's content.
        return mode == MODE_EXACTLY ? r.centerX() - lineWidth / 2 : r.left;
    }

    private float right(Rect r) {
        return mode == MODE_EXACTLY ? r.centerX() + lineWidth / 2 : r.right;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (titleBounds == null || titleBounds.isEmpty()) return;
        int last = titleBounds.size() - 1;
        // Positions past the last title are clamped to it here, where MagicIndicator extrapolates
        // an imitated bound beyond the row.
        Rect current = titleBounds.get(Math.min(position, last));
        Rect next = titleBounds.get(Math.min(position + 1, last));
        float startX = left(current) + (left(next) - left(current)) * startInterpolator.getInterpolation(positionOffset);
        float endX = right(current) + (right(next) - right(current)) * endInterpolator.getInterpolation(positionOffset);
        line.set(startX, getHeight() - lineHeight, endX, getHeight());
        // An empty setColors call makes this modulo divide by zero; MagicIndicator sets the colour
        // only when the list is non-empty.
        int from = colors.get(position % colors.size());
        int to = colors.get((position + 1) % colors.size());
        paint.setColor((Integer) new ArgbEvaluator().evaluate(positionOffset, from, to));
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRoundRect(line, roundRadius, roundRadius, paint);
    }
}

/*
 * Draws a plain multi-line chart from an AAChartModel. aa_drawChartWithChartModel stores the model
 * and invalidates; onDraw then makes two passes over the series, first finding the longest series
 * and the global minimum and maximum, then plotting each series as a path scaled into the padded
 * plot area and writing its name on the top row. value converts any data entry to a double and
 * parse converts colour strings, both falling back instead of throwing.
 */
package com.wy.base.old.chartCoreLib.aAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * 折线图：按 AAChartModel 画出各序列的折线、横轴分类与图例
 */
public class AAChartView extends View {
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AAChartModel model;

    public AAChartView(Context context) {
        this(context, null);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        textPaint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void aa_drawChartWithChartModel(AAChartModel model) {
        this.model = model;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (model == null || model.series == null) {
            return;
        }
        canvas.drawColor(parse(model.backgroundColor, Color.WHITE));
        textPaint.setColor(parse(model.axesTextColor, Color.BLACK));
        // One min and max for all series, so every line shares the same y scale.
        double min = Double.MAX_VALUE, max = -Double.MAX_VALUE;
        int count = 0;
        for (AASeriesElement s : model.series) {
            if (s.data == null) {
                continue;
            }
            // The longest series sets the x spacing for all of them, so a shorter series stops
            // early instead of stretching.
            count = Math.max(count, s.data.length);
            for (Object o : s.data) {
                double v = value(o);
                min = Math.min(min, v);
                max = Math.max(max, v);
            }
        }
        // With every series null or empty, only the background is painted.
        if (count == 0) {
            return;
        }
        float textHeight = textPaint.getTextSize();
        float left = getPaddingLeft() + textHeight, right = getWidth() - getPaddingRight() - textHeight;
        float top = getPaddingTop() + (model.legendEnabled ? textHeight * 2 : textHeight);
        // Top and bottom each reserve one text height, two when the legend or the x labels are
        // shown.
        float bottom = getHeight() - getPaddingBottom() - (model.xAxisLabelsEnabled ? textHeight * 2 : textHeight);
        // Equal min and max would divide by zero below, so range becomes 1 and every point sits on
        // the bottom line.
        double range = max - min == 0 ? 1 : max - min;
        // E.g. a 300 px plot width and 4 points give stepX 100; a single point gets 0 and sits at
        // left.
        float stepX = count > 1 ? (right - left) / (count - 1) : 0;
        float legendX = left;
        for (AASeriesElement s : model.series) {
            if (s.data == null) {
                continue;
            }
            linePaint.setColor(parse(s.color, Color.BLUE));
            Path path = new Path();
            for (int i = 0; i < s.data.length; i++) {
                float x = left + stepX * i;
                // Linear map from min at bottom to max at top: with min 0, max 10 and a 200 px
                // plot height, value 5 lands 100 px above bottom.
                float y = (float) (bottom - (value(s.data[i]) - min) / range * (bottom - top));
                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            canvas.drawPath(path, linePaint);
            if (model.legendEnabled && s.name != null) {
                textPaint.setColor(linePaint.getColor());
                canvas.drawText(s.name, legendX, textHeight, textPaint);
                // Names run left to right across the top row, each followed by a gap of one text
                // height.
                legendX += textPaint.measureText(s.name) + textHeight;
            }
        }
        if (model.xAxisLabelsEnabled && model.categories != null && model.categories.length > 0) {
            textPaint.setColor(parse(model.axesTextColor, Color.BLACK));
            canvas.drawText(model.categories[0], left, getHeight() - getPaddingBottom() - textHeight / 2, textPaint);
            String last = model.categories[model.categories.length - 1];
            canvas.drawText(last, right - textPaint.measureText(last), getHeight() - getPaddingBottom() - textHeight / 2, textPaint);
        }
    }

    private static double value(Object o) {
        if (o instanceof Number) {
            return ((Number) o).doubleValue();
        }
        try {
            // Other objects are parsed from their string form; null or unparsable text counts as
            // 0.
            return Double.parseDouble(String.valueOf(o));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static int parse(String color, int fallback) {
        try {
            if (color != null && color.length() == 4 && color.startsWith("#")) {
                // Expands #RGB to #RRGGBB, e.g. #f80 to #ff8800, since parseColor does not accept
                // the three-digit form.
                color = "#" + color.charAt(1) + color.charAt(1) + color.charAt(2) + color.charAt(2) + color.charAt(3) + color.charAt(3);
            }
            return color == null ? fallback : Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}

/*
 * Draws one dashed or solid line from the view's top-left corner, either across or down, with dash
 * length, gap, color and direction read from XML attributes. The constructor chain resolves the
 * attributes once into a stroke Paint. onMeasure stores the measured size and sets the stroke
 * width from it. onDraw builds the path from those stored sizes, so drawing depends on an earlier
 * measure pass.
 */
package com.wy.base.old.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.hyphenate.easeui.R;

// 绘制虚线
public class LineDashView extends View {

    private Paint mPaint;
    private Path mPath;

    private int width;
    private int height;
    private float orientation; //线的方向

    public LineDashView(Context context) {
        this(context,null);
    }

    public LineDashView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public LineDashView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Dimension attributes come back already converted to pixels, and a missing dash width or
        // gap defaults to 0.
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LineDashView, defStyleAttr, 0);
        final float mdash_gap = typedArray.getDimension(R.styleable.LineDashView_dashGap, 0f);
        final float mdash_width = typedArray.getDimension(R.styleable.LineDashView_dashWidth, 0f);
        orientation = typedArray.getInt(R.styleable.LineDashView_line_orientation, 0);
        ColorStateList colors =
                typedArray.getColorStateList(R.styleable.LineDashView_color);

        typedArray.recycle();


        if (colors == null) {
            colors = ColorStateList.valueOf(Color.BLACK);
        }
        // The color is resolved once, for the drawable state at construction, so later state
        // changes do not recolor the line.
        int mcolor = colors.getColorForState(getDrawableState(), 0);

        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(mcolor);
        mPaint.setStyle(Paint.Style.STROKE);
        // The pattern alternates dashWidth pixels drawn and dashGap pixels skipped, starting at
        // phase 0; with a dash width of 0 no effect is set and the line is solid.
        mPaint.setPathEffect(mdash_width > 0 ? new DashPathEffect(new float[]{mdash_width, mdash_gap}, 0) : null);
        mPath = new Path();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        width = MeasureSpec.getSize(widthMeasureSpec);
        height = MeasureSpec.getSize(heightMeasureSpec);

        // Stroke thickness follows the measured width, so a view 2px wide gets a 2px stroke.
        mPaint.setStrokeWidth(width);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A value of 0 runs along the top edge over the width and 1 runs down the left edge over
        // the height; any other value adds no segment.
        if(orientation == 0){
            mPath.moveTo(0,0);
            mPath.lineTo(width,0);
        }else if(orientation == 1){
            mPath.moveTo(0,0);
            mPath.lineTo(0,height);
        }
        canvas.drawPath(mPath,mPaint);
    }
}

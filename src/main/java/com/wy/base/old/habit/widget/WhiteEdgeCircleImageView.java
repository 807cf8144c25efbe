/*
 * Draws a white, 3-pixel stroked circle over an ordinary image view, so the picture gets a round
 * white outline. Each constructor chains to the three-argument one, which sets up the paint once
 * before any drawing happens.
 */
package com.wy.base.old.habit.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class WhiteEdgeCircleImageView extends AppCompatImageView {
    //画笔
    private Paint mPaint;
    public WhiteEdgeCircleImageView(Context context) {
        this(context,null);
    }

    public WhiteEdgeCircleImageView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public WhiteEdgeCircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mPaint = new Paint();
        //设置白色的画笔颜色
        mPaint.setColor(Color.WHITE);
        //设置为线条样式的画笔
        mPaint.setStyle(Paint.Style.STROKE);
        //设置线条宽度
        mPaint.setStrokeWidth(3f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The ring is drawn after the image, so it sits on top. It is centred and sized by the
        // shorter side: a 100x80 view gives radius 40 by integer division, and the circle is drawn
        // at (50,40) with radius 39, one pixel in from the edge.
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        int radius =  Math.min(width, height)/2;//取最短边为当前可用宽度
        //画一个圆形的边
        canvas.drawCircle(width/2,height/2,radius-1,mPaint);
    }
}

/*
 * Builds a small tag label as a text view whose look depends on a keyword flag. Each constructor
 * stores the text and flag, then calls init. init gives the view wrap-content LinearLayout params
 * with dp margins, fixed padding, centred 11sp text and the stored text. The text colour and
 * background drawable come from the flag. Keyword labels get their own colour and drawable; all
 * other labels share a second pair.
 */
package com.wy.hezhong.old.viewmodels.thirdpartyservice.weight;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.blankj.utilcode.util.SizeUtils;
import com.wy.hezhong.R;

public class FlowLabelTextView extends AppCompatTextView{
    private String strValue = "";
    private String strColor = "";
    private boolean mIsKeyword;//标签是否为关键字（是否需要高亮）
    /**
     * These paddings are applied as raw pixels, not dp, so the label's inner spacing looks smaller
     * on denser screens.
     */
    private final int tbHeight = 10;//设置上下左右的间距
    private final int lrWidth = 20;

    /**
     * Used for XML inflation, this leaves strValue empty and mIsKeyword false, so the label starts
     * blank in the non-keyword style.
     */
    public FlowLabelTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FlowLabelTextView(Context context, String strValue) {
        super(context);
        this.strValue = strValue;
        init();
    }

    public FlowLabelTextView(Context context, String strValue,boolean isKeyword) {
        super(context);
        this.strValue = strValue;
        // The flag must be set before init runs, because init reads it to pick the colour and the
        // background.
        this.mIsKeyword = isKeyword;
        init();
    }

    private void init(){

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Only the top (4dp) and right (6dp) margins are set, so labels placed in a row are spaced
        // from each other.
        layoutParams.setMargins(0, SizeUtils.dp2px(4), SizeUtils.dp2px(6), 0); //重点在这里，可以根据自己需要自行设置间距

        setLayoutParams(layoutParams);
        setTextColor(getColorByValue());
        setGravity(Gravity.CENTER);//设置居中显示

        setPadding(lrWidth, tbHeight, lrWidth, tbHeight); //重点在这里，设置字体间距
        setText(strValue);
        setTextColor(getColorByValue());
        setBackground(getDrawBgColor());

        setTextSize(11);
    }
    private Drawable getDrawBgColor(){
        if(mIsKeyword){
            return getContext().getDrawable(R.drawable.shape_stroke_red_corners3);
        }
        return getContext().getDrawable(R.drawable.shape_solid_grey_corners3);
    }
    private int getColorByValue(){
        if(mIsKeyword){
            return Color.parseColor("#FC3D4B");
        }
        return Color.parseColor("#261919");
    }

}

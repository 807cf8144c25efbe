/*
 * Styles a centered text view by its status string, matching the text against fixed word lists to
 * pick a text color and a stroked rounded background. The first text comes from the dynamicText
 * XML attribute. updateText, which setDynamicText also reaches, replaces the text and reapplies
 * color, background and gravity.
 */
package com.wy.home.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.wy.home.R;

import java.util.Arrays;

public class DynamicTextView extends AppCompatTextView {

    /**
     * The current status string; it is null when the XML attribute is absent, which matches no
     * list and so takes the default color and transparent background.
     */
    private String value = "";

    private String[] greenValues = new String[]{
            "已取证", "已开盘", "已交房"
    };
    private String[] blueValues = new String[]{
            "去审核", "受理", "待审核", "申请审核", "申请上架"
    };
    private String[] greenAnotherValues = new String[]{
            "已受理", "通过", "已通过","审核","上架"
    };
    private String[] redValues = new String[]{
            "已驳回", "已拒绝"
    };
    /**
     * "已驳回" appears both here and in redValues, but both style methods test this list first, so
     * that word gets this list's styling.
     */
    private String[] yellowValues = new String[]{
            "驳回", "已驳回", "待受理","拒绝","反审核"
    };
    private String[] grayValues = new String[]{
            "取消"
    };

    public DynamicTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DynamicTextView);
        value = typedArray.getString(R.styleable.DynamicTextView_dynamicText);
        typedArray.recycle();
        init();
    }

    /**
     * Lists are tested in a fixed order and the first match wins. greenValues and
     * greenAnotherValues give the same color, and any unlisted string gets the dark default.
     */
    private int getColorByValue() {

        if (Arrays.asList(greenValues).contains(value)) {
            return toColor("#00BE4C");
        } else if (Arrays.asList(blueValues).contains(value)) {
            return toColor("#008CFF");
        } else if (Arrays.asList(greenAnotherValues).contains(value)) {
            return toColor("#00BE4C");
        } else if (Arrays.asList(yellowValues).contains(value)) {
            return toColor("#FFBC43");
        } else if (Arrays.asList(grayValues).contains(value)) {
            return toColor("#B6BABF");
        } else if (Arrays.asList(redValues).contains(value)) {
            return toColor("#F52938");
        } else {
            return toColor("#252525");
        }
    }


    /**
     * Unlike getColorByValue, this never tests greenValues, so a word found only there, such as
     * "已取证", gets colored text on a transparent background.
     */
    private Drawable getBackgroundColorByValue() {

        if (Arrays.asList(blueValues).contains(value)) {
            return loadDrawable(R.drawable.bg_stroke_blue_radius5);
        } else if (Arrays.asList(greenAnotherValues).contains(value)) {
            return loadDrawable(R.drawable.bg_stroke_green_radius5);
        } else if (Arrays.asList(yellowValues).contains(value)) {
            return loadDrawable(R.drawable.bg_stroke_yellow_radius5);
        } else if (Arrays.asList(grayValues).contains(value)) {
            return loadDrawable(R.drawable.bg_stroke_gray_radius5);
        } else if (Arrays.asList(redValues).contains(value)) {
            return loadDrawable(R.drawable.bg_stroke_red_radius5);
        } else {
            // A color resource loaded through getDrawable, giving a plain color drawable as the
            // fallback background.
            return loadDrawable(R.color.translate);
        }
    }

    private void init() {
        setTextColor(getColorByValue());
        setGravity(Gravity.CENTER);
        setText(value);
        setBackground(getBackgroundColorByValue());
    }

    public void updateText(String text) {
        // The value is stored before the two lookups because both of them read the field rather
        // than the parameter.
        value = text;
        setTextColor(getColorByValue());
        setBackground(getBackgroundColorByValue());
        setGravity(Gravity.CENTER);
        setText(text);

    }

    private int toColor(String color) {
        return Color.parseColor(color);
    }

    private Drawable loadDrawable(int resId) {
        return getResources().getDrawable(resId);
    }


    public String getDynamicText() {
        return value;
    }

    public void setDynamicText(String text) {
        updateText(text);
    }


}

/*
 * A text view that styles itself from its own text. The string comes from the dynamicText XML
 * attribute or from setDynamicText, and it is matched against fixed status-word lists to choose a
 * text color and a rounded stroke background. Both lookups test the lists in a fixed order and
 * return the first match, so a word in two lists gets the earlier one. Only the constructor that
 * takes an AttributeSet exists.
 */
package com.wy.hezhong.old.viewmodels.home.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.wy.hezhong.R;

import java.util.Arrays;

public class DynamicTextView extends AppCompatTextView {

    /**
     * Replaced in the constructor by the attribute value, which is null if the attribute is
     * absent; null matches no list, so the default color and transparent background apply.
     */
    private String strValue = "";
    /**
     * Used only for text color (green); no background list holds these words, so they keep the
     * transparent background.
     */
    private String[] obtained = new String[]{"已取证", "已开盘", "已交房"};
    private String[] blueValue = new String[]{"去审核", "受理", "待审核", "申请审核", "申请上架"};
    private String[] greenValue = new String[]{"已受理", "通过", "已通过", "审核", "上架"};
    private String[] redValue = new String[]{"已驳回", "已拒绝"};
    /**
     * "已驳回" is also in redValue, but both lookups test yellow before red, so it is styled yellow;
     * only "已拒绝" reaches the red branch.
     */
    private String[] yellowValue = new String[]{"驳回", "已驳回", "待受理", "拒绝", "反审核"};
    private String[] grayValue = new String[]{"取消"};

    public DynamicTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.DynamicTextView);
        strValue = mTypedArray.getString(R.styleable.DynamicTextView_dynamicText);
        mTypedArray.recycle();
        init();
    }


    /**
     * Re-derives color and background from the new string on every call, so changing the text
     * through here keeps the styling in step.
     */
    public void init(String str) {
        strValue = str;
        setTextColor(getColorByValue());
        setBackground(getBackgroundColorByValue());
        setGravity(Gravity.CENTER);
        setText(strValue);
    }


    private void init() {
        setTextColor(getColorByValue());
        setGravity(Gravity.CENTER);
        setText(strValue);
        setBackground(getBackgroundColorByValue());
    }

    /**
     * Order is blue, green, yellow, gray, red; anything else falls back to the easeui color
     * resource translate.
     */
    private Drawable getBackgroundColorByValue() {

        if (Arrays.asList(blueValue).contains(strValue)) {
            return getDrawable(R.drawable.bg_stroke_blue_radius5);
        }
        if (Arrays.asList(greenValue).contains(strValue)) {
            return getDrawable(R.drawable.bg_stroke_green_radius5);
        }
        if (Arrays.asList(yellowValue).contains(strValue)) {
            return getDrawable(R.drawable.bg_stroke_yellow_radius5);
        }
        if (Arrays.asList(grayValue).contains(strValue)) {
            return getDrawable(R.drawable.bg_stroke_gray_radius5);
        }
        if (Arrays.asList(redValue).contains(strValue)) {
            return getDrawable(R.drawable.bg_stroke_red_radius5);
        }
        return getDrawable(com.hyphenate.easeui.R.color.translate);

    }

    private Drawable getDrawable(int res) {
        // A color resource passed here comes back as a ColorDrawable.
        return getResources().getDrawable(res);
    }


    /**
     * Example: "通过" is not in obtained or blueValue but is in greenValue, giving #00BE4C; an
     * unknown word gives #252525.
     */
    private int getColorByValue() {
        if (Arrays.asList(obtained).contains(strValue)) {
            return getColor("#00BE4C");
        }
        if (Arrays.asList(blueValue).contains(strValue)) {
            return getColor("#008CFF");
        }
        if (Arrays.asList(greenValue).contains(strValue)) {
            return getColor("#00BE4C");
        }
        if (Arrays.asList(yellowValue).contains(strValue)) {
            return getColor("#FFBC43");
        }
        if (Arrays.asList(grayValue).contains(strValue)) {
            return getColor("#B6BABF");
        }
        if (Arrays.asList(redValue).contains(strValue)) {
            return getColor("#F52938");
        }
        return getColor("#252525");
    }

    private int getColor(String value) {
        // The inputs are fixed hex literals, which parseColor accepts.
        return Color.parseColor(value);
    }


    /**
     * Same as init(String).
     */
    public void setDynamicText(String src) {
        this.init(src);
    }

    public String getDynamicText() {
        return strValue;
    }
}

/*
 * Shows a centered status label whose text color is picked from its own text: the constructor
 * reads a fallback color and a label from XML attributes, then init and updateTagText each
 * recompute the text color before setting the text. Labels ending in a one-character score suffix
 * are colored by numeric range, and other labels by membership in the fixed state arrays.
 * getBackgroundColorByValue applies similar rules to produce a fill color and also switches the
 * paint style for some labels.
 */
package com.wy.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.wy.base.R;

import java.util.Arrays;

public class LabelTextView extends AppCompatTextView {

    private String tagText = "";
    /**
     * These arrays are only read through Arrays.asList(...).contains, so a null tag matches none
     * of them.
     */
    private final String[] processingStates = {"进行中", "主体", "签约中", "待签约", "现房", "待售"};
    private final String[] closedStates = {"已关闭", "解约", "已撤回", "已驳回", "发起失败", "已中止", "已拒签", "售罄"};
    private final String[] signedStates = {"已结案", "已签约", "在售"};
    private final String[] changeStates = {"变更", "期房"};

    private int colorStyle;
    private Paint paint;

    public LabelTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LabelTextView);
        // Falls back to black when the colorStyle attribute is absent; this value reaches a result
        // only when no rule assigns a color.
        colorStyle = typedArray.getColor(R.styleable.LabelTextView_colorStyle, Color.BLACK);
        tagText = typedArray.getString(R.styleable.LabelTextView_tagText);
        typedArray.recycle();
        init();
    }

    /**
     * 根据不同的status获取不同的背景颜色
     */
    private int getBackgroundColorByValue() {
        int color = colorStyle;
        // Score labels drop the suffix and parse the rest: "8.5" plus the suffix gives 8.5, which
        // is above 7.0 and takes the first color, while exactly 4.0 falls to the last branch. A
        // parse failure is swallowed and colorStyle is kept.
        if (tagText != null && tagText.endsWith("分")) {
            try {
                double value = Double.parseDouble(tagText.substring(0, tagText.length() - 1));
                if (value > 7.0) {
                    color = Color.parseColor("#00BE4C");
                } else if (value > 4.0) {
                    color = Color.parseColor("#F52938");
                } else {
                    color = Color.parseColor("#008CFF");
                }
            } catch (Exception ignored) {
            }
        } else {
            // The checks run in order, so a label that is also in closedStates but has its own
            // earlier test keeps that earlier color. Labels matching nothing keep colorStyle, and
            // several branches switch the paint to FILL.
            if ("淘宝池".equals(tagText)) {
                paint.setStyle(Paint.Style.FILL);
                color = Color.parseColor("#FFECDD");
            } else if ("现房".equals(tagText)) {
                color = Color.parseColor("#00BE4C");
            } else if ("在售".equals(tagText) || "任务".equals(tagText)) {
                color = Color.parseColor("#008CFF");
            } else if ("售罄".equals(tagText)) {
                color = Color.parseColor("#252525");
            } else if ("待申请".equals(tagText) || "待上架".equals(tagText)) {
                //淡橙色
                paint.setStyle(Paint.Style.FILL);
                color = Color.parseColor("#FFF3DD");
            } else if ("待审核".equals(tagText)) {
                paint.setStyle(Paint.Style.FILL);
                color = Color.parseColor("#E5F3FF");
            } else if ("已通过".equals(tagText) || "已上架".equals(tagText)) {
                paint.setStyle(Paint.Style.FILL);
                color = Color.parseColor("#E8FFE8");
            } else if ("已驳回".equals(tagText) || "已下架".equals(tagText)) {
                paint.setStyle(Paint.Style.FILL);
                color = Color.parseColor("#FDE6E8");
            } else if ("编辑".equals(tagText) || "保存".equals(tagText)) {
                color = Color.parseColor("#3370ff");
            } else if (Arrays.asList(closedStates).contains(tagText)) {
                paint.setStyle(Paint.Style.FILL);
                color = Color.parseColor("#FFEBED");
            } else if ("淘宝".equals(tagText)) {
                paint.setStyle(Paint.Style.FILL);
                color = Color.parseColor("#FF7100");
            }
        }

        return color;
    }

    /**
     * 根据不同的status获取不同的字体颜色
     */
    private int getTextColorByValue() {
        int color = colorStyle;
        if (tagText != null && tagText.endsWith("分")) {
            try {
                double value = Double.parseDouble(tagText.substring(0, tagText.length() - 1));
                if (value > 7.0) {
                    color = Color.parseColor("#00BE4C");
                } else if (value > 4.0) {
                    color = Color.parseColor("#F52938");
                } else {
                    color = Color.parseColor("#008CFF");
                }
            } catch (Exception ignored) {
            }
        } else {
            // Unlike the background method, the final else always assigns a color, so any
            // non-score label, including null, gets a fixed color and colorStyle is not used.
            if (Arrays.asList(signedStates).contains(tagText)) {
                color = Color.parseColor("#00BE4C");
            } else if (Arrays.asList(closedStates).contains(tagText)) {
                color = Color.parseColor("#f52938");
            } else if (Arrays.asList(processingStates).contains(tagText)) {
                color = Color.parseColor("#3370FF");
            } else if (Arrays.asList(changeStates).contains(tagText)) {
                color = Color.parseColor("#3C3F41");
            } else {
                color = Color.parseColor("#3370FF");
            }
        }

        return color;
    }

    private void init() {
        // An empty or missing tagText attribute falls back to the text given through the normal
        // text attribute, so either source can supply the label.
        tagText = TextUtils.isEmpty(tagText) ? getText().toString() : tagText;
        setTextColor(getTextColorByValue());
        setGravity(Gravity.CENTER);
        setText(tagText);
    }


    /**
     * Unlike init, this does not fall back to the current text: a null or empty argument is shown
     * as given and is colored by the default branch.
     */
    public void updateTagText(String tagText) {
        this.tagText = tagText;
        setTextColor(getTextColorByValue());
        setGravity(Gravity.CENTER);
        setText(this.tagText);
        invalidate();
    }

    /**
     * Same effect as updateTagText, under a standard setter name.
     */
    public void setTagText(String tagText) {
        updateTagText(tagText);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}

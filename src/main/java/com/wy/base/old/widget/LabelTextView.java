/*
 * A centred label whose text colour is chosen from its own text. A string ending in "分" is parsed
 * as a score and coloured by range. Any other text is matched against fixed word arrays, and
 * unmatched text gets the default blue. The text comes from the tagText attribute, falls back to
 * the view's own text, and can be replaced later through init(String) or setTagText.
 */
package com.wy.base.old.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.hyphenate.easeui.R;

import java.util.Arrays;

public class LabelTextView extends AppCompatTextView {
    private int mTextColor;
    private Paint mPaint;
    private String strValue = "";
    /**
     * The word arrays are checked in the order green, red, blue, yellow, so a word in several
     * arrays takes the first match.
     */
    private final String[] blue = new String[]{"进行中", "主体", "签约中", "待签约", "现房", "待售"};
    private final String[] redStr = new String[]{"已关闭", "解约", "已撤回", "已驳回", "发起失败", "已中止", "已拒签", "售罄"};
    private final String[] greenStr = new String[]{"已结案", "已签约", "在售"};
    private final String[] yellowStr = new String[]{"变更", "期房"};

    /**
     * For code-created labels the text starts empty, so the colour resolves to the default blue;
     * mColor is used only when a score fails to parse.
     */
    public LabelTextView(Context context, int mColor) {
        super(context);
        this.mTextColor = mColor;
        init();
    }

    public LabelTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LabelTextView);
        this.mTextColor = typedArray.getColor(R.styleable.LabelTextView_colorStyle, Color.BLACK);
        // getString returns null when tagText is absent; init then falls back to the text set on
        // the view.
        this.strValue = typedArray.getString(R.styleable.LabelTextView_tagText);
        typedArray.recycle();  // 使用后要调用recycle()回收资源
        init();
    }

    private void init() {
        strValue =  TextUtils.isEmpty(strValue) ? getText().toString() : strValue;
        this.setTextColor(getTextColorByValue());
        setGravity(Gravity.CENTER);
        setText(strValue);
    }

    /**
     * Re-runs the colour choice for new text. Null text gets the default blue from
     * getTextColorByValue and shows as empty.
     */
    public void init(String text) {
        strValue = text;
        this.setTextColor(getTextColorByValue());
        setGravity(Gravity.CENTER);
        setText(strValue);
        this.invalidate();
    }

    private int getTextColorByValue() {
        // Examples: "8.5分" is above 7 and turns green, "5分" turns red, "4分" is not above 4 and
        // gets the third colour, and "abc分" fails to parse and returns mTextColor.
        if (strValue != null && strValue.endsWith("分")) {
            try {
                double v = Double.parseDouble(strValue.substring(0, strValue.length() - 1));
                if (v > 7.0) {
                    return Color.parseColor("#00BE4C");
                } else if (v > 4.0) {
                    return Color.parseColor("#F52938");
                } else {
                    return Color.parseColor("#008CFF");
                }
            } catch (Exception e) {
                return mTextColor;
            }
        }
        if(Arrays.asList(greenStr).contains(strValue)){
            return Color.parseColor("#00BE4C");
        }
        if(Arrays.asList(redStr).contains(strValue)){
            return Color.parseColor("#f52938");
        }
        if(Arrays.asList(blue).contains(strValue)){
            return Color.parseColor("#3370FF");
        }
        // Yellow-list words get the dark grey; any text matched by no list falls through to blue.
        if(Arrays.asList(yellowStr).contains(strValue)){
            return Color.parseColor("#3C3F41");
        }else {
           return Color.parseColor("#3370FF");
        }
    }

    private int getBackgroundColorByValue() {
        if (strValue != null && strValue.endsWith("分")) {
            try {
                double v = Double.parseDouble(strValue.substring(0, strValue.length() - 1));
                if (v > 7.0) {
                    return Color.parseColor("#00BE4C");
                } else if (v > 4.0) {
                    return Color.parseColor("#F52938");
                } else {
                    return Color.parseColor("#008CFF");
                }
            } catch (Exception e) {

            }
        } else if ("淘宝池".equals(strValue)) {
            mPaint.setStyle(Paint.Style.FILL);
            return Color.parseColor("#FFECDD");
        } else if ("现房".equals(strValue)) {
            return Color.parseColor("#00BE4C");
        } else if ("在售".equals(strValue) || "任务".equals(strValue)) {
            return Color.parseColor("#008CFF");
        } else if ("售罄".equals(strValue)) {
            return Color.parseColor("#252525");
        } else if ("待申请".equals(strValue) || "待上架".equals(strValue)) {
            mPaint.setStyle(Paint.Style.FILL);
            return Color.parseColor("#FFF3DD");
        } else if ("待审核".equals(strValue)) {
            mPaint.setStyle(Paint.Style.FILL);
            return Color.parseColor("#E5F3FF");
        } else if ("已通过".equals(strValue) || "已上架".equals(strValue)) {
            mPaint.setStyle(Paint.Style.FILL);
            return Color.parseColor("#E8FFE8");
        } else if ("已驳回".equals(strValue) || "已下架".equals(strValue)) {
            mPaint.setStyle(Paint.Style.FILL);
            return Color.parseColor("#FDE6E8");
        } else if ("编辑".equals(strValue) || "保存".equals(strValue)) {
            return Color.parseColor("#3370ff");
        } else if (Arrays.asList(redStr).contains(strValue)) {
            mPaint.setStyle(Paint.Style.FILL);
            return Color.parseColor("#FFEBED");
        } else if ("淘宝".equals(strValue)) {
            mPaint.setStyle(Paint.Style.FILL);
            return Color.parseColor("#FF7100");
        }
        return mTextColor;
    }

    /**
     * Same as init(String); this name matches the tagText attribute.
     */
    public void setTagText(String strValue) {
        init(strValue);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }


}

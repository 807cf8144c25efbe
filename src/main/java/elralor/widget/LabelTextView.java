/*
 * Draws a short tag whose text color, and border or fill color, are looked up from the tag string,
 * then paints a rounded rectangle behind the text. Both init() variants build a fresh Paint, which
 * defaults to STROKE, before calling getBackgroundColorByValue(). That method switches some tags
 * to FILL, so it must run after mPaint exists. Tags ending in "分" are read as scores and listed
 * strings map to fixed colors; anything else falls back to mTextColor. onDraw() paints the
 * rectangle before the text, so the text lands on top.
 */
package elralor.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.blankj.utilcode.util.SizeUtils;
import com.hyphenate.easeui.R;

import java.util.Arrays;

/**
 * 描述：画标签
 */
public class LabelTextView extends AppCompatTextView {

    private Paint mPaint;
    private String strValue = "";

    /**
     * These tags get orange text and an orange outline. "淘宝池" is also listed, but
     * getBackgroundColorByValue() tests it first and gives it its own fill.
     */
    private final String[] specialStr = new String[]{"期房","待售","住宅","别墅","公寓","商铺","写字楼","仓库","厂房","车位","土地","淘宝池"};
    /**
     * These tags get red text on a pale red fill. "已驳回" matches an earlier explicit branch in both
     * lookups, which gives the same red text but a different fill.
     */
    private final String[] redStr = new String[]{"已驳回","他售","已暂缓","已撤单","我售","删除"};

    /**
     * Fallback color for both text and border when no rule matches; black when the XML attribute
     * is absent.
     */
    private int mTextColor;

    /**
     * strValue is still "", so nothing is drawn until setTagText() supplies a tag.
     */
    public LabelTextView(Context context, int color) {
        super(context);
        mTextColor = color;
        init();
    }

    public LabelTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.LabelTextView);
        mTextColor = ta.getColor(R.styleable.LabelTextView_colorStyle, Color.BLACK);
        // This is null when the attribute is missing, and onDraw() then draws nothing.
        strValue = ta.getString(R.styleable.LabelTextView_tagText);
        ta.recycle();
        init();
    }

    private void init() {
        setTextColor(getTextColorByValue());
        setGravity(Gravity.CENTER);
        mPaint = new Paint();
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(getBackgroundColorByValue());
        mPaint.setStrokeWidth(SizeUtils.dp2px(0.5f));
        mPaint.setAntiAlias(true);
        setText(strValue);
    }


    /**
     * Re-runs the setup for a new tag and invalidates so the new colors are drawn. The new Paint
     * resets any FILL style left from the previous tag.
     */
    public void init(String valueText) {
        strValue = valueText;
        setTextColor(getTextColorByValue());
        setGravity(Gravity.CENTER);
        mPaint = new Paint();
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(getBackgroundColorByValue());
        mPaint.setStrokeWidth(SizeUtils.dp2px(0.5f));
        mPaint.setAntiAlias(true);
        setText(strValue);
        invalidate();
    }

    private int getTextColorByValue(){
        // For score tags, the text before "分" is parsed as a number: above 7 is green, above 4 up
        // to 7 is red, and anything else is blue. "8.5分" gives 8.5, green; "5分" gives red; "4分"
        // gives blue. Text that does not parse falls through to mTextColor.
        if( strValue!=null && strValue.endsWith("分")){
            try {
                double num = Double.parseDouble(strValue.substring(0,strValue.length()-1));
                if (num>7) {
                    return Color.parseColor("#00BE4C");
                }else if(num>4) {
                    return Color.parseColor("#F52938");
                }else {
                    return Color.parseColor("#008CFF");
                }
            }catch (Exception e){
            }
        }else{
            // Order matters: specialStr is checked first, so "淘宝池" gets orange text here even
            // though its background has its own branch.
            if(Arrays.asList(specialStr).contains(strValue)){
                return Color.parseColor("#FF7100");
            }else if("现房".equals(strValue)){
                return Color.parseColor("#00BE4C");
            } else if("在售".equals(strValue) || "任务".equals(strValue)){
                return Color.parseColor("#008CFF");
            } else if("售罄".equals(strValue)){
                return Color.parseColor("#252525");
            } else if("待申请".equals(strValue) || "待上架".equals(strValue)){
                return Color.parseColor("#FF7100");
            } else if("待审核".equals(strValue) || "淘宝中".equals(strValue)){
                return Color.parseColor("#008CFF");
            } else if("已通过".equals(strValue) || "已上架".equals(strValue)){
                return Color.parseColor("#00AB44");
            } else if("已驳回".equals(strValue) || "已下架".equals(strValue)){
                return Color.parseColor("#F52938");
            } else if("编辑".equals(strValue) || "保存".equals(strValue)){ // 蓝
                return Color.parseColor("#3370ff");
            } else if(Arrays.asList(redStr).contains(strValue)){ // 红色
                return Color.parseColor("#f52938");
            }else if("淘宝".equals(strValue)){
                // White text for "淘宝" sits on the solid orange fill chosen in
                // getBackgroundColorByValue().
                return Color.parseColor("#FFFFFF");
            }
        }

        return mTextColor;
    }

    /**
     * Mirrors getTextColorByValue() but also sets the paint style as a side effect. Status tags
     * get a pale FILL behind colored text; the rest keep STROKE and are only outlined.
     */
    private int getBackgroundColorByValue(){
        if( strValue!=null && strValue.endsWith("分")){
            try {
                double num = Double.parseDouble(strValue.substring(0,strValue.length()-1));
                if (num>7) {
                    return Color.parseColor("#00BE4C");
                }else if(num>4) {
                    return Color.parseColor("#F52938");
                }else {
                    return Color.parseColor("#008CFF");
                }
            }catch (Exception e){
            }
        } else if("淘宝池".equals(strValue)){
            mPaint.setStyle(Paint.Style.FILL);
            return Color.parseColor("#FFECDD");
        } else if(Arrays.asList(specialStr).contains(strValue)){
            return Color.parseColor("#FF7100");
        } else if("现房".equals(strValue)){
            return Color.parseColor("#00BE4C");
        } else if("在售".equals(strValue) || "任务".equals(strValue)){
            return Color.parseColor("#008CFF");
        } else if("售罄".equals(strValue)){
            return Color.parseColor("#252525");
        } else if("待申请".equals(strValue) || "待上架".equals(strValue)){
            mPaint.setStyle(Paint.Style.FILL);
            return Color.parseColor("#FFF3DD");
        } else if("待审核".equals(strValue) || "淘宝中".equals(strValue)){
            mPaint.setStyle(Paint.Style.FILL);
            return Color.parseColor("#E5F3FF");
        } else if("已通过".equals(strValue) || "已上架".equals(strValue)){
            mPaint.setStyle(Paint.Style.FILL);
            return Color.parseColor("#E8FFE8");
        } else if("已驳回".equals(strValue) || "已下架".equals(strValue)){
            mPaint.setStyle(Paint.Style.FILL);
            return Color.parseColor("#FDE6E8");
        } else if("编辑".equals(strValue) || "保存".equals(strValue)){ // 蓝
            return Color.parseColor("#3370ff");
        } else if(Arrays.asList(redStr).contains(strValue)){ // 红色
            mPaint.setStyle(Paint.Style.FILL);
            return Color.parseColor("#FFEBED");
        }else if("淘宝".equals(strValue)){ // 橙色
            mPaint.setStyle(Paint.Style.FILL);
            return Color.parseColor("#FF7100");
        }
        return mTextColor;
    }

    public void setTagText(String valueText) {
        init(valueText);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // When either the displayed text or strValue is empty, neither the rectangle nor the text
        // is drawn.
        if (!TextUtils.isEmpty(getText().toString()) && !TextUtils.isEmpty(strValue)) {
            if (getMeasuredWidth() != 0 && getMeasuredHeight() != 0)   {
                // The 1px inset on each side keeps the outer half of the 0.5dp stroke inside the
                // view bounds; corners use a 3dp radius.
                canvas.drawRoundRect(1f, 1f, getMeasuredWidth() - 1, getMeasuredHeight() - 1, SizeUtils.dp2px(3), SizeUtils.dp2px(3), mPaint);
            }
            super.onDraw(canvas);
        }
    }
}

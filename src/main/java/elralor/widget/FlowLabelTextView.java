/*
 * Builds a rounded, padded pill label whose text and fill colors come from a label string and an
 * optional hex color, all fixed once in init(). Each constructor stores its arguments before
 * calling init(), which reads strValue and strColor to pick the colors. The attribute-set
 * constructor leaves both empty, so it shows an empty grey pill. getColorByValue() gives the text
 * color and getDrawBgColor() gives the fill.
 */
package elralor.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

public class FlowLabelTextView extends AppCompatTextView {
    private String strValue = "";
    private String strColor = "";
    private Paint rectPaint;
    private Paint txtPaint;
    /**
     * Vertical padding and top margin (tbHeight) and horizontal padding (lrWidth) are raw pixels,
     * not dp.
     */
    private final int tbHeight = 10;
    private final int lrWidth = 20;

    public FlowLabelTextView(Context context, String strValue) {
        super(context);
        this.strValue = strValue;
        init();
    }

    public FlowLabelTextView(Context context, String strValue , String strColor) {
        super(context);
        this.strValue = strValue;
        this.strColor = strColor;
        init();
    }

    public FlowLabelTextView(Context context, AttributeSet attrs) {
        super(context,attrs);
        init();
    }

    private void init() {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        );
        // The top margin and 12px right margin space out sibling labels placed in a LinearLayout
        // row.
        layoutParams.setMargins(0, tbHeight, 12, 0);
        setLayoutParams(layoutParams);
        setTextColor(getColorByValue());
        setGravity(Gravity.CENTER);
        setPadding(lrWidth, tbHeight, lrWidth, tbHeight);
        setText(strValue);

        //圆角背景
        GradientDrawable background = new GradientDrawable();
        background.setColor(getDrawBgColor());
        background.setCornerRadius(10);
        setBackground(background);
    }

    /**
     * The "快佣" value always gets a fixed red fill, whatever strColor is. Otherwise the fill is
     * strColor at alpha 0x40, so "#3370FF" becomes "#403370FF". An input already in #AARRGGBB form
     * gives ten hex digits, which Color.parseColor rejects, so the catch falls back to the grey
     * default.
     */
    private int getDrawBgColor(){
        if("快佣".equals(strValue)){ // 快佣不受badgeColor变化
            return Color.parseColor("#F52938");
        }
        try{
            return TextUtils.isEmpty(strColor)?Color.parseColor("#E8EEF2"):Color.parseColor("#40"+strColor.substring(1));
        }catch(Exception e){
        }
        return Color.parseColor("#E8EEF2");
    }

    /**
     * Text is strColor at full opacity, white for "快佣", or the dark grey default when strColor is
     * empty or fails to parse.
     */
    private int getColorByValue(){
        if("快佣".equals(strValue)){ // 快佣不受badgeColor变化
            return Color.parseColor("#FFFFFF");
        }
        try{
            return TextUtils.isEmpty(strColor)?Color.parseColor("#3B4559"):Color.parseColor(strColor);
        }catch(Exception e){
        }
        return Color.parseColor("#3B4559");
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

    }
}

/*
 * A single row that shows a key label, a value and an optional copy button and arrow, built from
 * the KeyValueTextView attributes. The constructor reads every attribute into fields first.
 * createView then inflates the row, applies those fields, and the result is added as the only
 * child. setKeyText and setValueText update the fields and the labels afterwards. The copy button
 * copies whatever the value field holds at click time. onMeasure stretches the inner row to the
 * width this view is given.
 */
package com.wy.base.old.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hyphenate.easeui.R;
import com.wy.base.old.habit.utils.Utils;

//一项item展示：左：字段名  右：字段内容 后：复制按钮
public class KeyAndCopyValueLinear extends LinearLayout {
    protected TextView tvKey;
    protected TextView tvValue;
    protected LinearLayout linear;
    private Context mContext;
    private View view;
    private int keyTextColor;
    private int keyValueColor;
    private float allTextSize;
    private String key;
    private String value;
    /**
     * These Booleans are always assigned from getBoolean in the constructor before createView
     * unboxes them.
     */
    private Boolean showCopyTv;
    private Boolean showArrow;
    private Boolean showValueStart;
    private Boolean showTopGravity;

    public KeyAndCopyValueLinear(Context context) {
        this(context, null);
    }

    public KeyAndCopyValueLinear(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KeyAndCopyValueLinear(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.KeyValueTextView);
        key = attributes.getString(R.styleable.KeyValueTextView_keyText);
        value = attributes.getString(R.styleable.KeyValueTextView_valueText);
        showValueStart = attributes.getBoolean(R.styleable.KeyValueTextView_showValueStart, false);
        showCopyTv = attributes.getBoolean(R.styleable.KeyValueTextView_showCopy, true);
        showArrow = attributes.getBoolean(R.styleable.KeyValueTextView_showArrow, false);
        showTopGravity = attributes.getBoolean(R.styleable.KeyValueTextView_showTopGravity, false);
        keyTextColor = attributes.getColor(R.styleable.KeyValueTextView_keyTextColor, Color.parseColor("#B6BABF"));
        keyValueColor = attributes.getColor(R.styleable.KeyValueTextView_valueTextColor, Color.parseColor("#261919"));
        // A value of 0 keeps the layout's own text sizes; only a positive value overrides the key,
        // value and copy texts, in sp.
        allTextSize = attributes.getFloat(R.styleable.KeyValueTextView_allTextSize, 0);
        attributes.recycle();
        // Must run after the attributes are read, because createView applies the fields set above.
        view = createView();
        this.addView(view);
    }

    protected View createView() {
        // Inflated with no parent, so addView gives the row LinearLayout's default layout params,
        // which onMeasure then edits.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.customer_value_copy_layout, null, false);
        tvKey = inflate.findViewById(R.id.tv_key);
        ImageView ivArrow = inflate.findViewById(R.id.iv_arrow);
        tvValue = inflate.findViewById(R.id.tv_value);
        tvKey.setTextColor(keyTextColor);
        tvValue.setTextColor(keyValueColor);
        linear = inflate.findViewById(R.id.ll_bg);
        if(showTopGravity){
            linear.setGravity(Gravity.TOP);
        }
        TextView tvCopy = inflate.findViewById(R.id.tv_copy);
        tvCopy.setVisibility(showCopyTv?VISIBLE:GONE);
        ivArrow.setVisibility(showArrow?VISIBLE:GONE);
        // Reads the value field at click time, so text set later by setValueText is what gets
        // copied; when Utils.isFastClick(1000) reports a fast click, the copy is skipped.
        tvCopy.setOnClickListener(view -> {
            if (Utils.isFastClick(1000)) {
                return;
            }
            Utils.copyText(value);
        });
        tvKey.setText(key);
        // A null or empty key hides the key label completely instead of leaving an empty gap.
        tvKey.setVisibility(TextUtils.isEmpty(key)?GONE:VISIBLE);
        tvValue.setText(value);
        // The value is start-aligned only when showValueStart is set; otherwise it sits at the
        // end, vertically centred in both cases.
        tvValue.setGravity(showValueStart ? Gravity.START | Gravity.CENTER_VERTICAL : Gravity.END | Gravity.CENTER_VERTICAL);
        if(allTextSize>0){
            tvKey.setTextSize(allTextSize);
            tvValue.setTextSize(allTextSize);
            tvCopy.setTextSize(allTextSize);
        }
        return inflate;
    }

    public void setKeyText(String keyStr) {
        this.key = keyStr;
        if (tvKey != null) {
            // Visibility follows the same empty-key rule that createView applies.
            tvKey.setVisibility(TextUtils.isEmpty(key)?GONE:VISIBLE);
            tvKey.setText(key);
        }
    }

    public void setValueText(String valueString) {
        this.value = valueString;
        if (tvValue != null) {
            tvValue.setText(value);
            // Gravity is re-applied on each update, using the showValueStart flag read at
            // construction.
            tvValue.setGravity(showValueStart ? Gravity.START | Gravity.CENTER_VERTICAL : Gravity.END | Gravity.CENTER_VERTICAL);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Uses the spec size whatever the mode, so under AT_MOST 1080 the row is told to be 1080
        // wide.
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        if (view != null) {
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            if (lp != null) {
                // The new width takes effect on a later layout pass, because setLayoutParams
                // requests layout again.
                lp.width = widthSize;
            }else {
                lp = new ViewGroup.LayoutParams(widthSize,heightSize);
            }
            view.setLayoutParams(lp);
        }
    }
}

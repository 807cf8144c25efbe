// Stand-in for TitleBar (com.hjq.bar, not served by any registry): a bar with a left view (back
// arrow unless the layout gives another leftIcon), a centred title and a right view, each reporting
// clicks to the OnTitleBarListener. Reads the layout attributes title, leftTitle, leftIcon,
// rightTitle and rightIcon.
package com.hjq.bar;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

public class TitleBar extends FrameLayout {
    private final TextView leftView;
    private final TextView titleView;
    private final TextView rightView;
    private OnTitleBarListener listener;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setMinimumHeight(dp(48));
        leftView = child(Gravity.START | Gravity.CENTER_VERTICAL);
        titleView = child(Gravity.CENTER);
        rightView = child(Gravity.END | Gravity.CENTER_VERTICAL);
        // Title size 18 bold and child text 15 in dark grey are fixed here, whereas the library's
        // bar reads sizes and colours from its style attributes.
        titleView.setTextSize(18);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setSingleLine(true);
        leftView.setText(text(attrs, "leftTitle"));
        titleView.setText(text(attrs, "title"));
        rightView.setText(text(attrs, "rightTitle"));
        Drawable left = attr(attrs, "leftIcon") == null
                ? AppCompatResources.getDrawable(context, androidx.appcompat.R.drawable.abc_ic_ab_back_material)
                : drawable(attrs, "leftIcon");
        leftView.setCompoundDrawablesWithIntrinsicBounds(left, null, null, null);
        rightView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable(attrs, "rightIcon"), null);
        leftView.setOnClickListener(v -> {
            if (listener != null) listener.onLeftClick(this);
        });
        titleView.setOnClickListener(v -> {
            if (listener != null) listener.onTitleClick(this);
        });
        rightView.setOnClickListener(v -> {
            if (listener != null) listener.onRightClick(this);
        });
    }

    private int dp(int dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    private TextView child(int gravity) {
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER);
        view.setTextColor(0xFF222222);
        view.setTextSize(15);
        view.setPadding(dp(12), 0, dp(12), 0);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, gravity);
        addView(view, lp);
        return view;
    }

    /** Index of the app (non-framework) attribute with this name, or null. */
    private static Integer attr(AttributeSet attrs, String name) {
        if (attrs == null) return null;
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            // Skips attributes of the android package (resource ids whose top byte is 0x01), so
            // android:title is not taken as the title.
            if (name.equals(attrs.getAttributeName(i)) && attrs.getAttributeNameResource(i) >>> 24 != 0x01) return i;
        }
        return null;
    }

    private CharSequence text(AttributeSet attrs, String name) {
        Integer i = attr(attrs, name);
        if (i == null) return null;
        int res = attrs.getAttributeResourceValue(i, 0);
        return res != 0 ? getResources().getText(res) : attrs.getAttributeValue(i);
    }

    private Drawable drawable(AttributeSet attrs, String name) {
        Integer i = attr(attrs, name);
        int res = i == null ? 0 : attrs.getAttributeResourceValue(i, 0);
        return res == 0 ? null : AppCompatResources.getDrawable(getContext(), res);
    }

    public TitleBar setTitle(CharSequence title) {
        titleView.setText(title);
        return this;
    }

    public TitleBar setTitleIcon(Drawable drawable) {
        titleView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        return this;
    }

    public TitleBar setRightIcon(int id) {
        rightView.setCompoundDrawablesWithIntrinsicBounds(null, null, AppCompatResources.getDrawable(getContext(), id), null);
        return this;
    }

    public TitleBar setOnTitleBarListener(OnTitleBarListener listener) {
        this.listener = listener;
        return this;
    }

    public TextView getLeftView() {
        return leftView;
    }
}

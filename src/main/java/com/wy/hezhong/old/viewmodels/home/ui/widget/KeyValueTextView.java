/*
 * A text view that renders a key and a value in two colors by building an HTML font string and
 * parsing it with Html.fromHtml. The key, value, colors, single-line flag and an optional asterisk
 * label come from XML attributes in the easeui library's styleable. setKeyText and setValueText
 * rebuild the string from the stored fields. asteriskText replaces the whole text with a dark
 * label followed by a red asterisk. An empty value is shown as "-".
 */
package com.wy.hezhong.old.viewmodels.home.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.hyphenate.easeui.R;

public class KeyValueTextView extends AppCompatTextView {

    private String mKeyText;
    private String mValueText;
    private String mAsteriskText;
    /**
     * True by default: the text is capped at one line, with the end ellipsized.
     */
    private boolean isSingle = true;
    private String mKeyColor;
    private String mValueColor;
    private String blank;

    /**
     * Reads no attributes, so texts and colors start null; of the methods here, only initDefault
     * takes colors as arguments.
     */
    public KeyValueTextView(Context context) {
        super(context);
    }


    public KeyValueTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.KeyValueTextView);
        isSingle = mTypedArray.getBoolean(R.styleable.KeyValueTextView_isSingle, true);
        mKeyText = mTypedArray.getString(R.styleable.KeyValueTextView_keyText);
        mValueText = mTypedArray.getString(R.styleable.KeyValueTextView_valueText);
        if (TextUtils.isEmpty(mValueText)) {
            mValueText = "-";
        }
        mAsteriskText = mTypedArray.getString(R.styleable.KeyValueTextView_asteriskText);
        mKeyColor = mTypedArray.getString(R.styleable.KeyValueTextView_keyColor);
        mValueColor = mTypedArray.getString(R.styleable.KeyValueTextView_valueColor);


        // Example: keyColor "#999999", keyText "Area:" and no value gives <font
        // color="#999999">Area:</font><font color=…>-</font>. The texts are inserted without
        // escaping, so any markup in them is parsed as HTML.
        String html = String.format("<font color=\"" + mKeyColor + "\">%s</font><font " +
                "color=\"" + mValueColor + "\">%s</font>", mKeyText, mValueText);
        if (isSingle) {
            setMaxLines(1);
        }
        // Ellipsizing is always set, but it only truncates when maxLines limits the text, which
        // happens here only in single mode.
        setEllipsize(TextUtils.TruncateAt.END);
        setText(Html.fromHtml(html));
        // A non-empty asterisk label replaces the key/value text built just above.
        if (!TextUtils.isEmpty(mAsteriskText)) {
            asteriskText(mAsteriskText);
        }
        mTypedArray.recycle();

    }

    /**
     * Rebuilds from the stored key and colors; null or empty becomes "-".
     */
    public void setValueText(String valueText) {
        mValueText = valueText;
        if (TextUtils.isEmpty(mValueText)) {
            mValueText = "-";
        }
        // Uses the stored colors from the XML attributes; without them, "null" is written into the
        // color attributes.
        String html = String.format("<font color=\"" + mKeyColor + "\">%s</font><font " +
                "color=\"" + mValueColor + "\">%s</font>", mKeyText, mValueText);
        setText(Html.fromHtml(html));
    }

    public void setKeyText(String keyText) {
        mKeyText = keyText;
        String html = String.format("<font color=\"" + mKeyColor + "\">%s</font><font " +
                "color=\"" + mValueColor + "\">%s</font>", mKeyText, mValueText);
        setText(Html.fromHtml(html));
    }

    /**
     * Does not store its arguments, so a later setKeyText or setValueText rebuilds from the old
     * fields and replaces this text.
     */
    public void initDefault(String keyColor, String valueColor, String keyText, String valueText) {

        String html = String.format("<font color=\"" + keyColor + "\">%s</font><font " +
                "color=\"" + valueColor + "\">%s</font>", keyText, valueText);
        setText(Html.fromHtml(html));
    }

    /**
     * The colors are fixed and ignore keyColor and valueColor. A null src is formatted as "null",
     * giving "null*".
     */
    public void asteriskText(String src) {
        String html = String.format("<font color=\"#161C26\">%s</font><font " +
                "color=\"#F52938\">%s</font>", src, "*");
        setText(Html.fromHtml(html));
    }

    /**
     * Never returns null; an unset label reads as "".
     */
    public String getAsteriskText() {
        return this.mAsteriskText == null ? "" : this.mAsteriskText;
    }

    /**
     * Stores the label and renders it at once, replacing any key/value text.
     */
    public void setAsteriskText(String asteriskText) {
        mAsteriskText = asteriskText;
        asteriskText(mAsteriskText);
    }
}

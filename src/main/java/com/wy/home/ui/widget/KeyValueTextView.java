/*
 * Renders a key and a value in one text view as two HTML font spans, colored from XML attributes,
 * with "-" in place of an empty value. When an asterisk text is given, it replaces the whole
 * content with that text followed by a red "*". The key and value setters rebuild the same markup
 * from the stored fields.
 */
package com.wy.home.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.wy.home.R;

public class KeyValueTextView extends AppCompatTextView {

    /**
     * Defaults to true, so without the isSingle attribute the text is cut to one line and
     * ellipsized at the end.
     */
    private boolean singleLine = true;
    private String keyText;
    private String valueText;
    private String asteriskText;
    private String keyColor;
    private String valueColor;

    /**
     * Construction from code reads no attributes, so every text and color field starts null.
     */
    public KeyValueTextView(@NonNull Context context) {
        super(context);
    }

    public KeyValueTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.KeyValueTextView);
        singleLine = typedArray.getBoolean(R.styleable.KeyValueTextView_isSingle, true);
        keyText = typedArray.getString(R.styleable.KeyValueTextView_keyText);
        valueText = typedArray.getString(R.styleable.KeyValueTextView_valueText);
        if (TextUtils.isEmpty(valueText)) {
            valueText = "-";
        }
        asteriskText = typedArray.getString(R.styleable.KeyValueTextView_asteriskText);
        keyColor = typedArray.getString(R.styleable.KeyValueTextView_keyColor);
        valueColor = typedArray.getString(R.styleable.KeyValueTextView_valueColor);
        // The colors are joined into the format string, and the texts fill the %s slots. For
        // example, keyText "Area: " with an empty value renders "Area: " then "-".
        String htmlSource = String.format("<font color=\"" + keyColor + "\">%s</font><font color=\"" + valueColor + "\">%s</font>", keyText, valueText);
        if (singleLine) {
            setMaxLines(1);
        }
        setEllipsize(TextUtils.TruncateAt.END);
        setText(Html.fromHtml(htmlSource));
        if (!TextUtils.isEmpty(asteriskText)) {
            // Runs after the key/value text is set, so it overwrites that text with only the
            // asterisk text and the red "*".
            showAsterisk(asteriskText);
        }
        typedArray.recycle();
    }

    public void showAsterisk(String text) {
        // Uses fixed colors rather than keyColor or valueColor.
        String htmlAsteriskSource = String.format("<font color=\"#161C26\">%s</font><font color=\"#F52938\">%s</font>", text, "*");
        setText(Html.fromHtml(htmlAsteriskSource));
    }

    public String getAsteriskText() {
        return asteriskText == null ? "" : asteriskText;
    }

    public void setAsteriskText(String asteriskText) {
        this.asteriskText = asteriskText;
        showAsterisk(asteriskText);
    }

    public void setKeyText(String keyText) {
        this.keyText = keyText;
        // Rebuilding from the fields replaces any asterisk display that was showing.
        String htmlSource = String.format("<font color=\"" + keyColor + "\">%s</font><font color=\"" + valueColor + "\">%s</font>", this.keyText, valueText);
        setText(Html.fromHtml(htmlSource));
    }
    public void setValueText(String valueText) {
        this.valueText = valueText;
        // Uses the same "-" fallback as the constructor, so clearing the value shows "-" rather
        // than nothing.
        if (TextUtils.isEmpty(this.valueText)){
            this.valueText = "-";
        }
        String htmlSource = String.format("<font color=\"" + keyColor + "\">%s</font><font color=\"" + valueColor + "\">%s</font>", this.keyText, this.valueText);
        setText(Html.fromHtml(htmlSource));
    }
}

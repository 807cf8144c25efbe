/*
 * Shows a key and a value as one line of HTML-colored text, or a text followed by a red asterisk;
 * an empty value is shown as "-". The XML constructor reads the texts, colors and flags from
 * styled attributes. setKeyText() and setValueText() rebuild the whole text from the stored
 * fields, so the last call decides what is shown.
 */
package elralor.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.hyphenate.easeui.R;

/**
 * 描述：自定义TextView
 */
public class KeyValueTextView extends AppCompatTextView {

    /** 是否单行 */
    private boolean isSingle = true;
    /** key文字 */
    private String mKeyText;
    /** value文字 */
    private String mValueText;
    /** 带星号的文字 */
    private String mAsteriskText;
    /** key文字颜色 */
    private String mKeyColor;
    /** value文字颜色 */
    private String mValueColor;

    /**
     * Leaves every text and color field null and applies no line limit or ellipsis, so
     * initDefault() or the setters must supply the content.
     */
    public KeyValueTextView(Context context) {

        super(context);


    }

    public KeyValueTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.KeyValueTextView);

        isSingle = ta.getBoolean(R.styleable.KeyValueTextView_isSingle, true);

        mKeyText = ta.getString(R.styleable.KeyValueTextView_keyText);

        mValueText = ta.getString(R.styleable.KeyValueTextView_valueText);

        if (TextUtils.isEmpty(mValueText)){
            mValueText = "-";
        }

        mAsteriskText = ta.getString(R.styleable.KeyValueTextView_asteriskText);

        mKeyColor = ta.getString(R.styleable.KeyValueTextView_keyColor);


        mValueColor = ta.getString(R.styleable.KeyValueTextView_valueColor);

        // Colors are spliced into the font tags exactly as given, so they must be HTML color
        // strings such as "#161C26". The texts fill the %s slots without escaping.
        String format = String.format("<font color=\"" + mKeyColor + "\">%s</font><font color=\"" + mValueColor + "\">%s</font>", mKeyText, mValueText);

        if (isSingle){
            setMaxLines(1);
        }
        // Ellipsis is set whatever isSingle is, and only shows once lines are limited.
        setEllipsize(TextUtils.TruncateAt.END);


        setText(Html.fromHtml(format));

        // A non-empty asterisk text replaces the key/value text that was just set.
        if (!TextUtils.isEmpty(mAsteriskText)){
            asteriskText(mAsteriskText);
        }

        ta.recycle();
    }


    /**
     * 设置值value
     * @param valueText
     */
    public void setValueText(String valueText){

        this.mValueText = valueText;

        if (TextUtils.isEmpty(mValueText)){
            mValueText = "-";
        }

        setText(Html.fromHtml(String.format("<font color=\"" + mKeyColor + "\">%s</font><font color=\"" + mValueColor + "\">%s</font>", mKeyText, mValueText)));
    }


    /**
     * 设置key
     * @param keyText
     */
    public void setKeyText(String keyText){
        // Unlike setValueText(), an empty key is not replaced by "-". The rebuilt text also
        // replaces any asterisk display.
        this.mKeyText =keyText;

        setText(Html.fromHtml(String.format("<font color=\"" + mKeyColor + "\">%s</font><font color=\"" + mValueColor + "\">%s</font>", mKeyText, mValueText)));

    }

    /**
     * Renders the given colors and texts without storing them, so a later setKeyText() or
     * setValueText() goes back to the stored fields.
     */
    public void initDefault(String keyColor, String valueColor, String keyText, String valueText){

        setText(Html.fromHtml(String.format("<font color=\"" + keyColor + "\">%s</font><font color=\"" + valueColor + "\">%s</font>", keyText, valueText)));

    }

    /**
     * 显示文字并在末尾加红色星号
     */
    public void asteriskText(String keyText){

        // Fixed dark text followed by a red "*"; the key/value fields are left untouched.
        setText(Html.fromHtml(String.format("<font color=\"#161C26\">%s</font><font color=\"#F52938\">%s</font>", keyText, "*")));

    }


    /**
     * A null asterisk text is reported as an empty string.
     */
    public String getAsteriskText() {
        return mAsteriskText == null?"":mAsteriskText;
    }

    public void setAsteriskText(String asteriskText) {
        this.mAsteriskText = asteriskText;

        asteriskText(mAsteriskText);
    }
}

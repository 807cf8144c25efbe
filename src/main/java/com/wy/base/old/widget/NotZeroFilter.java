/*
 * Input filter that refuses a leading 0, refuses any insertion at offset 6, and trims digits typed
 * after the decimal point once the fraction already reaches DECIMAL_DIGITS.
 */
package com.wy.base.old.widget;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 首位不能为0，并限制小数位数
 */
public class NotZeroFilter implements InputFilter {
    private int DECIMAL_DIGITS = 1;

    public NotZeroFilter(){
        DECIMAL_DIGITS = 1;
    }
    public NotZeroFilter(int DECIMAL_DIGITS){
        this.DECIMAL_DIGITS = DECIMAL_DIGITS;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // An empty source means a deletion, and null leaves it unchanged.
        if ("".equals(source.toString())) {
            return null;
        }
        if ("0".equals(source.toString()) && dstart == 0) {
            return "";
        }
        String dValue = dest.toString();
        if(dstart ==6){
            return "";
        }
        if (dValue.length() > 1) {
            String[] splitArray = dValue.split("\\.");
            if (splitArray.length > 1 && dstart > dValue.indexOf('.')) {
                String dotValue = splitArray[1];
                // The new character counts toward diff. With the default of 1 and dest "3.5", diff
                // = (1+1)-1 = 1, so one character is cut from the end of the inserted text and a
                // typed "7" becomes "".
                int diff = (dotValue.length() + 1) - DECIMAL_DIGITS;
                if (diff > 0) {
                    return source.subSequence(start, Math.max(start, end - diff));
                }
            }
        }
        return null;
    }
}

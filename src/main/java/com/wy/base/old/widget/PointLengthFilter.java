/*
 * Input filter that limits the digits after the decimal point to KEEP_SEVERAL_DECIMAL_PLACES. Into
 * an empty field, text containing a point is cut to that many fractional digits. Otherwise an
 * insertion after an existing point is refused once the fraction is long enough, and longer
 * inserted text is cut to the room that is left.
 */
package com.wy.base.old.widget;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

/**
 * 限制输入小数位数
 */
public class PointLengthFilter implements InputFilter {
    private int KEEP_SEVERAL_DECIMAL_PLACES = 1;

    public PointLengthFilter(){
        KEEP_SEVERAL_DECIMAL_PLACES = 1;
    }
    public PointLengthFilter(int KEEP_SEVERAL_DECIMAL_PLACES){
        this.KEEP_SEVERAL_DECIMAL_PLACES = KEEP_SEVERAL_DECIMAL_PLACES;
    }


    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if ("".equals(source.toString())) {
            return null;
        }

        //当前已经添加到输入框的字符串
        String dValue = dest.toString();

        // For an empty field, the default of 1 and source "1.234" give mIndexOf 1 and end 5 > 3,
        // so the source becomes "1.2".
        if (TextUtils.isEmpty(dValue)){
            if (source.toString().contains(".")){
                int mIndexOf = source.toString().indexOf(".");
                if (end>mIndexOf+KEEP_SEVERAL_DECIMAL_PLACES+1) { //在第一次直接输入字符串是
                    source = source.subSequence(start,mIndexOf+KEEP_SEVERAL_DECIMAL_PLACES+1);
                }
            }

            return source;
        }else {
            String[] splitArray = dValue.split("\\.");
            if(splitArray!= null && splitArray.length > 1){
                String dotValue = splitArray[1]; //存储小数点部分位数
                // With a limit of 1, any existing fractional digit gives diff (1+1)-1 = 1 > 0,
                // which blocks typing after the point.
                int diff = (dotValue.length() + 1) - KEEP_SEVERAL_DECIMAL_PLACES;
                int mEndIndex = dValue.indexOf(".");
                //小数位数已满时不得在小数点后继续输入
                if (dend>mEndIndex&&diff>0){
                    return "";
                }
            }
            if(end >= KEEP_SEVERAL_DECIMAL_PLACES){
                // Text with no decimal point passes as it is.
                if (!dValue.contains(".")) {
                    return source;
                }
                if (splitArray == null) {
                    return source;
                }
                // A split of length 1 means dest ends in the point, as in "3.", so the inserted
                // text is cut at index KEEP_SEVERAL_DECIMAL_PLACES.
                if (splitArray.length == 1) {
                    return source.subSequence(start, KEEP_SEVERAL_DECIMAL_PLACES);
                }
                // Only as many characters as the fraction still has room for are kept; with no
                // room the insertion is dropped.
                int diff = KEEP_SEVERAL_DECIMAL_PLACES-splitArray[1].length();
                if (diff>0) {
                    return source.subSequence(start, diff);
                }
                return "";
            }



        }

        // Inserted text shorter than the limit passes unchanged.
        return source;
    }
}

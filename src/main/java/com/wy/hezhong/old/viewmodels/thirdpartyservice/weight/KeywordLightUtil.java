/*
 * Returns a SpannableString in which every non-overlapping match of the keyword is coloured, so
 * one call can feed a TextView directly.
 */
package com.wy.hezhong.old.viewmodels.thirdpartyservice.weight;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

/**
 * Highlights the search keyword inside a title.
 */
public class KeywordLightUtil {

    /**
     * Every occurrence of keyword in text gets the given colour; an empty keyword leaves the text
     * plain.
     */
    public static SpannableString matcherSearchTitle(int color, String text, String keyword) {
        // A null text becomes an empty string, so callers always get a usable span object.
        SpannableString s = new SpannableString(text == null ? "" : text);
        if (TextUtils.isEmpty(keyword)) {
            return s;
        }
        // The next search starts at the end of the previous match, so matches never overlap:
        // keyword "aa" in "aaa" colours only positions 0 to 2.
        int start = s.toString().indexOf(keyword);
        while (start >= 0) {
            // A new span object is made for each match, because attaching the same span instance
            // again would move it instead of adding a second highlight.
            s.setSpan(new ForegroundColorSpan(color), start, start + keyword.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            start = s.toString().indexOf(keyword, start + keyword.length());
        }
        return s;
    }
}

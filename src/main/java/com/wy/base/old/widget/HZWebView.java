/*
 * Adds nothing of its own; both constructors defer to DWebView, so it carries the same settings.
 */
package com.wy.base.old.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 应用内网页（同 DWebView 的设置）
 */
public class HZWebView extends DWebView {

    public HZWebView(Context context) {
        super(context);
    }

    public HZWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

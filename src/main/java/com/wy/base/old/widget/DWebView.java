/*
 * A WebView that enables JavaScript, DOM storage and wide-viewport fitting in its constructor, so
 * every instance and subclass starts with them.
 */
package com.wy.base.old.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * 开启 JavaScript 与 DOM 存储的 WebView
 */
public class DWebView extends WebView {

    public DWebView(Context context) {
        this(context, null);
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Together with the next line, pages zoom out to fit the view width.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
    }
}

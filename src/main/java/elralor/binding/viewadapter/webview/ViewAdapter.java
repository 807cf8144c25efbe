/*
 * Renders an html string bound from a layout in a WebView. Null or empty html leaves whatever the
 * WebView already shows.
 */
package elralor.binding.viewadapter.webview;

import android.text.TextUtils;
import android.webkit.WebView;

import androidx.databinding.BindingAdapter;

/**
 * WebView 加载 html 文本的绑定
 */
public class ViewAdapter {

    @BindingAdapter({"render"})
    public static void loadHtml(WebView webView, final String html) {
        if (!TextUtils.isEmpty(html)) {
            webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        }
    }
}

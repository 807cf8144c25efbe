/*
 * Shows a web page inside a fragment. n reads the fragment arguments, stores the page type in
 * webType and builds pageUrl. m then sets up the status bar and top padding, configures the
 * WebView through initWebView and loads that URL. webType also picks the title set by the chrome
 * client and, for type 8, adds a user-agent suffix. The chrome client grants permission requests
 * only from origins PermissionHelper accepts and passes file-chooser callbacks to
 * PermissionHelper, while the view client keeps same-host links in the WebView and opens other
 * hosts through an ACTION_VIEW intent.
 */
package com.wy.user.ui.fragment;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.PermissionRequest;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.tencent.mmkv.MMKV;
import com.wy.base.widget.DWebView;
import com.wy.user.R;
import com.wy.user.ui.viewmodel.MineViewModel;

import me.goldze.mvvmhabit.base.a;

import unnamed.AppUtils;
import unnamed.JsInterface;
import unnamed.PermissionHelper;
import unnamed.PrivacyWebBinding;
import unnamed.RetrofitClient;
import unnamed.StringUtils;
import unnamed.ToastUtils;
import unnamed.VariableIds;
import unnamed.ViewModelFactory;

public class PrivacyWebFragment extends a<PrivacyWebBinding, MineViewModel> {

    private String pageUrl;
    private DWebView webView;
    /**
     * Page type from the "type" argument; the code handles 1 to 8, and the default of 0 matches no
     * case in n, so pageUrl stays null.
     */
    private int webType;
    /**
     * Set only for type 4; noticeId must then parse as an int, otherwise Integer.parseInt in m
     * throws NumberFormatException.
     */
    private boolean needMarkNoticeRead = false;
    private String noticeId;

    // 保存权限请求对象
    private PermissionRequest pendingPermissionRequest;

    /**
     * Kept when the page opens a file chooser, together with its params and the DWebView that
     * asked.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private WebChromeClient.FileChooserParams fileChooserParams;
    private WebChromeClient webChromeClient = new WebChromeClient() {
        @Override
        public void onPermissionRequest(PermissionRequest request) {
            // Returning without grant or deny leaves the request unanswered.
            if (request == null || request.getOrigin() == null) {
                return;
            }

            // 过滤域名
            String webUrl = request.getOrigin().toString();
            if (!PermissionHelper.getInstance().isAllowedOrigin(webUrl)) {
                return;
            }

            Log.d("PrivacyWebFragment", "onPermissionRequest 收到腾讯h5刷脸页面的相机授权");

            // 保存这个请求
            pendingPermissionRequest = request;

            // Grants every resource the page asked for, not a subset.
            if (e != null && PermissionHelper.getInstance().isAllowedOrigin(webUrl)) {
                request.grant(request.getResources());
                request.getOrigin();
            }
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            // Titles that start with "http" are ignored, so a page whose title is its own URL
            // leaves the title bar unchanged.
            if (title.startsWith("http")) return;

            // The page's own title is never shown; each type gets a fixed text, type 6 hides the
            // bar, and type 8 or any other value leaves it untouched.
            if (webType == 1) {
                a_4.titleBar.setTitleText("《住房宝隐私政策》");
            } else if (webType == 2) {
                a_4.titleBar.setTitleText("《住房宝用户服务协议》");
            } else if (webType == 3) {
                a_4.titleBar.setTitleText("广告");
            } else if (webType == 4) {
                a_4.titleBar.setTitleText("消息");
            } else if (webType == 5 || webType == 7) {
                a_4.titleBar.setTitleText("活动");
            } else if (webType == 6) {
                a_4.titleBar.setVisibility(View.GONE);
            }
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
            // Both branches return true, so the WebView's built-in chooser is never used; when
            // PermissionHelper declines, the callback is not stored.
            if (!PermissionHelper.getInstance().shouldHandleFileChooser(webView, fileChooserParams, null)) {
                return true;
            }
            // The cast requires the WebView to be a DWebView, otherwise it throws
            // ClassCastException.
            DWebView ww = (DWebView) webView;
            PrivacyWebFragment.this.webView =ww;
            filePathCallback = valueCallback;
            PrivacyWebFragment.this.fileChooserParams = fileChooserParams;
            PermissionHelper.getInstance().setFilePathCallback(valueCallback);
            Activity activity = PrivacyWebFragment.this.e;

            return true;

        }
    };

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void initWebView() {
        WebSettings webSetting = this.webView.getSettings();
        // Type 8 appends markers to the existing user agent, giving "<default
        // UA>;kyc/h5face;kyc/2.0".
        if (webType == 8) {
            String kycUA = webSetting.getUserAgentString();
            String newDefUA = kycUA + ";kyc/h5face;kyc/2.0";
            webSetting.setUserAgentString(newDefUA);
        }
        //设置自适应屏幕，两者合用
        webSetting.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        webSetting.setUseWideViewPort(true);     //将图片调整到适合webview的大小
        webSetting.setSaveFormData(true);       // 保存表单数据
        // 以下两个设置用于支持缩放
        webSetting.setSupportZoom(true);       //支持缩放
        webSetting.setBuiltInZoomControls(true);   //设置内置的缩放控件
        // 关闭 webView 中缩放按钮
        webSetting.setDisplayZoomControls(false);
        // 设置 缓存模式
        webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSetting.setUseWideViewPort(true);
        //启用支持javascript
        webSetting.setJavaScriptEnabled(true);
        webSetting.setBlockNetworkImage(false);
        webSetting.setDomStorageEnabled(true);
        // 适应内容大小
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        // 支持多窗口
        webSetting.setSupportMultipleWindows(true);

        // Pages loaded over https cannot pull subresources over plain http.
        webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        //禁止调整字体
        webSetting.setTextZoom(100);

        webView.setWebChromeClient(webChromeClient);
        // Scripts in the page reach JsInterface through the global name "android".
        webView.addJavascriptInterface(new JsInterface(getContext(), e), "android");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, String s) {
                // Returning null lets the WebView fetch every request itself.
                return null;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 只在本站内跳转，其他网站交给系统浏览器打开
                if (TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(view.getUrl()).getHost())) {
                    view.loadUrl(url);
                } else {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Always true, so the WebView never loads the URL on its own; same-host loads
                // happen only through the explicit loadUrl above.
                return true;
            }

            // 证书校验失败时不加载页面
            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Any certificate error cancels the load.
                sslErrorHandler.cancel();
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Routes the request-object overload to the string one, so both API paths return
                // the same null.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // This and the two page callbacks below only call super, keeping default
                // behaviour.
                super.onReceivedError(view, request, error);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
            }
        });
    }

    @Override
    public int l(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Layout inflated for this fragment.
        return R.layout.privacy_web_fragment;
    }

    @Override
    public int o() {
        // Binding variable id under which the view model is bound.
        return VariableIds.viewModel;
    }

    @Override
    public MineViewModel q() {
        // The view model is scoped to this fragment and built by the application-level factory.
        ViewModelFactory viewModelFactory = ViewModelFactory.getInstance(requireActivity().getApplication());
        return new ViewModelProvider(this, viewModelFactory).get(MineViewModel.class);
    }

    @Override
    public void m() {
        super.m();
        ImmersionBar.with(this)
                .statusBarColor(R.color.translate)
                .statusBarDarkFont(true)
                .init();
        // Pushes the top layout down by the status bar height so it starts below the status bar.
        a_4.topLayout.setPadding(0, AppUtils.getStatusBarHeight(), 0, 0);
        this.webView = a_4.webView;
        initWebView();
        // pageUrl is filled in n, and initWebView must run first so the settings and clients apply
        // to this first load.
        webView.loadUrl(pageUrl);
        ToastUtils.show(pageUrl);
        if (needMarkNoticeRead) {
            // Only type 4 sets needMarkNoticeRead, so only notice pages are marked read.
            b.markMessageRead(Integer.parseInt(noticeId));
        }
    }

    @Override
    public void r() {
        // Adds nothing beyond super.
        super.r();
    }

    @Override
    public void n() {
        super.n();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // A missing "type" argument yields 0, which leaves pageUrl null.
            webType = bundle.getInt("type", 0);
            switch (webType) {
                case 1:
                    pageUrl = "https://static.house-app.example/static/app/zfb_privacy.html";
                    break;
                case 2:
                    pageUrl = "https://static.house-app.example/static/app/zfb_user.html";
                    break;
                case 3: {
                    pageUrl = bundle.getString("url");
                    String id = bundle.getString("id");
                    // For url "U" and id "12" this gives
                    // "U?id=12&type=advert&env=production&source=android"; a missing id becomes
                    // the text "null".
                    pageUrl = pageUrl + "?id=" + id + "&type=advert&env=production&source=android";
                    break;
                }
                case 4: {
                    pageUrl = bundle.getString("url");
                    String id = bundle.getString("id");
                    noticeId = id;
                    needMarkNoticeRead = true;
                    // Same shape as type 3 but with type=notice; the id is also kept in noticeId
                    // for m.
                    pageUrl = pageUrl + "?id=" + id + "&type=notice&env=production&source=android";
                    break;
                }
                case 5: {
                    pageUrl = bundle.getString("url");
                    String phone = MMKV.l().i("userPhone", "");
                    // With no stored phone, MMKV returns "" and the URL ends in "?phone=".
                    pageUrl = pageUrl + "?phone=" + phone;
                    break;
                }
                case 6: {
                    pageUrl = bundle.getString("url");
                    String phone = MMKV.l().i("userPhone", "");
                    // The phone is appended with no separator, so the given url must already end
                    // with its own query part, e.g. "U?p=" becomes "U?p=123".
                    pageUrl = pageUrl + phone;
                    break;
                }
                case 7: {
                    String url = bundle.getString("url");
                    String params = bundle.getString("keyword");
                    // keyword is a comma list of parameter names; "phone,token" gives
                    // "U?phone=P&token=T", and unknown names are skipped, so only unknown names
                    // leave "U?".
                    if (!StringUtils.isEmpty(params)) {
                        String[] splitArray = params.split(",");
                        StringBuilder result = new StringBuilder("?");
                        if (splitArray != null && splitArray.length > 0) {
                            for (String splitArray1 : splitArray) {
                                if (splitArray1.equals("phone")) {
                                    String phone = MMKV.l().i("userPhone", "");
                                    result.append(separatorFor(result)).append("phone=").append(phone);
                                } else if (splitArray1.equals("source")) {
                                    result.append(separatorFor(result)).append("source=").append("android");
                                } else if (splitArray1.equals("token")) {
                                    String token = RetrofitClient.getToken();
                                    result.append(separatorFor(result)).append("token=").append(token);
                                }
                            }
                            pageUrl = url + result.toString();
                        }
                        // This break only runs for a non-empty keyword; an empty or null keyword
                        // falls through to the plain url below.
                        break;
                    }
                    // No keyword: the url is used unchanged.
                    pageUrl = url;
                    break;
                }
                case 8: {
                    // Used as given; the type 8 user-agent suffix is added in initWebView.
                    pageUrl = bundle.getString("url");
                    break;
                }
                default:
                    // Unknown types leave pageUrl null.
                    break;
            }
        }
    }


    // 已有参数时用 & 连接下一个参数
    private String separatorFor(StringBuilder builder) {
        // The first parameter after "?" gets no separator and each later one gets "&"; "?" gives
        // "", "?phone=1" gives "&".
        return builder.toString().contains("=") ? "&" : "";
    }

}

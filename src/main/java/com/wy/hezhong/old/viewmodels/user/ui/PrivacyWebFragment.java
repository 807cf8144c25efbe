/*
 * Builds a page address from the fragment arguments, configures a WebView and loads that address,
 * giving the toolbar a fixed title for each type. initParam runs first and fills pageUrl, webType
 * and the notice fields. initData then styles the status bar, calls initWebView and loads pageUrl,
 * and for notices asks the view model to mark the notice as read. The toolbar text depends only on
 * webType, both at setup and whenever the page reports a title.
 */
package com.wy.hezhong.old.viewmodels.user.ui;

import android.annotation.SuppressLint;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.PermissionRequest;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.tencent.mmkv.MMKV;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.http.RetrofitClient;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.PrivacyWebFragmentBinding;
import com.wy.hezhong.old.viewmodels.user.http.MineViewModelFactory;
import com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel;

/**
 * Web page opened by "type": 1 privacy policy, 2 user agreement, 3 advert, 4 notice (marked read),
 * 5/6 activity with the user's phone, 7 activity with the keyword parameters, 8 signing page,
 * 9 privacy summary, 10 third-party sharing list.
 */
public class PrivacyWebFragment extends BaseFragment<PrivacyWebFragmentBinding, MineViewModel> {

    /**
     * Base path for the bundled pages of types 1, 2, 9 and 10; the file name is appended directly,
     * so it must end with a slash.
     */
    private static final String STATIC_WEB = "https://static.example/static/web/android/";

    /**
     * Stays null when there are no arguments or the type is not handled, and then nothing is
     * loaded.
     */
    private String pageUrl;
    private int webType;
    /**
     * Set only for type 4; initData reads it to trigger exactly one mark-as-read call.
     */
    private boolean needMarkNoticeRead = false;
    private String noticeId;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.privacy_web_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MineViewModel initViewModel() {
        MineViewModelFactory factory = MineViewModelFactory.getInstance(requireActivity().getApplication());
        return new ViewModelProvider(this, factory).get(MineViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        // Without arguments webType stays 0, so no url is built and setTitle leaves the toolbar as
        // it is.
        if (bundle == null) return;
        webType = bundle.getInt("type", 0);
        // Read once for every type; a missing entry gives the empty string, so the phone
        // parameters for types 5 to 7 end up empty rather than absent.
        String phone = MMKV.defaultMMKV().decodeString("userPhone", "");
        switch (webType) {
            case 1:
                pageUrl = STATIC_WEB + "zfb_privacy.html";
                break;
            case 2:
                pageUrl = STATIC_WEB + "zfb_user.html";
                break;
            case 3:
                pageUrl = bundle.getString("url") + "?id=" + bundle.getString("id") + "&type=advert&env=production&source=android";
                break;
            case 4:
                noticeId = bundle.getString("id");
                needMarkNoticeRead = true;
                pageUrl = bundle.getString("url") + "?id=" + noticeId + "&type=notice&env=production&source=android";
                break;
            case 5:
                pageUrl = bundle.getString("url") + "?phone=" + phone;
                break;
            case 6:
                // Type 6 appends the phone with no separator or name, so the given url must
                // already end with its parameter.
                pageUrl = bundle.getString("url") + phone;
                break;
            case 7: {
                pageUrl = bundle.getString("url");
                // Keyword is a comma list of parameter names; only phone, source and token are
                // recognised and any other name is skipped. For example, "source,phone" yields
                // "?source=android&phone=" followed by the stored phone.
                String params = bundle.getString("keyword");
                if (!TextUtils.isEmpty(params)) {
                    // The builder starts as "?", so if none of the names is recognised the url
                    // gets a bare trailing question mark.
                    StringBuilder result = new StringBuilder("?");
                    for (String param : params.split(",")) {
                        if (param.equals("phone")) {
                            result.append(separatorFor(result)).append("phone=").append(phone);
                        } else if (param.equals("source")) {
                            result.append(separatorFor(result)).append("source=").append("android");
                        } else if (param.equals("token")) {
                            result.append(separatorFor(result)).append("token=").append(RetrofitClient.getAccessTokenWithoutBefore());
                        }
                    }
                    pageUrl = pageUrl + result;
                }
                break;
            }
            case 8:
                pageUrl = bundle.getString("url");
                break;
            case 9:
                pageUrl = STATIC_WEB + "zfb_privacy_summary.html";
                break;
            case 10:
                pageUrl = STATIC_WEB + "zfb_third_share.html";
                break;
            default:
                break;
        }
    }

    // 已有参数时用 & 连接下一个参数
    private String separatorFor(StringBuilder builder) {
        // The builder holds no "=" until the first parameter is added, so only the first gets no
        // separator and every later one gets "&".
        return builder.toString().contains("=") ? "&" : "";
    }

    @Override
    public void initData() {
        super.initData();
        // Makes the status bar transparent with dark icons; the padding on the next line then
        // pushes the content below it.
        ImmersionBar.with(this).statusBarColor(com.hyphenate.easeui.R.color.translate).statusBarDarkFont(true).init();
        binding.conBg.setPadding(0, Utils.getStatusBarHeight(), 0, 0);
        initWebView(binding.webviewDetail);
        // Loaded only after initWebView, so the settings and clients below already apply to the
        // first request.
        if (pageUrl != null) binding.webviewDetail.loadUrl(pageUrl);
        if (needMarkNoticeRead) {
            // Called once when the view is set up, whether or not the page loads.
            viewModel.setRead(noticeId);
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView(WebView webView) {
        WebSettings webSetting = webView.getSettings();
        if (webType == 8) {
            // The user agent is extended only for type 8; the signing page relies on these extra
            // tokens.
            webSetting.setUserAgentString(webSetting.getUserAgentString() + ";kyc/h5face;kyc/2.0");
        }
        // Overview mode together with the wide viewport fits the page to the screen width.
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setSupportZoom(true);
        webSetting.setBuiltInZoomControls(true);
        // Pinch zoom stays available while the on-screen zoom buttons are hidden.
        webSetting.setDisplayZoomControls(false);
        webSetting.setJavaScriptEnabled(true);
        webSetting.setDomStorageEnabled(true);
        // An https page may not pull http resources; those requests are blocked.
        webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        //禁止调整字体
        webSetting.setTextZoom(100);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onPermissionRequest(PermissionRequest request) {
                // 签约页面的刷脸需要相机
                if (webType == 8) request.grant(request.getResources());
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Titles that are null or start with "http" are skipped. Any other title only
                // causes the fixed per-type title to be applied again, because the page's own
                // title is never shown.
                if (title == null || title.startsWith("http")) return;
                setTitle();
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every link opens inside this same WebView instead of leaving the app, and
                // returning true stops the default handling.
                view.loadUrl(url);
                return true;
            }

            // 证书校验失败时不加载页面
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();
            }
        });
        // Applied at once so the toolbar has its title before the page reports one.
        setTitle();
    }

    /**
     * Types 0, 8 and any unlisted value leave the toolbar untouched, and type 6 hides it entirely.
     */
    private void setTitle() {
        if (webType == 1) {
            binding.toolbar.setTitle("《住房宝隐私政策》");
        } else if (webType == 2) {
            binding.toolbar.setTitle("《住房宝用户服务协议》");
        } else if (webType == 3) {
            binding.toolbar.setTitle("广告");
        } else if (webType == 4) {
            binding.toolbar.setTitle("消息");
        } else if (webType == 5 || webType == 7) {
            binding.toolbar.setTitle("活动");
        } else if (webType == 6) {
            binding.toolbar.setVisibility(View.GONE);
        } else if (webType == 9) {
            binding.toolbar.setTitle("隐私协议概要");
        } else if (webType == 10) {
            binding.toolbar.setTitle("第三方信息共享清单");
        }
    }
}

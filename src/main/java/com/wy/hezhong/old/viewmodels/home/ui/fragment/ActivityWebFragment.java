/*
 * Hosts a WebView that shows an activity page, plus a sign-up button that opens a bottom dialog
 * for entering a name and phone number. initParam reads the page address and an image address from
 * the arguments. initData then styles the status bar, configures the WebView through initWebView,
 * loads the page and seeds an ActivityBody from the stored user phone. The dialog edits that same
 * ActivityBody and, once the inputs pass validation, hands it to the view model's report call; on
 * success the view model's button label changes. Links to the current host stay in the WebView,
 * and links to other hosts go to an external app.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.tencent.mmkv.MMKV;
import com.wy.base.old.entity.home.ActivityBody;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.tecentX5.MyJavascriptInterface;
import com.wy.base.old.utils.Tools;
import com.wy.base.old.widget.SimpleAnimatorCreator;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.ActivityWebFragmentBinding;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeViewModel;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.dialog.DialogLayer;

public class ActivityWebFragment extends BaseFragment<ActivityWebFragmentBinding, HomeViewModel> {
    private String mUrl;
    private WebView webView;
    private DialogLayer dialog;

    /**
     * Shared sign-up payload: created in initData, then updated by the dialog's text listeners and
     * its submit handler before being sent to report.
     */
    private ActivityBody body;
    private String subUrl;

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        // getArguments() must be non-null here, so the fragment has to be created with a Bundle
        // holding "url" (the page to load) and "subUrl" (the image shown in the sign-up dialog).
        mUrl = arguments.getString("url");
        subUrl = arguments.getString("subUrl");
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.activity_web_fragment;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this)
                .statusBarColor(com.hyphenate.easeui.R.color.translate)
                .statusBarDarkFont(true)
                .init();
        // Top padding equal to the status bar height keeps the layout below the status bar that
        // ImmersionBar has just made transparent.
        binding.conBg.setPadding(0, Utils.getStatusBarHeight(), 0, 0);
        binding.toolbar.setTitle("活动详情");
        webView = binding.webviewDetail;
        initWebView();
        // initWebView runs first so that the settings, clients and JavaScript bridge already apply
        // to this first load.
        webView.loadUrl(mUrl);

        // The body starts from the phone stored under "userPhone" in the default MMKV store, or an
        // empty string if nothing is stored, together with an empty string.
        body = new ActivityBody(MMKV.defaultMMKV().decodeString("userPhone", ""), "");


        //报名
        viewClick(view -> showReportDialog(), binding.btReport);
    }

    /**
     * The dialog is built lazily on the first call and kept in the field. Each call toggles it, so
     * a tap while it is showing dismisses it.
     */
    private void showReportDialog() {
        FragmentActivity lifecycleActivity = getLifecycleActivity();

        if (dialog == null && lifecycleActivity != null) {
            dialog = AnyLayer.dialog(lifecycleActivity)
                    .contentView(com.hyphenate.easeui.R.layout.report_right_now_layout)
                    .backgroundDimDefault()
                    .contentAnimator(new SimpleAnimatorCreator(SimpleAnimatorCreator.AnimStyle.BOTTOM_ZOOM_ALPHA))
                    .cancelableOnTouchOutside(true)
                    .cancelableOnClickKeyBack(true)
                    .bindData(layer -> {
                        ImageView img = layer.getView(com.hyphenate.easeui.R.id.img);
                        EditText et1 = layer.getView(com.hyphenate.easeui.R.id.et1);
                        EditText et2 = layer.getView(com.hyphenate.easeui.R.id.et2);

                        // Fields are prefilled from body, so values typed earlier come back when
                        // the dialog is shown again.
                        Utils.disPlayImg(img, subUrl);
                        et1.setText(body.getActivityName());
                        et2.setText(body.getActivityPhone());

                        // These listeners copy each edit into body as the user types, before any
                        // submit.
                        Tools.getEditInputText(et1, data -> body.setActivityName(data));
                        Tools.getEditInputText(et2, data -> body.setActivityPhone(data));

                        TextView rightNow = layer.getView(R.id.tv_dialog_yes);

                        Tools.getEditInputText(et1, data -> body.setActivityName(data));
                        Tools.getEditInputText(et2, data -> body.setActivityPhone(data));

                        // Submit checks the name first, then the phone, and stops at the first
                        // empty field with a toast.
                        viewClick(rightNow, v -> {
                            String name = et1.getText().toString();
                            String phone = et2.getText().toString();

                            if (viewModel.empty(name)) {
                                showToast("请输入姓名");
                                return;
                            }

                            if (viewModel.empty(phone)) {
                                showToast("请输入手机号码");
                                return;
                            }

                            // A phone number must have exactly 11 characters and also pass
                            // Utils.isMobileSimple. For example, a 10-digit number fails the
                            // length test and only the error toast is shown.
                            if (phone.length() == 11 && Utils.isMobileSimple(phone)) {
                                body.setActivityName(name);
                                body.setActivityPhone(phone);
                                // Only the success callback is handled here: it shows a toast,
                                // sets btName so the bound button shows the signed-up label, and
                                // closes the dialog.
                                viewModel.report(body, data -> {
                                    showToast("报名成功");
                                    viewModel.btName.set("已报名");
                                    layer.dismiss();
                                });
                            } else {
                                showToast("请输入正确手机号码");
                            }
                        });


                    });

        }
        if (dialog.isShown()) {
            dialog.dismiss();
        } else {
            dialog.show();
        }
    }

    private void initWebView() {
        //设置WebView属性，运行执行js脚本
        WebSettings settings = webView.getSettings();
        // Together with setUseWideViewPort, this lays the page out using its viewport and scales
        // it to fit the screen width.
        settings.setLoadWithOverviewMode(true);//按照viewport加载页面
        settings.setUseWideViewPort(true);//适应web页面自动缩小合适大小
        settings.setSaveFormData(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);// 设置支持缩放
        // Pinch zoom stays on while the on-screen zoom buttons are hidden.
        settings.setDisplayZoomControls(false);//去掉缩放小图标，让其自适应   //隐藏缩放按钮
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setUseWideViewPort(true);
        settings.setJavaScriptEnabled(true);
        settings.setBlockNetworkImage(false);
        settings.setDomStorageEnabled(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        settings.setSupportMultipleWindows(true);
        // Compatibility mode lets an HTTPS page load some HTTP subresources instead of blocking
        // all of them.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        //设置字体
        settings.setTextZoom(100);
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                if (!title.startsWith("http")) {
                }
            }
        });
        // Page JavaScript can reach MyJavascriptInterface as the global object named "android".
        webView.addJavascriptInterface(new MyJavascriptInterface(getContext(), mActivity), "android");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 只在本站内跳转，其他网站交给系统浏览器打开
                if (TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(view.getUrl()).getHost())) {
                    view.loadUrl(url);
                } else {
                    try {
                        // startActivity throws ActivityNotFoundException when no app can handle
                        // the intent, so the catch keeps the fragment from crashing.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling the handler stops loading on any SSL error, so a page with a
                // certificate problem does not load.
                handler.cancel();
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // The request-based overload forwards to the String overload, which returns null,
                // so the WebView fetches every resource itself.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                return null;
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public HomeViewModel initViewModel() {
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(requireActivity().getApplication());
        // The factory supplies the application to HomeViewModel, and the view model is scoped to
        // this fragment rather than to its activity.
        return new ViewModelProvider(this, factory).get(HomeViewModel.class);
    }
}

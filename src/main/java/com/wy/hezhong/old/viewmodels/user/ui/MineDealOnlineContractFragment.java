/*
 * Shows one deal's online contract in a WebView. getBundle carries the deal id and phone, and
 * initData stores them on DealViewModel, hands over the toolbar and configures the web view.
 * onResume asks the ViewModel to load the contract into binding.web and to fetch the contract
 * buttons. The WebViewClient ties page loading to a progress dialog: it is shown through the
 * ViewModel when a page starts and dismissed when the page finishes.
 */
package com.wy.hezhong.old.viewmodels.user.ui;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.ViewModelProvider;

import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.utils.Tools;
import com.wy.base.old.widget.DWebView;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentMineDealTemplateLayoutBinding;
import com.wy.hezhong.old.viewmodels.user.http.MineViewModelFactory;
import com.wy.hezhong.old.viewmodels.user.viewmodel.DealViewModel;

public class MineDealOnlineContractFragment extends BaseFragment<FragmentMineDealTemplateLayoutBinding, DealViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_mine_deal_template_layout;
    }

    private String dealId;
    private String phoneNum;

    /**
     * The keys "id" and "phone" are read back by initParam, so the two must stay in step.
     */
    public static Bundle getBundle(String id, String phone) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("phone", phone);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        dealId = getArguments().getString("id");
        phoneNum = getArguments().getString("phone");
    }

    @Override
    public void initData() {
        super.initData();
        Tools.setStatusAndPadding(getLifecycleActivity(), false, binding.llBg);

        viewModel.titleBar = binding.toolbar;

        viewModel.dealId.set(dealId);
        viewModel.phoneNum.set(phoneNum);

        // Web setup runs in initData so the client and settings are in place before onResume
        // triggers the first contract load into the same view.
        initWeb();
    }

    private void initWeb(){
        DWebView webView = binding.web;
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation is loaded in this same WebView and reported as handled, so
                // links do not leave the app for an external browser.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // A dialog appears on every page start, including navigations routed through
                // shouldOverrideUrlLoading above; onPageFinished closes it.
                viewModel.showDialog();
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling the handler stops the load, so a page whose certificate fails
                // validation is not shown.
                handler.cancel();//证书校验失败时终止加载
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                dismissDialog();
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // The request-based overload forwards to the URL overload, which returns null, so
                // WebView fetches every resource itself with no interception.
                return shouldInterceptRequest(view,request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                return null;
            }
        });

        //与webSettings相关
        final WebSettings webSettings = webView.getSettings();
        //设置混合的内容模式
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        webSettings.setJavaScriptEnabled(true);//设置支持JavaScript
        webSettings.setLoadsImagesAutomatically(true);//设置自动加载图片
        // Together with overview mode on the next line, the page is laid out at its own viewport
        // width and zoomed out to fit the screen.
        webSettings.setUseWideViewPort(true);//设置可以使用wideviewport
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSaveFormData(true);//设置保存表单数据
        webSettings.setSupportMultipleWindows(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setDomStorageEnabled(true);
        // The view may load file content, but pages loaded from file URLs may not read other files
        // or reach other origins through JavaScript.
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setBlockNetworkImage(false);//如果true，WebView不会显示网络图片
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);//设置单列布局
        webSettings.setBuiltInZoomControls(true);//设置是否显示放大缩小控件
        webSettings.setSupportZoom(true);//设置支持缩放
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);//允许js打开新窗口
        webView.setLongClickable(true);
        webView.setScrollbarFadingEnabled(true);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        webView.setDrawingCacheEnabled(true);
        // Returning true consumes every long press, so the WebView's default text selection and
        // context menu do not appear.
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (title.startsWith("http")) {
                }
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning from another screen reloads both the contract page
        // and its buttons with the current dealId and phoneNum.
        viewModel.getOnlineDealContract(binding.web);
        viewModel.getContractButtons();
    }

    @Override
    public DealViewModel initViewModel() {
        MineViewModelFactory factory = MineViewModelFactory.getInstance(requireActivity().getApplication());
        return new ViewModelProvider(this, factory).get(DealViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}

/*
 * Shows a residential compound's VR panorama in a WebView above a draggable bottom sheet that
 * holds a fixed map, compound details, broker info and a short house list. initParam reads code,
 * url and title from arguments built by getBundle. initData then wraps the url in the viewer page,
 * loads it, starts the view-model requests for listings and compound details, and wires the
 * sheet's drag and toggle handling. When the details arrive, the map is centred on the compound
 * and the usage and type labels are filled in. initViewObservable links the direction buttons to
 * jumpScene calls in the page and binds view-model results to views, while the lifecycle overrides
 * forward pause, resume and destroy to the WebView and MapView.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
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
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.tecentX5.MyJavascriptInterface;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.adapter.home.CommonHouseListAdapter;
import com.wy.hezhong.databinding.FragmentVrPanoramicBinding;
import com.wy.hezhong.entity.SecondHouseListRequest;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel;

import java.util.Arrays;

public class VrPanoramicFragment extends BaseFragment<FragmentVrPanoramicBinding, FindQuartersViewModel> {

    private MapView mMapView;
    private BaiduMap mBaiduMap;
    private WebView webView;
    /**
     * Panorama address from the arguments. initData prefixes it with the viewer page unless it
     * already has that prefix, so later reads see the full address.
     */
    private String mUrl;
    private String villageCode;

    /**
     * Touch state for dragging the sheet: mScrollY is the last computed scroll offset in pixels,
     * and the mDown values record where and when the gesture began.
     */
    private float mScrollY;
    private float mDownY;
    private float mRawX;
    private float mDownRawY;
    private float mDownRawX;
    private long mDownTime;

    private CommonHouseListAdapter secondAadapter;

    /**
     * True when the sheet is expanded to full screen. The touch handler and the arrow button both
     * read it, so each knows which way the next toggle goes.
     */
    boolean isOpen;
    /**
     * The direction button currently shown as selected; initData sets it to the centre button.
     */
    private TextView mPreView;
    private String mTitle;

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        // Any missing key leaves its field null.
        if (arguments != null) {
            mUrl = getArguments().getString("url");
            villageCode = getArguments().getString("code");
            mTitle = arguments.getString("title");
        }
    }

    /**
     * Builds the arguments that initParam expects, so the keys must stay in step with the ones
     * read there.
     */
    public static Bundle getBundle(String code, String url, String title) {
        Bundle bundle = new Bundle();
        bundle.putString("code", code);
        bundle.putString("url", url);
        bundle.putString("title", title);
        return bundle;
    }



    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_vr_panoramic;
    }

    @Override
    public int initVariableId() {
        // Binds the layout's viewModel variable to this fragment's view model.
        return BR.viewModel;
    }


    @Override
    public void initData() {
        ImmersionBar.with(this)
                .statusBarColor(com.hyphenate.easeui.R.color.translate)
                .statusBarDarkFont(false).init();

        webView = binding.webviewDetail;
        binding.toolbar.setTitle(mTitle);
        viewModel.villageName.set(mTitle);
        initWebView();
        // The map only serves as a preview, so updateGesture switches its gestures off as soon as
        // the map is obtained.
        mMapView = binding.map;
        mBaiduMap = mMapView.getMap();
        updateGesture();

        // Wraps a bare panorama address as the url parameter of the viewer page. An address that
        // already carries the prefix is left as it is, so the wrapping happens at most once.
        if (!mUrl.startsWith("https://static.vrhouse.example/static/web/h5/vr_view.html?url=")) {
            mUrl = "https://static.vrhouse.example/static/web/h5/vr_view.html?url=" + mUrl;
        }
        Log.e("webview", mUrl);
        webView.loadUrl(mUrl);

        binding.center.setSelected(true);
        mPreView = binding.center;

        // Requests page 1 with 5 items of listings in this compound. The page size matches the
        // threshold of 5 that initViewObservable uses to show the "more" entry.
        SecondHouseListRequest bean = SecondHouseListRequest.Companion.getNewInstance(1, 5);
        bean.setVillageCodeList(Arrays.asList(villageCode));
        viewModel.sellBody.set(bean);
        viewModel.getSecondList();

        viewModel.villageCode.set(villageCode);

        // Once the details load, the map is centred at zoom 16 on the compound's latitude and
        // longitude, which are parsed from strings. A parse failure or a missing location is
        // caught and logged, and the map stays where it was. The usage and type labels are filled
        // in either way.
        viewModel.getQuartersHouseDetails(data -> {
            try {
                MapStatus.Builder builder = new MapStatus.Builder();
                builder.zoom(16f);
                builder.target(new LatLng(Double.parseDouble(viewModel.houseDetails.get().getLocation().getLat()), Double.parseDouble(viewModel.houseDetails.get().getLocation().getLon())));
                mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
            } catch (Exception e) {
                LogUtils.d(e.getMessage());
            }
            splitusageAndType();
        });

        // Enables dragging with a 224 dp minimum, then scrolls the sheet to that 224 dp collapsed
        // position one second later.
        binding.dragLayout.enableDrag(true);
        binding.dragLayout.setMinY(SizeUtils.dp2px(224));
        binding.dragLayout.postDelayed(() -> {
            binding.dragLayout.scrollTo(0, SizeUtils.dp2px(224));
        }, 1000);
        initTab();
        // The handler always returns true, so it consumes the whole gesture and moves the sheet by
        // hand.
        binding.dragRoot.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    mDownY = event.getY();
                    mDownRawY = event.getRawY();
                    mDownRawX = event.getRawX();
                    mDownTime = System.currentTimeMillis();
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Keeps the grabbed point under the finger. Example: with a screen height of
                    // 2000, a touch at view y 50 and the finger at raw y 1500, the result is 2000
                    // - 1500 + 50 = 550.
                    mScrollY = ScreenUtils.getScreenHeight() - event.getRawY() + mDownY;
                    binding.dragLayout.scrollTo(0, (int) mScrollY);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // A release within 200 ms counts as a flick. A downward move of more than 100
                    // px that also exceeds the horizontal move collapses the sheet; anything else,
                    // a plain tap included, expands it. Example: dx 20 and dy 150 collapse; dy
                    // -150 expands.
                    if (System.currentTimeMillis() - mDownTime < 200) {
                        float dx = event.getRawX() - mDownRawX;
                        float dy = event.getRawY() - mDownRawY;
                        if (dy > 100 && dy > dx) {
                            isOpen = false;
                            binding.ivSwitch.setImageResource(com.hyphenate.easeui.R.drawable.map_arrow_up);
                            binding.dragLayout.smoothScrollTo(SizeUtils.dp2px(224));
                        } else {
                            isOpen = true;
                            binding.ivSwitch.setImageResource(com.hyphenate.easeui.R.drawable.map_arrow_down);
                            binding.dragLayout.smoothScrollTo(ScreenUtils.getScreenHeight());
                        }
                    } else if (mScrollY > 1000) {
                        isOpen = true;
                        binding.ivSwitch.setImageResource(com.hyphenate.easeui.R.drawable.map_arrow_down);
                        binding.dragLayout.smoothScrollTo(ScreenUtils.getScreenHeight());
                    } else {
                        isOpen = false;
                        binding.ivSwitch.setImageResource(com.hyphenate.easeui.R.drawable.map_arrow_up);
                        binding.dragLayout.smoothScrollTo(SizeUtils.dp2px(224));
                    }
                // UP and CANCEL fall through to here and stop at this break.
                case MotionEvent.ACTION_OUTSIDE:
                    break;
            }
            return true;
        });

        // The arrow flips isOpen and animates the sheet to the matching end, with the same icon
        // and targets that the touch handler uses.
        binding.ivSwitch.setOnClickListener(view->{
            if (isOpen) {
                isOpen = false;
                binding.ivSwitch.setImageResource(com.hyphenate.easeui.R.drawable.map_arrow_up);
                binding.dragLayout.smoothScrollTo(SizeUtils.dp2px(224));
            } else {
                isOpen = true;
                binding.ivSwitch.setImageResource(com.hyphenate.easeui.R.drawable.map_arrow_down);
                binding.dragLayout.smoothScrollTo(ScreenUtils.getScreenHeight());
            }
        });
    }

    /**
     * Splits houseType into the parts before each "(" and the parts inside the brackets, then
     * writes them to the two labels. An empty value shows dashes.
     */
    private void splitusageAndType() {
        String houseType = viewModel.houseDetails.get().getHouseType();
        StringBuffer usages = new StringBuffer();
        StringBuffer houseTypes = new StringBuffer();
        if (TextUtils.isEmpty(houseType)) {
            usageAndTypeEmpty();
        } else {
            // Closing brackets are removed first, so "A(x)/B(y)" becomes "A(x/B(y". Splitting on
            // "/" gives "A(x" and "B(y", and each part splits at "(" into "A" for usages and "x"
            // for houseTypes. After the trailing slash is dropped, the results are "A/B" and
            // "x/y".
            houseType = houseType.replace(")", "");
            String[] split = houseType.split("/");
            // A value made only of slashes splits to an empty array and shows the dash
            // placeholders.
            if (split == null || split.length == 0) {
                usageAndTypeEmpty();
            } else {
                if (split.length == 1) {
                    if (houseType.contains("(")) {
                        String[] split1 = houseType.split("\\(");
                        usages.append(split1[0] + "/");
                        houseTypes.append(split1[1] + "/");
                    } else {
                        usages.append(houseType + "/");
                    }
                } else {
                    for (String s : split) {
                        if (s.contains("(")) {
                            String[] split1 = s.split("\\(");
                            usages.append(split1[0] + "/");
                            houseTypes.append(split1[1] + "/");
                        } else {
                            usages.append(s + "/");
                        }
                    }
                }
            }
            // Removes the trailing separator; a builder holding a single character is left
            // unchanged.
            if (usages.length() > 1) {
                usages.deleteCharAt(usages.length() - 1);
            }
            if (houseTypes.length() > 1) {
                houseTypes.deleteCharAt(houseTypes.length() - 1);
            }
            binding.usage.setText("用途：" + houseTypes.toString());
            binding.type.setText("类型：" + usages.toString());
        }
    }

    private void usageAndTypeEmpty() {
        binding.usage.setText("-");
        binding.type.setText("-");
    }

    /**
     * 关闭交互手势
     */
    public void updateGesture() {
        // Turns off every map gesture, double-tap zoom included, so touches on the map do not move
        // it inside the sheet.
        UiSettings settings = mBaiduMap.getUiSettings();
        settings.setAllGesturesEnabled(false);
        settings.setZoomGesturesEnabled(false);
        settings.setScrollGesturesEnabled(false);
        settings.setRotateGesturesEnabled(false);
        settings.setOverlookingGesturesEnabled(false);
        settings.setEnlargeCenterWithDoubleClickEnable(false);
    }

    /**
     * 初始化webview
     */
    private void initWebView() {
        // A wide viewport with overview mode fits the page to the screen width. Pinch zoom stays
        // available while the on-screen zoom buttons are hidden.
        WebSettings settings = webView.getSettings();
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setSaveFormData(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        //设置缓存模式
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setUseWideViewPort(true);
        // JavaScript must stay enabled for the jumpScene calls made from initViewObservable.
        settings.setJavaScriptEnabled(true);
        settings.setBlockNetworkImage(false);
        settings.setDomStorageEnabled(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        settings.setSupportMultipleWindows(true);
        // Compatibility mode lets an https page load some http content.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        // A fixed text zoom stops page text from following the system font scale.
        settings.setTextZoom(100);
        // Exposes MyJavascriptInterface to page scripts under the name injectedObject.
        webView.addJavascriptInterface(new MyJavascriptInterface(getContext()), "injectedObject");
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }


            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

        });


        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 只在本站内跳转，其他网站交给系统浏览器打开
                if (TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(view.getUrl()).getHost())) {
                    // A link on the same host as the current page stays in this WebView.
                    view.loadUrl(url);
                } else {
                    // Other hosts open through ACTION_VIEW. A failure, such as no app to handle
                    // the link, is caught and printed.
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Returning true in both branches stops the WebView from navigating on its own.
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
                // Any certificate error cancels that load instead of proceeding.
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
                // Routes the request-based callback into the string overload, so both paths share
                // one decision.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                // null lets the WebView load the resource itself
                return null;
            }
        });
    }

    /**
     * 加载新的url
     */
    private boolean changeUrl() {
        // Clears the cache, disk files included, before reloading mUrl through Tools.getImgUrl.
        // The method always returns false.
        webView.clearCache(true);
        webView.loadUrl(Tools.getImgUrl(mUrl));
        return false;
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each direction button runs jumpScene in the page with a scene name and then moves the
        // selection highlight to itself. No result is needed from the script, hence the null
        // callback.
        binding.center.setOnClickListener(v -> {
            webView.evaluateJavascript("javascript:jumpScene(\"小区中心\");", null);
            setTextViewSelectState((TextView) v);
        });
        binding.east.setOnClickListener(v -> {
            webView.evaluateJavascript("javascript:jumpScene(\"西侧\");", null);
            setTextViewSelectState((TextView) v);
        });
        binding.south.setOnClickListener(v -> {
            webView.evaluateJavascript("javascript:jumpScene(\"北侧\");", null);
            setTextViewSelectState((TextView) v);
        });
        binding.western.setOnClickListener(v -> {
            webView.evaluateJavascript("javascript:jumpScene(\"东侧\");", null);
            setTextViewSelectState((TextView) v);
        });
        binding.north.setOnClickListener(v -> {
            webView.evaluateJavascript("javascript:jumpScene(\"南侧\");", null);
            setTextViewSelectState((TextView) v);
        });
        //查看钻石经纪人
        viewModel.diamondBroker.observe(this, bean -> {
            if (bean != null) {
                binding.agentName.setText(bean.getName());
                binding.agentstore.setText(bean.getStoreName());

                // The avatar shows the default broker image while loading and on failure. The
                // photo address passes through defaultString__ first.
                Glide.with(this)
                        .load(Utils.defaultString__(bean.getPhoto()))
                        .placeholder(R.drawable.bg_broker_avatar)
                        .error(R.drawable.bg_broker_avatar)
                        .into(binding.agentIcon);

            }
        });

        viewModel.suggistSecondEvent.observe(this, list -> {

            // Five is the page size requested in initData, so a full page means more listings may
            // exist and the "more" entry is shown. A null or shorter list hides it.
            if (list != null && list.size() >= 5) {
                viewModel.isShowMore.set(true);
            } else {
                viewModel.isShowMore.set(false);
            }
        });
    }

    /**
     * Highlights v, clears the previous highlight, then remembers v for the next switch.
     */
    private void setTextViewSelectState(TextView v) {
        v.setSelected(true);
        mPreView.setSelected(false);
        mPreView = v;
    }


    /**
     * Adds the three tabs in order, so positions 0, 1 and 2 map to the llAll, llHouse and llAround
     * sections that onTabSelected scrolls to.
     */
    private void initTab() {

        String[] tabTitle = {"小区信息", "小区房源", "周边配套"};
        for (int i = 0; i < 3; i++) {
            String mplayName = tabTitle[i];
            //设置每个Tab显示的内容
            TabLayout.Tab tab = binding.tabs.newTab();
            tab.setText(mplayName);
            binding.tabs.addTab(tab);
        }
        binding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                switch (position) {
                    case 0:
                        binding.scrollView.smoothScrollTo(0, binding.llAll.getTop());
                        break;
                    case 1:
                        binding.scrollView.smoothScrollTo(0, binding.llHouse.getTop());
                        break;
                    case 2:
                        binding.scrollView.smoothScrollTo(0, binding.llAround.getTop());
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Keeps the tab indicator in step when the user scrolls by hand.
        setScrollListener();
    }

    private void setScrollListener() {
        binding.scrollView.setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Checks from the lowest section upward, so the deepest section whose top has been
            // reached wins. With tops at 0, 800 and 1600, scrollY 1000 picks tab 1.
            // setScrollPosition only moves the indicator and does not call onTabSelected, so
            // scrolling does not start another smoothScrollTo.
            if (scrollY >= binding.llAround.getTop()) {
                binding.tabs.setScrollPosition(2, 0, true);
            } else if (scrollY >= binding.llHouse.getTop()) {
                binding.tabs.setScrollPosition(1, 0, true);
            } else if (scrollY >= binding.llAll.getTop()) {
                binding.tabs.setScrollPosition(0, 0, true);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public FindQuartersViewModel initViewModel() {
        // The shared factory supplies the Application to the view model. Using this fragment as
        // the owner ties the view model's lifetime to the fragment.
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        return new ViewModelProvider(this, factory).get(FindQuartersViewModel.class);
    }


    @Override
    public void onPause() {
        super.onPause();
        // Pauses the WebView and the map together with the fragment.
        webView.onPause();
        mMapView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        webView.onResume();
        // resumeTimers resumes JavaScript timers for every WebView in the process, not only this
        // one.
        webView.resumeTimers();

        mMapView.onResume();
    }

    @Override
    public void onDestroy() {
        // Teardown order: detach from the parent, drop child views, load an empty page and stop
        // loading, then clear both clients so no callbacks reach this fragment. Last, destroy the
        // WebView and null the field. The null check covers a WebView that was never assigned or
        // has already been torn down.
        if (webView != null) {
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.removeAllViews();
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.stopLoading();
            webView.setWebChromeClient(null);
            webView.setWebViewClient(null);
            webView.destroy();
            webView = null;
        }
        // The map is destroyed before super.onDestroy, matching the pause and resume forwarding
        // above.
        mMapView.onDestroy();
        super.onDestroy();
    }


}

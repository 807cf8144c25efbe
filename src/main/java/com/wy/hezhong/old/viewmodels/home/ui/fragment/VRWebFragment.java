/*
 * Shows a VR or panorama page in a WebView, with a toolbar title, an optional room list and a
 * consult button that opens an IM chat with a broker. initParam reads the arguments built by the
 * static bundle factories and picks a mode: village-URL mode when iszq is set or a villageUrl is
 * given, otherwise house-info mode, which loads the first VR entry of the first list item. On page
 * start and finish the page gets a JavaScript object whose calls come back as prompt messages or
 * bridge-scheme URL loads, and handleBridgeAction dispatches them. Starting a chat sets
 * isToChatting; when there is no access token the login screen opens, and onResume later logs into
 * IM and goes on to the chat while the flag is still set.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.JsPromptResult;
import android.webkit.SslErrorHandler;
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
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.hz.im.entity.ShareHouseMessageBean;
import com.tencent.mmkv.MMKV;
import com.wy.base.old.config.CommonContact;
import com.wy.base.entity.BindBroker;
import com.wy.base.old.entity.BrokerBean;
import com.wy.base.entity.StringBody;
import com.wy.base.old.entity.VRDetailsInfo;
import com.wy.base.old.entity.VRDetailsInnerInfo;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.http.RetrofitClient;
import com.wy.base.old.utils.RouterUtils;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.VrWebFragmentBinding;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemVRTVModel;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.SecondViewModel;

import io.reactivex.Observable;

import java.io.Serializable;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import elralor.http.BaseResponse;

import per.goweii.anylayer.dialog.DialogLayer;

/**
 * Binds VrWebFragmentBinding to a SecondViewModel, which supplies the room list, the cover flag
 * and the title-click and room-change events.
 */
public class VRWebFragment extends BaseFragment<VrWebFragmentBinding, SecondViewModel> {

    private static final String BRIDGE_SCHEME = "wyvrbridge://";
    /**
     * Created lazily on the first title click and reused after that, so each later click only
     * toggles it.
     */
    private DialogLayer houseInfoDialog = null;
    private WebView webView;
    /**
     * VR address as it comes from the bean. It is always passed through Tools.getImgUrl before it
     * is loaded.
     */
    private String url = "";
    /**
     * Set when the user asks to chat and read in onResume after a return from login. toIMChatting
     * and loginThenToIMChatting clear it, so one request leads to one chat attempt.
     */
    private boolean isToChatting = false;
    /**
     * True only when no villageUrl was supplied. It selects house-info mode and lets a title click
     * open the house dialog.
     */
    private boolean showInfo = true;
    private List<VRDetailsInfo> vrInfoList;
    private String villageUrl;
    private BrokerBean brokerBean;
    private ShareHouseMessageBean shareHouseMessageBean;
    private VRDetailsInnerInfo currentVRBean;
    private int fromType;
    /**
     * True when villageUrl is non-empty and contains the "3dnest" marker. Combined with iszq, it
     * decides whether the consult button may appear.
     */
    private boolean urlIsZq;
    private boolean iszq;
    private String areaCode;
    private String houseCode;

    /**
     * Passes a null villageUrl, so initParam sets showInfo to true and the fragment opens in
     * house-info mode.
     */
    public static Bundle getBundle(int fromType, List<VRDetailsInfo> vrInfoList, BrokerBean brokerBean,
                                   ShareHouseMessageBean
                                           shareHouseMessageBean, String areaCode, String houseCode) {
        return getBundle(fromType, vrInfoList, brokerBean, shareHouseMessageBean, null, areaCode, houseCode);
    }

    /**
     * Builds the same bundle as getBundle, then sets iszq and stores the given villageUrl in place
     * of null. With a non-empty URL this also makes showInfo false.
     */
    public static Bundle getZQBundle(int fromType, List<VRDetailsInfo> vrInfoList, BrokerBean brokerBean,
                                     ShareHouseMessageBean shareHouseMessageBean, String areaCode, String houseCode, String villageUrl) {
        Bundle bundle = getBundle(fromType, vrInfoList, brokerBean, shareHouseMessageBean, null, areaCode, houseCode);
        bundle.putBoolean("iszq", true);
        bundle.putString("villageUrl", villageUrl);
        return bundle;
    }

    /**
     * Key names here must match the ones initParam reads. The list is cast to Serializable, so a
     * list type that does not implement it throws ClassCastException at this point.
     */
    public static Bundle getBundle(int fromType, List<VRDetailsInfo> vrInfoList, BrokerBean brokerBean,
                                   ShareHouseMessageBean shareHouseMessageBean, String villageUrl, String areaCode, String houseCode) {
        Bundle bundle = new Bundle();
        bundle.putInt("fromType", fromType);
        bundle.putSerializable("list", (Serializable) vrInfoList);
        bundle.putSerializable("bean", brokerBean);
        bundle.putParcelable("data", shareHouseMessageBean);
        bundle.putString("villageUrl", villageUrl);
        bundle.putString("areaCode", areaCode);
        bundle.putString("houseCode", houseCode);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        fromType = getArguments().getInt("fromType");
        areaCode = getArguments().getString("areaCode");
        houseCode = getArguments().getString("houseCode");
        brokerBean = (BrokerBean) getArguments().getSerializable("bean");
        shareHouseMessageBean = getArguments().getParcelable("data");
        vrInfoList = (List<VRDetailsInfo>) getArguments().getSerializable("list");

        villageUrl = getArguments().getString("villageUrl", null);
        // For example, a villageUrl that contains "3dnest" gives urlIsZq true, while a null or
        // empty one gives false before contains is ever called.
        urlIsZq = !TextUtils.isEmpty(villageUrl) && villageUrl.contains("3dnest");
        iszq = getArguments().getBoolean("iszq", false);
        // An empty or absent villageUrl means house-info mode. Any village URL switches to
        // panorama mode, where showInfo stays false.
        showInfo = TextUtils.isEmpty(villageUrl);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.vr_web_fragment;
    }

    @Override
    public void initData() {
        // In iszq mode, a URL without the marker hides the consult button. In every other case the
        // button appears only when a broker was passed in, because the chat needs the broker's IM
        // account.
        if (iszq && !urlIsZq) {
            binding.consultLl.setVisibility(View.GONE);
        } else {
            binding.consultLl.setVisibility(brokerBean == null ? View.GONE : View.VISIBLE);
        }
        ImmersionBar.with(this)
                .statusBarColor(com.hyphenate.easeui.R.color.translate)
                .statusBarDarkFont(false)
                .init();
        Utils.setConstraintLayoutStatueHeightView(binding.viewStatus);
        // An exception anywhere in this block skips the rest of the page setup and is swallowed.
        // The consult click listener below is still attached.
        try {
            binding.blurIv.setImageResource(com.hyphenate.easeui.R.drawable.vr_mask_icon);
            Tools.loadGif(Utils.getContext(), com.hyphenate.easeui.R.drawable.dvr, -1, binding.spV, null);
            webView = binding.webviewDetail;
            initWebView();

            // Village mode loads the raw URL with no title, icon, status spacer or room list. It
            // also skips the title logic further down.
            if (iszq) {
                webView.loadUrl(villageUrl);
                IMInitHelper.INSTANCE.logInfo("webviewlink:" + villageUrl);
                binding.recyclerView.setVisibility(View.INVISIBLE);
                binding.toolbar.setTitle("");
                binding.toolbar.setTitleIcon(null);
                binding.viewStatus.setVisibility(View.GONE);
            } else if (showInfo) {
                if (null != vrInfoList && vrInfoList.size() > 0) {
                    List<VRDetailsInnerInfo> vrUrlBos = vrInfoList.get(0).getVrUrlBos();
                    if (vrUrlBos.size() > 1) {
                        binding.recyclerView.setVisibility(View.VISIBLE);
                        boolean isSelected = true;
                        for (VRDetailsInnerInfo bean : vrUrlBos) {
                            ItemVRTVModel itemVRTVModel = new ItemVRTVModel(viewModel, bean);
                            itemVRTVModel.selected.set(isSelected);
                            viewModel.observableFloorList.add(itemVRTVModel);
                            isSelected = false;
                        }
                    } else {
                        binding.recyclerView.setVisibility(View.INVISIBLE);
                    }

                    // The first entry becomes the current room. This toolbar title is replaced by
                    // the fuller title built below, unless iszq is set.
                    currentVRBean = vrUrlBos.get(0);
                    url = currentVRBean.getVrUrl();
                    binding.toolbar.setTitle(vrUrlBos.get(0).getNumBedroom()
                            + " " + vrUrlBos.get(0).getArea()
                            + " " + vrUrlBos.get(0).getTotalPrice());
                    // initFloors is called only when there are several VRDetailsInfo items. The
                    // right toolbar icon below follows the same size check.
                    if (vrInfoList.size() > 1) {
                        viewModel.initFloors(vrInfoList, true);
                    }
                    webView.loadUrl(Tools.getImgUrl(url));
                    IMInitHelper.INSTANCE.logInfo("webviewlink:" + Tools.getImgUrl(url));
                    if (vrInfoList.size() > 1) {
                        binding.toolbar.setRightIcon(com.hyphenate.easeui.R.drawable.icon_vr_ht);
                    } else {
                        binding.toolbar.setRightIcon(com.hyphenate.easeui.R.color.translate);
                    }
                }
            } else {
                webView.loadUrl(villageUrl);
                IMInitHelper.INSTANCE.logInfo("webviewlink:" + villageUrl);
            }
            // Outside iszq mode, house-info mode builds the title from the bedroom, living-room
            // and restroom counts, the area, and the price: a monthly price with a suffix when
            // fromType is 3, otherwise the total price. Panorama mode uses a fixed label instead.
            if (!iszq) {
                if (showInfo) {
                    binding.toolbar.setTitle(currentVRBean.getNumBedroom() + "\u5ba4"
                            + currentVRBean.getNumLivingRoom() + "\u5385"
                            + currentVRBean.getNumRestRoom() + "\u536b "
                            + currentVRBean.getArea() + " "
                            + (fromType == 3 ? currentVRBean.getPrice() + "/\u6708" : currentVRBean.getTotalPrice()));
                } else {
                    binding.toolbar.setTitle("\u5c0f\u533a\u5168\u666f");
                }
            }
        } catch (Exception e) {
        }
        viewClick(binding.consultLl, view -> {
            startImChatting();
        });
    }

    /**
     * 启动im会话
     */
    private void startImChatting() {
        isToChatting = true;
        boolean hasToken = !Tools.empty(RetrofitClient.getAccessToken());
        if (!hasToken) {
            Tools.initLoginActivity(Utils.getContext(), null);
            return;
        }
        toIMChatting();
    }

    @SuppressLint({"SetJavaScriptEnabled", "ClickableViewAccessibility"})
    private void initWebView() {
        WebSettings settings = webView.getSettings();
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setSaveFormData(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setUseWideViewPort(true);
        settings.setJavaScriptEnabled(true);
        settings.setBlockNetworkImage(false);
        settings.setDomStorageEnabled(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        settings.setSupportMultipleWindows(false);
        // 允许 HTTP 与 HTTPS 混合内容
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        // A fixed 100% text zoom keeps the page layout independent of the system font scale.
        settings.setTextZoom(100);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                IMInitHelper.INSTANCE.logInfo( consoleMessage.message());
                return super.onConsoleMessage(consoleMessage);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Progress is applied only when it lies in 0 to 100.
                if (binding.progressBar != null && newProgress > -1 && newProgress < 101) {
                    binding.progressBar.setProgress(newProgress);
                }
            }

            /**
             * JS -> Java of Bridge
             */
            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                // The injected callNative calls window.prompt with the scheme plus the action.
                // Confirming with "" sends an empty string back to the script, and returning true
                // stops the default prompt dialog from appearing.
                if (message != null && message.startsWith(BRIDGE_SCHEME)) {
                    String action = message.substring(BRIDGE_SCHEME.length());
                    handleBridgeAction(action);
                    result.confirm("");
                    return true;
                }
                return super.onJsPrompt(view, url, message, defaultValue, result);
            }
        });

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 兜底：拦截桥接协议（iframe 通道），prompt 不可用时也能响应
                if (url != null && url.startsWith(BRIDGE_SCHEME)) {
                    handleBridgeAction(url.substring(BRIDGE_SCHEME.length()));
                    return true;
                }
                // Every other URL loads in this same WebView, and returning true keeps it out of
                // an external browser.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Injection runs both here and in onPageFinished. The script's
                // __wyVrBridgeInjected flag turns the second run on the same window into a no-op.
                injectAndroidBridge(view);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Hides the loading cover 200 ms after the page finishes. Page callbacks run on
                // the UI thread, so myLooper is the main looper here.
                new Handler(Looper.myLooper()).postDelayed(() -> viewModel.showCover.set(false), 200);
                injectAndroidBridge(view);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(final WebView view,
                                                              final WebResourceRequest request) {
                // Sends the request form to the string form, which returns null, so the WebView
                // loads every resource normally.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(final WebView view, final String url) {
                return null;
            }
        });
        // Long presses are consumed, so the WebView shows no text-selection or context actions.
        webView.setOnLongClickListener(view -> true);
    }

    /**
     * 注入 JS 桥接对象 window.android，通过 prompt（失败时用 iframe）回调原生
     */
    private void injectAndroidBridge(WebView view) {
        // Does nothing for a null view, which can happen if a callback arrives after the field has
        // been cleared.
        if (view == null) {
            return;
        }
        // The script defines window.android with navigateToIm, navigateToBack and ping. The first
        // two go through callNative, which tries prompt first; if prompt throws, it adds a hidden
        // iframe whose src falls into shouldOverrideUrlLoading. ping is answered in JavaScript
        // without a native round trip. window.android is made non-writable where defineProperty
        // works, and plain assignment is used otherwise.
        String js = "(function(){"
                + "if(window.__wyVrBridgeInjected)return;"
                + "window.__wyVrBridgeInjected=true;"
                + "function callNative(action){"
                + "try{return window.prompt('" + BRIDGE_SCHEME + "'+action,'');}catch(e){"
                + "try{var f=document.createElement('iframe');f.style.display='none';f.src='" + BRIDGE_SCHEME + "'+action;document.body&&document.body.appendChild(f);}catch(e2){}"
                + "return null;}}"
                + "var bridge={"
                + "navigateToIm:function(){return callNative('navigateToIm');},"
                + "navigateToBack:function(){return callNative('navigateToBack');},"
                + "ping:function(){return 'pong';}"
                + "};"
                + "try{Object.defineProperty(window,'android',{value:bridge,writable:false,configurable:false});}catch(e){window.android=bridge;}"
                + "console.log('VRBridge: js bridge injected');"
                + "})()";
        view.evaluateJavascript(js, null);
    }

    /**
     * Logs every action, then ignores it when the fragment has no activity or is not visible.
     * Names other than the two known actions are dropped.
     */
    private void handleBridgeAction(String action) {
        IMInitHelper.INSTANCE.logInfo( "VRBridge action:" + action);
        if (getLifecycleActivity() == null || !isVisible()) {
            return;
        }
        if ("navigateToIm".equals(action)) {
            startImChatting();
        } else if ("navigateToBack".equals(action)) {
            requireActivity().finish();
        }
    }

    /**
     * Clears the cache and reloads the current url. The returned false is never used by the
     * caller.
     */
    private boolean changeUrl() {
        webView.clearCache(true);
        webView.loadUrl(Tools.getImgUrl(url));
        return false;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.onTitleClick.observe(this, unused -> showHouseInfoDialog());
        viewModel.onChangeEvent.observe(this, object -> {
            try {
                currentVRBean = (VRDetailsInnerInfo) object;
                binding.toolbar.setTitle(Utils.defaultString_(currentVRBean.getNumBedroom()) + "\u5ba4"
                        + Utils.defaultString_(currentVRBean.getNumLivingRoom()) + "\u5385"
                        + Utils.defaultString_(currentVRBean.getNumRestRoom()) + "\u536b "
                        + Utils.defaultString_(currentVRBean.getArea()));
                url = currentVRBean.getVrUrl();
                changeUrl();
            } catch (Exception e) {

            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public SecondViewModel initViewModel() {
        // The ViewModel is scoped to this fragment and built by the shared home factory from the
        // application.
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        return new ViewModelProvider(this, factory).get(SecondViewModel.class);
    }

    @Override
    public void onPause() {
        // Pauses the WebView's own processing while the fragment is not in the foreground.
        super.onPause();
        webView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        webView.onResume();
        webView.resumeTimers();
        boolean hasToken = Tools.notEmpty(RetrofitClient.getAccessToken());
        if (hasToken) {
            if (!EMClient.getInstance().isLoggedInBefore()) {
                if (isToChatting) {
                    login();
                }
            } else {
                if (isToChatting) loginThenToIMChatting();
            }
        }
    }

    /**
     * Chats with the broker passed in through the arguments. When a share bean exists, the house
     * share message and house id are attached; without a broker nothing happens.
     */
    private void toIMChatting() {
        isToChatting = false;
        String hxName;
        if (brokerBean != null) {
            if (shareHouseMessageBean != null) {
                hxName = brokerBean.getImUsername();
                RouterUtils.startChatWithShareMessage(hxName, brokerBean.getName(), shareHouseMessageBean
                        , brokerBean.getId(), CommonContact.getBoothHouseType(fromType), 2, shareHouseMessageBean.getHouseId(),areaCode,houseCode);
            } else {
                RouterUtils.startChat(brokerBean.getImUsername(), brokerBean.getName(), brokerBean.getId(),
                        CommonContact.getBoothHouseType(fromType), 2, null,areaCode,houseCode);
            }
        }
    }

    /**
     * Chats with the exclusive broker stored in MMKV, not with brokerBean. The request body takes
     * the house id from the share bean, and takes the house code only when fromType is 2 or 3.
     */
    private void loginThenToIMChatting() {
        isToChatting = false;
        try {
            StringBody stringBody = new StringBody();
            if (shareHouseMessageBean != null) {
                stringBody.setHouseId(shareHouseMessageBean.getHouseId() + "");
            }
            stringBody.setShareBrokerUserId(viewModel.getShareAgentId());
            if ((fromType == 2 || fromType == 3) && shareHouseMessageBean != null) {
                stringBody.setHouseCode(shareHouseMessageBean.getHouseCode());
            }
            // With no exclusive broker stored, no chat opens. Any exception in this path is
            // swallowed, and the flag has already been cleared.
            BindBroker broker = MMKV.defaultMMKV().decodeParcelable("exclusiveBroker",
                    BindBroker.class);
            if (broker != null) {
                if (shareHouseMessageBean != null) {
                    RouterUtils.startChatWithShareMessage(broker.getImUserName(), broker.getName(),
                            shareHouseMessageBean, broker.getId(),
                            CommonContact.getBoothHouseType(fromType), 2, shareHouseMessageBean.getHouseId(),areaCode,houseCode);
                } else {
                    RouterUtils.startChat(broker.getImUserName(), broker.getName(),
                            broker.getId(), CommonContact.getBoothHouseType(fromType), 2, null,areaCode,houseCode);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Maps fromType 4, 3, 2 and 1 to their broker-lookup endpoints. Any other value returns null.
     */
    private Observable<BaseResponse<BrokerBean>> getBroker(StringBody stringBody) {
        switch (fromType) {
            case 4:
                return Tools.getApiService().getAreaDetailsBrokerInfo(stringBody);
            case 3:
                return Tools.getApiService().getLeaseHouseDetailsBrokerInfo(stringBody);
            case 2:
                return Tools.getApiService().getHouseDetailsBrokerInfo(stringBody);
            case 1:
                return Tools.getApiService().getNewHouseBrokerId(stringBody);
        }
        return null;
    }

    /**
     * IM credentials come from MMKV and default to empty strings. The success callback and the
     * error callback both continue to loginThenToIMChatting, so the chat attempt goes ahead even
     * after a failed login.
     */
    private void login() {
        String hxPwd = MMKV.defaultMMKV().decodeString("imPassword", "");

        String hxName = MMKV.defaultMMKV().decodeString("imUserId", "");
        IMInitHelper.INSTANCE.login(hxName, hxPwd, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                loginThenToIMChatting();
                return null;
            }
        }, new Function2<Integer, String, Unit>() {
            @Override
            public Unit invoke(Integer integer, String s) {
                loginThenToIMChatting();
                return null;
            }
        });
    }

    @Override
    public void onDestroy() {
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
        super.onDestroy();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    /**
     * 房源信息弹窗
     */
    private void showHouseInfoDialog() {
        // Works only in house-info mode. The builder reads currentVRBean from the field, so it
        // uses the room that is current when it runs. fromType 3 fills the rental fields, which
        // include tv6; otherwise the sale fields are filled and tv6 is hidden.
        if (showInfo) {
            if (houseInfoDialog == null) {
                houseInfoDialog = Tools.showBelowDialog(binding.toolbar, com.hyphenate.easeui.R.layout.dialog_vr_info_layout, layer -> {
                    VRDetailsInnerInfo bean = currentVRBean;
                    if (bean != null) {
                        if (fromType == 3) {
                            getTextView(layer.getView(com.hyphenate.easeui.R.id.tv1)).setText("\u6708\u79df\u91d1\uff1a" + Utils.defaultString__(bean.getPrice()) + "/\u6708");
                            getTextView(layer.getView(com.hyphenate.easeui.R.id.tv2)).setText("\u4ed8\u6b3e\u5468\u671f\uff1a" + Utils.defaultString__(bean.getPayType()));
                            getTextView(layer.getView(com.hyphenate.easeui.R.id.tv3)).setText("\u9762\u79ef\uff1a" + Utils.defaultString__(bean.getArea()));
                            getTextView(layer.getView(com.hyphenate.easeui.R.id.tv4)).setText("\u79df\u8d41\u65b9\u5f0f\uff1a" + Utils.defaultString__(bean.getLeaseWay()));
                            getTextView(layer.getView(com.hyphenate.easeui.R.id.tvfloor)).setText("\u671d\u5411\uff1a" + Utils.defaultString__(bean.getDirectionName()));
                            getTextView(layer.getView(com.hyphenate.easeui.R.id.tvusage)).setText("\u88c5\u4fee\uff1a" + Utils.defaultString__(bean.getRenovation()));
                            getTextView(layer.getView(com.hyphenate.easeui.R.id.tv5)).setText("\u697c\u5c42\uff1a" + Utils.defaultString__(bean.getFloorContent()));
                            getTextView(layer.getView(R.id.tv6)).setText("\u7528\u9014\uff1a" + Utils.defaultString__(bean.getPurpose()));
                            getTextView(layer.getView(com.hyphenate.easeui.R.id.tvvillage)).setText("\u5c0f\u533a\uff1a" + Utils.defaultString__(bean.getVillageName()));
                        } else {
                            getTextView(layer.getView(com.hyphenate.easeui.R.id.tv1)).setText("\u603b\u4ef7\uff1a" + Utils.defaultString__(bean.getTotalPrice()));
                            getTextView(layer.getView(com.hyphenate.easeui.R.id.tv2)).setText("\u5355\u4ef7\uff1a" + Utils.defaultString__(bean.getPrice()));
                            getTextView(layer.getView(com.hyphenate.easeui.R.id.tv3)).setText("\u9762\u79ef\uff1a" + Utils.defaultString__(bean.getArea()));
                            getTextView(layer.getView(com.hyphenate.easeui.R.id.tv4)).setText("\u671d\u5411\uff1a" + Utils.defaultString__(bean.getDirectionName()));
                            getTextView(layer.getView(com.hyphenate.easeui.R.id.tvfloor)).setText("\u697c\u5c42\uff1a" + Utils.defaultString__(bean.getFloorContent()));
                            getTextView(layer.getView(com.hyphenate.easeui.R.id.tvusage)).setText("\u7528\u9014\uff1a" + Utils.defaultString__(bean.getPurpose()));
                            getTextView(layer.getView(com.hyphenate.easeui.R.id.tv5)).setText("\u7c7b\u578b\uff1a" + Utils.defaultString__(bean.getType()));
                            getTextView(layer.getView(com.hyphenate.easeui.R.id.tv6)).setVisibility(View.INVISIBLE);
                            getTextView(layer.getView(com.hyphenate.easeui.R.id.tvvillage)).setText("\u5c0f\u533a\uff1a" + Utils.defaultString__(bean.getVillageName()));
                        }
                    }
                });
            }
            // The same dialog instance is toggled: shown if hidden, dismissed if already shown.
            if (houseInfoDialog.isShown()) {
                houseInfoDialog.dismiss();
            } else {
                houseInfoDialog.show();
            }
        }
    }

    /**
     * Methods with the same names and visibility guard as the bridge actions. The
     * JavascriptInterface annotation exposes them to page script once an instance is registered
     * with addJavascriptInterface.
     */
    public class WebviewEventVR {

        @JavascriptInterface
        public void navigateToIm() {
            if (requireActivity() == null || !isVisible()) return;
            startImChatting();
        }

        @JavascriptInterface
        public void navigateToBack() {
            if (requireActivity() == null || !isVisible()) return;
            requireActivity().finish();

        }

        /**
         * 桥接连通性自检，返回 'pong'
         */
        @JavascriptInterface
        public String ping() {
            return "pong";
        }

    }

    /**
     * Unchecked cast; a view that is not a TextView throws ClassCastException.
     */
    private static TextView getTextView(View view) {
        return (TextView) view;
    }
}

/*
 * Shows the VR tour of a new-house project. The layout list comes from one request and each
 * layout's details from a second, and the WebView loads the tour address of the chosen layout and
 * floor. initParam reads the arguments that getBundle writes, so the keys in both places must
 * match. initData then sets up the WebView and fetches the layout list. Picking a layout or a
 * floor changes currentSelectIndex and the page that is loaded. The consult button opens a chat
 * with the recommended broker.
 */
package com.wy.hezhong.view.home;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.hz.im.entity.ShareHouseMessageBean;
import com.wy.base.old.entity.RecommendBrokerBean;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.base.OnViewCommonClickListener;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.http.RetrofitClient;
import com.wy.base.old.tecentX5.MyJavascriptInterface;
import com.wy.base.old.utils.RouterUtils;
import com.wy.base.old.utils.Tools;
import com.wy.base.old.widget.DWebView;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.adapter.ItemVrFloorAdapter;
import com.wy.hezhong.databinding.WebNewhousevrBinding;
import com.wy.hezhong.entity.NewHouseDetailHouseTypeListBean;
import com.wy.hezhong.old.viewmodels.home.http.HomeApiService;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemHouseTypeINHDViewmodel;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.NewHouseViewModel;
import com.wy.hezhong.utils.NewhouseVRHelper;

import java.util.List;

import kotlin.Unit;

/**
 * 新房-VR
 */
public class NewhouseVrFragment extends BaseFragment<WebNewhousevrBinding, NewHouseViewModel> {

    /**
     * 户型编码
     */
    private String layoutId;

    /**
     * Optional house card; when it is present, the consult button starts a chat that carries this
     * share message.
     */
    private ShareHouseMessageBean shareBean;

    private String houseid;
    /**
     * 楼盘编码
     */
    private String houseCode;
    /**
     * 区域编码
     */
    private String areaCode;
    private RecommendBrokerBean broker;
    private boolean isNew;
    private DWebView webView;
    /**
     * Index of the layout now shown, so tapping the layout already selected does nothing. It
     * starts at 0 and is reset once the list arrives.
     */
    private int currentSelectIndex = 0;
    /**
     * Kept so the item click callbacks can look up the bean by index after the response has been
     * handled.
     */
    private List<NewHouseDetailHouseTypeListBean> houseTypeList;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        return R.layout.web_newhousevr;
    }


    /**
     * Packs the arguments under the same keys initParam reads back ("houseid", "isnew", "broker",
     * "share", "areaCode", "houseCode"). The broker must be Serializable and the share message
     * Parcelable.
     */
    public static Bundle getBundle(Context context, String houseid, boolean isNew, RecommendBrokerBean broker, ShareHouseMessageBean shareMsg, String areaCode, String houseCode) {
        Bundle bundle = new Bundle();
        bundle.putString("houseid", houseid);
        bundle.putBoolean("isnew", isNew);
        bundle.putSerializable("broker", broker);
        bundle.putParcelable("share", shareMsg);
        bundle.putString("areaCode", areaCode);
        bundle.putString("houseCode", houseCode);
        return bundle;
    }

    /**
     * Same as the other overload, but also stores "layoutid" so that this layout is selected first
     * when the list loads.
     */
    public static Bundle getBundle(Context context, String houseid, String layoutId, boolean isNew, RecommendBrokerBean broker, ShareHouseMessageBean shareMsg, String areaCode, String houseCode) {
        Bundle bundle = getBundle(context, houseid, isNew, broker, shareMsg, areaCode, houseCode);
        bundle.putString("layoutid", layoutId);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Sets the status bar colour and switches to dark status bar icons before the layout sizes
        // its titlebar from the status bar height.
        ImmersionBar.with(this).statusBarColor(com.hyphenate.easeui.R.color.translate).statusBarDarkFont(true).init();
        houseid = getArguments().getString("houseid");
        isNew = getArguments().getBoolean("isnew");
        // Null when the bundle came from the overload without a layout id; no layout then matches,
        // and index 0 is selected.
        layoutId = getArguments().getString("layoutid");
        areaCode = getArguments().getString("areaCode");
        houseCode = getArguments().getString("houseCode");
        broker = (RecommendBrokerBean) getArguments().getSerializable("broker");
        shareBean = getArguments().getParcelable("share");
    }

    @Override
    public void initData() {
        super.initData();
        // Sets the titlebar spacer to the status bar height so the page content starts below the
        // status bar.
        binding.titlebar.getLayoutParams().height = Utils.getStatusBarHeight();
        webView = binding.webview;
        initWebView();
        //获取楼盘户型列表
        viewModel.netOk(RetrofitClient.getInstance().create(HomeApiService.class)
                .getHouseTypeVrList(NewhouseVRHelper.INSTANCE.getHouseId()), false, houseTypeList -> {
                    // Both network requests take the house id from NewhouseVRHelper, not from the
                    // houseid argument. An empty or null list leaves the layout list empty and
                    // sends no detail request.
                    this.houseTypeList = houseTypeList;
                    if (houseTypeList != null && houseTypeList.size() > 0) {
                        int showSelectIndex = 0;
                        for (int i = 0; i < houseTypeList.size(); i++) {
                            NewHouseDetailHouseTypeListBean houseTypeListBean = houseTypeList.get(i);
                            // Each item gets a callback with its own index. On a new index it
                            // records the selection, loads the details, updates the selected marks
                            // in the list and loads the first floor's tour for that layout.
                            ItemHouseTypeINHDViewmodel viewmodel = new ItemHouseTypeINHDViewmodel(viewModel, houseTypeListBean, i, integer -> {
                                if ((currentSelectIndex != integer)) {
                                    currentSelectIndex = integer;
                                    //显示户型相关信息
                                    showHouseTypeInfo(this.houseTypeList.get(integer));
                                    viewModel.changeVrHousetypeListSelect(integer);
                                    NewHouseDetailHouseTypeListBean.VrVOBean vrVO = houseTypeListBean.getVrVO();
                                    if (vrVO != null) {
                                        if (vrVO.getMuchFloorVOList() != null && vrVO.getMuchFloorVOList().size() > 0) {
                                            webView.loadUrl(vrVO.getMuchFloorVOList().get(0).getVrUrl());
                                        }
                                    }

                                }
                                return null;
                            });
                            // If several items match layoutId, the last one wins, because the loop
                            // keeps overwriting showSelectIndex. For example, a match at index 3
                            // makes layout 3 the first one shown.
                            if (!TextUtils.isEmpty(layoutId) && layoutId.equals(houseTypeListBean.getLayoutId())) {
                                showSelectIndex = i;
                            }
                            viewmodel.multiItemType("3");
                            viewModel.observableHouseTypeList.add(viewmodel);
                        }
                        // Only the pre-selected item has its selected image set here. Its details
                        // are loaded once, which also loads its first floor's VR page.
                        currentSelectIndex = showSelectIndex;
                        ((ItemHouseTypeINHDViewmodel) viewModel.observableHouseTypeList.get(showSelectIndex)).showSelectImage.set(true);
                        showHouseTypeInfo(houseTypeList.get(showSelectIndex));
                    }


                });
        // One toggle listener is shared by the title and the arrow: it shows or hides the info
        // panel and swaps the arrow icon to match.
        OnViewCommonClickListener listener = view -> {
            if (binding.infoCl.getVisibility() == View.VISIBLE) {
                binding.infoCl.setVisibility(View.GONE);
                binding.openclose.setImageResource(com.hyphenate.easeui.R.drawable.icon_down_open);
            } else {
                binding.infoCl.setVisibility(View.VISIBLE);
                binding.openclose.setImageResource(com.hyphenate.easeui.R.drawable.icon_up_close);
            }
        };
        viewClick(binding.title, listener);
        viewClick(binding.openclose, listener);
        viewClick(binding.consultLl, view -> {
            // A user with no access token is sent to login instead of chat.
            if (Tools.empty(RetrofitClient.getAccessToken())) {
                Tools.initLoginActivity(Utils.getContext(), null);
            } else {
                // With a share bean, the chat uses the house id inside that bean; otherwise it
                // uses the houseid argument.
                if (shareBean != null) {
                    RouterUtils.startChatWithShareMessage(broker.getImUsername(), broker.getName(), shareBean, broker.getBrokerId(), 3, 2, shareBean.getHouseId(), areaCode, houseCode);
                } else {
                    RouterUtils.startChat(broker.getImUsername(), broker.getName(), broker.getBrokerId(), 3, 2, houseid, areaCode, houseCode);
                }
            }

        });
    }

    //显示户型相关信息
    private void showHouseTypeInfo(NewHouseDetailHouseTypeListBean bean) {
        // Each call sends a fresh detail request, and its result fills the title line and every
        // info field. Utils.defaultString__ stands in for any value that is missing.
        viewModel.netOk(RetrofitClient.getInstance().create(HomeApiService.class)
                .getHouseTypeDetail(NewhouseVRHelper.INSTANCE.getHouseId(), bean.getLayoutId()), false, detail -> {
                    binding.title.setText(Utils.defaultString__(detail.getHouseTypeName())+" "+Utils.defaultString__(detail.getBuildAreaStr())+" "+Utils.defaultString__(detail.getTotalPriceStr()));
                    binding.housetype.setText("户型：" + Utils.defaultString__(detail.getHouseTypeName()));
                    binding.totalprice.setText("参考总价：" + Utils.defaultString__(detail.getTotalPriceStr()));
                    binding.buildarea.setText("建面：" + Utils.defaultString__(detail.getBuildAreaStr()));
                    binding.singleprice.setText("参考单价：" + Utils.defaultString__(detail.getPriceStr()));
                    binding.usage.setText("用途：" + Utils.defaultString__(detail.getPurposeName()));
                    binding.salestatus.setText("销售状态：" + Utils.defaultString__(detail.getSaleStatusName()));
                    binding.relatebuild.setText("关联座栋：" + Utils.defaultString__(detail.getTungNames()));
                    binding.developer.setText("开发商：" + Utils.defaultString__(detail.getDeveloper()));
                    binding.address.setText("楼盘地址：" + Utils.defaultString__(detail.getAddress()));
                    // With no floor list in the VR data, the floor picker is hidden and the
                    // current page stays loaded.
                    if (detail.getVrVO() != null && detail.getVrVO().getMuchFloorVOList() != null && detail.getVrVO().getMuchFloorVOList().size() > 0) {
                        ItemVrFloorAdapter itemVrAdapter = new ItemVrFloorAdapter(getLifecycleActivity(), detail.getVrVO().getMuchFloorVOList());
                        // The vertical floor picker appears only when there are two or more
                        // floors. With one floor it is hidden, yet that floor's tour is still
                        // loaded.
                        if (detail.getVrVO().getMuchFloorVOList().size() > 1) {
                            binding.floorRecycler.setVisibility(View.VISIBLE);
                            binding.floorRecycler.setLayoutManager(new LinearLayoutManager(getLifecycleActivity(), RecyclerView.VERTICAL, false));
                            // A floor tap marks that position as selected, redraws the list so the
                            // highlight moves, and loads that floor's VR address.
                            itemVrAdapter.setOnItemClickListener(integer -> {
                                itemVrAdapter.setSelectPosition(integer);
                                itemVrAdapter.notifyDataSetChanged();
                                webView.loadUrl(itemVrAdapter.getItem(integer).getVrUrl());
                                return Unit.INSTANCE;
                            });
                            binding.floorRecycler.setAdapter(itemVrAdapter);
                        } else {
                            binding.floorRecycler.setVisibility(View.GONE);
                        }
                        // Always opens the first floor first, whatever floor was selected before.
                        webView.loadUrl(itemVrAdapter.getItem(0).getVrUrl());
                    } else {
                        binding.floorRecycler.setVisibility(View.GONE);
                    }
                });
    }

    @Override
    public NewHouseViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        // The factory is fetched for the application, and the ViewModel is scoped to this fragment
        // through the ViewModelProvider.
        return new ViewModelProvider(this, factory).get(NewHouseViewModel.class);
    }


    private void initWebView() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setSaveFormData(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setUseWideViewPort(true);
        // JavaScript and DOM storage are turned on for the VR pages. The page can reach
        // MyJavascriptInterface under the name "injectedObject".
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBlockNetworkImage(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setSupportMultipleWindows(true);
        // Compatibility mode lets an HTTPS page load some HTTP resources instead of blocking all
        // of them.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        // A fixed text zoom of 100 keeps the system font size from rescaling the page.
        webSettings.setTextZoom(100);
        // 和js交互
        webView.addJavascriptInterface(new MyJavascriptInterface(getContext()), "injectedObject");
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }
        });
        webView.setWebViewClient(new WebViewClient() {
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
                // Returning true means the WebView never loads the address by itself; every
                // navigation goes through the branch above.
                return true;
            }


            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
                // 证书无效时不继续加载
                handler.cancel();
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Hides the cover 200 ms after each page finishes, through the viewModel.showCover
                // flag. The Handler uses the current looper, which is the main thread in WebView
                // callbacks.
                new Handler(Looper.myLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewModel.showCover.set(false);
                    }
                }, 200);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest url) {
                // The request-based overload passes the URL on to the string overload, so both
                // paths act the same.
                return shouldInterceptRequest(view, url.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                // Returning null lets the WebView fetch every resource normally, with no local
                // replacement.
                return null;
            }
        });

        // 禁止长按
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returning true consumes the long press, so no text selection or context menu
                // appears.
                return true;
            }
        });
    }

    @Override
    public int initVariableId() {
        // Gives the base class the binding variable id under which viewModel is bound to the
        // layout.
        return BR.viewModel;
    }


}

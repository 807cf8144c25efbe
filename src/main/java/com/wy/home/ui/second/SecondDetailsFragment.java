/*
 * Shows a second-hand house detail page. The ViewModel delivers house details, pictures, features,
 * brokers and reviews as observed events, and this fragment binds them into one scrolling layout.
 * That layout holds a VR/photo banner, a title bar that turns from clear to white as the page
 * scrolls, a section tab strip kept in step with scroll position, and a Baidu map preview listing
 * nearby points of interest by category. Control runs from initParam (arguments) to initData,
 * which fires the first requests, builds the tabs and the map, and schedules the full detail load
 * at 300 ms and section measurement at 1500 ms. Shared fields such as latitude/longitude,
 * houseDetails, poiType and scrollSyncEnabled link the map search, the POI callbacks, tab taps and
 * the scroll listener. onDestroyView cancels queued handler work and releases the search and the
 * map view.
 */
package com.wy.home.ui.second;

import android.Manifest;
import android.animation.Animator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.utils.DistanceUtil;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.bigImg.bean.ImageInfo;
import com.wy.base.entity.BrokerBean;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.entity.LabelBean;
import com.wy.base.entity.LotBean;
import com.wy.base.entity.MapEnumBean;
import com.wy.base.entity.RankBean;
import com.wy.base.entity.ReportHouseBody;
import com.wy.base.entity.VRDetailsInfo;
import com.wy.base.entity.banner.BannerData;
import com.wy.base.entity.secondHouse.SDetailPicBaseInfo;
import com.wy.base.entity.secondHouse.SDetailsFeature;
import com.wy.base.entity.secondHouse.SHouseDetails;
import com.wy.home.R;
import com.wy.home.entity.RecommendBrokerBean;
import com.wy.home.ui.viewModel.SecondViewModel;
import com.wy.home.ui.widget.VRBannerLayout;
import com.zhy.view.flowlayout.FlowLayout;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.http.BaseResponse;

import per.goweii.anylayer.c;

import unnamed.AnimHelper;
import unnamed.BannerItemViewModel;
import unnamed.BindingConstants;
import unnamed.BrokerDetailsFragment;
import unnamed.HouseDataConverter;
import unnamed.HouseDetailsListFragment;
import unnamed.HouseGalleryFragment;
import unnamed.HouseShareFragment;
import unnamed.HouseUtils;
import unnamed.ListItemViewModel;
import unnamed.NearbyMapFragment;
import unnamed.OnItemClickListener;
import unnamed.PriceCalcFragment;
import unnamed.ReportHouseFragment;
import unnamed.RetrofitClient;
import unnamed.SecondDetailsBinding;
import unnamed.StepInFragment;
import unnamed.LabelTagAdapter;
import unnamed.AppUtils;
import unnamed.VillageDetailsFragment;
import unnamed.EventTracker;
import unnamed.AppViewModelFactory;

/**
 * Describe:二手房主页（详情）
 */
public class SecondDetailsFragment extends BaseFragment<SecondDetailsBinding, SecondViewModel> implements OnGetPoiSearchResultListener {
    /**
     * Category label of the current POI tab. It starts as transit, which matches the transit
     * search run when the location arrives, and showPoiList reads it to flag rows as transit
     * entries.
     */
    private String poiType = "交通";
    /**
     * Name of a file relative to the cache directory; onDestroyView deletes the joined path when
     * the check on this value passes.
     */
    private String tempFilePath;//临时文件路径
    /**
     * Latest details from houseDetailsEvent, and null until that event arrives. Most click
     * handlers test it before use, and bindHouseDetails stores it even when null.
     */
    private SHouseDetails houseDetails;
    /**
     * Taken from the surrounding layout in initMap. onDestroyView sets it to null after destroying
     * the view.
     */
    private MapView mapView;
    private BaiduMap baiduMap;
    /**
     * Fetched lazily by setMapGesturesDisabled the first time it runs.
     */
    private UiSettings uiSettings;
    /**
     * Created on the first bindHouseDetails call and appended to on every later call, never
     * cleared here.
     */
    private List<CommonEnumBean> detailItems;
    //头部高度
    private int headerHeight = AppUtils.dp2px(198);
    //标题栏背景透明度
    private int titleAlpha;

    // 二手房参数
    private String houseCode;
    /**
     * Read from the "stepInNewHouse" argument. It picks the tab title set and the scroll target
     * per tab, and adds the tag request in refreshAfterDelay.
     */
    private boolean isStepInNewHouse;
    /**
     * Read from the "hot" argument and copied into viewModel.showFavorite in initData.
     */
    private boolean isHot;

    // 轮播图片地址
    private List<String> imageUrls = new ArrayList<>();

    // 标签标题
    private final String[] basicTabTitles = {"基本信息", "周边配套", "带看房评", "经纪人服务","推荐房源"};
    /**
     * Eight titles whose indices 0 to 7 match the eight scroll cases in the step-in branch of the
     * tab listener.
     */
    private final String[] detailTabTitles = {"基本信息", "设计理念", "验收图", "公司资质", "质保单", "房源特色", "周边配套", "推荐房源"};
    /**
     * Five titles whose positions 0 to 4 map to the property-right, pattern, park, mating and
     * traffic text of featureDetails.
     */
    private final String[] featureTabTitles = {"产权", "格局", "园区", "配套", "交通"};

    // 经纬度
    private double latitude;
    /**
     * Both coordinates stay 0 until bindHouseDetails parses the listing location, so a POI tab
     * tapped before that searches around 0,0.
     */
    private double longitude;

    /**
     * The five thresholds are upper scroll bounds for tabs 0 to 4, set once in
     * calculateScrollThresholds. While all are still 0, onScrollChanged selects tab 0 only at
     * scrollY 0 and changes nothing at any other offset.
     */
    private int scrollThreshold0;  // 基本信息阈值
    private int scrollThreshold1;  // 周边配套阈值
    private int scrollThreshold2;  // 带看房评阈值
    private int scrollThreshold3;  // 经纪人服务阈值
    private int scrollThreshold4;  // 推荐房源阈值
    /**
     * Last vertical offset of the scroll view, written by onScrollChanged and read by
     * updateTitleBar.
     */
    private int scrollY;

    /**
     * Parallel to poiKeywords: a tab position indexes both arrays, so the two must keep the same
     * length and order.
     */
    private final String[] poiCategories = {"交通", "教育", "医疗", "生活", "休闲"};
    /**
     * Each entry packs several keywords separated by $ into one nearby search for that category.
     */
    private final String[] poiKeywords = {
            "公交站$地铁站$轻轨站",
            "学校$幼儿园$学院$大学",
            "医院$诊所$药房",
            "生鲜$超市$酒店$饭店$服装$购物",
            "活力城$公园$KTV$酒吧$桌球$体育馆"
    };

    /**
     * Created on the first searchNearbyPoi call with this fragment as result listener, and
     * destroyed in onDestroyView only if it was created.
     */
    private PoiSearch poiSearch = null;
    /**
     * Refilled in place by showPoiList. After the adapter exists, later calls only call
     * notifyDataSetChanged and never hand over a new list.
     */
    private List<MapEnumBean> poiList = new ArrayList<>();

    /**
     * Filled from the listing labels in bindPictures; each call appends, never clears.
     */
    private List<CommonEnumBean> labelItems = new ArrayList<>();

    /**
     * Bound to the looper of the thread running field initialisation. All delayed tasks go through
     * it, so the single removeCallbacksAndMessages(null) in onDestroyView cancels all of them.
     */
    private Handler handler = new Handler(Looper.myLooper());

    // 防止滚动过程中同步tab
    private boolean scrollSyncEnabled = true;
    /**
     * Makes the first onResume skip the refresh, because initData has just issued the opening
     * requests; each later resume re-checks state.
     */
    private boolean hasResumedOnce = false;
    private boolean isMapEnabled = true; // 默认允许交互
    

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Layout inflated by the base fragment; its generated binding type is
        // SecondDetailsBinding.
        return R.layout.fragment_second_details_layout;
    }

    @Override
    public int initVariableId() {
        // Binding variable id under which the base class sets the ViewModel into the layout.
        return BindingConstants.viewModel;
    }

    @Override
    public SecondViewModel initViewModel() {
        // The ViewModel is built through the shared factory and scoped to this fragment's
        // ViewModelStore, so it outlives view recreation but not the fragment.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(e.getApplication());
        return new ViewModelProvider(this, factory).get(SecondViewModel.class);
    }

    /**
     * Order matters here: the tab strips and map must exist before delayed data arrives and binds
     * into them.
     */
    @Override
    public void initData() {
        // recommendBrokerView is registered as a lifecycle observer of the fragment, so it follows
        // the fragment's own start and stop events.
        getLifecycle().addObserver(binding.recommendBrokerView);
        // Clear status bar with light icons over the banner. updateTitleBar switches to dark icons
        // once scrolling passes a third of the header.
        ImmersionBar.with(this).statusBarColor(R.color.translate).statusBarDarkFont(false).init();

        // Marks the shared ViewModel as sale mode, not rent mode, before any request runs.
        viewModel.isRentMode.set(false);
        viewModel.showFavorite.set(isHot);
        // Both opening requests are keyed by houseCode. A null argument is passed as is, and
        // String.valueOf turns it into the text "null".
        viewModel.requestLoanSearch(houseCode);
        viewModel.requestAreaStats("2", String.valueOf(houseCode));
        
        
        // Builds the section tabs for the chosen mode. Their positions must match the switch cases
        // inside the listener and the thresholds.
        initDetailTabs(isStepInNewHouse ? detailTabTitles : basicTabTitles);
        
        bindClickListeners();
        // searchKey holds the house code that the copy button and step-in navigation read later.
        viewModel.searchKey.set(houseCode);

        // The full detail load is deferred by 300 ms. If the view is destroyed first,
        // onDestroyView removes the callback and it never runs.
        handler.postDelayed(this::refreshAfterDelay, 300);

        // Section offsets are measured only once, 1500 ms in. Sections that change height after
        // that keep their earlier thresholds.
        handler.postDelayed(this::delayedCalculateThresholds, 1500);

        viewModel.buildMenuItems();

        // Sets up the POI tabs and map last. onGetPoiResult and bindHouseDetails use baiduMap, so
        // this must run before any location arrives.
        initMap();

    }

    @Override
    public void initParam() {
        super.initParam();
        // getArguments() must be non-null here. Missing booleans default to false, and a missing
        // house code leaves houseCode null.
        isStepInNewHouse = getArguments().getBoolean("stepInNewHouse", false);
        isHot = getArguments().getBoolean("hot", false);
        houseCode = getArguments().getString("houseCode");
    }


    @Override
    public void onDestroyView() {
        // 清理Handler回调
        handler.removeCallbacksAndMessages(null);

        if (poiSearch != null) {
            poiSearch.destroy();
        }
        // Clears overlays and info windows before the map view is destroyed. The fragment then
        // drops its map view reference so it is not reused.
        baiduMap.clear();
        mapView.removeAllViews();
        mapView.setMapCustomStyleEnable(false);
        mapView.onDestroy();
        mapView = null;
        // Deletes the temp file from the app cache directory, joining the cache path with the
        // stored relative name.
        if (x(tempFilePath)) {
            AppUtils.deleteFile(HouseUtils.joinPath(AppUtils.getCacheDirPath(), tempFilePath));
        }

        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onGetPoiResult(PoiResult poiResult) {
        // Failed searches leave the previous markers and list in place, because the clear below is
        // only reached on success.
        if (poiResult.error != SearchResult.ERRORNO.NO_ERROR)
            return;
        // Removes earlier info windows so switching category does not stack markers from the
        // previous search.
        baiduMap.clear();
        LatLng latLng = new LatLng(latitude, longitude);
        List<InfoWindow> infoWindows = new ArrayList<>();
        for (PoiInfo poiInfo : poiResult.getAllPoi()) {
            // If the activity is gone, the method returns mid-loop. The map has already been
            // cleared and no new windows or rows are shown.
            Activity activity = getActivity();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            // Each POI gets a bitmap rendered from createPoiInfoWindow, anchored at its own
            // location with a y offset of -100.
            InfoWindow infoWindow = new InfoWindow(
                    BitmapDescriptorFactory.fromView(createPoiInfoWindow(poiInfo, latLng)),
                    poiInfo.location, -100, null);
            infoWindows.add(infoWindow);
        }
        baiduMap.showInfoWindows(infoWindows);
        // The list rows use the same house position as the windows, so both show distances from
        // the listing.
        showPoiList(latLng, poiResult.getAllPoi());
    }

    @Override
    public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {

    }

    @Override
    public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailResult) {

    }

    @Override
    public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

    }

    @Override
    public void onPause() {
        super.onPause();
        // MapView must receive the host lifecycle calls; pause and resume are forwarded here,
        // destruction in onDestroyView.
        mapView.onPause();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
        // Refreshes only on returning to the page when the token check passes. Each request also
        // needs its body already set by an earlier load.
        if (x(RetrofitClient.getToken()) && hasResumedOnce) {
            if (viewModel.vsBody.get() != null) {
                viewModel.requestVsInfo();
            }
            if (viewModel.collectBody.get() != null) {
                viewModel.requestCollectCheck();
            }
        }
        // Set after the check, so the first resume never refreshes and each later one may.
        hasResumedOnce = true;
    }


    @SuppressLint("NewApi")
    @Override
    public void initViewObservable() {
        // Each event is mapped to one binder. The two broker-list events below use the view
        // lifecycle owner and the rest use the fragment itself.
        viewModel.loanSummaryEvent.observe(this, this::bindTitle);
        viewModel.featureEvent.observe(this, this::bindPropertyRight);
        viewModel.pageEvent.observe(this, this::openImageViewer);
        viewModel.houseDetailsEvent.observe(this, this::bindHouseDetailsObserver);  //房源详情
        viewModel.picInfoEvent.observe(this, this::bindPicturesObserver);   //图片信息
        viewModel.collectEvent.observe(this, this::onLoadFinishedRefresh);
        // Both detailEvent and compareEvent only re-evaluate the vs dot from viewModel.comparing.
        viewModel.detailEvent.observe(this, this::updateCollectVisibility);
        viewModel.compareEvent.observe(this, this::updateCollectVisibilityAgain);
        viewModel.shareEvent.observe(this, this::bindBroker);
        viewModel.brokerListEvent.observe(this.getViewLifecycleOwner(), this::bindRecommendBrokers);
        viewModel.brokerEvaluateEvent.observe(this.getViewLifecycleOwner(), this::bindRecommendRooms);
    }
    
    /**
     * Because gestures are disabled, the embedded map acts as a static preview. Any tap opens the
     * full nearby map centred on the listing, with type "other".
     */
    BaiduMap.OnMapClickListener mapClickListener = new BaiduMap.OnMapClickListener() {
        @Override
        public void onMapClick(LatLng latLng) {
            //点击地图跳转到周边地图
            Bundle bundle = new Bundle();
            bundle.putString("title", "周边");
            bundle.putDouble("lat", latitude);
            bundle.putDouble("long", longitude);
            bundle.putString("type", "other");
            viewModel.startContainerActivity(NearbyMapFragment.class.getCanonicalName(), bundle);
        }

        @Override
        public void onMapPoiClick(MapPoi mapPoi) {

        }
    };


    /**
     * Needs baiduMap already assigned by initMap. It caches the UiSettings on first use and turns
     * off zoom, pan, rotate, tilt and double-tap zoom.
     */
    public void setMapGesturesDisabled() {
        if (uiSettings == null)
            uiSettings = baiduMap.getUiSettings();
        // 设置地图交互状态
        uiSettings.setZoomGesturesEnabled(false); // 地图的缩放手势
        uiSettings.setScrollGesturesEnabled(false); // 地图的滑动手势
        uiSettings.setRotateGesturesEnabled(false); // 地图的旋转手势
        uiSettings.setOverlookingGesturesEnabled(false); // 地图的俯仰手势
        uiSettings.setEnlargeCenterWithDoubleClickEnable(false); // 地图“双击放大”手势
    }

    /**
     * Picks the broker request for a banner type: 1 is VR, 2 is pictures, 3 is layout. Any other
     * type returns null, and that null is what onBannerClick passes on to viewModel.netOk.
     */
    private io.reactivex.a<BaseResponse<BrokerBean>> requestBroker(int type) {
        io.reactivex.a<BaseResponse<BrokerBean>> observable = null;
        if (type == 1)
            observable = HouseUtils.getApiService().getVrBroker(houseCode);
        else if (type == 2)
            observable = HouseUtils.getApiService().getPictureBroker(houseCode);
        else if (type == 3)
            observable = HouseUtils.getApiService().getLayoutBroker(houseCode);
        return observable;
    }

    // 其他功能监听
    @SuppressLint("NewApi")
    private void bindClickListeners() {
        // Each view below is paired with a method reference on this fragment. The handlers read
        // the ViewModel and houseDetails at tap time, not at binding time.
        G(binding.codeLayout.tvCopy, this::onCopyCodeClick);

        G(binding.brokerLayout.ivAvatar, this::onBrokerClick);
        G(binding.brokerLayout.btnPhone, this::onPhoneClick);
        G(binding.brokerLayout.btnChat, this::onImClick);   //立即聊天

        // The qualification block previews viewModel.primaryTags.
        G(binding.qualificationLayout, this::onPropertyRightClick);
        G(binding.warrantyLayout, this::onVideoClick);
        G(binding.warrantyLayout, this::onLayoutClick);

        G(binding.surroundingLayout.tvMore, this::onNearbyClick);
        G(binding.basicLayout.tvAskFloor, this::onAskFloorClick);
        G(binding.basicLayout.tvAskTax, this::onAskTaxClick);
        G(binding.basicLayout.tvMoreDetails, this::onDetailsClick);
        G(binding.basicLayout.tvLoan, this::onPriceClick);
        G(binding.recommendLayout, this::onStepInClick);
        G(binding.codeLayout.tvReport, this::onReportClick);

        // The vs area in the title bar goes to onCollectClick, which toggles vs state. The
        // ivCollect icon goes to onCompareClick, which toggles the favourite.
        G(binding.titleLayout.vsLayout, this::onCollectClick);

        G(binding.titleLayout.ivCollect, this::onCompareClick);
        G(binding.titleLayout.ivShare, this::onShareClick);
        G(binding.titleLayout.ivBack, this::onBackClick);

        // Resets the title alpha before scroll events start, so the first updateTitleBar call
        // starts from a clear bar.
        titleAlpha = 0;
        // View.setOnScrollChangeListener needs API level 23, which is why the method carries the
        // NewApi suppression.
        binding.scrollView.setOnScrollChangeListener((View.OnScrollChangeListener) this::onScrollChanged);
    }

    private void initMap() {
        // POI tabs are added before the map reference is taken. Their listener only searches, so
        // it does not need the map yet.
        initTopTabs();
        mapView = binding.surroundingLayout.mapView;
        mapView.showZoomControls(false);
        mapView.showScaleControl(false);
        baiduMap = mapView.getMap();
        baiduMap.setOnMapClickListener(mapClickListener);
        // Gestures are disabled right after the click listener is set, so the map only reacts to
        // taps.
        setMapGesturesDisabled();
    }

    private void initTopTabs() {
        // Tabs are added before the listener is attached. The automatic selection of the first tab
        // therefore fires no search; the first transit search comes from bindHouseDetails.
        for (String category : poiCategories) {
            binding.surroundingLayout.tabPoi.addTab(binding.surroundingLayout.tabPoi.newTab().setText(category));
        }

        binding.surroundingLayout.tabPoi.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // The search is sent before poiType changes. Results come back later through the
                // listener, by which time poiType already names the new category.
                searchNearbyPoi(poiKeywords[position]);
                poiType = poiCategories[position];
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private void searchNearbyPoi(String keyword) {
        // Lazy creation means no PoiSearch exists, and none is destroyed, unless a search was
        // requested.
        if (poiSearch == null) {
            poiSearch = PoiSearch.newInstance();
            poiSearch.setOnGetPoiSearchResultListener(this);
        }
        // Searches a 3000 m radius around the listing and asks for page 0 with 3 results. Results
        // arrive asynchronously in onGetPoiResult.
        PoiNearbySearchOption option = new PoiNearbySearchOption()
                .location(new LatLng(latitude, longitude))
                .radius(3000)
                .keyword(keyword)
                .pageCapacity(3)
                .pageNum(0);
        poiSearch.searchNearby(option);
    }

    private void showPoiList(LatLng mapLatLng, List<PoiInfo> allPoi) {
        poiList.clear();
        for (PoiInfo poiInfo : allPoi) {
            // DistanceUtil returns metres, divided here to kilometres before formatting; for
            // example 1250 m becomes 1.25.
            double distance = DistanceUtil.getDistance(mapLatLng, poiInfo.location) / 1000d;
            // The last flag is true only while the transit category is selected, so only those
            // rows are marked as transit stops.
            poiList.add(new MapEnumBean(poiInfo.name, poiInfo.address, "直线" + HouseUtils.formatDistance(distance), poiType.equals("交通")));
        }
        // The adapter is created once on the first result set. Later results reuse it via
        // notifyDataSetChanged on the same poiList.
        if (binding.surroundingLayout.rvPoi.getAdapter() == null) {
            HouseUtils.initPoiList(binding.surroundingLayout.rvPoi, poiList, 1, new OnItemClickListener<MapEnumBean>() {
                @Override
                public void onItemClick(MapEnumBean item) {
                    //点击跳转到周边地图
                    Bundle bundle = new Bundle();
                    bundle.putString("title", "周边");
                    bundle.putDouble("lat", latitude);
                    bundle.putDouble("long", longitude);
                    viewModel.startContainerActivity(NearbyMapFragment.class.getCanonicalName(), bundle);
                }
            });
        } else
            binding.surroundingLayout.rvPoi.getAdapter().notifyDataSetChanged();
    }


    // 初始化二级tab
    private void initDetailTabs(String[] titles) {
        //初始化基本信息标签
        for (int i = 0; i < titles.length; i++) {
            // Each tab is built by HouseUtils from its index, two size values and the selected and
            // unselected colour strings.
            binding.tabLayout.addTab(HouseUtils.createTab(i, binding.tabLayout,
                    titles[i], 32, 19, "#261919", "#B6BABF"));
        }
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Switching sync off stops the scroll events from smoothScrollTo below from
                // re-selecting other tabs on the way to the target.
                scrollSyncEnabled = false;
                int pos = tab.getPosition();
                // Restyles every tab so that only the tapped one shows the selected colour.
                for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
                    TabLayout.Tab tab1 = binding.tabLayout.getTabAt(i);
                    HouseUtils.setTabSelected(19, tab1, i == pos, "#261919", "#B6BABF");
                }
                if (isStepInNewHouse) {
                    switch (pos) {
                        case 0:
                            // The basic-info target uses the same formula as scrollThreshold0:
                            // container top plus title, price and info heights, minus dp2px(71).
                            binding.scrollView.smoothScrollTo(0, binding.basicLayout.titleContainer.getTop() +
                                    binding.basicLayout.tvTitle.getMeasuredHeight() +
                                    binding.basicLayout.priceLayout.getMeasuredHeight() +
                                    binding.basicLayout.houseInfoLayout.getMeasuredHeight() - AppUtils.dp2px(71));
                            break;
                        case 1:
                            // Step-in sections scroll to their top minus dp2px(126). This mode has
                            // no thresholds of its own, because onScrollChanged always compares
                            // against the five basic-mode values.
                            binding.scrollView.smoothScrollTo(0, binding.designLayout.getTop() - AppUtils.dp2px(126));
                            break;
                        case 2:
                            binding.scrollView.smoothScrollTo(0, binding.acceptanceLayout.getTop() - AppUtils.dp2px(126));
                            break;
                        case 3:
                            binding.scrollView.smoothScrollTo(0, binding.qualificationLayout.getTop() - AppUtils.dp2px(126));
                            break;
                        case 4:
                            binding.scrollView.smoothScrollTo(0, binding.warrantyLayout.getTop() - AppUtils.dp2px(126));
                            break;
                        case 5:
                            binding.scrollView.smoothScrollTo(0, binding.featureLayout.layoutFeature.getTop() - AppUtils.dp2px(126));
                            break;
                        case 6:
                            binding.scrollView.smoothScrollTo(0, binding.surroundingLayout.layoutSurrounding.getTop() - AppUtils.dp2px(126));
                            break;
                        case 7:
                            binding.scrollView.smoothScrollTo(0, binding.recommendLayout.getTop() - AppUtils.dp2px(126));
                            break;
                    }
                } else {
                    switch (pos) {
                        case 0:
                            binding.scrollView.smoothScrollTo(0, binding.basicLayout.titleContainer.getTop() +
                                    binding.basicLayout.tvTitle.getMeasuredHeight() +
                                    binding.basicLayout.priceLayout.getMeasuredHeight() +
                                    binding.basicLayout.houseInfoLayout.getMeasuredHeight() - AppUtils.dp2px(71));
                            break;
                        case 1:
                            // Targets for tabs 1 to 4 equal thresholds 1 to 4. A tap therefore
                            // lands exactly on the upper bound that onScrollChanged maps back to
                            // the same tab.
                            binding.scrollView.smoothScrollTo(0, binding.surroundingLayout.layoutSurrounding.getTop() - AppUtils.dp2px(126));
                            break;
                        case 2:
                            binding.scrollView.smoothScrollTo(0, binding.evaluateView.getTop() - AppUtils.dp2px(126));
                            break;
                        case 3:
                            binding.scrollView.smoothScrollTo(0, binding.brokerServiceView.getTop() - AppUtils.dp2px(126));
                            break;
                        case 4:
                            binding.scrollView.smoothScrollTo(0, binding.recommendLayout.getTop() - AppUtils.dp2px(126));
                            break;
                    }
                }
                // Sync is turned back on after 500 ms. A smooth scroll that runs longer lets its
                // last scroll events re-select tabs by threshold.
                handler.postDelayed(this::resetScrollSync, 500);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            // Declared inside the anonymous listener; the method reference above resolves to this
            // method, which writes the fragment field.
            private void resetScrollSync() {
                scrollSyncEnabled = true;
            }
        });

        //初始化特色标签
        for (String tabTitle : featureTabTitles) {
            binding.featureLayout.tabFeature.addTab(binding.featureLayout.tabFeature.newTab().setText(tabTitle));
        }
        binding.featureLayout.tabFeature.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // If features have not loaded yet, tapping a feature tab changes nothing;
                // bindPropertyRight fills the first tab's text when they arrive.
                SDetailsFeature details = viewModel.featureDetails.get();
                if (details != null) {
                    switch (position) {
                        case 0:
                            binding.featureLayout.tvFeature.setText(AppUtils.formatContent(details.getPropertyRight()));
                            break;
                        case 1:
                            binding.featureLayout.tvFeature.setText(AppUtils.formatContent(details.getHousingPattern()));
                            break;
                        case 2:
                            binding.featureLayout.tvFeature.setText(AppUtils.formatContent(details.getPark()));
                            break;
                        case 3:
                            binding.featureLayout.tvFeature.setText(AppUtils.formatContent(details.getMating()));
                            break;
                        case 4:
                            binding.featureLayout.tvFeature.setText(AppUtils.formatContent(details.getTraffic()));
                            break;
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Offsets are read from the current layout, so they are only correct once the sections are
     * laid out. For example, if layoutSurrounding top is 2000 and dp2px(126) returns 378,
     * threshold1 is 1622.
     */
    private void calculateScrollThresholds() {
        // 计算各个区块的滚动阈值
        scrollThreshold0 = binding.basicLayout.titleContainer.getTop() +
                binding.basicLayout.tvTitle.getMeasuredHeight() +
                binding.basicLayout.priceLayout.getMeasuredHeight() +
                binding.basicLayout.houseInfoLayout.getMeasuredHeight() - AppUtils.dp2px(71);
        scrollThreshold1 = binding.surroundingLayout.layoutSurrounding.getTop() - AppUtils.dp2px(126);
        scrollThreshold2 = binding.evaluateView.getTop() - AppUtils.dp2px(126);
        scrollThreshold3 = binding.brokerServiceView.getTop() - AppUtils.dp2px(126);
        scrollThreshold4 = binding.recommendLayout.getTop() - AppUtils.dp2px(126);
    }

    /**
     * Target of the 1500 ms handler post in initData.
     */
    private void delayedCalculateThresholds() {
        calculateScrollThresholds();
    }


    private void onCopyCodeClick(View view) {
        // Copies searchKey, which initData set to the house code.
        AppUtils.copyText(viewModel.searchKey.get());
    }

    private void onPropertyRightClick(View view) {
        HouseUtils.previewTagImages(false, getActivity(), viewModel.primaryTags);
    }

    private void onVideoClick(View view) {
        // Opens the previewer on one fixed image URL; no data from the current house is used.
        HouseUtils.previewImage(false, getActivity(), "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fci.xiaohongshu" +
                ".com%2F42cb5305-9322-5c2a-20d6-aa66c82c57a2%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fci.xiaohongshu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1649057968&t=56d82ffcd008cc7e13d7472009cc015e");
    }


    /**
     * The gallery index is the rank type plus one, so rank type 1 opens index 2. fromType is fixed
     * at 2.
     */
    private void onRankClick(int type, View view) {
        Bundle b = new Bundle();
        b.putInt("fromType", 2);
        b.putInt("index", type + 1);
        startContainerActivity(HouseGalleryFragment.class.getCanonicalName(), b);
    }

    private void onVillageClick(View view) {
        Bundle bundle = new Bundle();
        // Wired only inside bindHouseDetails after a non-null details object, so houseDetails is
        // set when this runs.
        bundle.putString("code", houseDetails.getVillageCode());
        bundle.putBoolean("hot", false);
        viewModel.startContainerActivity(VillageDetailsFragment.class.getCanonicalName(), bundle);
    }

    private void onSurroundingClick(View view) {
        // Opens the broker chat through sendImMessage, which needs a loaded broker.
        sendImMessage("你好，请介绍一下这套房子的周边情况？");
    }

    private void onSellHousesClick(View view) {
        Bundle b = new Bundle();
        b.putString("houseCode", viewModel.searchKey.get());
        // Unlike onStepInClick, this also passes the village code of the loaded house.
        b.putString("villageCode", houseDetails.getVillageCode());
        b.putBoolean("isStepInNewHouse", isStepInNewHouse);
        startContainerActivity(StepInFragment.class.getCanonicalName(), b);
    }

    private void onBrokerClick(View view) {
        // Does nothing until bindBroker's source, viewModel.broker, holds a value.
        BrokerBean bean = viewModel.broker.get();
        if (bean != null) {
            Bundle b = new Bundle();
            b.putString("id", bean.getId());
            startContainerActivity(BrokerDetailsFragment.class.getCanonicalName(), b);
        }
    }

    //拨打经纪人电话
    private void onPhoneClick(View view) {
        BrokerBean bean = viewModel.broker.get();
        if (bean != null)
            HouseUtils.requestPermission(getActivity(), grant -> callBroker(bean, grant), Manifest.permission.CALL_PHONE);
    }

    /**
     * Static so the permission callback holds only the broker bean. The Boolean is unboxed, so a
     * null grant would throw.
     */
    private static void callBroker(BrokerBean bean, Boolean grant) {
        if (grant)
            HouseUtils.callPhone(bean.getPhoneNumber(), bean.getId());
    }

    //和经纪人聊天
    private void onImClick(View view) {
        BrokerBean bean = viewModel.broker.get();
        if (bean != null) {
            // With details loaded, the chat carries a converted house card; without them it opens
            // a plain chat with the broker.
            if (houseDetails != null) {
                EventTracker.startHouseChat(bean.getImUsername(), bean.getName(),
                        HouseDataConverter.convert(houseDetails), bean.getId());
            } else
                EventTracker.startChat(bean.getImUsername(), bean.getName(), bean.getId());
        }
    }


    /**
     * Follows the same broker and house checks as onImClick, so without a broker the tap is
     * silently ignored.
     */
    private void sendImMessage(String tx) {
        BrokerBean bean = viewModel.broker.get();
        if (bean != null) {
            if (houseDetails != null) {
                EventTracker.startHouseChat(bean.getImUsername(), bean.getName(),
                        HouseDataConverter.convert(houseDetails), bean.getId());
            } else
                EventTracker.startChat(bean.getImUsername(), bean.getName(), bean.getId());
        }
    }

    private void onLayoutClick(View view) {
        // Same previewer as the qualification block, fed with viewModel.secondaryTags.
        HouseUtils.previewTagImages(false, getActivity(), viewModel.secondaryTags);
    }

    private void onNearbyClick(View view) {
        //点击跳转到周边地图
        Bundle bundle = new Bundle();
        bundle.putString("title", "周边");
        bundle.putDouble("lat", latitude);
        bundle.putDouble("long", longitude);
        viewModel.startContainerActivity(NearbyMapFragment.class.getCanonicalName(), bundle);

    }

    private void onAskFloorClick(View view) {
        // Only asks once details are loaded; sendImMessage additionally needs a broker.
        if (houseDetails != null) {
            sendImMessage("你好，请问这套房子在几楼？");
        }
    }

    private void onAskTaxClick(View view) {
        if (houseDetails != null) {
            sendImMessage("你好，请帮我算一下这套房子的首付与税费？");
        }
    }

    private void onDetailsClick(View view) {
        //跳转到详细信息页面
        Bundle bundle = new Bundle();
        // houseDetails is put in the bundle even when still null.
        bundle.putSerializable("beans", houseDetails);
        bundle.putString("id", houseCode);
        startContainerActivity(HouseDetailsListFragment.class.getCanonicalName(), bundle);

    }

    private void onPriceClick(View view) {
        if (houseDetails != null) {
            Bundle arg = new Bundle();
            // Passes the total price string unchanged to the calculator page.
            arg.putString("price", houseDetails.getTotalPrice());
            startContainerActivity(PriceCalcFragment.class.getCanonicalName(), arg);
        }
    }


    private void onStepInClick(View view) {
        Bundle b = new Bundle();
        // Uses searchKey, the house code set in initData.
        b.putString("houseCode", viewModel.searchKey.get());
        b.putBoolean("isStepInNewHouse", isStepInNewHouse);
        startContainerActivity(StepInFragment.class.getCanonicalName(), b);

    }

    private void onReportClick(View view) {
        // Reporting requires the token check to pass, otherwise it opens login. The report body
        // carries the house code and the fixed value 1.
        if (x(RetrofitClient.getToken())) {
            if (houseDetails != null) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("body",
                        new ReportHouseBody(houseDetails.getHouseCode(), 1));
                startContainerActivity(ReportHouseFragment.class.getCanonicalName(), bundle);
            }
        } else
            HouseUtils.toLogin(getActivity(), null);
    }

    private void onCollectClick(View view) {
        // The same token check guards the vs toggle; when it fails, the login page opens instead.
        if (x(RetrofitClient.getToken()))
            viewModel.toggleVs();
        else
            HouseUtils.toLogin(getActivity(), null);
    }

    private void onCompareClick(View view) {
        if (x(RetrofitClient.getToken())) {
            // Toggles the favourite state. The resulting collectEvent redraws the title bar icons
            // via onLoadFinishedRefresh.
            viewModel.toggleCollect();
        } else HouseUtils.toLogin(getActivity(), null);
    }


    private void onShareClick(View view) {
        // Sharing waits for details, because the dialog's click handlers read houseDetails without
        // a null check.
        if (houseDetails != null)
            showShareDialog();
    }

    private void onBackClick(View view) {
        viewModel.finish();
    }

    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Stored first so updateTitleBar reads the new offset.
        this.scrollY = scrollY;

        updateTitleBar();

        // 滚动时更新tab选中状态（仅在非程序触发时）
        if (scrollSyncEnabled) {
            // Picks the first threshold not below the offset. With thresholds 800, 1600, 2400,
            // 3200 and 4000, an offset of 1700 selects tab 2; past 4000 no tab changes and the
            // previous one stays marked.
            if (this.scrollY <= scrollThreshold0) {
                selectTab(0);
            } else if (this.scrollY <= scrollThreshold1) {
                selectTab(1);
            } else if (this.scrollY <= scrollThreshold2) {
                selectTab(2);
            } else if (this.scrollY <= scrollThreshold3) {
                selectTab(3);
            } else if (this.scrollY <= scrollThreshold4) {
                selectTab(4);
            }
        }
    }

    private void openImageViewer(Object event) {
        // The event must be an Integer position into the banner. Every tagItems entry is cast to
        // BannerItemViewModel, so any other item type throws.
        int position = (int) event;
        List<ImageInfo> imageInfoList = new ArrayList<>();
        for (ListItemViewModel item : viewModel.tagItems) {
            ImageInfo info = new ImageInfo(((BannerItemViewModel) item).imageUrl.get());
            imageInfoList.add(info);
        }
        // Images are previewed in the order of viewModel.tagItems, starting at the tapped
        // position.
        HouseUtils.previewImages(false, getActivity(), position, imageInfoList);
    }

    private void bindBroker(Object event) {
        // The event payload is ignored; the broker is read from viewModel.broker, and nothing is
        // drawn while it is null.
        BrokerBean bean = viewModel.broker.get();
        if (bean != null) {
            viewModel.hasBroker.set(true);
            binding.brokerLayout.tvName.setText(bean.getName());
            HouseUtils.loadImage(binding.brokerLayout.ivAvatar, HouseUtils.getFullImageUrl(bean.getPhoto()),
                    R.mipmap.ease_default_avatar);
            // Broker type 1 shows the exclusive badge and type 2 the share badge; any other type
            // hides the badge.
            if (bean.getDetailBrokerType() == 1) {
                binding.brokerLayout.tvType.setText("专属经纪人");
                binding.brokerLayout.tvType.setVisibility(View.VISIBLE);
            } else if (bean.getDetailBrokerType() == 2) {
                binding.brokerLayout.tvType.setText("分享经纪人");
                binding.brokerLayout.tvType.setVisibility(View.VISIBLE);
            } else {
                binding.brokerLayout.tvType.setVisibility(View.GONE);
            }
        }
    }

    private void bindRecommendBrokers(List event) {
        // The whole list goes to the service section, while only its first entry, or null when
        // empty, goes to the single recommendation card.
        binding.brokerServiceView.setBrokers(event, viewModel.houseId.get(), houseCode, 2);
        if (event.size() > 0)
            binding.recommendBrokerView.setBroker((RecommendBrokerBean) event.get(0), viewModel.houseId.get(), houseCode, 2);
        else
            binding.recommendBrokerView.setBroker(null, viewModel.houseId.get(), houseCode, 2);
    }

    private void shareBanner(BannerData bannerData, int index, BrokerBean bean) {
        // imageUrls holds the VR image first (if any), then photos, then layouts, matching the
        // order bindPictures added them.
        List<ImageInfo> tagUrls = new ArrayList<>();
        for (String imageUrl : imageUrls) {
            tagUrls.add(new ImageInfo(imageUrl, imageUrl));
        }
        HouseUtils.previewBannerImages(2, bean,
                HouseDataConverter.convert(houseDetails), bannerData.getType(),
                true, getActivity(), index, tagUrls);
    }

    private void updateTitleBar() {
        // Three bands by offset. With headerHeight 594, offsets below 198 keep white icons with
        // alpha scrollY*200/594, so 100 gives 33. From 199 to 593 dark icons show with 400 giving
        // 134, and from 594 up alpha is 255 with the more menu shown. An offset of exactly 198
        // matches no branch and only reapplies the previous alpha.
        if (scrollY < headerHeight / 3) {
            ImmersionBar.with(getActivity()).statusBarColor(R.color.translate).statusBarDarkFont(false).init();
            titleAlpha = scrollY * 200 / headerHeight;
            binding.titleLayout.ivBack.setImageResource(R.mipmap.arrow_white_left);
            binding.titleLayout.ivVs.setImageResource(R.mipmap.vs_white_icon);
            binding.titleLayout.ivCollect.setImageResource(
                    viewModel.collected.get() ? R.mipmap.collection_red_icon : R.mipmap.collection_white_icon);
            binding.titleLayout.ivShare.setImageResource(R.mipmap.share_white_icon);
            viewModel.showMore.set(false);
        } else if (scrollY > headerHeight / 3 && scrollY < headerHeight) {
            ImmersionBar.with(getActivity()).statusBarColor(R.color.translate).statusBarDarkFont(true).init();
            titleAlpha = scrollY * 200 / headerHeight;
            binding.titleLayout.ivBack.setImageResource(R.mipmap.arrow_black_left);
            binding.titleLayout.ivVs.setImageResource(R.mipmap.vs_black_icon);
            binding.titleLayout.ivCollect.setImageResource(
                    viewModel.collected.get() ? R.mipmap.collection_red_icon : R.mipmap.collect_black_icon);
            binding.titleLayout.ivShare.setImageResource(R.mipmap.share_black_icon);
            viewModel.showMore.set(false);
        } else if (scrollY >= headerHeight) {
            ImmersionBar.with(getActivity()).statusBarColor(R.color.translate).statusBarDarkFont(true).init();
            titleAlpha = 255;
            binding.titleLayout.ivBack.setImageResource(R.mipmap.arrow_black_left);
            binding.titleLayout.ivVs.setImageResource(R.mipmap.vs_black_icon);
            binding.titleLayout.ivCollect.setImageResource(
                    viewModel.collected.get() ? R.mipmap.collection_red_icon : R.mipmap.collect_black_icon);
            binding.titleLayout.ivShare.setImageResource(R.mipmap.share_black_icon);
            viewModel.showMore.set(true);
        }
        // Alpha stays below 200 in the lower bands and jumps to 255 at the header height; the
        // background is always white at that alpha.
        binding.titleLayout.titleBg.setBackgroundColor(Color.argb(titleAlpha, 255, 255, 255));
    }

    // 同步tab选中状态
    private void selectTab(int index) {
        // Only restyles tabs and never calls select(), so the tab listener does not fire and no
        // programmatic scroll starts from a user scroll.
        for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
            HouseUtils.setTabSelected(19, tab, i == index, "#261919", "#B6BABF");
        }
    }
    
    
    private void bindTitle(Object event) {
        // The event must be a String; it replaces the loan button's text.
        binding.basicLayout.tvLoan.setText((String) event);
    }

    private void bindPropertyRight(Object event) {
        // Shows the property-right text, matching feature tab 0. This assumes featureDetails is
        // already set when featureEvent fires.
        binding.featureLayout.tvFeature.setText(AppUtils.formatContent(viewModel.featureDetails.get().getPropertyRight()));
    }

    private void bindRecommendRooms(List event) {
        // Passes the review list with the house code and the fixed value 2 to the review section.
        binding.evaluateView.setEvaluates((List) event, houseCode, 2);
    }


    private void bindHouseDetailsObserver(Object event) {
        // Casts the untyped event to the details type expected by bindHouseDetails.
        bindHouseDetails((SHouseDetails) event);
    }

    private void bindPicturesObserver(Object event) {
        bindPictures((SDetailPicBaseInfo) event);
    }

    private void onLoadFinishedRefresh(Object event) {
        // A favourite change only redraws the title bar, so the icon picks up the new collected
        // state at the current offset.
        updateTitleBar();
    }

    private void updateCollectVisibility(Object event) {
        // Shows the vs dot only while viewModel.comparing is true.
        binding.titleLayout.vsDot.setVisibility(viewModel.comparing.get() ? View.VISIBLE : View.GONE);
    }

    private void updateCollectVisibilityAgain(Object event) {
        binding.titleLayout.vsDot.setVisibility(viewModel.comparing.get() ? View.VISIBLE : View.GONE);
    }
    
    private void onBannerClick(BannerData bannerData, int index) {
        // Fetches the broker for the banner type before opening the preview. shareBanner only runs
        // with the broker that viewModel.netOk hands back.
        viewModel.netOk(requestBroker(bannerData.getType()), true, bean -> shareBanner(bannerData, index, bean));
    }
    
    private void refreshAfterDelay() {
        // Loads every detail section. Tag data is requested only for the step-in mode.
        viewModel.requestAllDetails();
        
        if (isStepInNewHouse) 
            viewModel.requestHouseTags();
        
        viewModel.requestRecommend(isStepInNewHouse);
        viewModel.checkWhetherShowDialog();
    }




    // 绑定基础信息
    private void bindHouseDetails(SHouseDetails details) {
        // Stored before the null check, so a null event also clears earlier details for the click
        // handlers.
        houseDetails = details;
        if (details == null)
            return;

        // getPurposeName must be non-null. Shop, office and parking listings hide the extra-info
        // block, and nothing here shows it again.
        if (details.getPurposeName().equals("商铺") || details.getPurposeName().equals("写字楼") ||
                details.getPurposeName().equals("车位")) {
            binding.basicLayout.extraInfoLayout.setVisibility(View.GONE);
        }

        //房源编号
        binding.codeLayout.tvHouseCode.setText("房源编号 " + details.getHouseCode());
        //标题
        binding.basicLayout.tvTitle.setText(AppUtils.safeText(details.getTitle()));
        //总价
        binding.basicLayout.tvTotalPrice.setText(AppUtils.safeText(details.getTotalPrice()) + "万");
        //户型
        binding.basicLayout.tvLayout.setText(AppUtils.safeText(details.getLayoutBedroom() + "室" + details.getLayoutHall() + "厅" +
                details.getLayoutToilet() + "卫"));
        //面积
        binding.basicLayout.tvArea.setText(AppUtils.safeText(details.getBuildArea()) + "㎡");
        //单价
        binding.basicLayout.tvUnitPrice.setText(AppUtils.safeText(details.getUnitPrice()) + "元/平");
        //用途
        binding.basicLayout.tvPurpose.setText(AppUtils.safeText(details.getPurposeName()));
        //朝向
        binding.basicLayout.tvOrientation.setText(AppUtils.safeText(details.getOrientationName()));
        //装修
        binding.basicLayout.tvFinish.setText(AppUtils.safeText(details.getFinishName()));
        //楼层信息
        binding.basicLayout.tvFloor.setText(AppUtils.safeText(details.getFloorAreaName() + "/" + details.getMaxFloor() + "层"));
        //电梯
        binding.basicLayout.tvElevator.setText(AppUtils.safeText(details.getHasElevator().equals("1") ?
                "有" : "无"));
        //居住小区
        binding.basicLayout.tvCommunity.setText(AppUtils.safeText(details.getNameFull()));
        //区域排名
        int rankType = 1;
        if (details.getRanking() != null && details.getRanking().size() > 0) {
            binding.basicLayout.rankLayout.setVisibility(View.VISIBLE);
            rankType = ((RankBean) details.getRanking().get(0)).getType();
            // Only the first ranking entry is shown, with a fixed city prefix, its name and its
            // position.
            binding.basicLayout.tvRank.setText("长春市" + ((RankBean) details.getRanking().get(0)).getName() + "第" +
                    ((RankBean) details.getRanking().get(0)).getRanking() + "名");
        } else {
            binding.basicLayout.rankLayout.setVisibility(View.GONE);
        }
        int finalRankType = rankType;
        G(binding.basicLayout.rankLayout, view -> onRankClick(finalRankType, view));

        // 小区信息
        binding.villageContainer.removeAllViews();
        View view = LayoutInflater.from(e).inflate(R.layout.second_house_village_layout,
                null);
        TextView tvName = view.findViewById(R.id.tv_village_name);
        TextView tvMore = view.findViewById(R.id.tv_more);
        TextView tvAvgPrice = view.findViewById(R.id.tv_avg_price);
        TextView tvSellSet = view.findViewById(R.id.tv_sell_set);
        TextView tvAskCommunal = view.findViewById(R.id.tv_ask_communalFacilities);
        TextView tvSellHouses = view.findViewById(R.id.tv_sell_houses);

        // Card buttons open village details, ask the broker about facilities, or list houses on
        // sale in the same village.
        G(tvMore, view1 -> onVillageClick(view1));
        G(tvAskCommunal, view1 -> onSurroundingClick(view1));
        G(tvSellHouses, view1 -> onSellHousesClick(view1));

        tvName.setText(AppUtils.safeText(houseDetails.getVillageName()));
        tvSellSet.setText(AppUtils.safeText(houseDetails.getInSaleCount()));
        tvAvgPrice.setText(AppUtils.safeText(houseDetails.getAvgUnitPrice()));

        binding.villageContainer.addView(view);

        LotBean lot = details.getLocation();
        if (lot != null) {
            // Coordinates arrive as strings; Double.valueOf throws NumberFormatException on
            // non-numeric text and a NullPointerException on null.
            latitude = Double.valueOf(lot.getLat());
            longitude = Double.valueOf(lot.getLon());
            LatLng mapLatLng = new LatLng(latitude, longitude);
            MapStatus.Builder builder = new MapStatus.Builder();
            // Centres the map on the listing at zoom 16, then runs the transit search that fills
            // the first POI tab.
            builder.target(mapLatLng).zoom(16.0f);
            baiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
            searchNearbyPoi("公交$地铁$轻轨");
        }

        if (detailItems == null)
            detailItems = new ArrayList<>();
        // One label/value row per field, each with the flag false. Entries accumulate across
        // calls, since the list is never cleared.
        detailItems.add(new CommonEnumBean("房源编号:", AppUtils.safeText(details.getVillageCode()), false));
        detailItems.add(new CommonEnumBean("小区名称:", AppUtils.safeText(details.getVillageName()), false));
        detailItems.add(new CommonEnumBean("房屋用途:", AppUtils.safeText(details.getPurposeName()), false));
        detailItems.add(new CommonEnumBean("房屋户型:", AppUtils.safeText(details.getLayoutBedroom() + "室" + details.getLayoutHall() + "厅" +
                details.getLayoutToilet() + "卫"), false));
        detailItems.add(new CommonEnumBean("房屋总价:", AppUtils.safeText(details.getTotalPrice()) + "万", false));
        detailItems.add(new CommonEnumBean("房屋单价:", AppUtils.safeText(details.getUnitPrice()) + "元/㎡", false));
        detailItems.add(new CommonEnumBean("建筑面积:", AppUtils.safeText(details.getBuildArea()) + "㎡", false));
        detailItems.add(new CommonEnumBean("房屋朝向:", AppUtils.safeText(details.getOrientationName()), false));
        detailItems.add(new CommonEnumBean("房屋楼层:", AppUtils.safeText(details.getFloorAreaName()), false));
        detailItems.add(new CommonEnumBean("房屋装修:", AppUtils.safeText(details.getFinishName()), false));
        detailItems.add(new CommonEnumBean("房屋梯户:", AppUtils.safeText(details.getElevatorDoor()), false));
        detailItems.add(new CommonEnumBean("建筑结构:", AppUtils.safeText(details.getStructure()), false));
        detailItems.add(new CommonEnumBean("房屋现状:", AppUtils.safeText(details.getSituation()), false));
        detailItems.add(new CommonEnumBean("房屋类型:", AppUtils.safeText(details.getHouseType()), false));
        detailItems.add(new CommonEnumBean("产权年限:", AppUtils.safeText(details.getOwnershipYears()), false));
        detailItems.add(new CommonEnumBean("建筑年代:", AppUtils.safeText(details.getBuildYear()), false));
        detailItems.add(new CommonEnumBean("产证日期:", AppUtils.safeText(details.getProductionDate()), false));
        detailItems.add(new CommonEnumBean("房屋配套:", AppUtils.safeText(details.getMatching()), false));
    }

    private void showShareDialog() {
        // Shows a bottom share layer on the root layout with in and out animators from AnimHelper;
        // cancel and background taps are registered by id.
        per.goweii.anylayer.a.b(binding.rootLayout)
                .i1(R.layout.bottom_share_layout)
                .j1(Gravity.BOTTOM)
                .c1(R.color.btDialogColor)
                .g1(true)
                .f1(true)
                .h1(new c.j() {

                    @Override
                    public Animator a(View view) {
                        return AnimHelper.createInAnimator(view);
                    }

                    @Override
                    public Animator b(View view) {
                        return AnimHelper.createOutAnimator(view);
                    }
                })
                .o(new c.s() {
                    @Override
                    public void a(c layer) {

                    }

                    @Override
                    public void b(c layer) {
                        // share1 and share2 come from the inflated share layout. Each click
                        // dismisses the layer before sharing.
                        LinearLayout share1 = (LinearLayout) layer.s(R.id.share1);
                        LinearLayout share2 = (LinearLayout) layer.s(R.id.share2);
                        share1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                layer.q();
                                String villageName = houseDetails.getVillageName();
                                // The share text is title, newline, then price with its unit; for
                                // example title A and price 120 give A\n价格:120万元.
                                String assemblyValue = houseDetails.getTitle() + "\n价格:" + houseDetails.getTotalPrice() + "万元";
                                HouseUtils.shareToFriends(2, houseDetails.getHouseCode(),
                                        houseDetails.getId(), villageName, assemblyValue, houseDetails.getHouseImageUrl());
                            }
                        });
                        share2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                layer.q();
                                String villageName = houseDetails.getVillageName();
                                String assemblyValue = houseDetails.getTitle() + "\n价格:" + houseDetails.getTotalPrice() + "万元";
                                String houseImageUrl = houseDetails.getHouseImageUrl();
                                // Shares the same fields as the friends option but to moments,
                                // with the house image URL.
                                HouseUtils.shareToMoments(2, houseDetails.getHouseCode(),
                                        houseDetails.getId(), villageName, assemblyValue, houseImageUrl);
                            }
                        });
                    }
                })
                .l(R.id.cancel, R.id.bg)
                .c0();
    }


    @SuppressLint("NewApi")
    private void bindPictures(SDetailPicBaseInfo details) {
        // The banner is added as a lifecycle observer on each call, so repeated picture events
        // register it again.
        getLifecycle().addObserver(binding.vrBanner);

        String videoUrl = "";
        List<VRDetailsInfo> vrUrls = details.getVrUrl();
        if (vrUrls != null && vrUrls.size() > 0) {
            VRDetailsInfo info = vrUrls.get(0);
            // The VR image leads the banner only when the first VR entry has flag 1 and its image
            // passes the check.
            if (info.getFlagGenerate() == 1 && x(info.getVrImage()))  //VR存在且为可用状态
                videoUrl = info.getVrImage();       //VR图片地址
        }
        List<String> photoUrls = details.getPictureUrl();  //房源图片
        List<String> layoutUrls = details.getLayoutUrl();  //户型数据
        // An empty VR URL is skipped, so imageUrls then starts with the photos.
        if (!TextUtils.isEmpty(videoUrl))
            imageUrls.add(videoUrl);
        // Both lists must be non-null, because addAll throws on null. imageUrls is appended to,
        // never cleared, across calls.
        imageUrls.addAll(photoUrls);
        imageUrls.addAll(layoutUrls);

        binding.vrBanner.setBannerSources(videoUrl, photoUrls, layoutUrls, null);
        binding.vrBanner.setBannerListener(new VRBannerLayout.OnBannerListener() {
            @Override
            public void onVrClick() {
                // The VR tap passes every VR entry, the current broker (possibly null) and the
                // converted house details to the share page.
                BrokerBean broker = viewModel.broker.get();
                SecondDetailsFragment.this.startContainerActivity(HouseShareFragment.class.getCanonicalName(),
                        HouseShareFragment.createArgs(2,
                                vrUrls, broker, HouseDataConverter.convert(houseDetails)));
            }

            @Override
            public void onPanoramicClick(BannerData bannerData, int index) {

            }

            @Override
            public void onPicClick(BannerData bannerData, int index) {
                onBannerClick(bannerData, index);
            }

            @Override
            public void onTypeClick(BannerData bannerData, int index) {
                onBannerClick(bannerData, index);
            }
        });

        //房产标签
        List<LabelBean> labelBeans = details.getLabel();
        // Labels are skipped entirely when the list is missing or empty, leaving the flow layout
        // without an adapter.
        if (labelBeans != null && labelBeans.size() > 0) {
            for (LabelBean bean : labelBeans)
                labelItems.add(new CommonEnumBean(bean.getName(), bean.getColor(), false));

            binding.basicLayout.flowLabels.setAdapter(new LabelTagAdapter<CommonEnumBean>(labelItems) {
                @Override
                public View getView(FlowLayout parent, int position, CommonEnumBean commonEnumBean) {
                    // Only the label name is rendered on each tag.
                    View view = LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.item_flow_layout, parent, false);
                    TextView textView = view.findViewById(R.id.tag);
                    textView.setText(commonEnumBean.getName());
                    return view;
                }
            });
        }
    }


    private View createPoiInfoWindow(PoiInfo poiInfo, LatLng mapLatLng) {
        // Returns null when the activity is gone. onGetPoiResult checks the activity just before
        // calling this.
        View view = null;
        FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity != null) {
            view = LayoutInflater.from(fragmentActivity).inflate(R.layout.baidu_window_info_layout, null, false);
            // The distance is in metres and cast to int, so 356.8 m shows as 356, after the POI
            // name.
            double distance = DistanceUtil.getDistance(poiInfo.location, mapLatLng);
            TextView nameTv = view.findViewById(R.id.name);
            TextView addressTv = view.findViewById(R.id.address);
            nameTv.setText(poiInfo.name);
            addressTv.setText("距离" + poiInfo.name + (int) distance + "米");
        }
        return view;
    }





}

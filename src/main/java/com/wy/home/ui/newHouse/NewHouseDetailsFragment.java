/*
 * Renders a detail screen for one new house. It reads the house id and a "hot" flag from
 * arguments, then calls a series of load methods on b: some at once and the rest after 500 ms.
 * Each section is filled when the observers registered in r fire. A scroll listener fades the
 * title bar in over the header and keeps a seven-entry section tab strip in step with the scroll
 * position, using offsets measured 1500 ms after setup; tapping a tab smooth-scrolls to its
 * section and pauses that syncing for 300 ms. Once the details carry a location, a gesture-locked
 * Baidu map is centred on it and a nearby POI search, switched by five category tabs, fills info
 * windows and a list; onDestroyView cancels pending handler work and tears down the map, search,
 * panorama and banner.
 */
package com.wy.home.ui.newHouse;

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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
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
import com.google.vr.sdk.widgets.pano.VrPanoramaView;
import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.bigImg.bean.ImageInfo;
import com.wy.base.entity.BrokerBean;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.entity.LabelBean;
import com.wy.base.entity.MapEnumBean;
import com.wy.base.entity.RankBean;
import com.wy.base.entity.VRDetailsInfo;
import com.wy.base.entity.banner.BannerData;
import com.wy.base.entity.newHouse.NewHSellPoints;
import com.wy.base.entity.newHouse.NewHouseDetails;
import com.wy.base.entity.newHouse.NewHousePicDetails;
import com.wy.home.R;
import com.wy.home.entity.RecommendBrokerBean;
import com.wy.home.entity.SandBody;
import com.wy.home.entity.SandMapBean;
import com.wy.home.ui.viewModel.NewHouseViewModel;
import com.wy.home.ui.widget.VRBannerLayout;
import com.youth.banner.Banner;
import com.zhy.view.flowlayout.FlowLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import me.goldze.mvvmhabit.http.BaseResponse;

import per.goweii.anylayer.c;

import unnamed.AnimHelper;
import unnamed.BannerItemViewModel;
import unnamed.HouseConsultFragment;
import unnamed.HouseShareFragment;
import unnamed.BindingConstants;
import unnamed.AppViewModelFactory;
import unnamed.OnItemClickListener;
import unnamed.HouseGalleryFragment;
import unnamed.HouseUtils;
import unnamed.RetrofitClient;
import unnamed.TagAdapter;
import unnamed.AppUtils;
import unnamed.HouseDataConverter;
import unnamed.HousePriceFragment;
import unnamed.NewHouseDetailsBinding;
import unnamed.HouseDynamicFragment;
import unnamed.NearbyMapFragment;
import unnamed.ItemViewModel;
import unnamed.HouseSummaryFragment;

/**
 * Also serves as the POI search listener: searchNearby registers this instance, so every nearby
 * result arrives in onGetPoiResult, while the two detail callbacks and the indoor callback are
 * left empty.
 */
public class NewHouseDetailsFragment extends me.goldze.mvvmhabit.base.a<NewHouseDetailsBinding, NewHouseViewModel> implements OnGetPoiSearchResultListener {

    /**
     * Read from the "houseId" argument in n; the sand-map body, the queued loads, child screens
     * and broker requests in this class all key on it.
     */
    private String houseId;
    /**
     * Header height in pixels that updateTitleBarStyle measures scrolling against: below a third
     * of it the title bar keeps white icons, from a third up to it dark icons, and at or past it a
     * fully opaque background.
     */
    private int headerHeight = AppUtils.dp2px(198);
    private int initialIndex = 1;
    /**
     * Every banner image in display order (VR image if any, then pictures, then layouts), filled
     * in showPictures; openBannerDetail turns these into the preview list that a banner position
     * indexes into.
     */
    private List<String> imageUrls;
    private VrPanoramaView vrImage;
    private Banner bannerView;
    /**
     * Section titles for detailTabs; index i here matches case i in the tab click switch and the
     * i-th band in onScrollChanged, so all three must keep the same order.
     */
    private String[] tabTitles = {"基本信息", "户型信息", "楼盘卖点", "周边配套", "楼盘动态", "经纪人服务", "推荐楼盘"};
    private String[] evaluateTitles = {"周边环境", "交通情况", "教育配套", "生活配套", "小区规划", "安全性", "舒适度", "物业情况", "楼盘特色", "户型设计"};
    /**
     * poiKeywords[i] is the '$'-joined keyword query sent when nearby tab i is picked, so the two
     * arrays need the same length and order; poiTabs[0] is also the value showPoiList compares
     * poiFlag against.
     */
    private String[] poiTabs = {"交通", "教育", "医疗", "生活", "休闲"};
    private String[] poiKeywords = {"公交站$地铁站$轻轨站", "学校$幼儿园$学院$大学", "医院$诊所$药房", "生鲜$超市$酒店$饭店$服装$购物", "活力城$公园$KTV$酒吧$桌球$体育馆"};
    //bd地图点
    private MapView bdMap;
    /**
     * Map controller taken from bdMap in m; overlays, map status, click listener and gesture
     * settings all go through it.
     */
    private BaiduMap baiduMap;
    // 首先声明一个PoiSearch对象
    private PoiSearch poiSearch = null;
    /**
     * Rows for the nearby list; showPoiList clears and refills this same object and never
     * reassigns it, so it remains the list first handed to bindList.
     */
    private List<MapEnumBean> poiList = new ArrayList<>();
    /**
     * Tag rows for the basic-info label flow, rebuilt in showPictures.
     */
    private List<CommonEnumBean> houseList = new ArrayList<>();
    private boolean isHot;
    /**
     * False until the first onResume reaches its end, so follow and collect state are refreshed
     * only when the screen is shown again, not on its first display.
     */
    private boolean hasResumed = false;
    private String cachePath;

    /**
     * House coordinates parsed in showHouseDetails; both stay 0 until then, and the map centre,
     * POI search, distances and nearby-map bundles all read them.
     */
    private double latitude;
    private double longitude;
    /**
     * Bound to Looper.myLooper() of the thread that constructs the fragment; it carries the
     * delayed loads, the offset measurement and the tab-sync reset, all removed together in
     * onDestroyView.
     */
    private Handler handler = new Handler(Looper.myLooper());
    /**
     * Alpha 0–255 for the white title background, recomputed in updateTitleBarStyle and kept
     * between calls.
     */
    private int titleAlpha;
    /**
     * Last vertical offset of scrollView, kept so updateTitleBarStyle can also run from the title
     * refresh event without a scroll.
     */
    private int scrollY;
    // 点击标签滚动期间不根据滚动位置同步标签
    private boolean syncTabWithScroll = true;
    /**
     * Scroll thresholds for onScrollChanged, filled by computeScrollOffsets: scrollY at or below
     * basicInfoTop selects tab 0, and each later field is the upper bound of the next tab's band.
     */
    private int basicInfoTop;
    private int houseTypeTop;
    private int sellPointTop;
    private int supportTop;
    private int dynamicTop;
    private int brokerTop;
    private int recommendTop;
    private boolean isFirst = true;
    /**
     * Fetched once from baiduMap by disableMapGestures and reused on later calls.
     */
    private UiSettings uiSettings;
    /**
     * Title of the nearby tab last picked, starting at the first one; showPoiList marks rows as
     * transit only while it equals that first title.
     */
    private String poiFlag = "交通";

    @Override
    public int l(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_new_house_details_layout;
    }

    @Override
    public int o() {
        return BindingConstants.viewModel;
    }


    /**
     * Sets up the status bar, tabs, click handlers, scroll listener and map handles, then starts
     * data loading in two stages and schedules offset measurement.
     */
    @SuppressLint("NewApi")
    @Override
    public void m() {
        getLifecycle().addObserver(((NewHouseDetailsBinding) a_4).bottomBroker);
        // The status bar starts transparent with light icons; updateTitleBarStyle switches the
        // icon shade as scrolling passes a third of the header.
        ImmersionBar.with(this).statusBarColor(R.color.translate).statusBarDarkFont(false).init();
        imageUrls = new ArrayList<>();
        initDetailTabs(tabTitles);

        G(((NewHouseDetailsBinding) a_4).dynamicLayout.more, this::openHouseDynamic);
        G(((NewHouseDetailsBinding) a_4).houseTypeLayout.more, this::openHouseConsult);
        G(((NewHouseDetailsBinding) a_4).nearbyLayout.more, this::openNearbyMap);
        G(((NewHouseDetailsBinding) a_4).basicInfo.priceMore, this::openPriceDetails);
        G(((NewHouseDetailsBinding) a_4).recommendLayout, this::openHouseSummary);

        G(((NewHouseDetailsBinding) a_4).titleBar.back, this::onBackClick);
        G(((NewHouseDetailsBinding) a_4).titleBar.favorite, this::onFavoriteClick);
        G(((NewHouseDetailsBinding) a_4).titleBar.collect, this::onCompareClick);
        G(((NewHouseDetailsBinding) a_4).titleBar.share, this::onShareClick);
        // Title background starts fully transparent, matching scroll position 0.
        titleAlpha = 0;
        ((NewHouseDetailsBinding) a_4).scrollView.setOnScrollChangeListener(
                (View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) ->
                        onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY)
        );

        b.prepare();
        // The map view and its controller are captured here because initMap, onPause, onResume and
        // onDestroyView all dereference them.
        bdMap = ((NewHouseDetailsBinding) a_4).nearbyLayout.mapView;
        baiduMap = bdMap.getMap();

        b.houseCode.set(houseId);
        //沙盘
        SandBody sandBody = new SandBody(houseId);
        sandBody.setHouseId(houseId);
        b.sandBody.set(sandBody);
        // These three calls start immediately; the remaining loads wait 500 ms on handler.
        b.loadRecommendState(houseId);
        b.loadPhoneAgreement();
        b.loadRecommendBrokers(String.valueOf(houseId));
        // Delayed batch, removed by onDestroyView if the view is torn down first; loadHouseTypes
        // starts with null arguments, while later house-type tab taps pass the selected item's
        // code, and b.isHot receives the flag read in n.
        handler.postDelayed(() -> {
            b.loadBaseData();
            b.loadHouseLabels();
            b.loadSellPointLabels();
            b.loadHouseTypes(null, null, false);
            b.loadDetails(houseId);
            b.loadPictures();
            b.isHot.set(isHot);
            b.loadFollowState(houseId);
            //提示框
            b.checkWhetherShowDialog();
        }, 500);
        // Section offsets are measured 1500 ms after setup; until then every threshold is 0, so
        // onScrollChanged selects tab 0 only at scrollY 0 and otherwise leaves the tabs alone.
        handler.postDelayed(() -> refreshMapLayout(), 1500);
    }

    @Override
    public NewHouseViewModel q() {
        // ViewModelProvider scoped to this fragment returns the same NewHouseViewModel for
        // repeated requests during the fragment's life, created through the app-wide factory.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(e.getApplication());
        return new ViewModelProvider(this, factory).get(NewHouseViewModel.class);
    }

    @Override
    public void n() {
        super.n();
        // Needs a non-null arguments bundle; a missing "houseId" leaves the id null and a missing
        // "hot" defaults to false.
        houseId = getArguments().getString("houseId");
        isHot = getArguments().getBoolean("hot", false);
    }

    @Override
    public void onDestroyView() {
        // Pending delayed loads, the offset measurement and the tab-sync reset are dropped first
        // so none of them runs against views being torn down.
        handler.removeCallbacksAndMessages(null);
        if (poiSearch != null) {
            poiSearch.destroy();
        }
        // Overlays are cleared and the custom style turned off before onDestroy releases the map
        // view, which is then set to null.
        baiduMap.clear();
        bdMap.removeAllViews();
        bdMap.setMapCustomStyleEnable(false);
        bdMap.onDestroy();
        bdMap = null;
        // The cache file is deleted only when x(cachePath) holds; its path is joined onto the app
        // cache directory.
        if (x(cachePath)) {
            AppUtils.deleteFile(HouseUtils.joinPath(AppUtils.getCacheDir(), cachePath));
        }
        if (vrImage != null) {
            vrImage.shutdown();
        }
        if (bannerView != null) {
            bannerView.destroy();
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onGetPoiResult(PoiResult poiResult) {
        //获取POI检索结果
        if (poiResult.error == SearchResult.ERRORNO.NO_ERROR) {
            // Clearing first means switching category replaces the earlier windows instead of
            // adding to them.
            baiduMap.clear();
            LatLng cenpt = new LatLng(latitude, longitude);
            List<InfoWindow> infoWindows = new ArrayList<>();
            for (PoiInfo info : poiResult.getAllPoi()) {
                Activity activity = getActivity();
                // Building a window inflates a view, so once the activity is gone or finishing the
                // whole result is dropped and nothing is shown or listed.
                if (activity != null && !activity.isFinishing()) {
                    View v = buildPoiInfoWindow(info, cenpt);
                    // Each POI gets a window rendered from its inflated view, anchored at the
                    // POI's location with a y offset of -100.
                    InfoWindow infoWindow = new InfoWindow(BitmapDescriptorFactory.fromView(v), info.location,
                            -100, null);
                    infoWindows.add(infoWindow);
                } else {
                    return;
                }
            }
            // All windows are shown in one call, then the same POIs fill the list with distances
            // measured from the house centre.
            baiduMap.showInfoWindows(infoWindows);
            showPoiList(cenpt, poiResult.getAllPoi());
        }
    }

    @Override
    public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {
    }

    @Override
    public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {
    }

    @Override
    public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {
    }

    /**
     * Any tap on the map itself opens the nearby map screen for the house coordinates with type
     * "other"; map POI taps do nothing, and since gestures are disabled a tap is the map's only
     * interaction.
     */
    BaiduMap.OnMapClickListener mapListener = new BaiduMap.OnMapClickListener() {
        @Override
        public void onMapClick(LatLng latLng) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "周边");
            bundle.putDouble("lat", latitude);
            bundle.putDouble("long", longitude);
            bundle.putString("type", "other");
            NewHouseDetailsFragment.this.b.startContainerActivity(NearbyMapFragment.class.getCanonicalName(), bundle);
        }

        @Override
        public void onMapPoiClick(MapPoi mapPoi) {

        }
    };

    @Override
    public void onPause() {
        super.onPause();
        // The map pauses on every pause, but panorama rendering pauses only when the activity is
        // finishing.
        bdMap.onPause();
        Activity activity = getActivity();
        if (activity != null && activity.isFinishing()) {
            if (vrImage != null) {
                vrImage.pauseRendering();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A catch-all swallows any exception here, so a failure in one step skips the rest,
        // including setting hasResumed.
        try {
            bdMap.onResume();
            if (vrImage != null) {
                vrImage.resumeRendering();
            }
            // Only on a return visit, and only when x(RetrofitClient.getToken()) holds; each state
            // is refreshed only if it has already been loaded, i.e. is non-null.
            if (hasResumed && x(RetrofitClient.getToken())) {
                if (b.followState.get() != null) {
                    b.refreshFollowState();
                }
                if (b.collectState.get() != null) {
                    b.refreshCollectState();
                }
            }
            hasResumed = true;
        } catch (Exception e) {
        }
    }

    @SuppressLint("NewApi")
    @Override
    public void r() {
        // Most observers are tied to the fragment's own lifecycle; recommendBrokers and sandMap
        // use the view lifecycle owner instead.
        b.titleRefreshEvent.observe(this, this::refreshTitleBar);
        b.compareEvent.observe(this, this::refreshCompareEntry);
        b.compareFlagEvent.observe(this, this::refreshCompareEntryFlag);
        b.brokerEvent.observe(this, this::showBrokerInfo);
        b.houseTypesEvent.observe(this, this::showHouseLabels);
        // ignoredEvent is observed with a handler that does nothing.
        b.ignoredEvent.observe(this, NewHouseDetailsFragment::doNothing);
        b.detailsEvent.observe(this, this::showBasicDetails);
        b.picturesEvent.observe(this, this::showPictureData);
        b.previewEvent.observe(this, this::openImagePreview);
        b.messageEvent.observe(this, this::showMessage);
        b.callEvent.observe(this, this::checkCallPermission);
        b.recommendBrokers.observe(getViewLifecycleOwner(), this::showRecommendBrokers);
        b.sandMap.observe(getViewLifecycleOwner(), this::showSandMap);
    }

    /**
     * The whole list goes to the broker service section; its first entry, or null when the list is
     * empty, goes to the bottom broker bar.
     */
    private void showRecommendBrokers(List<RecommendBrokerBean> list) {
        ((NewHouseDetailsBinding) a_4).brokerService.setBrokers(list, String.valueOf(houseId), 1);
        if (list.size() > 0) {
            ((NewHouseDetailsBinding) a_4).bottomBroker.setBroker(list.get(0), String.valueOf(houseId), 1);
        } else {
            ((NewHouseDetailsBinding) a_4).bottomBroker.setBroker(null, String.valueOf(houseId), 1);
        }
    }

    /**
     * A null bean hides the whole sand-map section; otherwise setupSandMap applies the background
     * image, building list and fit-centre scaling.
     */
    private void showSandMap(SandMapBean bean) {
        if (bean == null) {
            ((NewHouseDetailsBinding) a_4).sandMapLayout.getRoot().setVisibility(View.GONE);
            return;
        }
        setupSandMap(bean);
    }

    private void showMessage(Object data) {
        // The event payload must be a String or the cast fails.
        HouseUtils.showTip(false, getActivity(), (String) data);
    }

    /**
     * The payload must be a BrokerBean; callBroker receives the permission outcome and dials only
     * when it is true.
     */
    private void checkCallPermission(Object data) {
        HouseUtils.requestPermission(getActivity(), granted -> callBroker((BrokerBean) data, granted), Manifest.permission.CALL_PHONE);
    }

    private void refreshTitleBar(Object data) {
        updateTitleBarStyle();
    }

    /**
     * Both compare events ignore the payload and read the current showCompareBadge flag.
     */
    private void refreshCompareEntry(Object data) {
        ((NewHouseDetailsBinding) a_4).titleBar.compareBadge.setVisibility(b.showCompareBadge.get() ? View.VISIBLE : View.GONE);
    }

    private void refreshCompareEntryFlag(Object data) {
        ((NewHouseDetailsBinding) a_4).titleBar.compareBadge.setVisibility(b.showCompareBadge.get() ? View.VISIBLE : View.GONE);
    }

    /**
     * Ignores the payload and reads b.broker; with no broker nothing changes. Broker type 1 and 2
     * show their role labels, any other value hides the role label.
     */
    private void showBrokerInfo(Object data) {
        BrokerBean brokerBean = b.broker.get();
        if (brokerBean != null) {
            b.showBroker.set(true);
            TextView tvName = ((NewHouseDetailsBinding) a_4).brokerLayout.name;
            tvName.setText(brokerBean.getName());
            HouseUtils.loadImage(((NewHouseDetailsBinding) a_4).brokerLayout.avatar, HouseUtils.getFullUrl(brokerBean.getPhoto()), R.mipmap.ease_default_avatar);
            TextView tvRole = ((NewHouseDetailsBinding) a_4).brokerLayout.brokerType;
            if (brokerBean.getDetailBrokerType() == 1) {
                tvRole.setText("专属经纪人");
                tvRole.setVisibility(View.VISIBLE);
            } else if (brokerBean.getDetailBrokerType() == 2) {
                tvRole.setText("分享经纪人");
                tvRole.setVisibility(View.VISIBLE);
            } else {
                tvRole.setVisibility(View.GONE);
            }
        }
    }

    private static void doNothing(Object data) {
    }

    /**
     * The payload is the list of house-type categories that become the tabs.
     */
    private void showHouseLabels(Object data) {
        initHouseTypeTabs((List<CommonEnumBean>) data);
    }

    /**
     * Both this and showPictureData ignore the payload and read the latest value held on b.
     */
    private void showBasicDetails(Object data) {
        showHouseDetails(b.houseDetails.get());
    }

    private void showPictureData(Object data) {
        showPictures(b.picDetails.get());
    }

    /**
     * A VR image is used only if the first VR entry has flagGenerate 1 and x accepts its image; it
     * goes first in imageUrls, then all pictures, then all layouts. Example: a VR image, 3
     * pictures and 2 layouts give 6 URLs, with the layouts at positions 4 and 5.
     */
    private void showPictures(NewHousePicDetails bean) {
        // vrBanner is registered as a lifecycle observer each time picture data arrives.
        getLifecycle().addObserver(((NewHouseDetailsBinding) a_4).vrBanner);
        List<VRDetailsInfo> vrUrls = bean.getVrUrl();
        String vrImage = "";
        if (vrUrls != null && vrUrls.size() > 0) {
            VRDetailsInfo info = vrUrls.get(0);
            if (info.getFlagGenerate() == 1 && x(info.getVrImage())) {
                vrImage = info.getVrImage();
            }
        }
        List<String> pictureUrls = bean.getPictureUrl();
        List<String> layoutUrls = bean.getLayoutUrl();
        if (!TextUtils.isEmpty(vrImage)) {
            imageUrls.add(vrImage);
        }
        imageUrls.addAll(pictureUrls);
        imageUrls.addAll(layoutUrls);
        ((NewHouseDetailsBinding) a_4).vrBanner.setData(vrImage, pictureUrls, layoutUrls, null);
        ((NewHouseDetailsBinding) a_4).vrBanner.setBannerListener(new VRBannerLayout.BannerListener() {
            @Override
            public void onItemClick(BannerData bannerData, int position) {
                loadBannerBroker(bannerData, position);
            }

            @Override
            public void onItemPreview(BannerData bannerData, int position) {
                loadBannerBroker(bannerData, position);
            }

            @Override
            public void onItemSelected(BannerData bannerData, int position) {
            }

            // Opens the share screen in mode 2 with every VR entry, the current broker and the
            // converted house details.
            @Override
            public void onVrClick() {
                BrokerBean brokerBean = NewHouseDetailsFragment.this.b.broker.get();
                NewHouseDetailsFragment.this.E(HouseShareFragment.class.getCanonicalName(),
                        HouseShareFragment.newArguments(2, vrUrls, brokerBean,
                                HouseDataConverter.convert(NewHouseDetailsFragment.this.b.houseDetails.get())));
            }
        });
        // First pass: houseList gets each label's name and the flow gets an adapter.
        if (bean.getLabel() != null && bean.getLabel().size() > 0) {
            for (LabelBean labelBean : bean.getLabel()) {
                houseList.add(new CommonEnumBean(labelBean.getName(), labelBean.getColor(), false));
            }
            ((NewHouseDetailsBinding) a_4).basicInfo.labelFlow.setAdapter(new TagAdapter<CommonEnumBean>(houseList) {
                @Override
                public View d(FlowLayout parent, int position, CommonEnumBean value) {
                    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_flow_layout, parent, false);
                    TextView tv = view.findViewById(R.id.tag);
                    tv.setText(value.getName());
                    return view;
                }
            });
        }
        // Second pass clears houseList and rebuilds it from each label's getLabel, using the name
        // instead when j(getLabel()) holds, then sets a new adapter; an exception from setAdapter
        // is only printed.
        if (bean.getLabel() != null && bean.getLabel().size() > 0) {
            houseList.clear();
            for (LabelBean labelBean : bean.getLabel()) {
                houseList.add(new CommonEnumBean(j(labelBean.getLabel()) ? labelBean.getName() : labelBean.getLabel(), labelBean.getColor(), false));
            }
            try {
                ((NewHouseDetailsBinding) a_4).basicInfo.labelFlow.setAdapter(new TagAdapter<CommonEnumBean>(houseList) {
                    @Override
                    public View d(FlowLayout parent, int position, CommonEnumBean value) {
                        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_flow_layout, parent, false);
                        TextView tv = view.findViewById(R.id.tag);
                        tv.setText(value.getName());
                        return view;
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Clicks and previews both fetch a broker picked by the banner item's type (1 selects the
     * primary broker, anything else the default) through netOk, then open the preview with it.
     */
    private void loadBannerBroker(BannerData bannerData, int position) {
        b.netOk(requestBroker(bannerData.getType()), true, brokerBean -> openBannerDetail(bannerData, position, brokerBean));
    }

    /**
     * Fills the basic-info section, then the rank entry, map and dynamics; each range is built as
     * formatNumber(min) + "-" + formatNumber(max), and total price adds a per-unit suffix.
     */
    @SuppressLint("NewApi")
    private void showHouseDetails(NewHouseDetails bean) {
        showSellPoints(bean.getHouseSellVOList());
        ((NewHouseDetailsBinding) a_4).basicInfo.averagePrice.setText(AppUtils.safeText(bean.getAveragePrice()));
        ((NewHouseDetailsBinding) a_4).basicInfo.villageName.setText(AppUtils.safeText(bean.getVillageName()));
        ((NewHouseDetailsBinding) a_4).basicInfo.area.setText(AppUtils.formatNumber(bean.getAreaMin()) + "-" + AppUtils.formatNumber(bean.getAreaMax()));
        if (bean.getHouseTypeList() != null && bean.getHouseTypeList().size() > 0) {
            List<String> housetypeNames = new ArrayList<>();
            // Sorting is in place, so the bean's own list is reordered too; codes B, A, C are
            // shown as A/B/C, and a null or empty list shows "---".
            Collections.sort(bean.getHouseTypeList(), Comparator.comparing(CommonEnumBean::getCode));
            for (CommonEnumBean commonEnumBean : bean.getHouseTypeList()) {
                housetypeNames.add(commonEnumBean.getCode());
            }
            ((NewHouseDetailsBinding) a_4).basicInfo.houseTypes.setText(HouseUtils.join(housetypeNames, "/"));
        } else {
            ((NewHouseDetailsBinding) a_4).basicInfo.houseTypes.setText("---");
        }
        ((NewHouseDetailsBinding) a_4).basicInfo.totalPrice.setText(AppUtils.formatNumber(bean.getSellMin()) + "-" + AppUtils.formatNumber(bean.getSellMax()) + "万/套");
        ((NewHouseDetailsBinding) a_4).basicInfo.houseMode.setText(AppUtils.safeText(bean.getHouseModeStr()));
        ((NewHouseDetailsBinding) a_4).basicInfo.renovation.setText(AppUtils.safeText(bean.getHouseRenovationStr()));
        ((NewHouseDetailsBinding) a_4).basicInfo.openDate.setText(HouseUtils.substring(bean.getOpenDate(), 0, 10));
        ((NewHouseDetailsBinding) a_4).basicInfo.handDate.setText(HouseUtils.substring(bean.getHandDate(), 0, 10));
        ((NewHouseDetailsBinding) a_4).basicInfo.address.setText(AppUtils.safeText(bean.getHouseAddress()));
        // Without a ranking the type stays 1, so the gallery opens at index 0; otherwise the first
        // ranking supplies the type plus the name and place shown in the rank text.
        int rankType = 1;
        if (bean.getRanking() != null && bean.getRanking().size() > 0) {
            ((NewHouseDetailsBinding) a_4).basicInfo.rankLayout.setVisibility(View.VISIBLE);
            rankType = ((RankBean) bean.getRanking().get(0)).getType();
            ((NewHouseDetailsBinding) a_4).basicInfo.rankText.setText("长春市" + ((RankBean) bean.getRanking().get(0)).getName() + "第" + ((RankBean) bean.getRanking().get(0)).getRanking() + "名");
        } else {
            ((NewHouseDetailsBinding) a_4).basicInfo.rankLayout.setVisibility(View.GONE);
        }
        // Copied into an effectively final local so the click lambda can capture it.
        int selectedRankType = rankType;
        G(((NewHouseDetailsBinding) a_4).basicInfo.rankLayout, v -> openHouseGallery(selectedRankType, v));
        // Coordinates arrive as strings and Double.parseDouble throws NumberFormatException for
        // non-numeric text; the map and first nearby search start only when a location is present.
        if (bean.getLocation() != null) {
            latitude = Double.parseDouble(bean.getLocation().getLat());
            longitude = Double.parseDouble(bean.getLocation().getLon());
            initMap();
        }
        // The embedded dynamics fragment is rebuilt on every details event.
        showDynamicFragment();
    }


    /**
     * Each URL fills both ImageInfo arguments; position indexes the same combined order built in
     * showPictures.
     */
    private void openBannerDetail(BannerData bannerData, int position, BrokerBean brokerBean) {
        List<ImageInfo> ins = new ArrayList<>();
        for (String imageUrl : imageUrls) {
            ins.add(new ImageInfo(imageUrl, imageUrl));
        }
        HouseUtils.showBannerPreview(2, brokerBean, HouseDataConverter.convert(b.houseDetails.get()), bannerData.getType(), true, getActivity(), position, ins);
    }


    /**
     * Returns null without an activity; the only caller checks the activity first. The distance is
     * straight-line metres truncated by the int cast, so 356.8 is shown as 356.
     */
    private View buildPoiInfoWindow(PoiInfo info, LatLng cenpt) {
        if (getActivity() == null) {
            return null;
        }
        View infoView = LayoutInflater.from(getContext()).inflate(R.layout.baidu_window_info_layout, null, false);
        double distanc = DistanceUtil.getDistance(info.location, cenpt);
        TextView name = infoView.findViewById(R.id.name);
        TextView address = infoView.findViewById(R.id.address);
        name.setText(info.name);
        address.setText("距离" + info.name + (int) distanc + "米");
        return infoView;
    }


    /**
     * Type 1 selects getPrimaryBroker; any other type selects getDefaultBroker, both keyed by
     * houseId.
     */
    private io.reactivex.a<BaseResponse<BrokerBean>> requestBroker(int type) {
        if (type == 1) {
            return HouseUtils.getApi().getPrimaryBroker(houseId);
        } else {
            return HouseUtils.getApi().getDefaultBroker(houseId);
        }
    }


    /**
     * replace swaps out whatever is in fl_dynamic, so repeated details events never stack
     * fragments; "" + houseId turns a null id into the text "null".
     */
    private void showDynamicFragment() {
        Fragment fragment = new HouseDynamicFragment();
        Bundle bundle = new Bundle();
        bundle.putString("houseId", "" + houseId);
        bundle.putBoolean("isNewHouse", true);
        fragment.setArguments(bundle);
        getChildFragmentManager().beginTransaction().replace(R.id.fl_dynamic, fragment).commit();
    }

    /**
     * Dials only when the permission was granted, passing the broker's phone number and id.
     */
    private static void callBroker(BrokerBean brokerBean, Boolean granted) {
        if (granted) {
            HouseUtils.callPhone(brokerBean.getPhoneNumber(), brokerBean.getId());
        }
    }

    /**
     * Tabs read name(count), e.g. a count of 12 gives name(12). The listener is added after the
     * tabs, so TabLayout's automatic selection of the first added tab loads nothing; picking tab i
     * reloads types with items.get(i).getCode().
     */
    private void initHouseTypeTabs(List<CommonEnumBean> items) {
        for (CommonEnumBean item : items) {
            ((NewHouseDetailsBinding) a_4).houseTypeLayout.tabs.addTab(((NewHouseDetailsBinding) a_4).houseTypeLayout.tabs.newTab()
                    .setText(item.getName() + "(" + item.getCounts() + ")"));
        }
        ((NewHouseDetailsBinding) a_4).houseTypeLayout.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int index = tab.getPosition();
                NewHouseDetailsFragment.this.b.loadHouseTypes(items.get(index).getCode(), null, false);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        ((NewHouseDetailsBinding) a_4).houseTypeLayout.tabs.setPadding(15, 0, 0, 0);
    }

    /**
     * Adds the POI tabs once, hides zoom and scale controls, locks gestures, centres on the house
     * at zoom 16 and routes taps to mapListener; the opening search is issued here because adding
     * the tabs before their listener triggers none.
     */
    private void initMap() {
        initPoiTabs();
        bdMap.showZoomControls(false);//缩放按钮显示
        bdMap.showScaleControl(false);//比例尺显示
        disableMapGestures();
        LatLng center = new LatLng(latitude, longitude);
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.target(center).zoom(16.0f);
        baiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        baiduMap.setOnMapClickListener(mapListener);
        searchNearby("公交$地铁$轻轨");
    }

    /**
     * Returns when tabs already exist, so repeated details events add neither tabs nor a second
     * listener.
     */
    private void initPoiTabs() {
        if (((NewHouseDetailsBinding) a_4).nearbyLayout.tabs.getTabCount() > 0) {
            return;
        }
        for (String s : poiTabs) {
            ((NewHouseDetailsBinding) a_4).nearbyLayout.tabs.addTab(((NewHouseDetailsBinding) a_4).nearbyLayout.tabs.newTab().setText(s));
        }
        ((NewHouseDetailsBinding) a_4).nearbyLayout.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int index = tab.getPosition();
                // The search is issued before poiFlag changes; the flag is read only when results
                // arrive in showPoiList.
                searchNearby(poiKeywords[index]);
                poiFlag = poiTabs[index];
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
     * The payload is the start index; every banner item must be a BannerItemViewModel, and each
     * contributes its current image URL.
     */
    private void openImagePreview(Object data) {
        int index = (int) data;
        List<ImageInfo> ins = new ArrayList<>();
        for (ItemViewModel itemViewModel : b.bannerItems) {
            BannerItemViewModel bannerItem = (BannerItemViewModel) itemViewModel;
            ins.add(new ImageInfo(bannerItem.imageUrl.get()));
        }
        HouseUtils.showImagePreview(false, getActivity(), index, ins);
    }


    private void setupSandMap(SandMapBean bean) {
        ((NewHouseDetailsBinding) a_4).sandMapLayout.sandMap.setBackgroundImage(bean.getSandMapUrl());
        ((NewHouseDetailsBinding) a_4).sandMapLayout.sandMap.setTungList(bean.getSandMapTungVOList());
        ((NewHouseDetailsBinding) a_4).sandMapLayout.sandMap.setImgScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    /**
     * The search object is created and bound to this listener once; each call asks for page 0 with
     * a capacity of 3 within 3000 m of the house, so a category shows at most three windows and
     * rows.
     */
    private void searchNearby(String keyword) {
        if (poiSearch == null) {
            poiSearch = PoiSearch.newInstance();
            poiSearch.setOnGetPoiSearchResultListener(this);
        }
        poiSearch.searchNearby((new PoiNearbySearchOption())
                .location(new LatLng(latitude, longitude))
                .radius(3000)
                .keyword(keyword)
                .pageCapacity(3)
                .pageNum(0));
    }


    /**
     * Distances are divided by 1000 before formatting, so 1250 m is passed as 1.25.
     */
    private void showPoiList(LatLng latLng, List<PoiInfo> poiInfoList) {
        poiList.clear();
        for (PoiInfo info : poiInfoList) {
            double distance = DistanceUtil.getDistance(latLng, info.location) / 1000;
            poiList.add(new MapEnumBean(info.name, info.address, "直线" + HouseUtils.formatDistance(distance), poiFlag.equals("交通")));
        }
        // The first result binds the recycler with poiList and a row click handler; later results
        // only notify, since poiList was refilled in place.
        if (((NewHouseDetailsBinding) a_4).nearbyLayout.poiRecycler.getAdapter() == null) {
            HouseUtils.bindList(((NewHouseDetailsBinding) a_4).nearbyLayout.poiRecycler, poiList, 1, new OnItemClickListener<MapEnumBean>() {
                @Override
                public void onItemClick(MapEnumBean item) {
                    // Row clicks open the same nearby screen as a map tap, but without the "type"
                    // entry.
                    Bundle bundle = new Bundle();
                    bundle.putString("title", "周边");
                    bundle.putDouble("lat", latitude);
                    bundle.putDouble("long", longitude);
                    NewHouseDetailsFragment.this.b.startContainerActivity(NearbyMapFragment.class.getCanonicalName(), bundle);
                }
            });
        } else {
            ((NewHouseDetailsBinding) a_4).nearbyLayout.poiRecycler.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Returns early when t(sellPoints) holds. Sorting is in place by sell type; the first entry's
     * text is shown and one tab is added per entry, and because the listener captures the sorted
     * list, tab i always shows sellPoints.get(i).
     */
    @SuppressLint("NewApi")
    private void showSellPoints(List<NewHSellPoints> sellPoints) {
        if (t(sellPoints)) {
            return;
        }
        Collections.sort(sellPoints, Comparator.comparing(NewHSellPoints::getSellType));
        if (sellPoints.size() > 0) {
            ((NewHouseDetailsBinding) a_4).sellPointLayout.sellText.setText(sellPoints.get(0).getSellText());
        }
        ((NewHouseDetailsBinding) a_4).sellPointLayout.title.setText("楼盘卖点");
        for (NewHSellPoints item : sellPoints) {
            ((NewHouseDetailsBinding) a_4).sellPointLayout.tabs.addTab(((NewHouseDetailsBinding) a_4).sellPointLayout.tabs.newTab()
                    .setText(item.getSellName()));
        }
        ((NewHouseDetailsBinding) a_4).sellPointLayout.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int index = tab.getPosition();
                ((NewHouseDetailsBinding) a_4).sellPointLayout.sellText.setText(sellPoints.get(index).getSellText());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        ((NewHouseDetailsBinding) a_4).sellPointLayout.tabs.setPadding(AppUtils.dp2px(10), 0, 0, 0);
    }

    /**
     * Builds one styled tab per title through HouseUtils.createTab, passing sizes 32 and 19 and
     * the selected and unselected colours.
     */
    private void initDetailTabs(String[] mTitles) {
        for (int i = 0; i < mTitles.length; i++) {
            ((NewHouseDetailsBinding) a_4).detailTabs.addTab(HouseUtils.createTab(i, ((NewHouseDetailsBinding) a_4).detailTabs, mTitles[i], 32, 19, "#261919", "#B6BABF"));
        }
        ((NewHouseDetailsBinding) a_4).detailTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Turned off first so scroll events from smoothScrollTo cannot reselect other tabs
                // while the animation runs.
                syncTabWithScroll = false;
                int position = tab.getPosition();
                for (int i = 0; i < ((NewHouseDetailsBinding) a_4).detailTabs.getTabCount(); i++) {
                    TabLayout.Tab tabAt = ((NewHouseDetailsBinding) a_4).detailTabs.getTabAt(i);
                    if (i == position) {
                        HouseUtils.setTabStyle(19, tabAt, true, "#261919", "#B6BABF");
                    } else {
                        HouseUtils.setTabStyle(19, tabAt, false, "#261919", "#B6BABF");
                    }
                }
                switch (position) {
                    // Tab 0 targets infoContainer's top plus the heights of villageName, topLayout
                    // and priceLayout, less 71 dp; tabs 1–6 target their section's top less 126
                    // dp, the same values computeScrollOffsets stores.
                    case 0:
                        ((NewHouseDetailsBinding) a_4).scrollView.smoothScrollTo(0, ((NewHouseDetailsBinding) a_4).basicInfo.infoContainer.getTop()
                                + ((NewHouseDetailsBinding) a_4).basicInfo.villageName.getMeasuredHeight()
                                + ((NewHouseDetailsBinding) a_4).basicInfo.topLayout.getMeasuredHeight()
                                + ((NewHouseDetailsBinding) a_4).basicInfo.priceLayout.getMeasuredHeight() - AppUtils.dp2px(71));
                        break;
                    case 1:
                        ((NewHouseDetailsBinding) a_4).scrollView.smoothScrollTo(0, ((NewHouseDetailsBinding) a_4).houseTypeLayout.more.getTop() - AppUtils.dp2px(126));
                        break;
                    case 2:
                        ((NewHouseDetailsBinding) a_4).scrollView.smoothScrollTo(0, ((NewHouseDetailsBinding) a_4).sellPointLayout.container.getTop() - AppUtils.dp2px(126));
                        break;
                    case 3:
                        ((NewHouseDetailsBinding) a_4).scrollView.smoothScrollTo(0, ((NewHouseDetailsBinding) a_4).nearbyLayout.container.getTop() - AppUtils.dp2px(126));
                        break;
                    case 4:
                        ((NewHouseDetailsBinding) a_4).scrollView.smoothScrollTo(0, ((NewHouseDetailsBinding) a_4).dynamicLayout.more.getTop() - AppUtils.dp2px(126));
                        break;
                    case 5:
                        ((NewHouseDetailsBinding) a_4).scrollView.smoothScrollTo(0, ((NewHouseDetailsBinding) a_4).brokerService.getTop() - AppUtils.dp2px(126));
                        break;
                    case 6:
                        ((NewHouseDetailsBinding) a_4).scrollView.smoothScrollTo(0, ((NewHouseDetailsBinding) a_4).recommendLayout.getTop() - AppUtils.dp2px(126));
                        break;
                }
                // Sync resumes 300 ms later; scroll events after that point move the tab selection
                // again even if the smooth scroll is still running.
                handler.postDelayed(this::enableScrollSync, 300);
            }

            private void enableScrollSync() {
                syncTabWithScroll = true;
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
     * Only measures the scroll offsets; the one call in this class comes 1500 ms after setup.
     */
    private void refreshMapLayout() {
        computeScrollOffsets();
    }

    /**
     * 计算父ScrollView必要参数
     */
    private void computeScrollOffsets() {
        // Positions are read once, so later layout changes are not reflected. basicInfoTop sums
        // three measured heights less 71 dp; every other threshold is a section top less 126 dp.
        // Example: a sell-point container at 2000 px with 126 dp equal to 378 px gives
        // sellPointTop 1622.
        basicInfoTop = ((NewHouseDetailsBinding) a_4).basicInfo.villageName.getMeasuredHeight()
                + ((NewHouseDetailsBinding) a_4).basicInfo.topLayout.getMeasuredHeight()
                + ((NewHouseDetailsBinding) a_4).basicInfo.priceLayout.getMeasuredHeight() - AppUtils.dp2px(71);
        houseTypeTop = ((NewHouseDetailsBinding) a_4).houseTypeLayout.more.getTop() - AppUtils.dp2px(126);
        sellPointTop = ((NewHouseDetailsBinding) a_4).sellPointLayout.container.getTop() - AppUtils.dp2px(126);
        supportTop = ((NewHouseDetailsBinding) a_4).nearbyLayout.container.getTop() - AppUtils.dp2px(126);
        dynamicTop = ((NewHouseDetailsBinding) a_4).dynamicLayout.more.getTop() - AppUtils.dp2px(126);
        brokerTop = ((NewHouseDetailsBinding) a_4).brokerService.getTop() - AppUtils.dp2px(126);
        recommendTop = ((NewHouseDetailsBinding) a_4).recommendLayout.getTop() - AppUtils.dp2px(126);
    }


    /**
     * index arrives as the rank type and is passed as index - 1, so type 1 opens position 0, with
     * fromType 1.
     */
    private void openHouseGallery(int index, View v) {
        Bundle bundle = new Bundle();
        bundle.putInt("fromType", 1);
        bundle.putInt("index", index - 1);
        E(HouseGalleryFragment.class.getCanonicalName(), bundle);

    }

    /**
     * Opens the full dynamics list with isNewHouse false, while the embedded section passes true.
     */
    private void openHouseDynamic(View v) {
        Bundle bundle = new Bundle();
        bundle.putString("houseId", houseId);
        bundle.putBoolean("isNewHouse", false);
        b.startContainerActivity(HouseDynamicFragment.class.getCanonicalName(), bundle);
    }

    private void openHouseConsult(View v) {
        Bundle bundle = new Bundle();
        bundle.putString("houseId", houseId);
        b.startContainerActivity(HouseConsultFragment.class.getCanonicalName(), bundle);
    }

    private void openNearbyMap(View v) {
        Bundle bundle = new Bundle();
        bundle.putString("title", "周边");
        bundle.putDouble("lat", latitude);
        bundle.putDouble("long", longitude);
        b.startContainerActivity(NearbyMapFragment.class.getCanonicalName(), bundle);
    }

    /**
     * Opens price details only when y(newHouseDetails) holds, passing the bean as a Serializable.
     */
    private void openPriceDetails(View v) {
        NewHouseDetails newHouseDetails = b.houseDetails.get();
        if (y(newHouseDetails)) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("bean", newHouseDetails);
            E(HousePriceFragment.class.getCanonicalName(), bundle);
        }
    }

    /**
     * "" + b.houseCode.get() turns a null code into the text "null".
     */
    private void openHouseSummary(View v) {
        Bundle bundle = new Bundle();
        bundle.putString("houseCode", "" + b.houseCode.get());
        E(HouseSummaryFragment.class.getCanonicalName(), bundle);
    }

    private void onBackClick(View v) {
        b.finish();
    }

    /**
     * Favourite and compare both act through b only when x(RetrofitClient.getToken()) holds;
     * otherwise HouseUtils.toLogin opens instead.
     */
    private void onFavoriteClick(View v) {
        if (x(RetrofitClient.getToken())) {
            b.toggleFavorite(1);
        } else {
            HouseUtils.toLogin(getActivity(), null);
        }
    }

    private void onCompareClick(View v) {
        if (x(RetrofitClient.getToken())) {
            b.toggleCompare();
        } else {
            HouseUtils.toLogin(getActivity(), null);
        }
    }

    /**
     * Taps before the details have loaded do nothing.
     */
    private void onShareClick(View v) {
        if (b.houseDetails.get() != null) {
            showShareDialog();
        }
    }


    /**
     * Unless a tab tap is animating, picks the tab whose band holds scrollY: at or below
     * basicInfoTop is tab 0, and each later band runs from one threshold (exclusive) to the next
     * (inclusive). With houseTypeTop 900 and sellPointTop 1600, scrollY 1200 selects tab 2; past
     * recommendTop no band matches and the previous selection stays.
     */
    private void onScrollChanged(View scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        this.scrollY = scrollY;
        updateTitleBarStyle();
        if (syncTabWithScroll) {
            if (this.scrollY <= basicInfoTop) {
                selectTab(0);
            } else if (this.scrollY > basicInfoTop && this.scrollY <= houseTypeTop) {
                selectTab(1);
            } else if (this.scrollY > houseTypeTop & this.scrollY <= sellPointTop) {
                selectTab(2);
            } else if (this.scrollY > sellPointTop & this.scrollY <= supportTop) {
                selectTab(3);
            } else if (this.scrollY > supportTop & this.scrollY <= dynamicTop) {
                selectTab(4);
            } else if (this.scrollY > dynamicTop & this.scrollY <= brokerTop) {
                selectTab(5);
            } else if (this.scrollY > brokerTop & this.scrollY <= recommendTop) {
                selectTab(6);
            }
        }
    }

    /**
     * 显示分享弹框
     */
    private void showShareDialog() {
        // Builds a share layer on rootLayout from bottom_share_layout, passing Gravity.BOTTOM,
        // btDialogColor and AnimHelper's in and out animators to the builder chain.
        per.goweii.anylayer.a.b(((NewHouseDetailsBinding) a_4).rootLayout)
                .i1(R.layout.bottom_share_layout)
                .j1(Gravity.BOTTOM)
                .c1(R.color.btDialogColor)
                .g1(true)
                .f1(true)
                .h1(new c.j() {
                    @Override
                    public Animator a(View target) {
                        return AnimHelper.createInAnimator(target);
                    }

                    @Override
                    public Animator b(View target) {
                        return AnimHelper.createOutAnimator(target);
                    }
                })
                .o(new c.s() {
                    @Override
                    public void a(c layer) {

                    }

                    @Override
                    public void b(c d) {
                        // Each share row calls d.q() first, then builds text with the area range
                        // and the average price range on two lines; the image is the first picture
                        // URL, or getHouseImageUrl when any step of that lookup throws, e.g. no
                        // picture details or an empty list.
                        LinearLayout s1 = (LinearLayout) d.s(R.id.share1);
                        LinearLayout s2 = (LinearLayout) d.s(R.id.share2);

                        s1.setOnClickListener(v -> this.shareOne(d, v));
                        // share2 sends the same values to shareHouseAlternate that share1 sends to
                        // shareHouse.
                        s2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                d.q();
                                NewHouseDetails detailsInfo = NewHouseDetailsFragment.this.b.houseDetails.get();
                                String img;
                                try {
                                    img = (String) NewHouseDetailsFragment.this.b.picDetails.get().getPictureUrl().get(0);
                                } catch (Exception e) {
                                    img = detailsInfo.getHouseImageUrl();
                                }
                                if (detailsInfo != null) {
                                    String houseName = detailsInfo.getVillageName();
                                    String desc = "面积: " + detailsInfo.getAreaMin() + "-" + detailsInfo.getAreaMax() + "平  \n均价 " + detailsInfo.getAverageMin() + "-" + detailsInfo.getAverageMax() + "元/平";
                                    HouseUtils.shareHouseAlternate(1, detailsInfo.getHouseCode(), detailsInfo.getId() + "", houseName, desc, img);
                                }
                            }
                        });
                    }

                    private void shareOne(c d, View v) {
                        d.q();
                        NewHouseDetails details = NewHouseDetailsFragment.this.b.houseDetails.get();
                        if (details != null) {
                            String houseName = details.getVillageName();
                            String desc = "面积: " + details.getAreaMin() + "-" + details.getAreaMax() + "平  \n均价 " + details.getAverageMin() + "-" + details.getAverageMax() + "元/平";
                            String img;
                            try {
                                img = (String) NewHouseDetailsFragment.this.b.picDetails.get().getPictureUrl().get(0);
                            } catch (Exception e) {
                                img = details.getHouseImageUrl();
                            }
                            HouseUtils.shareHouse(1, details.getHouseCode(), String.valueOf(details.getId()), houseName, desc, img);
                        }
                    }
                })
                .l(R.id.cancel, R.id.bg)
                .c0();
    }

    /**
     * Below the header the alpha is scrollY*200/headerHeight, so with headerHeight 600 a scroll of
     * 150 gives 50 and 590 gives 196; icons turn dark from a third of the header on, and the
     * collect icon is red whenever isCollected is set. At exactly headerHeight/3 neither of the
     * first two branches matches and the previous alpha is reapplied.
     */
    private void updateTitleBarStyle() {
        if (this.scrollY < headerHeight / 3) {
            ImmersionBar.with(getActivity()).statusBarColor(R.color.translate).statusBarDarkFont(false).init();
            titleAlpha = (scrollY * 200 / headerHeight);
            ((NewHouseDetailsBinding) a_4).titleBar.back.setImageResource(R.mipmap.arrow_white_left);
            ((NewHouseDetailsBinding) a_4).titleBar.vsIcon.setImageResource(R.mipmap.vs_white_icon);
            ((NewHouseDetailsBinding) a_4).titleBar.collect.setImageResource(b.isCollected.get() ? R.mipmap.collection_red_icon : R.mipmap.collection_white_icon);
            ((NewHouseDetailsBinding) a_4).titleBar.share.setImageResource(R.mipmap.share_white_icon);
            b.isTitleSolid.set(false);
        } else if (this.scrollY > headerHeight / 3 && this.scrollY < headerHeight) {
            ImmersionBar.with(getActivity()).statusBarColor(R.color.translate).statusBarDarkFont(true).init();
            titleAlpha = (scrollY * 200 / headerHeight);
            ((NewHouseDetailsBinding) a_4).titleBar.back.setImageResource(R.mipmap.arrow_black_left);
            ((NewHouseDetailsBinding) a_4).titleBar.vsIcon.setImageResource(R.mipmap.vs_black_icon);
            ((NewHouseDetailsBinding) a_4).titleBar.collect.setImageResource(b.isCollected.get() ? R.mipmap.collection_red_icon : R.mipmap.collect_black_icon);
            ((NewHouseDetailsBinding) a_4).titleBar.share.setImageResource(R.mipmap.share_black_icon);
            b.isTitleSolid.set(false);
        } else if (this.scrollY >= headerHeight) {
            ImmersionBar.with(getActivity()).statusBarColor(R.color.translate).statusBarDarkFont(true).init();
            // Past the header the background jumps to fully opaque and isTitleSolid turns true.
            titleAlpha = 255;
            ((NewHouseDetailsBinding) a_4).titleBar.back.setImageResource(R.mipmap.arrow_black_left);
            ((NewHouseDetailsBinding) a_4).titleBar.vsIcon.setImageResource(R.mipmap.vs_black_icon);
            ((NewHouseDetailsBinding) a_4).titleBar.collect.setImageResource(b.isCollected.get() ? R.mipmap.collection_red_icon : R.mipmap.collect_black_icon);
            ((NewHouseDetailsBinding) a_4).titleBar.share.setImageResource(R.mipmap.share_black_icon);
            b.isTitleSolid.set(true);
        }
        ((NewHouseDetailsBinding) a_4).titleBar.titleLayout.setBackgroundColor(Color.argb(titleAlpha, 255, 255, 255));
    }

    /**
     * Restyles every tab and moves the indicator with setScrollPosition, which leaves the selected
     * tab unchanged, so onTabSelected and its smooth scroll are not triggered.
     */
    private void selectTab(int p) {
        for (int i = 0; i < ((NewHouseDetailsBinding) a_4).detailTabs.getTabCount(); i++) {
            TabLayout.Tab tabAt = ((NewHouseDetailsBinding) a_4).detailTabs.getTabAt(i);
            HouseUtils.setTabStyle(19, tabAt, i == p, "#261919", "#B6BABF");
        }
        ((NewHouseDetailsBinding) a_4).detailTabs.setScrollPosition(p, 0, false);
    }

    /**
     * Turns off zoom, scroll, rotate, overlook and double-tap zoom so the embedded map stays fixed
     * on the house; single taps still reach mapListener.
     */
    public void disableMapGestures() {
        if (uiSettings == null) {
            uiSettings = baiduMap.getUiSettings();
        }
        uiSettings.setZoomGesturesEnabled(false);//缩放手势
        uiSettings.setScrollGesturesEnabled(false);//滑动手势
        uiSettings.setRotateGesturesEnabled(false);//旋转手势
        uiSettings.setOverlookingGesturesEnabled(false);// 俯视手势
        uiSettings.setEnlargeCenterWithDoubleClickEnable(false);// 双击放大手势
    }
}

/*
 * Builds the rental-listing detail screen: a photo/VR banner, basic facts, a static map with
 * nearby points of interest, reviews, broker cards and recommendations, all inside one scroll view
 * with a section tab bar. initData sets the house id, wires the tabs and listeners and builds the
 * map, then after 300 ms asks the view model to load data. LiveData observers pass each result to
 * showPictures, showHouseDetails and the broker and review setters. Scroll position drives both
 * the title bar fade and the highlighted section tab, using offsets measured 1500 ms after start;
 * tab taps scroll the page with that syncing paused. Coordinates saved from the house details feed
 * the Baidu nearby search, whose results this class receives as the POI listener and draws as info
 * windows plus a three-item list.
 */
package com.wy.home.ui.lease;

import android.animation.Animator;
import android.annotation.SuppressLint;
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
import com.wy.base.entity.ReportHouseBody;
import com.wy.base.entity.VRDetailsInfo;
import com.wy.base.entity.banner.BannerData;
import com.wy.base.entity.lease.LeaseHouseDetails;
import com.wy.base.entity.secondHouse.SDetailPicBaseInfo;
import com.wy.home.R;
import com.wy.home.entity.RecommendBrokerBean;
import com.wy.home.ui.viewModel.LeaseViewModel;
import com.wy.home.ui.widget.VRBannerLayout;
import com.zhy.view.flowlayout.FlowLayout;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.http.BaseResponse;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.Layer;

import unnamed.AnimHelper;
import unnamed.LeaseDetailsBinding;
import unnamed.HouseShareFragment;
import unnamed.BindingConstants;
import unnamed.AppViewModelFactory;
import unnamed.ReportHouseFragment;
import unnamed.OnItemClickListener;
import unnamed.HouseUtils;
import unnamed.RetrofitClient;
import unnamed.FlowTagAdapter;
import unnamed.AppUtils;
import unnamed.HouseDataConverter;
import unnamed.NearbyMapFragment;
import unnamed.VillageDetailFragment;

/**
 * 租赁详情页面
 * 展示租赁房屋的详细信息、周边配套、推荐房源等
 */
public class LeaseDetailsFragment extends BaseFragment<LeaseDetailsBinding, LeaseViewModel> implements OnGetPoiSearchResultListener {
    // 房源编码
    private String houseCode;
    // 房源详情数据
    private LeaseHouseDetails houseDetails;
    // 滚动监听相关
    private int scrollY;
    /**
     * Scroll distance over which the title bar goes from transparent to opaque;
     * updateTitleBarStyle switches icon colours at a third of it.
     */
    private int bannerHeight = AppUtils.dp2px(198);
    /**
     * Alpha for the white title background; bindListeners resets it to 0, and it is set to 255
     * once the banner is scrolled past.
     */
    private int titleAlpha;
    
    // 各个区域的滚动位置
    private int basicInfoScrollOffset;
    /**
     * Scroll thresholds filled by computeScrollOffsets; onScrollChanged highlights tab N while
     * scrollY is above section N-1's offset and at or below section N's. All stay 0 until the
     * delayed measurement runs.
     */
    private int featureScrollOffset;
    private int surroundingScrollOffset;
    private int reviewScrollOffset;
    private int serviceScrollOffset;
    private int recommendScrollOffset;
    
    // 图片列表
    private List<String> imageUrls;
    
    // Tab标题
    private final String[] tabTitles = new String[]{"基本信息", "房源特色", "周边配套", "带看房评", "经纪人服务", "推荐房源"};
    // 当前选中的分类
    private String selectedCategory = "交通";
    // POI分类名称
    private final String[] categoryNames = new String[]{"交通", "教育", "医疗", "生活", "休闲"};
    // POI关键词
    private final String[] poiKeywords = new String[]{"公交站$地铁站$轻轨站", "学校$幼儿园$学院$大学",  "医院$诊所$药房", "生鲜$超市$酒店$饭店$服装$购物", "活力城$公园$KTV$酒吧$桌球$体育馆"};
    
    // 百度地图相关
    private double latitude, longitude;
    /**
     * Set in initMap and configMapGestures; showHouseDetails and onGetPoiResult use baiduMap, so
     * initMap must run before any detail or POI result arrives.
     */
    private MapView mapView;
    private BaiduMap baiduMap;
    private UiSettings uiSettings;
    /**
     * Created on the first searchNearby call and destroyed in onDestroyView.
     */
    private PoiSearch poiSearch = null;
    /**
     * Backing list for the nearby list adapter; showPoiResults refills this same instance, so the
     * adapter made on the first result keeps seeing new data.
     */
    private List<MapEnumBean> poiItems = new ArrayList<>();
    /**
     * Tag chips for the banner labels; showPictures appends to it and nothing in this class clears
     * it.
     */
    private List<CommonEnumBean> labelItems = new ArrayList<>();
    
    /**
     * Runs the delayed data load, the offset measurement and the scroll-sync restore;
     * onDestroyView removes all of its pending work.
     */
    private Handler handler = new Handler(Looper.myLooper());
    // 是否启用滚动同步
    private boolean scrollSyncEnabled = true;
    // 分享链接
    private String shareUrl = "";
    // 页面销毁时需要清理的分享图片文件名
    private String shareImageName;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_lease_details_layout;
    }

    @Override
    public int initVariableId() {
        return BindingConstants.viewModel;
    }

    /**
     * 更新标题栏样式
     * 根据滚动位置动态调整背景透明度和图标
     */
    private void updateTitleBarStyle() {
        // Three bands: below a third of the banner the bar is see-through with white icons and
        // light status text; from a third up to the banner height the icons turn dark while alpha
        // keeps rising; at or past the banner the bar is opaque and the filter is shown.
        if (scrollY < bannerHeight / 3) {
            // 轮播图顶部，标题栏透明
            ImmersionBar.with(getActivity()).statusBarColor(R.color.translate).statusBarDarkFont(false).init();
            // Alpha rises linearly with scroll; with a 594 px banner, scrollY 150 gives 150 * 200
            // / 594 = 50 after integer division.
            titleAlpha = scrollY * 200 / bannerHeight;
            binding.titleBar.back.setImageResource(R.mipmap.arrow_white_left);
            binding.titleBar.compare.setImageResource(R.mipmap.vs_white_icon);
            // A collected listing always shows the red icon; only the uncollected icon follows the
            // light or dark theme.
            binding.titleBar.collect.setImageResource(viewModel.isCollected.get() ? R.mipmap.collection_red_icon : R.mipmap.collection_white_icon);
            binding.titleBar.share.setImageResource(R.mipmap.share_white_icon);
            viewModel.isFilterVisible.set(false);
        } else if (scrollY > bannerHeight / 3 && scrollY < bannerHeight) {
            // 轮播图中间，标题栏半透明
            ImmersionBar.with(getActivity()).statusBarColor(R.color.translate).statusBarDarkFont(true).init();
            // Same formula, so alpha stays just under 200 at the banner bottom before the next
            // band sets 255.
            titleAlpha = scrollY * 200 / bannerHeight;
            binding.titleBar.back.setImageResource(R.mipmap.arrow_black_left);
            binding.titleBar.compare.setImageResource(R.mipmap.vs_black_icon);
            binding.titleBar.collect.setImageResource(viewModel.isCollected.get() ? R.mipmap.collection_red_icon : R.mipmap.collect_black_icon);
            binding.titleBar.share.setImageResource(R.mipmap.share_black_icon);
            viewModel.isFilterVisible.set(false);
        } else if (scrollY >= bannerHeight) {
            // 滚动过轮播图，标题栏不透明
            ImmersionBar.with(getActivity()).statusBarColor(R.color.translate).statusBarDarkFont(true).init();
            titleAlpha = 255;
            binding.titleBar.back.setImageResource(R.mipmap.arrow_black_left);
            binding.titleBar.compare.setImageResource(R.mipmap.vs_black_icon);
            binding.titleBar.collect.setImageResource(viewModel.isCollected.get() ? R.mipmap.collection_red_icon : R.mipmap.collect_black_icon);
            binding.titleBar.share.setImageResource(R.mipmap.share_black_icon);
            viewModel.isFilterVisible.set(true);
        }
        // Applied after whichever branch ran, so the white background's opacity follows every
        // scroll event.
        binding.titleBar.titleLayout.setBackgroundColor(Color.argb(titleAlpha, 255, 255, 255));
    }

    /**
     * 选择Tab
     * @param i Tab索引
     */
    private void selectTab(int i) {
        // Restyles every tab and passes true only for index i, so one tab looks selected without
        // calling select, which would fire the tab listener and its scroll.
        for (int j = 0; j < binding.sectionTabs.getTabCount(); j++){
            HouseUtils.setTabStyle(19, binding.sectionTabs.getTabAt(j), j == i ? true : false, "#261919", "#B6BABF");
        }
    }

    /**
     * 显示房屋详情信息
     * @param details 房屋详情数据
     */
    private void showHouseDetails(LeaseHouseDetails details) {
        // Kept for later clicks: village details, reporting, sharing and the image viewer read
        // this field, and onShareClick and openReport check that it is non-null first.
        houseDetails = details;
        
        // 商铺、写字楼、车位不显示推荐房源
        if (details.getPurposeName().equals("商铺") || details.getPurposeName().equals("写字楼") ||
                details.getPurposeName().equals("车位")){
            // For these purposes both the recommendation header and its content are hidden.
            binding.recommendLayout.setVisibility(View.GONE);
            binding.recommendContent.setVisibility(View.GONE);
        }
        
        // 设置房屋编码
        binding.houseCodeBar.houseCode.setText("房源编号 " + details.getCodeHousing());
        
        // 设置标题
        binding.baseInfo.title.setText(AppUtils.safeText(details.getTitle()));
        
        // 设置租金
        binding.baseInfo.payMode.setText(AppUtils.safeText(details.getPayMode()));
        // Uses the upper lease price, with the 元/月 suffix added before formatting.
        binding.baseInfo.price.setText(HouseUtils.formatPrice(details.getPriceLeaseMax() + "元/月"));
        
        // 设置房型信息
        binding.baseInfo.houseType.setText(AppUtils.safeText(details.getNumBedroom() + "室" + details.getNumLivingRoom() + "厅"
                + details.getNumRestRoom() + "卫"));
        
        // 设置面积和方向
        binding.baseInfo.area.setText(AppUtils.safeText(details.getBuildArea()) + "㎡");
        binding.baseInfo.direction.setText(AppUtils.safeText(details.getDirection()));
        
        // 设置装修和楼层
        binding.baseInfo.fitUp.setText(AppUtils.safeText(details.getFitUp()));
        binding.baseInfo.floor.setText(AppUtils.safeText(details.getFloorArea()));
        binding.baseInfo.floor.setText(AppUtils.safeText(details.getFloorArea()) + "/" + details.getMaxFloor() + "层");
        
        // 设置小区和租期
        binding.baseInfo.villageName.setText(AppUtils.safeText(details.getVillageName()));
        binding.baseInfo.fullName.setText(AppUtils.safeText(details.getNameFull()));
        binding.baseInfo.leaseTerm.setText(AppUtils.safeText(details.getLeaseTerm()));
        binding.baseInfo.leaseWay.setText(AppUtils.safeText(details.getLeaseWay()));
        binding.baseInfo.purpose.setText(AppUtils.safeText(details.getPurposeName()));
        
        // 小区点击跳转
        setOnClick(binding.baseInfo.villageLayout, this::openVillageDetails);

        // 设置地图位置
        LotBean bean = details.getLocation();
        // Coordinates arrive as strings and are parsed into the fields that later searches, map
        // clicks and the nearby page all use; without a location they stay 0.0.
        if (bean != null) {
            latitude = Double.valueOf(bean.getLat());
            longitude = Double.valueOf(bean.getLon());
            LatLng latLng = new LatLng(latitude, longitude);
            MapStatus.Builder mapStatus1 = new MapStatus.Builder();
            // Centres the map on the house at zoom 16.
            mapStatus1.target(latLng).zoom(16f);
            baiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(mapStatus1.build()));
            // The first nearby search has to start here, because the category tab selected at
            // creation never fires the tab listener.
            searchNearby("公交$地铁$轻轨");
        }
    }

    /**
     * A VR cover goes first when the first VR entry has flag 1 and a non-empty image, followed by
     * all photos and then all floor plans. imageUrls keeps that same order, and openImageDetail
     * opens the viewer at the clicked position within it.
     */
    @SuppressLint("NewApi")
    /**
     * 显示图片轮播
     * @param picInfo 图片信息
     */
    private void showPictures(SDetailPicBaseInfo picInfo) {
        getLifecycle().addObserver(binding.banner);
        List<VRDetailsInfo> vr = picInfo.getVrUrl();
        String videoUrl = "";
        // 添加VR封面
        if (vr != null && vr.size() > 0) {
            VRDetailsInfo vrDetailsInfo = vr.get(0);
            // Only the first VR entry is checked; otherwise videoUrl stays empty, no cover is
            // added, and the banner receives the empty string.
            if (vrDetailsInfo.getFlagGenerate() == 1 && isNotEmpty(vrDetailsInfo.getVrImage())) {
                videoUrl = vrDetailsInfo.getVrImage();
            }
        }
        List<String> picCover = picInfo.getPictureUrl();
        List<String> picLayout = picInfo.getLayoutUrl();
        
        // 添加图片
        if (!TextUtils.isEmpty(videoUrl)) {
            // imageUrls is created in initData before loadData is posted, so it exists when
            // pictures arrive.
            imageUrls.add(videoUrl);
        }
        imageUrls.addAll(picCover);
        imageUrls.addAll(picLayout);
        binding.banner.setData(videoUrl, picCover, picLayout, null);
        
        // 轮播事件监听
        binding.banner.setBannerListener(new VRBannerLayout.OnBannerListener() {
            @Override
            public void onPictureClick(BannerData bannerData, int position) {
                // Photo and floor-plan taps both go through onBannerClick, which picks the broker
                // endpoint by the item's type.
                onBannerClick(bannerData, position);
            }

            @Override
            public void onVrClick() {
                // Passes the broker already stored by the view model, the full VR list and the
                // converted house data to the share page, using the same 3 this class passes to
                // its other share, viewer and broker calls.
                BrokerBean brokerBean = viewModel.brokerInfo.get();
                startContainerActivity(HouseShareFragment.class.getCanonicalName(),
                        HouseShareFragment.buildArgs(3, vr, brokerBean, HouseDataConverter.convert(houseDetails)));
            }

            @Override
            public void onVideoClick(BannerData bannerData, int position) {

            }

            @Override
            public void onLayoutClick(BannerData bannerData, int position) {
                onBannerClick(bannerData, position);
            }
        });
        
        // 设置标签
        if (picInfo.getLabel() != null && picInfo.getLabel().size() > 0){
            // Each label becomes an unselected chip; the colour is stored, but the item view shows
            // only the name.
            for (LabelBean labelBean : picInfo.getLabel()){
                labelItems.add(new CommonEnumBean(labelBean.getName(), labelBean.getColor(), false));
            }
            binding.baseInfo.tagLayout.setAdapter(new FlowTagAdapter<CommonEnumBean>(labelItems) {
                @Override
                public View getView(FlowLayout parent, int position, CommonEnumBean unitBean) {
                    // Inflated against the parent without attaching, so FlowLayout can add the
                    // view itself.
                    View viewItem = LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.item_flow_layout, parent, false);

                    TextView enableView = viewItem.findViewById(R.id.tag);
                    enableView.setText(unitBean.getName());
                    return viewItem;
                }
            });
        }
    }

    /**
     * 构建POI地图标记窗口
     * @param info POI信息
     * @param latLng 当前位置坐标
     * @return 自定义视图
     */
    private View buildPoiWindow(PoiInfo info, LatLng latLng) {
        // Returns null once the fragment is detached; onGetPoiResult checks the activity before
        // calling this.
        if (getActivity() != null) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.baidu_window_info_layout, null, false);
            // Straight-line distance in metres from the POI to the house; the int cast truncates
            // it, e.g. 1234.8 becomes 1234米.
            double distance = DistanceUtil.getDistance(info.location, latLng);
            TextView name = view.findViewById(R.id.name);
            TextView address = view.findViewById(R.id.address);
            name.setText(info.name);
            address.setText("距离" + info.name + (int)distance + "米");
            return view;
        }
        return null;
    }

    /**
     * Maps a banner item type to the broker endpoint for that media, keyed by houseCode: 1
     * pictures, 2 floor plans, 3 VR. Any other type yields null.
     */
    private Observable<BaseResponse<BrokerBean>> requestBrokerByType(int type) {
        if (type == 1) {
            return HouseUtils.getApiService().getPictureBroker(houseCode);
        } else if (type == 2) {
            return HouseUtils.getApiService().getLayoutBroker(houseCode);
        } else if (type == 3) {
            return HouseUtils.getApiService().getVrBroker(houseCode);
        } else {
            return null;
        }
    }

    /**
     * The scroll listener uses View.setOnScrollChangeListener, an API 23 method, which the NewApi
     * suppression covers.
     */
    @SuppressLint("NewApi")
    /**
     * 绑定点击事件监听器
     */
    private void bindListeners() {
        binding.titleBar.extraButton.setVisibility(View.GONE);
        setOnClick(binding.houseCodeBar.copy, this::copyHouseCode);
        setOnClick(binding.nearby.more, this::openNearby);
        setOnClick(binding.recommendLayout, this::openDetailPage);
        setOnClick(binding.houseCodeBar.report, this::openReport);
        setOnClick(binding.titleBar.collect, this::onCollectClick);
        setOnClick(binding.titleBar.share, this::onShareClick);
        setOnClick(binding.titleBar.back, this::closePage);
        // Starts fully transparent to match the banner at scroll 0.
        titleAlpha = 0;
        // Every scroll event updates the title bar and, unless a tab tap is in progress, the
        // highlighted section tab.
        binding.scrollView.setOnScrollChangeListener((View.OnScrollChangeListener) (v, sx, sy, oldX, oldY) -> onScrollChanged(v, sx, sy, oldX, oldY));
    }

    /**
     * 初始化地图
     */
    private void initMap() {
        // Category tabs are added before the map is fetched; they can only be tapped after layout,
        // when baiduMap is already set.
        initCategoryTabs();
        mapView = binding.nearby.mapView;
        mapView.showZoomControls(false);
        mapView.showScaleControl(false);
        baiduMap = mapView.getMap();
        // Map taps open the full nearby page; with gestures disabled below, the embedded map acts
        // as a static preview.
        baiduMap.setOnMapClickListener(mapClickListener);
        // 禁用地图手势
        configMapGestures();
    }

    /**
     * 初始化POI分类Tabs
     */
    private void initCategoryTabs() {
        // Adding the first tab to an empty TabLayout selects it before the listener below exists,
        // so no search fires for 交通 here.
        for (String namec : categoryNames){
            binding.nearby.categoryTabs.addTab(binding.nearby.categoryTabs.newTab().setText(namec));
        }
        binding.nearby.categoryTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // categoryNames and poiKeywords are parallel arrays indexed by tab position; the
                // keywords use $ between alternative terms.
                int pos = tab.getPosition();
                searchNearby(poiKeywords[pos]);
                // Assigned after the request is issued; showPoiResults reads it when the result
                // callback runs, to flag transit items.
                selectedCategory = categoryNames[pos];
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
     * 搜索周边POI
     * @param keyword 关键词
     */
    private void searchNearby(String keyword) {
        // One PoiSearch is reused for every query and reports back to this fragment through
        // onGetPoiResult.
        if (poiSearch == null) {
            poiSearch = PoiSearch.newInstance();
            poiSearch.setOnGetPoiSearchResultListener(this);
        }
        // Uses the saved house coordinates, which are 0.0 until showHouseDetails parses a
        // location.
        LatLng position = new LatLng(latitude, longitude);
        // Searches within 3000 m and requests only the first page of 3 results.
        poiSearch.searchNearby(new PoiNearbySearchOption()
                .location(position)
                .radius(3000)
                .keyword(keyword)
                .pageCapacity(3)
                .pageNum(0));
    }

    /**
     * 地图点击监听器
     */
    BaiduMap.OnMapClickListener mapClickListener = new BaiduMap.OnMapClickListener() {
        @Override
        public void onMapClick(LatLng latLng) {
            // 点击地图跳转周边页面
            Bundle bundle = new Bundle();
            bundle.putString("title", "周边");
            bundle.putDouble("lat", latitude);
            bundle.putDouble("long", longitude);
            bundle.putString("type", "lease");
            viewModel.startContainerActivity(NearbyMapFragment.class.getCanonicalName(), bundle);
        }

        @Override
        public void onMapPoiClick(MapPoi mapPoi) {

        }
    };

    /**
     * 显示POI搜索结果
     * @param currentPosition 当前位置
     * @param poiInfos POI列表
     */
    private void showPoiResults(LatLng currentPosition, List<PoiInfo> poiInfos) {
        // Clearing and refilling this same list keeps the adapter bound to it valid.
        poiItems.clear();
        for (PoiInfo poiInfo : poiInfos) {
            // Distance is converted from metres to kilometres before formatting, e.g. 850 m
            // becomes 0.85; the last flag is true only while 交通 is selected.
            MapEnumBean item = new MapEnumBean(poiInfo.name, poiInfo.address, "直线"
                    + HouseUtils.formatDistance(DistanceUtil.getDistance(currentPosition, poiInfo.location) / 1000), selectedCategory.equals("交通"));
            poiItems.add(item);
        }
        // The adapter is created on the first result only; later results just notify it, because
        // poiItems is the same object.
        if (binding.nearby.poiList.getAdapter() == null) {
            HouseUtils.initPoiList(binding.nearby.poiList, poiItems, 1, new OnItemClickListener<MapEnumBean>() {
                @Override
                public void onItemClick(MapEnumBean mapEnumBean) {
                    Bundle bundle = new Bundle();
                    bundle.putString("title", "周边");
                    bundle.putDouble("lat", latitude);
                    bundle.putDouble("long", longitude);
                    bundle.putString("type", "lease");
                    viewModel.startContainerActivity(NearbyMapFragment.class.getCanonicalName(), bundle);
                }
            });
        } else {
            binding.nearby.poiList.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * 初始化页面Tab
     * @param tabTitles Tab标题数组
     */
    private void initSectionTabs(String[] tabTitles) {
        // One tab per title; indexes 0 to 5 match the scroll targets below and the offsets in
        // computeScrollOffsets.
        for (int i = 0; i < tabTitles.length; i++){
            binding.sectionTabs.addTab(HouseUtils.createTab(i, binding.sectionTabs, tabTitles[i], 32, 19, "#261919", "#B6BABF"));
        }
        
        // Tab切换监听
        binding.sectionTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Pauses scroll-driven selection so the smooth scroll below does not highlight the
                // tabs of the sections it passes.
                scrollSyncEnabled = false;
                int pos = tab.getPosition();
                for (int i = 0; i < binding.sectionTabs.getTabCount(); i++){
                    TabLayout.Tab tabs = binding.sectionTabs.getTabAt(i);
                    if (i == pos){
                        HouseUtils.setTabStyle(19, tabs, true, "#261919", "#B6BABF");
                    } else {
                        HouseUtils.setTabStyle(19, tabs, false, "#261919", "#B6BABF");
                    }
                }
                // 根据Tab位置滚动到对应区域
                if (pos == 0) {
                    // The basic-info target is the info block's top plus its price, title, summary
                    // and detail heights, less 56 dp; other sections scroll to their top less 126
                    // dp. These formulas match computeScrollOffsets, so the target lands inside
                    // the tapped tab's own range.
                    binding.scrollView.smoothScrollTo(0, binding.baseInfo.infoLayout.getTop() + binding.baseInfo.price.getMeasuredHeight()
                            + binding.baseInfo.title.getMeasuredHeight() + binding.baseInfo.summaryLayout.getMeasuredHeight() + binding.baseInfo.detailLayout.getMeasuredHeight() - AppUtils.dp2px(56));
                } else if (pos == 1) {
                    binding.scrollView.smoothScrollTo(0, binding.featureLayout.getTop() - AppUtils.dp2px(126));
                } else if (pos == 2) {
                    binding.scrollView.smoothScrollTo(0, binding.nearby.nearbyLayout.getTop() - AppUtils.dp2px(126));
                } else if (pos == 3) {
                    binding.scrollView.smoothScrollTo(0, binding.evaluateView.getTop() - AppUtils.dp2px(126));
                } else if (pos == 4) {
                    binding.scrollView.smoothScrollTo(0, binding.brokerServiceView.getTop() - AppUtils.dp2px(126));
                } else if (pos == 5) {
                    binding.scrollView.smoothScrollTo(0, binding.recommendLayout.getTop() - AppUtils.dp2px(126));
                }
                // Re-enables syncing after 300 ms; scroll events after that point drive the tab
                // highlight again.
                handler.postDelayed(() -> this.restoreScrollSync(), 300);
            }

            // 延迟恢复滚动同步
            private void restoreScrollSync() {
                scrollSyncEnabled = true;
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
     * 计算各区域的滚动偏移量
     */
    private void computeScrollOffsets() {
        // Reads getTop and measured heights, so the values are only meaningful after layout.
        // initData schedules this once, 1500 ms after start, so later layout changes leave the
        // thresholds as they were measured then.
        basicInfoScrollOffset = binding.baseInfo.infoLayout.getTop() + binding.baseInfo.price.getMeasuredHeight()
                + binding.baseInfo.title.getMeasuredHeight() + binding.baseInfo.summaryLayout.getMeasuredHeight() + binding.baseInfo.detailLayout.getMeasuredHeight() - AppUtils.dp2px(56);
        // Example: a feature section at top 1400 px, with 126 dp equal to 378 px, gives a
        // threshold of 1022.
        featureScrollOffset = binding.featureLayout.getTop() - AppUtils.dp2px(126);
        surroundingScrollOffset = binding.nearby.nearbyLayout.getTop() - AppUtils.dp2px(126);
        reviewScrollOffset = binding.evaluateView.getTop() - AppUtils.dp2px(126);
        serviceScrollOffset = binding.brokerServiceView.getTop() - AppUtils.dp2px(126);
        recommendScrollOffset = binding.recommendLayout.getTop() - AppUtils.dp2px(126);
    }

    /**
     * 打开小区详情页
     */
    private void openVillageDetails(View view) {
        Bundle bundle = new Bundle();
        // showHouseDetails sets houseDetails before it attaches this click, so the field is
        // non-null here.
        bundle.putString("villageCode", houseDetails.getVillageCode());
        bundle.putString("houseCode", viewModel.houseId.get());
        startContainerActivity(VillageDetailFragment.class.getCanonicalName(), bundle);
    }

    /**
     * 加载数据
     */
    private void loadData() {
        // Four requests; their results return through the LiveData observers registered in
        // initViewObservable.
        viewModel.loadDetailInfo();
        viewModel.loadHouseDetail();
        viewModel.loadSimilarHouses();
        viewModel.checkWhetherShowDialog();
    }

    /**
     * 打开周边地图
     */
    private void openNearby(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("title", "周边");
        bundle.putDouble("lat", latitude);
        bundle.putDouble("long", longitude);
        bundle.putString("type", "lease");
        viewModel.startContainerActivity(NearbyMapFragment.class.getCanonicalName(), bundle);
    }

    /**
     * 推荐房源区域点击
     */
    private void openDetailPage(View view) {
        // Opens the village page with only the house code and no village code.
        Bundle bundle = new Bundle();
        bundle.putString("houseCode", viewModel.houseId.get());
        startContainerActivity(VillageDetailFragment.class.getCanonicalName(), bundle);
    }

    /**
     * 打开举报页面
     */
    private void openReport(View view) {
        // A non-empty token counts as logged in; otherwise the login page opens. The report body
        // carries the listing code and type 2.
        if (isNotEmpty(RetrofitClient.getToken())) {
            if (houseDetails != null) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("body", new ReportHouseBody(houseDetails.getCodeHousing(), 2));
                startContainerActivity(ReportHouseFragment.class.getCanonicalName(), bundle);
            }
        } else {
            HouseUtils.toLogin(getActivity(), null);
        }
    }

    /**
     * 收藏按钮点击
     */
    private void onCollectClick(View view) {
        // Same login rule as reporting; the collect icon is redrawn when finishEvent fires and
        // onCollectChanged runs.
        if (isNotEmpty(RetrofitClient.getToken())) {
            viewModel.checkCollectStatus();
        } else {
            HouseUtils.toLogin(getActivity(), null);
        }
    }

    /**
     * 分享按钮点击
     */
    private void onShareClick(View view) {
        // The share dialog's click handlers read houseDetails, so the dialog opens only after
        // details have loaded.
        if (houseDetails != null) {
            showShareDialog();
        }
    }

    @Override
    public LeaseViewModel initViewModel() {
        // The factory is obtained from the application, and the view model is scoped to this
        // fragment.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(activity.getApplication());
        return new ViewModelProvider(this, factory).get(LeaseViewModel.class);
    }

    @Override
    public void initData() {
        getLifecycle().addObserver(binding.bottomBrokerView);
        ImmersionBar.with(this).statusBarColor(R.color.translate).statusBarDarkFont(false).init();
        // Set before loadData runs, because the view-model requests and later clicks read houseId.
        viewModel.houseId.set(houseCode);
        // Created before the delayed load so that showPictures can append to it.
        imageUrls = new ArrayList<>();
        initSectionTabs(tabTitles);
        bindListeners();
        // The broker lookup starts at once; loadData and the offset measurement run 300 ms and
        // 1500 ms later. initMap runs synchronously now, so baiduMap exists before any detail
        // result arrives.
        viewModel.loadBrokers("3", String.valueOf(houseCode));
        handler.postDelayed(this::loadData, 300);
        handler.postDelayed(this::refreshScrollOffsets, 1500);
        initMap();
    }

    @Override
    public void initParam() {
        super.initParam();
        // The arguments must carry "houseCode"; getArguments() is read without a null check.
        houseCode = getArguments().getString("houseCode");
    }

    /**
     * Turns off zoom, pan, rotate, tilt and double-tap zoom; the settings object is fetched once
     * and then cached.
     */
    public void configMapGestures() {
        if (uiSettings == null) {
            uiSettings = baiduMap.getUiSettings();
        }
        uiSettings.setZoomGesturesEnabled(false);
        uiSettings.setScrollGesturesEnabled(false);
        uiSettings.setRotateGesturesEnabled(false);
        uiSettings.setOverlookingGesturesEnabled(false);
        uiSettings.setEnlargeCenterWithDoubleClickEnable(false);
    }

    @Override
    public void onDestroyView() {
        // Drops the pending load, measurement and sync-restore tasks so none of them touch the
        // binding after the view is gone.
        handler.removeCallbacksAndMessages(null);
        if (poiSearch != null) {
            poiSearch.destroy();
        }
        // Map teardown clears overlays, removes child views, turns the custom style off and
        // destroys the view before releasing the reference.
        baiduMap.clear();
        mapView.removeAllViews();
        mapView.setMapCustomStyleEnable(false);
        mapView.onDestroy();
        mapView = null;
        // A saved share image is deleted from the save directory only when a file name has been
        // recorded.
        if (isNotEmpty(shareImageName)) {
            AppUtils.deleteFile(HouseUtils.buildFilePath(AppUtils.getSaveDir(), shareImageName));
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onGetPoiResult(PoiResult poiResult) {
        // Any error code other than NO_ERROR leaves the previous markers and list unchanged.
        if (poiResult.error == SearchResult.ERRORNO.NO_ERROR) {
            // Removes the previous category's markers before drawing new ones.
            baiduMap.clear();
            LatLng centerPoint = new LatLng(latitude, longitude);
            List<InfoWindow> infoWindowList = new ArrayList<>();
            for (PoiInfo info : poiResult.getAllPoi()) {
                // Stops before building a view once the screen is gone, because buildPoiWindow
                // needs a live activity; neither the markers nor the list are updated then.
                if (getActivity() == null || activity.isFinishing()) {
                    return;
                }
                // Each POI view is rendered to a bitmap and pinned at the POI location with zero
                // vertical offset and no click listener.
                InfoWindow window = new InfoWindow(BitmapDescriptorFactory.fromView(buildPoiWindow(info, centerPoint)), info.location, 0, null);
                infoWindowList.add(window);
            }
            baiduMap.showInfoWindows(infoWindowList);
            showPoiResults(centerPoint, poiResult.getAllPoi());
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
     * False only until the first onResume finishes, so only later resumes, such as returning from
     * another page, refresh the collect state.
     */
    private boolean hasResumed = false;

    @Override
    public void onPause() {
        super.onPause();
        // The map view is paused and resumed together with the fragment.
        mapView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
        if (isNotEmpty(RetrofitClient.getToken())) {
            // Skipped on the first resume and while no collect request body exists.
            if (hasResumed && viewModel.collectBody.get() != null) {
                viewModel.fetchCollectStatus();
            }
        }
        hasResumed = true;
    }

    @SuppressLint("NewApi")
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each stream maps to one handler: pictures, house details, collect changes, primary
        // broker, recommended brokers and reviews. The first four observe with the fragment, the
        // last two with the view lifecycle owner.
        viewModel.detailInfoLiveData.observe(this, this::onPicturesLoaded);
        viewModel.houseDetailLiveData.observe(this, this::onHouseLoaded);
        viewModel.finishEvent.observe(this, this::onCollectChanged);
        viewModel.brokerEvent.observe(this, this::showBroker);
        viewModel.recommendBrokersLiveData.observe(getViewLifecycleOwner(), this::showRecommendBrokers);
        viewModel.evaluatesLiveData.observe(getViewLifecycleOwner(), this::onEvaluatesLoaded);
    }

    private void refreshScrollOffsets() {
        computeScrollOffsets();
    }

    /**
     * 复制房源编号到剪贴板
     */
    private void copyHouseCode(View view) {
        // Copies the house code held in the view model, which initData set from the arguments.
        AppUtils.copyText(viewModel.houseId.get());
    }

    /**
     * 关闭页面
     */
    private void closePage(View view) {
        viewModel.finish();
    }

    /**
     * 图片信息加载完成回调
     */
    private void onPicturesLoaded(Object obj) {
        showPictures((SDetailPicBaseInfo) obj);
    }

    /**
     * 房源详情加载完成回调
     */
    private void onHouseLoaded(Object obj) {
        showHouseDetails((LeaseHouseDetails) obj);
    }

    /**
     * 收藏状态变化回调
     */
    private void onCollectChanged(Object obj) {
        // Repaints the title bar at the current scroll so the collect icon shows the new
        // isCollected value.
        updateTitleBarStyle();
    }

    /**
     * 带看房评加载完成回调
     */
    private void onEvaluatesLoaded(List obj) {
        binding.evaluateView.setData(obj, houseCode, 3);
    }

    /**
     * 滚动监听器
     */
    private void onScrollChanged(View scrollView, int scrollX, int scrollYPos, int oldScrollX, int oldScrollY) {
        scrollY = scrollYPos;
        updateTitleBarStyle();
        if (scrollSyncEnabled) {
            // Example with offsets 400, 900, 1500, 2100, 2700, 3300: scrollY 650 picks tab 1, 2100
            // picks tab 3 because upper bounds are inclusive, and scrolling past 3300 keeps the
            // current tab.
            if (scrollY <= basicInfoScrollOffset) {
                selectTab(0);
            } else if (scrollY > basicInfoScrollOffset && scrollY <= featureScrollOffset) {
                selectTab(1);
            } else if (scrollY > featureScrollOffset & scrollY <= surroundingScrollOffset) {
                selectTab(2);
            } else if (scrollY > surroundingScrollOffset & scrollY <= reviewScrollOffset) {
                selectTab(3);
            } else if (scrollY > reviewScrollOffset & scrollY <= serviceScrollOffset) {
                selectTab(4);
            } else if (scrollY > serviceScrollOffset & scrollY <= recommendScrollOffset) {
                selectTab(5);
            }
        }
    }

    /**
     * 经纪人信息加载完成回调
     */
    private void showBroker(Object obj) {
        // Reads the broker from the view model rather than the event payload, marks it loaded and
        // fills the card.
        BrokerBean brokerBean = viewModel.brokerInfo.get();
        if (brokerBean != null){
            viewModel.brokerLoaded.set(true);
            binding.brokerCard.name.setText(brokerBean.getName());
            HouseUtils.loadImage(binding.brokerCard.avatar, HouseUtils.getImageUrl(brokerBean.getPhoto()), R.mipmap.ease_default_avatar);
            // Type 1 shows the exclusive badge, 2 the shared badge, and any other value hides it.
            if (brokerBean.getDetailBrokerType() == 1){
                binding.brokerCard.brokerType.setText("专属经纪人");
                binding.brokerCard.brokerType.setVisibility(View.VISIBLE);
            } else if (brokerBean.getDetailBrokerType() == 2){
                binding.brokerCard.brokerType.setText("分享经纪人");
                binding.brokerCard.brokerType.setVisibility(View.VISIBLE);
            } else {
                binding.brokerCard.brokerType.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 推荐经纪人加载完成回调
     */
    private void showRecommendBrokers(List obj) {
        binding.brokerServiceView.setData(obj, viewModel.detailId.get(), houseCode, 3);
        // The first recommended broker fills the bottom bar; an empty list passes null so the bar
        // gets no broker.
        if (obj.size() > 0) {
            RecommendBrokerBean bean = (RecommendBrokerBean) obj.get(0);
            binding.bottomBrokerView.setBroker(bean, viewModel.detailId.get(), houseCode, 3);
        } else {
            binding.bottomBrokerView.setBroker(null, viewModel.detailId.get(), houseCode, 3);
        }
    }

    /**
     * 打开图片详情
     * @param bannerData 轮播图数据
     * @param position 位置
     * @param brokerBean 经纪人信息
     */
    private void openImageDetail(BannerData bannerData, int position, BrokerBean brokerBean) {
        // Each URL fills both ImageInfo fields; the viewer receives the full list built in
        // showPictures and opens at position.
        List<ImageInfo> imageInfos = new ArrayList<>();
        for (String entity : imageUrls){
            ImageInfo imageInfo = new ImageInfo(entity,entity);
            imageInfos.add(imageInfo);
        }
        HouseUtils.openBigImage(3, brokerBean, HouseDataConverter.convert(houseDetails), bannerData.getType(), true, getActivity(), position, imageInfos);
    }

    /**
     * 轮播图点击：先请求对应类型的经纪人，再打开大图
     */
    private void onBannerClick(BannerData bannerData, int position) {
        // First fetches the broker for the tapped item's type, then opens the viewer with that
        // broker.
        viewModel.netOk(requestBrokerByType(bannerData.getType()), true, bean -> openImageDetail(bannerData, position, bean));
    }

    private void showShareDialog() {
        // Bottom popup over the root layout; it closes on an outside touch, the back key, or a tap
        // on the cancel or background view.
        AnyLayer.popup(binding.rootLayout)
                .contentView(R.layout.bottom_share_layout) //设置弹窗布局
                .gravity(Gravity.BOTTOM) //设置弹窗内容布局在父容器的Gravity位置
                .backgroundColorRes(R.color.btDialogColor) //设置遮罩颜色
                .cancelableOnTouchOutside(true) //设置点击遮罩是否关闭弹窗
                .cancelableOnClickKeyBack(true) //设置按返回键是否关闭弹窗
                .contentAnimator(new Layer.AnimatorCreator() {
                    @Override
                    public Animator createInAnimator(View target) {
                        //设置进入动画
                        return AnimHelper.enterAnim(target);
                    }

                    @Override
                    public Animator createOutAnimator(View target) {
                        //设置退出动画
                        return AnimHelper.exitAnim(target);
                    }
                })
                .onVisibleChangeListener(new Layer.OnVisibleChangeListener() {
                    @Override
                    public void onShow(Layer anyLayer) {
                        // The share buttons get their listeners each time this layer is shown,
                        // from the layer's own content view.
                        LinearLayout share1 = (LinearLayout) anyLayer.getView(R.id.share1);
                        LinearLayout share2 = (LinearLayout) anyLayer.getView(R.id.share2);
                        share1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                anyLayer.dismiss();

                                // Shares the village name as title and a summary such as "2室1厅
                                // 89m² 3500元/月", together with type 3, the listing code, the id
                                // and shareUrl.
                                String title = houseDetails.getVillageName();
                                String descStr = houseDetails.getNumBedroom() + "室" + houseDetails.getNumLivingRoom() + "厅  " + houseDetails.getBuildArea()+"m² " + houseDetails.getPriceLeaseMax() + "元/月";
                                HouseUtils.shareToFriends(3, houseDetails.getCodeHousing(), houseDetails.getId() + "",
                                        title, descStr, shareUrl);
                            }
                        });
                        share2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                anyLayer.dismiss();
                                // Builds the same text as the first option, but sends it to
                                // moments.
                                String title = houseDetails.getVillageName();
                                String descStr = houseDetails.getNumBedroom() + "室" + houseDetails.getNumLivingRoom() + "厅  " + houseDetails.getBuildArea()+"m² " +houseDetails.getPriceLeaseMax() +"元/月";
                                HouseUtils.shareToMoments(3, houseDetails.getCodeHousing(), houseDetails.getId() + "",
                                        title, descStr, shareUrl);
                            }
                        });
                    }

                    @Override
                    public void onDismiss(Layer anyLayer) {

                    }
                })
                .onClickToDismiss(R.id.cancel, R.id.bg)
                .show();
    }
}

/*
 * Shows a map centred on a coordinate passed in the fragment arguments, runs nearby POI searches
 * around that point for the selected category tab and sub-tag, and draws the results both as info
 * windows and as items in the view model's list. initParam reads the arguments. initData then sets
 * up the map, the two adapters and the drag panel, calls initSearch to build the sub-tag groups
 * and fire the first search, and calls initTab to fill the tabs. Every search reply arrives in
 * onGetPoiResult, which redraws the map and rebuilds observableMapList. The open-map button passes
 * the same coordinate to an external navigation app, falling back to an app store or a web page.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchOption;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.gyf.immersionbar.ImmersionBar;
import com.hyphenate.easeui.R;
import com.lxj.xpopup.XPopup;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.bus.RxBus;
import com.wy.base.old.habit.bus.RxSubscriptions;
import com.wy.base.old.habit.utils.KLog;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.viewModel.ItemMapPoiViewModel;
import com.wy.base.old.widget.SmartDragLayout;
import com.wy.hezhong.adapter.home.MapInnerTagAdapter;
import com.wy.hezhong.adapter.home.MapTabAdapter;
import com.wy.hezhong.databinding.FragmentBaiduMapBinding;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeViewModel;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import com.hyphenate.easeui.BR;

/**
 * 周边配套
 */
public class BaiduMapPeripheryFragment extends BaseFragment<FragmentBaiduMapBinding, HomeViewModel> implements OnGetPoiSearchResultListener {
    /**
     * Centre of every search, camera move and navigation intent; filled from the arguments and
     * overwritten by NotiftLocationListener on each fix.
     */
    private double longtitude, latitude;
    private MapView mMapView;
    private BaiduMap mBaiduMap;
    private String mType, title;
    /**
     * mType is compared with TYPE_LEASE in searchByPosition to pick which initPoi overload
     * searches a tab's selected tag; title is shown in the header and passed as the destination
     * name.
     */
    private LocationClient mLocationClient;
    /**
     * Lets only the first location fix move the camera and start a search.
     */
    boolean isFirstLoc = true;
    /**
     * Shared by the centre marker and the my-location layer; recycled and nulled in onDestroyView,
     * so initData creates it again when the view is rebuilt.
     */
    private BitmapDescriptor mBitmap;
    private NotiftLocationListener listener;
    private UiSettings mUiSettings;
    private Disposable mDisposable;
    private MapTabAdapter mapTabAdapter;
    private MapInnerTagAdapter mapInnerTagAdapter;
    private List<CommonEnumBean> trafficEnums;
    private List<CommonEnumBean> educationEnums;
    private List<CommonEnumBean> hospitalEnums;
    private List<CommonEnumBean> lifeEnums;
    private List<CommonEnumBean> leisureEnums;
    /**
     * The one list instance given to mapInnerTagAdapter; it is cleared and refilled in place, so
     * the tag click listener indexes the same entries that are on screen.
     */
    private List<CommonEnumBean> commonEnums;
    /**
     * Title of the selected tab; getCustomerView chooses the info window icon from it, so it
     * starts as the first tab title.
     */
    private String currentKeywords = "交通";
    public static final String TYPE_LEASE = "lease";
    public static final String TYPE_OTHER = "other";
    private int originalY = Utils.dip2px(163);

    /**
     * Created lazily by whichever initPoi overload runs first, with this fragment registered as
     * the result listener.
     */
    private PoiSearch mPoiSearch = null;

    public BaiduMapPeripheryFragment() {
        // Created here once; initData creates it again only if onDestroyView has already recycled
        // it.
        mBitmap = BitmapDescriptorFactory.fromResource(R.drawable.map_loc_icon);
        commonEnums = new ArrayList<>();
    }

    @Override
    public void initParam() {
        super.initParam();
        // Reads the keys "lat", "long", "title" and "type"; when "type" is absent mType falls back
        // to the same text as TYPE_OTHER.
        Bundle bundle = getArguments();
        if (bundle != null) {
            latitude = bundle.getDouble("lat");
            longtitude = bundle.getDouble("long");
            title = bundle.getString("title");
            mType = bundle.getString("type", "other");
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return com.wy.hezhong.R.layout.fragment_baidu_map;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Subscribes before the base class creates the view, so a LatLng posted on the bus before
        // initData finds mBaiduMap null and is dropped; after that each posted point recentres the
        // map without changing the zoom.
        mDisposable = RxBus.getDefault().toObservable(LatLng.class).subscribe(latLng -> {
            if (mBaiduMap != null) {
                MapStatus ms = new MapStatus.Builder().target(latLng).build();
                mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(ms));
            }
        });
        // Registered here and removed in onDestroyView.
        RxSubscriptions.add(mDisposable);
        return super.onCreateView(inflater, container, savedInstanceState);
    }


    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(BaiduMapPeripheryFragment.this)
                .statusBarColor(R.color.translate)
                .statusBarDarkFont(true)
                .init();
        binding.openmap.setOnClickListener(v -> {
            LatLng pt = new LatLng(latitude, longtitude);
            // Position 0, the first entry, starts the Gaode route; any other position starts the
            // Baidu route.
            String[] s = new String[]{"高德地图", "百度地图"};
            new XPopup.Builder(getContext())
                    .asBottomList("导航方式", s, (position, text) -> {
                        if (position == 0) {
                            openGaodeMapNavigation();
                        } else {
                            openBaiduMapNavigation();
                        }
                    })
                    .show();
        });

        // Caps the header title at screen width minus 100dp, leaving room for the views beside it.
        binding.title.setMaxWidth(Utils.getScreenWidth() -Utils.dip2px(100));

        mapInnerTagAdapter = new MapInnerTagAdapter(getContext(), new ArrayList<>());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerView.setAdapter(mapInnerTagAdapter);

        mapTabAdapter = new MapTabAdapter(getContext(), new ArrayList<>());
        binding.tabrecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.tabrecycler.setAdapter(mapTabAdapter);

        // Pushes content below the status bar, whose colour was set by ImmersionBar just above.
        binding.llBg.setPadding(0, Utils.getStatusBarHeight(), 0, 0);

        binding.title.setText(title);
        mMapView = binding.bmap;
        mMapView.showZoomControls(false);
        mBaiduMap = mMapView.getMap();
        // Covers a view rebuilt after onDestroyView recycled the descriptor made in the
        // constructor.
        if (mBitmap == null) {
            mBitmap = BitmapDescriptorFactory.fromResource(R.drawable.map_loc_icon);
        }

        mBaiduMap.setOnMapTouchListener(event -> {
            KLog.e("地图X"+event.getX());
            KLog.e("地图Y"+event.getY());
        });

        // Half a second after setup the drag panel is scrolled to 400dp, the expanded position
        // used by the arrow button.
        binding.coordinator.postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.coordinator.scrollTo(binding.coordinator.getScrollX(), Utils.dip2px(400));
            }
        }, 500);
        binding.coordinator.setOnCloseListener(new SmartDragLayout.OnCloseListener() {
            @Override
            public void onClose() {
                KLog.d("tag_test", "展开菜单关闭回调");
            }

            @Override
            public void onDrag(int scrollX, float percent, boolean isOpen) {
                KLog.d("tag_test", "展开菜单拖拽回调");
                if (scrollX == 300) {
                    isExpand = false;
                    binding.arrow.setImageResource(R.drawable.map_arrow_up);
                } else {
                    isExpand = true;
                    binding.arrow.setImageResource(R.drawable.map_arrow_down);
                }
            }

            @Override
            public void onOpen() {
                KLog.d("tag_test", "展开菜单打开回调");

            }
        });


        // Places the camera on the argument coordinate at zoom 16 before any search reply arrives.
        LatLng pt = new LatLng(latitude, longtitude);
        MapStatus.Builder builder2 = new MapStatus.Builder();
        builder2.target(pt).zoom(16f);
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder2.build()));
        // initSearch must run after mapInnerTagAdapter is created above, because it attaches the
        // adapter's listener and data and issues the first search; initTab then supplies the tab
        // titles.
        initSearch();
        initTab();
    }

    private void initTab() {
        // currentKeywords is set before the search starts, so the info windows built for the reply
        // get the icon of the newly chosen tab.
        mapTabAdapter.setOnItemClickListener(position -> {
            mapTabAdapter.setSelectPosition(position);
            binding.tabrecycler.smoothScrollToPosition(position);
            currentKeywords = mapTabAdapter.getItem(position);
            // The last tab has no sub-tags: the tag row is hidden and the keyword is searched
            // through the fixed 3000 m overload.
            if ("附近小区".equals(currentKeywords)) {
                binding.recyclerView.setVisibility(View.GONE);
                initPoi("小区");
            } else {
                binding.recyclerView.setVisibility(View.VISIBLE);
                searchByPosition(position);
            }
            return Unit.INSTANCE;
        });
        // Tab positions 0–4 match the cases in searchByPosition, and position 5 is the tab handled
        // above.
        mapTabAdapter.setAllData(new ArrayList<>(Arrays.asList(mTitles)));
    }

    /**
     * Copies the chosen group into commonEnums, shows it with index 0 selected, then searches the
     * first bean whose clicked flag is true. Example: position 1 loads the three education beans,
     * the first is flagged, and for the lease type its value is searched with its width of 5000 m;
     * for other types the value goes through the 3000 m overload. A position outside 0–4 leaves
     * the row empty and starts no search.
     */
    private void searchByPosition(int position) {
        commonEnums.clear();
        switch (position) {
            case 0:
                commonEnums.addAll(trafficEnums);
                break;
            case 1:
                commonEnums.addAll(educationEnums);
                break;
            case 2:
                commonEnums.addAll(hospitalEnums);
                break;
            case 3:
                commonEnums.addAll(lifeEnums);
                break;
            case 4:
                commonEnums.addAll(leisureEnums);
                break;
        }
        mapInnerTagAdapter.setAllData(commonEnums);
        mapInnerTagAdapter.setSelectposition(0);
        // The flag is the constructor's third argument, and in each group only the first bean sets
        // it to true, so the first tag is the one searched.
        for (CommonEnumBean commonEnumBean : commonEnums) {
            if (commonEnumBean.isClicked()) {

                if (mType.equals(TYPE_LEASE)) {
                    initPoi(commonEnumBean);
                } else {
                    initPoi(commonEnumBean.getValue());
                }

                break;
            }
        }
    }

    /**
     * Each group is built only while its field is null, so repeat calls keep the same objects. A
     * bean holds a label, the keyword sent to the search, a clicked flag and a width that
     * initPoi(CommonEnumBean) uses as the radius in metres.
     */
    private void initSearch() {

        if (trafficEnums == null) {
            trafficEnums = new ArrayList<>();
            CommonEnumBean one = new CommonEnumBean("公交", "公交车站", true);
            one.setWidth(5000);
            CommonEnumBean two = new CommonEnumBean("地铁", "地铁站", false);
            two.setWidth(5000);

            trafficEnums.add(one);
            trafficEnums.add(two);

        }

        if (educationEnums == null) {
            educationEnums = new ArrayList<>();
            CommonEnumBean one = new CommonEnumBean("幼儿园", "幼儿园", true);
            one.setWidth(5000);
            CommonEnumBean two = new CommonEnumBean("小学", "小学", false);
            two.setWidth(5000);
            CommonEnumBean three = new CommonEnumBean("中学", "中学", false);
            three.setWidth(5000);

            educationEnums.add(one);
            educationEnums.add(two);
            educationEnums.add(three);
        }

        if (hospitalEnums == null) {
            hospitalEnums = new ArrayList<>();
            CommonEnumBean one = new CommonEnumBean("综合", "医院", true);
            one.setWidth(5000);
            CommonEnumBean other = new CommonEnumBean("其他", "诊所", false);
            other.setWidth(5000);
            CommonEnumBean two = new CommonEnumBean("药店", "药店", false);
            two.setWidth(5000);

            hospitalEnums.add(one);
            hospitalEnums.add(two);

        }

        if (lifeEnums == null) {
            lifeEnums = new ArrayList<>();
            CommonEnumBean one = new CommonEnumBean("超市", "购物", true);
            one.setWidth(5000);
            CommonEnumBean two = new CommonEnumBean("银行", "金融", false);
            two.setWidth(5000);

            lifeEnums.add(one);
            lifeEnums.add(two);
        }

        if (leisureEnums == null) {
            leisureEnums = new ArrayList<>();
            CommonEnumBean one = new CommonEnumBean("景点", "景点", true);
            one.setWidth(5000);
            CommonEnumBean two = new CommonEnumBean("娱乐", "娱乐", false);
            two.setWidth(5000);
            CommonEnumBean three = new CommonEnumBean("运动", "运动", false);
            three.setWidth(5000);

            leisureEnums.add(one);
            leisureEnums.add(two);
            leisureEnums.add(three);
        }

        // The traffic group is shown first, matching the first tab.
        commonEnums.clear();
        commonEnums.addAll(trafficEnums);
        // The listener reads commonEnums at click time, so after searchByPosition refills the list
        // a position maps to the new group. A tag click always uses the bean overload, whatever
        // mType is.
        mapInnerTagAdapter.setOnItemClickListener(position -> {
            mapInnerTagAdapter.setSelectposition(position);
            initPoi(commonEnums.get(position));
            return Unit.INSTANCE;
        });
        mapInnerTagAdapter.setAllData(commonEnums);

        // Both branches start the same opening search with a 5000 m radius.
        if (TYPE_LEASE.equals(mType)) {
            initPoi(new CommonEnumBean("公交站", "公交站", true, 5000));
        } else {
            initPoi(new CommonEnumBean("公交站", "公交站", true, 5000));
        }

        // Toggles the panel between a scroll of 300 px and 400dp; isExpand itself is only updated
        // by onDrag.
        viewClick(binding.arrow, view -> {
            KLog.d("tag_test", "scrollX = " + binding.coordinator.getScrollX() + "  scrollY = " + binding.coordinator.getScrollY());
            if (isExpand) {
                binding.coordinator.scrollTo(binding.coordinator.getScrollX(), 300);
            } else {
                binding.coordinator.scrollTo(binding.coordinator.getScrollX(), Utils.dip2px(400));
            }
        });

        viewClick(binding.back, view -> {
            viewModel.finish();
        });
    }

    /**
     * True while the drag panel counts as expanded; written by onDrag and read by the arrow click.
     */
    boolean isExpand = true;

    /**
     * Sets up the my-location layer with mBitmap and the two colours, then creates a
     * LocationClient whose fixes go to NotiftLocationListener and applies the options from
     * getDefaultLocationClientOption.
     */
    private void initLocation() throws Exception {
        MyLocationConfiguration mLocationConfiguration = new MyLocationConfiguration(MyLocationConfiguration.LocationMode.NORMAL,
                false, mBitmap, 0xAAFFFF88, 0xAA00FF00);
        mBaiduMap.setMyLocationConfiguration(mLocationConfiguration);

        mBaiduMap.setOnMapClickListener(new BaiduMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng point) {
            }

            @Override
            public void onMapPoiClick(MapPoi poi) {
            }
        });

        mLocationClient = new LocationClient(getLifecycleActivity());
        listener = new NotiftLocationListener();
        //注册监听函数
        mLocationClient.registerLocationListener(listener);
        //需将配置好的LocationClientOption对象，通过setLocOption方法传递给LocationClient对象使用
        LocationClientOption clientOption = getDefaultLocationClientOption();
        mLocationClient.setLocOption(clientOption);
    }

    private void addMarker(LatLng latLng) {
        // Marks the given point with mBitmap; onGetPoiResult calls it after clearing the map to
        // redraw the centre.
        MarkerOptions mMarkerOption = new MarkerOptions()
                .position(latLng)
                .icon(mBitmap);
        // 在地图上添加Marker，并显示
        mBaiduMap.addOverlay(mMarkerOption);
    }

    /**
     * 禁用 地图的各种手势
     */
    public void updateGesture() {
        // The UiSettings object is fetched on the first call and reused afterwards.
        if (mUiSettings == null) {
            mUiSettings = mBaiduMap.getUiSettings();
        }
        mUiSettings.setZoomGesturesEnabled(false);//禁用缩放手势
        mUiSettings.setScrollGesturesEnabled(false);//禁用滑动手势
        mUiSettings.setRotateGesturesEnabled(false);//禁用旋转手势
        mUiSettings.setOverlookingGesturesEnabled(false);//禁用俯视手势
        mUiSettings.setEnlargeCenterWithDoubleClickEnable(false);//禁用双击放大地图

    }

    /**
     * 周边搜索######################################################
     */
    private void initPoi(String keyword) {

        // Searches within a fixed 3000 m of the centre, taking only the first page of up to 50
        // results, with the keyword also used as the tag; the reply comes back asynchronously in
        // onGetPoiResult. The camera is then animated to the centre at zoom 16, with the centre
        // drawn half-way across and a third of the way down the screen, e.g. (540, 780) on a
        // 1080×2340 screen.
        if (mPoiSearch == null) {
            mPoiSearch = PoiSearch.newInstance();
            mPoiSearch.setOnGetPoiSearchResultListener(this);
        }
        mPoiSearch.searchNearby(new PoiNearbySearchOption()
                .location(new LatLng(latitude, longtitude))
                .radius(3000).keyword(keyword)//关键字 按照优先级 按照$分割
                .tag(keyword)
                .pageCapacity(50)//每个分组最多返回POI的个数
                .pageNum(0));//分组翻页索引
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.zoom(16f);//缩放级别  越大越详细
        builder.target(new LatLng(latitude, longtitude));
        builder.targetScreen(new Point(Utils.getScreenWidth() / 2, Utils.getScreenHeight() / 3));
        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
    }

    /**
     * 周边搜索######################################################
     */
    private void initPoi(CommonEnumBean commonEnumBean) {
        // Same as the String overload, except the radius is the bean's width; every branch below
        // sets zoom 16, so the width changes only the search area.
        String keyword = commonEnumBean.getValue();
        int width = commonEnumBean.getWidth();

        if (mPoiSearch == null) {
            mPoiSearch = PoiSearch.newInstance();
            mPoiSearch.setOnGetPoiSearchResultListener(this);
        }
        mPoiSearch.searchNearby(new PoiNearbySearchOption()
                .location(new LatLng(latitude, longtitude))
                .radius(width).keyword(keyword)//关键字 按照优先级 按照$分割
                .tag(keyword)
                .pageCapacity(50)//每个分组最多返回POI的个数
                .pageNum(0));//分组翻页索引
        MapStatus.Builder builder = new MapStatus.Builder();
        if (width <= 1000) {
            builder.zoom(16f);//缩放级别  越大越详细
        } else if (width < 3000){
            builder.zoom(16f);
        }else{
            builder.zoom(16f);
        }
        builder.target(new LatLng(latitude, longtitude));
        builder.targetScreen(new Point(Utils.getScreenWidth() / 2, Utils.getScreenHeight() / 3));
        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
    }

    /**
     * 配置定位SDK参数
     *
     * @return LocationClientOption 默认参数
     */
    public LocationClientOption getDefaultLocationClientOption() {
        // Builds the options used by initLocation. "bd09ll" gives coordinates in the same system
        // the map SDK uses, and a scan span of 1000 ms asks for a new fix every second, each one
        // passing through onReceiveLocation.
        LocationClientOption option = new LocationClientOption();
        //可选，默认高精度，设置定位模式，高精度，低功耗，仅设备
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        option.setCoorType("bd09ll");
        //可选，设置发起定位请求的间隔，int类型，单位ms
        //如果设置为0，则代表单次定位，即仅定位一次，默认为0
        //如果设置非0，需设置1000ms以上才有效
        option.setScanSpan(1000);
        option.setIsNeedAddress(true); //可选，设置是否需要地址信息，默认不需要
        option.setIsNeedLocationDescribe(true);
        option.setNeedDeviceDirect(false);
        //可选，设置是否当GPS有效时按照1S/1次频率输出GPS结果，默认false
        option.setLocationNotify(false);
        //可选，默认true，定位SDK内部是一个service，并放到了独立进程。
        //设置是否在stop的时候杀死这个进程，默认（建议）不杀死，即setIgnoreKillProcess(true)
        option.setIgnoreKillProcess(true);
        option.setIsNeedLocationDescribe(true);
        //可选，默认false，设置是否需要POI结果，可以在BDLocation
        option.setIsNeedLocationPoiList(true);
        option.SetIgnoreCacheException(false);
        //可选，默认false，设置是否开启Gps定位
        option.setOpenGps(true);
        //可选，默认false，设置定位时是否需要海拔信息，默认不需要，除基础定位版本都可用
        option.setIsNeedAltitude(false);
        return option;
    }

    @Override
    public void onGetPoiResult(PoiResult poiResult) {

        if (poiResult.error == SearchResult.ERRORNO.NO_ERROR) {
            mBaiduMap.clear();
            LatLng latLng = new LatLng(latitude, longtitude);
            addMarker(latLng);
            List<InfoWindow> list = new ArrayList<>();
            for (PoiInfo poiInfo : poiResult.getAllPoi()) {

                FragmentActivity context = getLifecycleActivity();
                if (context != null && !context.isFinishing()) {
                    list.add(new InfoWindow(BitmapDescriptorFactory.fromView
                            (getCustomerView(poiInfo, latLng)), poiInfo.location, -100, null));
                } else return;
            }

            mBaiduMap.showInfoWindows(list);

            // The list is rebuilt from the same POIs, in the same order as the windows.
            initRecyclerView(latLng, poiResult.getAllPoi());
        }
    }

    /**
     * Clears observableMapList, then for each POI asks for its details (the reply is only logged
     * in onGetPoiDetailResult) and adds an item holding the centre and the POI.
     */
    private void initRecyclerView(LatLng latLng, List<PoiInfo> poiList) {
        viewModel.observableMapList.clear();

        for (PoiInfo info : poiList) {
            mPoiSearch.searchPoiDetail((new PoiDetailSearchOption())
                    .poiUids(info.uid));
            ItemMapPoiViewModel itemMapPoiViewModel = new ItemMapPoiViewModel(viewModel, latLng, info);
            viewModel.observableMapList.add(itemMapPoiViewModel);
        }
    }

    /**
     * Inflates a fresh view for each POI and turns it into a bitmap in the caller. The icon
     * follows currentKeywords; a title not listed in the switch keeps the layout's own image.
     */
    private View getCustomerView(final PoiInfo poiInfo, LatLng latLng) {
        //在此处做所需要infoWindow的UI设置和数据填充
        View view = LayoutInflater.from(getContext()).inflate(R.layout.baidu_window_periphery_layout, null, false);
        TextView name = view.findViewById(com.wy.hezhong.R.id.name);
        ImageView iv = view.findViewById(com.wy.hezhong.R.id.iv);
        switch (currentKeywords) {
            case "交通":
                iv.setImageResource(R.drawable.map_traffic_icon);
                break;
            case "教育":
                iv.setImageResource(R.drawable.map_education_icon);
                break;
            case "医疗":
                iv.setImageResource(R.drawable.map_hospital_icon);
                break;
            case "生活":
                iv.setImageResource(R.drawable.map_life_icon);
                break;
            case "休闲":
                iv.setImageResource(R.drawable.map_leisure_icon);
                break;
            case "附近小区":
                iv.setImageResource(R.drawable.map_near_icon);
                break;
        }
        name.setText(poiInfo.name);
        return view;
    }

    /**
     * The six tab titles; the same strings are matched in the tab listener and in getCustomerView,
     * so a changed title must be changed there as well.
     */
    private final String[] mTitles = {
            "交通", "教育", "医疗", "生活", "休闲", "附近小区"
    };

    /**
     * Each fix updates the my-location layer and replaces the centre, so later searches and
     * navigation use the device position. Only the first fix moves the camera to zoom 16 and
     * searches the combined transit keyword through the 3000 m overload.
     */
    public class NotiftLocationListener extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            MyLocationData locData = new MyLocationData.Builder()
                    .accuracy(location.getRadius())
                    // 此处设置开发者获取到的方向信息，顺时针0-360
                    .direction(location.getDirection()).latitude(location.getLatitude())
                    .longitude(location.getLongitude()).build();
            mBaiduMap.setMyLocationData(locData);
            longtitude = location.getLongitude();
            latitude = location.getLatitude();
            if (isFirstLoc) {
                isFirstLoc = false;
                LatLng ll = new LatLng(latitude, longtitude);
                MapStatus.Builder builder = new MapStatus.Builder();
                builder.target(ll).zoom(16f);
                mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
                initPoi("公交$地铁$轻轨");
            }
        }
    }


    @Override
    public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {
        KLog.e(poiDetailSearchResult.toString());
    }

    @Override
    public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {

    }

    @Override
    public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

    }

    @Override
    public int initVariableId() {
        // Binding variable id under which the base class binds viewModel to the layout.
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }


    @Override
    public HomeViewModel initViewModel() {
        // The factory is built from the application, and the provider is scoped to this fragment,
        // so the view model lives as long as the fragment.
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(requireActivity().getApplication());
        return new ViewModelProvider(this, factory).get(HomeViewModel.class);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The MapView needs the host lifecycle forwarded; this and onPause rely on initData having
        // set mMapView.
        mMapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    public void onDestroyView() {

        // Releases the marker bitmap, the search object, the overlays, the MapView and the RxBus
        // subscription before the base class tears down. Nulling mBitmap and mPoiSearch makes
        // initData and initPoi create new ones if the view is built again.
        mBitmap.recycle();
        mBitmap = null;
        if (mPoiSearch != null) {
            mPoiSearch.destroy();
            mPoiSearch = null;
        }
        mBaiduMap.clear();
        mMapView.onDestroy();
        mMapView = null;
        RxSubscriptions.remove(mDisposable);
        super.onDestroyView();
    }

    //启动百度地图导航
    private void openBaiduMapNavigation() {
        // If the app isn't found, the store page is opened instead. Otherwise the intent asks for
        // a driving route from the device location to the centre, named by title or a default
        // label, and is limited to that package. Coordinates are printed with %f, six decimals,
        // e.g. 31.2 becomes "31.200000". Any exception falls back to the web route page.
        try {
            if (!isAppInstalled("com.baidu.BaiduMap")) {
                openAppStore("com.baidu.BaiduMap");
                return;
            }
            String uri = String.format("baidumap://map/direction?origin=myLocation&destination=latlng:%f,%f|name:%s&mode=driving", latitude, longtitude, title == null ? "目的地" : title);
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            intent.setPackage("com.baidu.BaiduMap");
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openBaiduMapWeb();
        }
    }

    //启动高德地图导航
    private void openGaodeMapNavigation() {
        // The intent carries this app's package name as the source, the destination name, then
        // latitude and longitude; dev and style are passed as fixed values. Any exception,
        // including a null activity, falls back to the web page.
        try {
            if (!isAppInstalled("com.autonavi.minimap")) {
                openAppStore("com.autonavi.minimap");
                return;
            }
            String uri = String.format("androidamap://navi?sourceApplication=%s&poiname=%s&lat=%f&lon=%f&dev=0&style=2",
                    getLifecycleActivity().getPackageName(), title == null ? "目的地" : title, latitude, longtitude);
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            intent.setPackage("com.autonavi.minimap");
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openGaodeMapWeb();
        }
    }

    //检查是否安装了指定应用
    private boolean isAppInstalled(String packageName) {
        // Lists every activity that handles ACTION_MAIN under MATCH_DEFAULT_ONLY and compares
        // package names; any exception is treated as not installed.
        try {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            for (ResolveInfo resolveInfo : getContext().getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)) {
                if (packageName.equals(resolveInfo.activityInfo.packageName)) {
                    return true;
                }
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    //打开应用商店下载应用
    private void openAppStore(String packageName) {
        // If no app handles the market: scheme, startActivity throws and the browser fallback is
        // tried.
        try {
            Uri uri = Uri.parse("market://details?id=" + packageName);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        } catch (Exception e) {
            openBrowser(packageName);
        }
    }

    //通过浏览器打开应用商店
    private void openBrowser(String packageName) {
        // Both branches produce the same store page address for the given package name; a failure
        // here is only printed.
        try {
            String url;
            if ("com.baidu.BaiduMap".equals(packageName)) {
                url = "https://sj.qq.com/myapp/detail.htm?apkName=com.baidu.BaiduMap";
            } else {
                url = String.format("https://sj.qq.com/myapp/detail.htm?apkName=%s", packageName);
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //打开百度地图网页版
    private void openBaiduMapWeb() {
        try {
            // Web route page from the device location to the centre, latitude first, by car.
            String url = String.format("https://api.map.baidu.com/direction?origin=myLocation&destination=latlng:%f,%f&mode=driving", latitude, longtitude);
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //打开高德地图网页版
    private void openGaodeMapWeb() {
        try {
            // This address takes longitude before latitude, unlike the others: lat 31.2 and long
            // 121.5 give "121.500000,31.200000".
            String url = String.format("https://uri.amap.com/navigation?from=0,0&to=%f,%f&name=%s", longtitude, latitude, title == null ? "目的地" : title);
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

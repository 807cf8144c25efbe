/*
 * Shows house listings as bubbles on a map for three listing kinds (new, second-hand, lease), lets
 * the user filter them through popup dialogs, step down through region, area and community layers,
 * and pick listings by drawing a loop on the screen. A settled camera move first writes the
 * visible bounds into the view model's shared MapFindHouseBody. Camera moves and dialog
 * confirmations then both call createMapFindHouseBody, which adds the layer, listing kind and
 * filters and asks the view model to query. Each response reaches onChanged, which turns items
 * into InfoWindow bubbles tagged with their code, so a repeated response adds only the bubbles
 * that are missing. The flags isNeedClearInfoWindow, isNeedReRequestData and isDrawMap decide
 * whether a response clears the map, is skipped or is only stored, and each filter dialog is built
 * on first use and dropped when its tab's conditions reload.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.Manifest;
import android.animation.Animator;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.map.Projection;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.utils.SpatialRelationUtil;
import com.hyphenate.easeui.R;
import com.wy.base.old.adapter.CommonSelectAdapter;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.entity.ListCommonEnumBean;
import com.wy.base.entity.MapFindHouseBean;
import com.wy.base.old.entity.MapFindHouseBody;
import com.wy.base.entity.conditions.DbAreaBean;
import com.wy.base.old.entity.conditions.DbAreaBeanBack;
import com.wy.base.old.entity.secondHouse.CommonConditionsBean;
import com.wy.base.old.entity.secondHouse.SecondCommonBody;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.KLog;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.http.RetrofitClient;
import com.wy.base.old.utils.Tools;
import com.wy.base.old.widget.SmartDragLayout;
import com.wy.hezhong.databinding.FragmentMapFindHouseLayoutBinding;
import com.wy.hezhong.entity.MapFindReq;
import com.wy.hezhong.old.viewmodels.home.http.HomeApiService;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeCommonViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.Layer;
import per.goweii.anylayer.dialog.DialogLayer;
import per.goweii.anylayer.popup.PopupLayer;
import per.goweii.anylayer.utils.AnimatorHelper;
import com.hyphenate.easeui.BR;

/**
 * 用途:房源找房界面
 */
public class HomeMapFindHousesFragment extends BaseFragment<FragmentMapFindHouseLayoutBinding, HomeCommonViewModel> {
    //地图控件
    private MapView mMapView;
    //百度地图控制器
    private BaiduMap mBaiduMap;
    //定位

    private boolean isExpand;
    /**
     * Created and started only in initLocation, which initData calls only when both location
     * permissions are already granted; otherwise it stays null and the map keeps the default
     * centre.
     */
    private LocationClient mLocationClient;
    private NotiftLocationListener listener;
    /**
     * Filled once from the default display in initData. Its full width and height serve as the
     * bottom-right screen corner in getBodyMinAndMax, and they place a tapped community a sixth of
     * the way down the screen in clickCommunity.
     */
    private DisplayMetrics mMetrics;
    //地图经纬度
    private double longtitude;
    /**
     * Centre handed to the nearby-facilities screen; it starts at the default set in initData and
     * is overwritten by each location fix and by tapping a new-house community.
     */
    private double latitude;
    /**
     * Map zoom truncated to an int on every finished camera change after the map loads; it is 0
     * before that, so the draw-loop action is refused until the map has settled at zoom 16 or
     * more.
     */
    private int mIntZoom;

    //地图控制器(手势等)
    private UiSettings mUiSettings;
    /**
     * Location icon shared by the location layer configuration and addMarker; it is created with
     * the fragment and recycled in onDestroyView, so nothing may use it after the view is
     * destroyed.
     */
    private BitmapDescriptor mBitmap = BitmapDescriptorFactory
            .fromResource(R.drawable.map_loc_icon);

    //当前选中的信息窗口
    private InfoWindow mInfoWindow;
    //点击的信息窗口的view
    private View mView;
    /**
     * Last tapped bubble, set by clickRegionView and clickCommunity. The title observer reads its
     * street_id, which carries the listing count, so the title text relies on a bubble having been
     * tapped before the details arrive.
     */
    private PoiInfo mCurrentInfo;
    /**
     * Selection holder returned by an area dialog's list setup; whichever area dialog bound its
     * data most recently owns it, and that dialog's confirm handler reads the chosen region, area
     * and villages from it.
     */
    private DbAreaBeanBack dbAreaBeanBack;
    /**
     * Read by the second-hand and lease area dialogs to decide whether the search title goes back
     * to its hint text after a confirm or reset.
     */
    private String areaCode, villageCode, name;
    /**
     * Toggled by each draw event and set by the redraw and exit buttons; true means the drawing
     * surface is shown, so the next draw event hides it again.
     */
    private boolean isAlreadyPainting = false;
    //画圈的边界点(用来判断房源是否在圈内)
    private List<LatLng> points = new ArrayList<>();
    //页面的类型  1--新房  2--二手房  3--租房
    private int mCurrentType = 2;
    /**
     * Listing kinds; the same numbers go into the request body's type field and match the "type"
     * argument read in initParam.
     */
    private final int TYPE_NEW = 1;
    private final int TYPE_SECOND = 2;
    private final int TYPE_LEASE = 3;
    /**
     * Items of the latest response, kept even in draw mode so drawMap can filter them by the drawn
     * loop without sending another query.
     */
    private List<MapFindHouseBean.DataBean> mMapFindHouseBeanData;

    //地图缩放类型--区/商圈/小区
    private int mCurrentZoomType = 1;
    /**
     * Layer levels sent as mapFindType: region-style bubbles for 1 and 2, community bubbles for 3.
     * The camera listener picks them from zoom bands, and a bubble tap steps one level down.
     */
    private final int ZOOM_TYPE_BIG = 1;
    private final int ZOOM_TYPE_MIDDLE = 2;
    private final int ZOOM_TYPE_SMALL = 3;

    //是否需要清除信息窗口
    private boolean isNeedClearInfoWindow = false;
    /**
     * Camera changes reported before the map has loaded are ignored, and the bounds are first read
     * from the projection only inside onMapLoaded.
     */
    private boolean isMapLoaded = false;
    /**
     * Set false by clickCommunity so onChanged drops the next response once and sets it back to
     * true, leaving the current bubbles in place while the camera moves to the tapped community.
     */
    private boolean isNeedReRequestData = true;
    /**
     * While true, onChanged stores each response but draws no bubbles, and only drawMap paints
     * them. The draw event sets it and only the exit button clears it.
     */
    private boolean isDrawMap = false;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return com.wy.hezhong.R.layout.fragment_map_find_house_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Reads the listing kind from the arguments: 1 selects new houses and 2 second-hand. A missing
     * argument (getInt then gives 0) or any other value, including 3, leaves the default of
     * second-hand.
     */
    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        if (arguments != null) {
            int type = arguments.getInt("type");
            if (type == 1) {
                //1--新房  2--二手房  3--租房
                mCurrentType = TYPE_NEW;
            } else if (type == 2) {
                mCurrentType = TYPE_SECOND;
            }
        }
    }

    @Override
    public void initData() {
        Tools.setStatusAndPadding(getLifecycleActivity(), false, binding.llBg);
        // The display metrics are read once here, so later size changes reach neither the bounds
        // sent with queries nor the focus point used by clickCommunity.
        mMetrics = new DisplayMetrics();
        mActivity.getWindowManager()
                .getDefaultDisplay()
                .getMetrics(mMetrics);

        // 获取地图控件引用
        mMapView = binding.bmap;
        // Map controller used by every query, overlay and bubble call below; enabling the location
        // layer lets the location listener draw the user's position on it.
        mBaiduMap = mMapView.getMap();
        // 开启定位图层
        mBaiduMap.setMyLocationEnabled(true);
        // Marks every child of the second-hand tab as selected up front, matching the default kind
        // before any tab event arrives.
        int childCount = binding.llSecond.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = binding.llSecond.getChildAt(i);
            childAt.setSelected(true);
        }

        updateGesture();
        // Location starts here only when both coarse and fine permissions are held; if either is
        // missing, both are requested with request code 1 and this method does not call
        // initLocation.
        if (ContextCompat.checkSelfPermission(getLifecycleActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(getLifecycleActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(getLifecycleActivity(),
                    new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION},
                    1);
        } else {
            initLocation();
        }

        //先给默认坐标
        latitude = 43.915107;
        longtitude = 125.329971;
        // Sends a one-off second-hand query with fixed corner points and rangeType 1; the result
        // callback has no statements, so nothing from this response reaches the map.
        MapFindReq mapFindReq = new MapFindReq();
        mapFindReq.houseType = 2;
        mapFindReq.rangeType = 1;
        MapFindReq.Location location1 = new MapFindReq.Location(43.469580677051795, 125.5548191311973);
        MapFindReq.Location location2 = new MapFindReq.Location(44.172244468009104, 125.10638502061632);

        mapFindReq.lowerRight = location1;
        mapFindReq.upperLeft = location2;

        viewModel.netOk(RetrofitClient.getInstance().create(HomeApiService.class).findHouses(mapFindReq),
                false,
                rsp -> {
                });

        // Initial camera at zoom 12, which lies in the 8–13 band that the camera listener maps to
        // the region layer.
        LatLng point = new LatLng(latitude, longtitude);
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.target(point).zoom(12.0f);
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));

        //附近入口
        viewClick(binding.tvAround, v -> {
            Bundle bundle = new Bundle();
            bundle.putString("title", "周边");
            bundle.putDouble("lat", latitude);
            bundle.putDouble("long", longtitude);
            bundle.putString("type", "other");
            viewModel.startContainerActivity(BaiduMapPeripheryFragment.class.getCanonicalName(), bundle);
        });

        //开始画圈
        binding.lineCustomView.setOnCommonListener(points -> {
            binding.drawMap.setVisibility(View.VISIBLE);
            binding.ivBeginDraw.setVisibility(View.GONE);
            drawMap(points);
        });

        //地图加载完成调用
        mBaiduMap.setOnMapLoadedCallback(new BaiduMap.OnMapLoadedCallback() {
            @Override
            public void onMapLoaded() {
                // Set before the first query so that later camera changes are accepted by the
                // status listener.
                isMapLoaded = true;
                //初始化的时候调一次接口
                getBodyMinAndMax();
                getRegionList();
            }
        });
        mBaiduMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i) {
            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {
            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {
            }

            //地图状态改变结束
            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                // Every settled camera move refreshes the bounds in the body and then picks a
                // layer from the integer zoom; the chosen layer method resends the query with the
                // current filters.
                if (mapStatus != null && isMapLoaded) {
                    getBodyMinAndMax();
                    //缩放级别带小数点,取整
                    float zoom = mapStatus.zoom;
                    // Truncation, not rounding: zoom 15.9 becomes 15, so the second-hand map stays
                    // on the area layer until the zoom reaches 16.0.
                    mIntZoom = (int) zoom;
                    // New houses skip the area layer: 8–13 gives regions and 14–18 communities.
                    // The other kinds use 8–13 for regions, 14–15 for areas and 16–18 for
                    // communities. A zoom outside 8–18 sends no query, so the bubbles of the last
                    // query stay.
                    if (mCurrentType == TYPE_NEW) {
                        if (Arrays.asList(8, 9, 10, 11, 12, 13).contains(mIntZoom)) {
                            getRegionList();
                        } else if (Arrays.asList(14, 15, 16, 17, 18).contains(mIntZoom)) {
                            getVillageList();
                        }
                    } else {
                        if (Arrays.asList(8, 9, 10, 11, 12, 13).contains(mIntZoom)) {
                            getRegionList();
                        } else if (Arrays.asList(14, 15).contains(mIntZoom)) {
                            getAreaList();
                        } else if (Arrays.asList(16, 17, 18).contains(mIntZoom)) {
                            getVillageList();
                        }
                    }
                }
            }
        });
        // The bottom panel starts opened; each tab observer closes and hides it once its tab event
        // arrives.
        binding.coordinator.open();

        //监听展开关闭
        binding.coordinator.setOnCloseListener(new SmartDragLayout.OnCloseListener() {
            @Override
            public void onClose() {
            }

            @Override
            public void onOpen() {
            }

            // Position 300 is the same offset the arrow uses for collapsing, so only exactly that
            // position counts as collapsed; any other drag position switches the arrow to the
            // expanded state.
            @Override
            public void onDrag(int position, float percent, boolean isDragOpen) {
                if (position == 300) {
                    isExpand = false;
                    binding.arrow.setImageResource(R.drawable.map_arrow_up);
                } else {
                    isExpand = true;
                    binding.arrow.setImageResource(R.drawable.map_arrow_down);
                }
            }
        });

        // Toggles the panel between the collapsed offset 300 and 500dp converted to pixels, based
        // on the state that onDrag last reported.
        viewClick(binding.arrow, v -> {
            if (isExpand) {
                //关闭
                binding.coordinator.scrollTo(binding.coordinator.getScrollX(), 300);
            } else {
                //打开
                binding.coordinator.scrollTo(binding.coordinator.getScrollX(), Utils.dip2px(500));
            }
        });

        //退出画圈
        viewClick(binding.exit, v -> {
            // Leaves draw mode. Clearing the map removes the drawn line and every bubble, and
            // bubbles come back only when a later response passes through onChanged with isDrawMap
            // now false.
            isDrawMap = false;
            binding.lineCustomView.clearView();
            mBaiduMap.clear();
            isAlreadyPainting = false;
            binding.drawMap.setVisibility(View.GONE);
            binding.ivBeginDraw.setVisibility(View.VISIBLE);
            binding.lineCustomView.setVisibility(View.GONE);
        });
        //重画
        viewClick(binding.redraw, v -> {
            // Clears the strokes and the map but stays in draw mode: isDrawMap is untouched and
            // the surface is shown for a new loop.
            binding.lineCustomView.clearView();
            binding.lineCustomView.setVisibility(View.VISIBLE);
            mBaiduMap.clear();
            isAlreadyPainting = true;
        });

        // Fires the event of the starting tab so its observer resets the body and the title bar,
        // then loads that tab's filter conditions.
        if (mCurrentType == TYPE_NEW) {
            viewModel.onNewClickEvent.call();
            viewModel.getNewConditions();
        } else if (mCurrentType == TYPE_SECOND) {
            viewModel.onSecondClickEvent.call();
            viewModel.getSecondConditions();
        } else if (mCurrentType == TYPE_LEASE) {
            viewModel.onLeaseClickEvent.call();
            viewModel.getLeaseSelectConditions();
        }
    }

    //获取经纬度的最小值和最大值
    private void getBodyMinAndMax() {
        // The screen's top-left corner (0,0) and bottom-right corner (full display width and
        // height) are mapped to coordinates. The top-left gives the maximum latitude and minimum
        // longitude, the bottom-right the minimum latitude and maximum longitude; corners (44.0,
        // 125.1) and (43.8, 125.5) give latitude 43.8–44.0 and longitude 125.1–125.5.
        Point point = new Point();
        point.x = 0;
        point.y = 0;
        // Called only after onMapLoaded, either from there directly or through the camera
        // listener's isMapLoaded check.
        LatLng latLng1 = mBaiduMap.getProjection().fromScreenLocation(point);
        Point point2 = new Point();
        point2.x = mMetrics.widthPixels;
        point2.y = mMetrics.heightPixels;
        LatLng latLng = mBaiduMap.getProjection().fromScreenLocation(point2);
        // Only the shared body is updated; nothing is sent until a layer method or a dialog calls
        // createMapFindHouseBody. A null body leaves the bounds unset.
        MapFindHouseBody body = viewModel.mapFindHouseBody.get();
        if (body != null) {
            body.setMinLatitude(latLng.latitude);
            body.setMaxLatitude(latLng1.latitude);
            body.setMinLongitude(latLng1.longitude);
            body.setMaxLongitude(latLng.longitude);
        }
    }

    @Override
    public void initViewObservable() {
        //选择二手房
        viewModel.onSecondClickEvent.observe(this, o -> {
            // A tab switch closes open dialogs, marks the map for clearing so the previous kind's
            // bubbles go, hides the detail panel, loads the new tab's conditions and resends with
            // no filters, which removes the filters of all three tabs from the body.
            mCurrentType = TYPE_SECOND;
            allDialogDismiss();
            isNeedClearInfoWindow = true;
            binding.coordinator.close();
            binding.coordinator.setVisibility(View.GONE);
            viewModel.getSecondConditions();
            createMapFindHouseBody("", null, null, null);
            setTitleBarSate(binding.llSecond, binding.llNew, binding.llLease);
        });

        //选择新房
        viewModel.onNewClickEvent.observe(this, o -> {
            // New-house tab switch, with the same steps as the second-hand one.
            mCurrentType = TYPE_NEW;
            allDialogDismiss();
            isNeedClearInfoWindow = true;
            binding.coordinator.close();
            binding.coordinator.setVisibility(View.GONE);
            viewModel.getNewConditions();
            createMapFindHouseBody("", null, null, null);
            setTitleBarSate(binding.llNew, binding.llSecond, binding.llLease);
        });

        //选择租房
        viewModel.onLeaseClickEvent.observe(this, o -> {
            // Lease tab switch, with the same steps as the second-hand one.
            mCurrentType = TYPE_LEASE;
            allDialogDismiss();
            isNeedClearInfoWindow = true;
            binding.coordinator.close();
            binding.coordinator.setVisibility(View.GONE);
            viewModel.getLeaseSelectConditions();
            createMapFindHouseBody("", null, null, null);
            setTitleBarSate(binding.llLease, binding.llNew, binding.llSecond);
        });

        //画圈找房(开始画圈和结束画圈)
        viewModel.onDrawClickEvent.observe(this, o -> {
            //如果缩放不到一定程度,不让找房(16)(街道)
            if (mIntZoom < 16) {
                // Drawing needs a truncated zoom of at least 16; at 15.9 the integer zoom is 15,
                // so only the toast is shown and nothing else changes.
                showToast("请放大地图后使用!");
                return;
            }
            //走接口
            isDrawMap = true;
            // isDrawMap is set before this query, so its response is only stored for drawMap; the
            // query carries the current body.
            viewModel.carryOutMapFindHouse();
            //开始画圈
            if (!isAlreadyPainting) {
                // The first event shows an empty drawing surface over a cleared map; a second
                // event clears again and hides the surface, while isDrawMap stays true until the
                // exit button.
                binding.lineCustomView.clearView();
                mBaiduMap.clear();
                binding.lineCustomView.setVisibility(View.VISIBLE);
                isAlreadyPainting = true;
            } else {
                binding.lineCustomView.clearView();
                mBaiduMap.clear();
                binding.lineCustomView.setVisibility(View.GONE);
                isAlreadyPainting = false;
            }
        });

        //接口走通回调
        viewModel.mMapFindHouseBean.observe(getViewLifecycleOwner(), this::onChanged);

        //标题区域更新
        viewModel.secondHouseTitleEvent.observe(this, secondHouseDetailsBean -> {
            // The title joins the part of the address before the first "-" (for "A-B-C" that is
            // "A"), the area name and the count from the last tapped bubble. An address made only
            // of dashes splits into an empty array and takes the second branch. New houses set no
            // text here.
            String str;
            if (mCurrentType == TYPE_SECOND) {
                String[] split = secondHouseDetailsBean.getAddress().split("-");
                if (split.length > 0) {
                    str = split[0] + "-" + secondHouseDetailsBean.getAreaName() + "| 在售" + mCurrentInfo.street_id + "套" + "  均价" + secondHouseDetailsBean.getAvgUnitPrice() + "元/平";
                } else {
                    str = secondHouseDetailsBean.getAreaName() + "| 在售" + mCurrentInfo.street_id + "套" + "  均价" + secondHouseDetailsBean.getAvgUnitPrice() + "元/平";
                }
                binding.desc.setText(str);
            } else if (mCurrentType == TYPE_LEASE) {
                String[] split = secondHouseDetailsBean.getAddress().split("-");
                if (split.length > 0) {
                    str = split[0] + "-" + secondHouseDetailsBean.getAreaName() + "| 在租" + mCurrentInfo.street_id + "套";
                } else {
                    str = secondHouseDetailsBean.getAreaName() + "| 在租" + mCurrentInfo.street_id + "套";
                }
                binding.desc.setText(str);
            }
        });

        //新房筛选条件
        viewModel.newConditionsEvent.observe(this, o -> {
            // Each conditions event rebuilds the filter header and option lists for its kind; the
            // cast relies on the view model posting a CommonConditionsBean.
            initNewHouseConditions((CommonConditionsBean) o);
        });

        //二手房筛选条件
        viewModel.secondConditionsEvent.observe(this, o -> initSecondConditions((CommonConditionsBean) o));

        //租房筛选条件
        viewModel.leaseConditionsEvent.observe(this, o -> initLeaseConditions((CommonConditionsBean) o));
    }

    /**
     * Turns one response into bubbles. The order matters: the skip-once flag is checked first,
     * then the pending clear, then the data is stored, and only after that does draw mode stop the
     * painting.
     */
    private void onChanged(MapFindHouseBean mapFindHouseBean) {
        // One response is dropped after a community tap; the flag is reset so the following
        // response is handled.
        if (!isNeedReRequestData) {
            isNeedReRequestData = true;
            return;
        }
        //每次更新数据都要判断,由于网络原因,可能先回来的是一个放大100倍的数据,又回来了一个缩小111倍的...
        //这里有不同类型需要清除,也有相同类型不需要清除的,所以加个变量判断
        if (isNeedClearInfoWindow) {
            // Clearing waits for the response, so the map is not left empty while a query is in
            // flight, and a same-layer pan with no clear pending keeps bubbles that are still
            // valid.
            mBaiduMap.clear();
            isNeedClearInfoWindow = false;
        }

        List<InfoWindow> options = new ArrayList<>();

        mMapFindHouseBeanData = mapFindHouseBean.getData();

        //画圈的时候 return掉
        if (isDrawMap) {
            // In draw mode the data is stored for drawMap, but no bubbles are added.
            return;
        }

        KLog.d("tag_map", "新数据的size = " + mMapFindHouseBeanData.size());

        KLog.d("tag_map", "原数据size = " + mBaiduMap.getAllInfoWindows().size());

        // Items whose code already tags a bubble on the map are skipped, so panning within one
        // layer only adds new bubbles. New-house items with an empty code get a random UUID, so
        // they never match an existing bubble and are added afresh by each response.
        for (MapFindHouseBean.DataBean datum : mMapFindHouseBeanData) {
            //新房没有Code值,自己为它生成一个
            if (mCurrentType == TYPE_NEW && datum.getCode().isEmpty()) {
                datum.setCode(UUID.randomUUID().toString());
            }
            boolean isHave = false;
            // Linear scan over every shown bubble per item, so n items against m bubbles cost n×m
            // tag comparisons.
            for (InfoWindow window : mBaiduMap.getAllInfoWindows()) {
                //说明已经添视图
                if (window.getTag().equals(datum.getCode())) {
                    isHave = true;
                    break;
                }
            }
            if (isHave) {
                continue;
            }

            LatLng latLng;
            PoiInfo info = new PoiInfo();
            // Items whose latitude, longitude or price is missing or not a number are skipped; the
            // price is kept as text with one decimal place.
            try {
                latLng = new LatLng(Double.parseDouble(datum.getLatitude()),
                        Double.parseDouble(datum.getLongitude()));
                info.area = Tools.OneDecimalPlace(Double.parseDouble(datum.getPrice()));
            } catch (NumberFormatException | NullPointerException numberFormatException) {
                //经纬度或价格无法转换时跳过该条数据
                continue;
            }
            // PoiInfo fields carry this screen's data: postCode holds the item code, uid the house
            // id, street_id the listing count and area the formatted price. The bubble views and
            // tap handlers read them back from these fields.
            info.postCode = datum.getCode();
            info.uid = datum.getHouseId();
            info.name = datum.getName();
            info.street_id = datum.getNumber();
            info.location = latLng;

            //小区的话要判断地图缩放级别 区/商圈和地图范围内显示的界面不一样
            if (mCurrentZoomType == ZOOM_TYPE_BIG || mCurrentZoomType == ZOOM_TYPE_MIDDLE) {
                // Region and area layers share the region bubble layout, the community layer uses
                // the community layout. Each tap inflates a fresh view so the selected state can
                // be rendered into a new bitmap.
                View view = getRegionView(info, latLng);
                InfoWindow infoWindow = new InfoWindow(BitmapDescriptorFactory.fromView(view), info.location, 0, new InfoWindow.OnInfoWindowClickListener() {
                    @Override
                    public void onInfoWindowClick() {//地图的弹窗点击事件
                        changeSelectedWindowBg(datum, getRegionView(info, latLng));
                        clickRegionView(info);
                    }
                });
                // The tag is what the duplicate check above and changeSelectedWindowBg compare
                // against the item code.
                infoWindow.setTag(datum.getCode());
                options.add(infoWindow);

            } else if (mCurrentZoomType == ZOOM_TYPE_SMALL) {
                View view = getCommunityView(info, latLng);
                InfoWindow infoWindow = new InfoWindow(BitmapDescriptorFactory.fromView(view), info.location, 0, new InfoWindow.OnInfoWindowClickListener() {
                    @Override
                    public void onInfoWindowClick() {//地图的弹窗点击事件
                        changeSelectedWindowBg(datum, getCommunityView(info, latLng));
                        clickCommunity(info);
                    }
                });
                infoWindow.setTag(datum.getCode());
                options.add(infoWindow);
            }
        }
        KLog.d("tag_map", "新增数据size = " + options.size());
        // At most 50 new bubbles are shown per response. With 80 new items the first 50 in
        // response order appear; the rest are still absent from the map, so a later response can
        // add them.
        if (options.size() > 50) {
            KLog.d("tag_map", "超过50了,新增50个");
            List<InfoWindow> infoWindows = options.subList(0, 50);
            mBaiduMap.showInfoWindows(infoWindows);
        } else {
            mBaiduMap.showInfoWindows(options);
        }
    }

    /**
     * Switching to the region layer forgets the selected bubble and marks a clear, then resends
     * with an empty code and the filters already in the body. If any filter is set,
     * createMapFindHouseBody marks a clear as well, so every pan then repaints all bubbles instead
     * of only adding new ones.
     */
    private void getRegionList() {
        if (mCurrentZoomType != ZOOM_TYPE_BIG) {
            changeZoomType(ZOOM_TYPE_BIG);
            isNeedClearInfoWindow = true;
        }
        MapFindHouseBody mapFindHouseBody1 = viewModel.mapFindHouseBody.get();
        createMapFindHouseBody("", mapFindHouseBody1.getOneHandIndexListDTO(), mapFindHouseBody1.getSecondHandIndexListDTO(), mapFindHouseBody1.getLeaseIndexListDTO());
    }

    /**
     * Same as getRegionList for the area layer, which the camera listener uses only for
     * second-hand and lease maps at zoom 14–15.
     */
    private void getAreaList() {
        if (mCurrentZoomType != ZOOM_TYPE_MIDDLE) {
            changeZoomType(ZOOM_TYPE_MIDDLE);
            isNeedClearInfoWindow = true;
        }
        MapFindHouseBody mapFindHouseBody1 = viewModel.mapFindHouseBody.get();
        createMapFindHouseBody("", mapFindHouseBody1.getOneHandIndexListDTO(), mapFindHouseBody1.getSecondHandIndexListDTO(), mapFindHouseBody1.getLeaseIndexListDTO());
    }

    /**
     * Same as getRegionList for the community layer.
     */
    private void getVillageList() {
        if (mCurrentZoomType != ZOOM_TYPE_SMALL) {
            changeZoomType(ZOOM_TYPE_SMALL);
            isNeedClearInfoWindow = true;
        }
        MapFindHouseBody mapFindHouseBody1 = viewModel.mapFindHouseBody.get();
        createMapFindHouseBody("", mapFindHouseBody1.getOneHandIndexListDTO(), mapFindHouseBody1.getSecondHandIndexListDTO(), mapFindHouseBody1.getLeaseIndexListDTO());
    }

    /**
     * @param code                区域code
     * @param oneHandIndex        新房筛选条件
     * @param secondHandIndexBody 二手房筛选条件
     * @param leaseBody           租房筛选条件
     */
    private void createMapFindHouseBody(String code, MapFindHouseBody.OneHandIndexListDTOBean oneHandIndex, SecondCommonBody secondHandIndexBody, SecondCommonBody leaseBody) {
        // Any non-null filter makes the next response clear the map, since a filtered result can
        // leave out bubbles that are still shown.
        if (oneHandIndex != null || secondHandIndexBody != null || leaseBody != null) {
            isNeedClearInfoWindow = true;
        }
        // All three filter slots are overwritten, so passing one tab's filter with null for the
        // others removes the others. The code is "" for bounds-based queries and the tapped
        // bubble's code after a region tap. The view model query runs even when the body is null.
        MapFindHouseBody mapFindHouseBody1 = viewModel.mapFindHouseBody.get();
        if (mapFindHouseBody1 != null) {
            mapFindHouseBody1.setCode(code);
            mapFindHouseBody1.setType(mCurrentType);
            mapFindHouseBody1.setMapFindType(mCurrentZoomType);
            mapFindHouseBody1.setOneHandIndexListDTO(oneHandIndex);
            mapFindHouseBody1.setSecondHandIndexListDTO(secondHandIndexBody);
            mapFindHouseBody1.setLeaseIndexListDTO(leaseBody);
        }
        viewModel.carryOutMapFindHouse();
    }

    /**
     * The filter that the map sends now for new houses, or a new one while there is none. Each
     * dialog changes only its own fields in it, so the filters of a tab combine.
     */
    private MapFindHouseBody.OneHandIndexListDTOBean newHouseFilter() {
        // Relies on the shared body being present; a newly created filter is stored in the body
        // only when it is passed on to createMapFindHouseBody.
        MapFindHouseBody.OneHandIndexListDTOBean body = viewModel.mapFindHouseBody.get().getOneHandIndexListDTO();
        return body != null ? body : new MapFindHouseBody.OneHandIndexListDTOBean();
    }

    /**
     * Second-hand counterpart of newHouseFilter: the current second-hand filter from the body, or
     * a fresh one when none is set.
     */
    private SecondCommonBody secondHouseFilter() {
        SecondCommonBody body = viewModel.mapFindHouseBody.get().getSecondHandIndexListDTO();
        return body != null ? body : new SecondCommonBody();
    }

    /**
     * Lease counterpart of newHouseFilter: the current lease filter from the body, or a fresh one
     * when none is set.
     */
    private SecondCommonBody leaseFilter() {
        SecondCommonBody body = viewModel.mapFindHouseBody.get().getLeaseIndexListDTO();
        return body != null ? body : new SecondCommonBody();
    }

    /**
     * 切换缩放类型,并清空选中的信息窗口
     */
    private void changeZoomType(int type) {
        // The selected bubble belongs to the old layer and goes with the pending clear, so keeping
        // it would restyle a bubble no longer on the map.
        mView = null;
        mInfoWindow = null;
        mCurrentZoomType = type;
    }

    /**
     * Re-renders the previously selected bubble's view as unselected, then finds the bubble whose
     * tag equals the tapped item's code, renders the new view as selected into it and remembers
     * both. The look comes from the view's selected state; if two bubbles share a tag, the last
     * one scanned wins.
     */
    private void changeSelectedWindowBg(MapFindHouseBean.DataBean dataBean, View currentView) {
        if (mInfoWindow != null && mView != null) {
            mView.setSelected(false);
            BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(mView);
            mInfoWindow.setBitmapDescriptor(bitmapDescriptor);
        }
        for (InfoWindow window : mBaiduMap.getAllInfoWindows()) {
            if (window.getTag().equals(dataBean.getCode())) {
                currentView.setSelected(true);
                BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(currentView);
                window.setBitmapDescriptor(bitmapDescriptor);
                mInfoWindow = window;
                mView = currentView;
            }
        }

    }

    /**
     * 区视图
     */
    private View getRegionView(PoiInfo poiInfo, LatLng latLng) {
        // Fills a region-layer bubble: new houses show the count with "个", second-hand the price
        // with "万/㎡", and lease the name followed by the count with "套".
        View inflate = LayoutInflater.from(getContext())
                .inflate(R.layout.baidu_window_business_layout, null, false);
        TextView tvBusiness = inflate.findViewById(R.id.business_name);
        TextView tvPrice = inflate.findViewById(R.id.business_price);
        tvBusiness.setText(poiInfo.name);
        if (mCurrentType == TYPE_NEW) {
            tvPrice.setText(poiInfo.street_id + "个");
        } else if (mCurrentType == TYPE_SECOND) {
            tvPrice.setText(poiInfo.area + "万/㎡");
        } else if (mCurrentType == TYPE_LEASE) {
            tvPrice.setText(poiInfo.name + poiInfo.street_id + "套");
        }

        return inflate;
    }

    /**
     * 点击区的气泡
     */
    private void clickRegionView(PoiInfo poiInfo) {
        //比如当前是区视图 点击某个区域气泡之后显示的就是该区域的商圈气泡

        //点击当前气泡进行的一些操作
        mCurrentInfo = poiInfo;
        //区层点击进入商圈层,商圈层点击进入小区层
        if (mCurrentZoomType == ZOOM_TYPE_BIG) {
            // From the region layer a tap zooms to 15 on the bubble and asks for areas inside its
            // code; from the area layer it zooms to 17 and asks for communities. The query passes
            // null filters, which removes every tab filter from the body. The animated move is
            // also a camera change, so the zoom bands apply afterwards: a new-house tap at zoom 15
            // ends on the community layer.
            LatLng latLng = new LatLng(poiInfo.getLocation().latitude, poiInfo.getLocation().longitude);
            MapStatus.Builder builder = new MapStatus.Builder();
            builder.target(latLng).zoom(15);
            mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));

            //保存当前类型为2
            changeZoomType(ZOOM_TYPE_MIDDLE);
            // Set after changeZoomType so the response for the tapped code replaces the bubbles of
            // the previous layer.
            isNeedClearInfoWindow = true;
            //接口传值为当前点击区域的code值
            createMapFindHouseBody(poiInfo.postCode, null, null, null);
        } else if (mCurrentZoomType == ZOOM_TYPE_MIDDLE) {
            LatLng latLng = new LatLng(poiInfo.getLocation().latitude, poiInfo.getLocation().longitude);
            MapStatus.Builder builder = new MapStatus.Builder();
            builder.target(latLng).zoom(17);
            mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));

            //保存当前类型为3
            changeZoomType(ZOOM_TYPE_SMALL);
            isNeedClearInfoWindow = true;
            //接口传值为当前点击商圈的code值
            createMapFindHouseBody(poiInfo.postCode, null, null, null);
        }
    }

    //小区展示view
    private View getCommunityView(PoiInfo poiInfo, LatLng latLng) {
        // Community bubble text: name plus price in "元/㎡" for new houses, name plus price in "万/㎡"
        // for second-hand, and name plus count with "套" for lease.
        View inflate = LayoutInflater.from(getContext())
                .inflate(R.layout.baidu_window_community_layout, null, false);
        TextView textView = inflate.findViewById(R.id.tv_community_name);
        switch (mCurrentType) {
            case TYPE_NEW:
                textView.setText(poiInfo.name + poiInfo.area + "元/㎡");
                break;
            case TYPE_SECOND:
                textView.setText(poiInfo.name + poiInfo.area + "万/㎡");
                break;
            case TYPE_LEASE:
                textView.setText(poiInfo.name + poiInfo.street_id + "套");
                break;
        }

        return inflate;
    }

    /**
     * 点击楼盘
     *
     * @param poiInfo 楼盘信息
     */
    private void clickCommunity(PoiInfo poiInfo) {
        // Centres the tapped community at half the screen width and one sixth of its height,
        // leaving room for the panel below; on a 1080×2340 display that point is (540, 390).
        mCurrentInfo = poiInfo;
        LatLng latLng = new LatLng(poiInfo.getLocation().latitude, poiInfo.getLocation().longitude);
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.target(latLng);//地图中心点(当前楼盘的中心点)
        //地图中心点放在屏幕高度的六分之一处
        builder.targetScreen(new Point(mMetrics.widthPixels / 2, mMetrics.heightPixels / 6));//用于设置地图中心点在手机屏幕中的位置
        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        // Shows the detail panel and hides the begin-draw icon; isBackPressed undoes both.
        binding.coordinator.setVisibility(View.VISIBLE);
        binding.ivBeginDraw.setVisibility(View.GONE);
        switch (mCurrentType) {
            case TYPE_NEW:
                // New houses keep the community position for the nearby screen, load the project
                // details, show the nearby entry in place of the title and count line, and open
                // the panel to 240dp after one second.
                latitude = poiInfo.location.latitude;
                longtitude = poiInfo.location.longitude;
                viewModel.getNewHouseDetails(poiInfo.uid);
                binding.tvAround.setVisibility(View.VISIBLE);//周边
                binding.title.setVisibility(View.GONE);
                binding.desc.setVisibility(View.GONE);//在售
                binding.coordinator.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.coordinator.scrollTo(binding.coordinator.getScrollX(), Utils.dip2px(240));
                    }
                }, 1000);
                break;
            case TYPE_SECOND:
                // Second-hand loads the community details, whose title event fills the count line,
                // limits the list query to this community's code and loads the list at once. The
                // limit is removed only in the delayed task one second later, so the immediate
                // getSecondList call still carries it.
                viewModel.getQuartersHouseDetails(poiInfo.postCode);
                binding.tvAround.setVisibility(View.GONE);
                binding.title.setVisibility(View.VISIBLE);
                binding.title.setText(poiInfo.getName());
                binding.desc.setVisibility(View.VISIBLE);
                //重置之前查询的条件
                //点击楼盘之后自动展开一半
                binding.coordinator.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Removing the community code here lets later list queries run
                        // unrestricted; the panel is opened to 500dp at the same moment.
                        viewModel.mSecondBody.get().setVillageCodeList(null);
                        binding.coordinator.scrollTo(binding.coordinator.getScrollX(), Utils.dip2px(500));
                    }
                }, 1000);

                viewModel.mSecondBody.get().setVillageCodeList(Arrays.asList(poiInfo.postCode));
                viewModel.getSecondList();
                break;

            case TYPE_LEASE:
                // Lease takes the same steps as second-hand, with the lease body and the lease
                // list.
                viewModel.getQuartersHouseDetails(poiInfo.postCode);
                binding.tvAround.setVisibility(View.GONE);
                binding.title.setVisibility(View.VISIBLE);
                binding.title.setText(poiInfo.getName());
                binding.desc.setVisibility(View.VISIBLE);
                //重置之前查询的条件
                //点击楼盘之后自动展开一半
                binding.coordinator.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewModel.mLeaseBody.get().setVillageCodeList(null);
                        binding.coordinator.scrollTo(binding.coordinator.getScrollX(), Utils.dip2px(500));
                    }
                }, 1000);
                viewModel.mLeaseBody.get().setVillageCodeList(Arrays.asList(poiInfo.postCode));
                viewModel.getLeaseList();
                break;
        }
        // Set last, after the camera move has been requested, so the response that this move leads
        // to is skipped by onChanged.
        isNeedReRequestData = false;
    }

    /**
     * 画圈->确认->形成区域
     *
     * @param point 屏幕上画圈的点
     */
    private void drawMap(List<Point> point) {

        //先判断地图数据是否为空,为空直接提示
        if (mMapFindHouseBeanData == null || mMapFindHouseBeanData.size() == 0) {
            // With no stored response there is nothing to match, so the loop is not drawn and only
            // the toast shows.
            showToast("画圈区域内未找到房源,\n重新试试吧!");
            return;
        }
        //画曲线的经纬度
        points.clear();
        // Screen points are converted with the projection at the moment of drawing, so the loop
        // fits the map as currently shown; the field points keeps the converted list.
        Projection projection = mBaiduMap.getProjection();
        for (Point point1 : point) {
            points.add(projection.fromScreenLocation(point1));
        }
        // The outline is a polyline 5dp wide; SpatialRelationUtil treats the same points as a
        // closed polygon when testing each item.
        int dip2px = Utils.dip2px(5);
        OverlayOptions polygonOption = new PolylineOptions().width(dip2px).color(Color.parseColor("#5CFF95")).points(points);
        mBaiduMap.addOverlay(polygonOption);

        List<InfoWindow> options = new ArrayList<>();

        // Only items inside the loop get bubbles, with tags and tap handlers built as in
        // onChanged, so tapping works the same way. Items whose coordinates or price are not
        // numbers are skipped.
        for (MapFindHouseBean.DataBean datum : mMapFindHouseBeanData) {

            try {
                //找到每一个点
                double latitude = Double.parseDouble(datum.getLatitude());
                double longitude = Double.parseDouble(datum.getLongitude());
                //找到的正好是要求内的点
                if (SpatialRelationUtil.isPolygonContainsPoint(points, new LatLng(latitude, longitude))) {
                    LatLng latLng = new LatLng(Double.parseDouble(datum.getLatitude()),
                            Double.parseDouble(datum.getLongitude()));
                    PoiInfo info = new PoiInfo();
                    info.postCode = datum.getCode();
                    info.uid = datum.getHouseId();
                    info.name = datum.getName();
                    info.area = Tools.OneDecimalPlace(Double.parseDouble(datum.getPrice()));
                    info.street_id = datum.getNumber();
                    info.location = latLng;

                    //小区的话要判断地图缩放级别 区/商圈和地图范围内显示的界面不一样
                    if (mCurrentZoomType == ZOOM_TYPE_BIG || mCurrentZoomType == ZOOM_TYPE_MIDDLE) {
                        View view = getRegionView(info, latLng);
                        InfoWindow infoWindow = new InfoWindow(BitmapDescriptorFactory.fromView(view), info.location, 0, new InfoWindow.OnInfoWindowClickListener() {
                            @Override
                            public void onInfoWindowClick() {//地图的弹窗点击事件
                                changeSelectedWindowBg(datum, getRegionView(info, latLng));
                                clickRegionView(info);
                            }
                        });
                        infoWindow.setTag(datum.getCode());
                        options.add(infoWindow);

                    } else if (mCurrentZoomType == ZOOM_TYPE_SMALL) {
                        View view = getCommunityView(info, latLng);
                        InfoWindow infoWindow = new InfoWindow(BitmapDescriptorFactory.fromView(view), info.location, 0, new InfoWindow.OnInfoWindowClickListener() {
                            @Override
                            public void onInfoWindowClick() {//地图的弹窗点击事件
                                changeSelectedWindowBg(datum, getCommunityView(info, latLng));
                                clickCommunity(info);
                            }
                        });
                        infoWindow.setTag(datum.getCode());
                        options.add(infoWindow);
                    }
                }
            } catch (NumberFormatException numberFormatException) {
                //经纬度或价格无法转换时跳过该条数据
            }
            // The 50-bubble cap of onChanged applies here as well.
            if (options.size() > 50) {
                List<InfoWindow> infoWindows = options.subList(0, 50);
                mBaiduMap.showInfoWindows(infoWindows);
            } else {
                mBaiduMap.showInfoWindows(options);
            }
        }
    }

    /**
     * Marks all child views of the chosen tab selected and all child views of the other two
     * unselected.
     */
    private void setTitleBarSate(LinearLayout checked, LinearLayout un1, LinearLayout un2) {
        setUnSelected(un1);
        setUnSelected(un2);
        int childCount = checked.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = checked.getChildAt(i);
            childAt.setSelected(true);
        }
    }

    private void setUnSelected(LinearLayout layout) {
        int childCount = layout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = layout.getChildAt(i);
            childAt.setSelected(false);
        }
    }

    /**
     * Back first closes the detail panel and restores the begin-draw icon; true tells the caller
     * the press is handled, false lets normal back handling run.
     */
    @Override
    public boolean isBackPressed() {
        //当前是楼盘时候 返回的是地图模式
        if (binding.coordinator.getVisibility() == View.VISIBLE) {
            binding.coordinator.setVisibility(View.GONE);
            binding.ivBeginDraw.setVisibility(View.VISIBLE);
            return true;
        }
        return false;
    }

    private void onRefresh() {

    }

    @Override
    public HomeCommonViewModel initViewModel() {
        // Built through the shared factory with this fragment as owner, so the view model lives as
        // long as the fragment does.
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        return new ViewModelProvider(this, factory).get(HomeCommonViewModel.class);
    }

    /**
     * 定位
     */
    private void initLocation() {
        //普通定位
        try {
            // Any failure during location setup is swallowed, so the map keeps working at the
            // default centre without location updates.
            mBaiduMap.setMyLocationConfiguration(new MyLocationConfiguration(
                    MyLocationConfiguration.LocationMode.NORMAL, false, mBitmap, 0xAAFFFF88,
                    0xAA00FF00));
            mLocationClient = new LocationClient(mActivity);
            listener = new NotiftLocationListener();
            mLocationClient.registerLocationListener(listener);
            mLocationClient.setLocOption(getDefaultLocationClientOption());
            // Starts updates with the options below; every fix goes to NotiftLocationListener.
            mLocationClient.start();
        } catch (Exception e) {
        }
    }

    public LocationClientOption getDefaultLocationClientOption() {
        // Uses bd09ll coordinates, the system the map expects, and a 1000 ms scan span, so fixes
        // repeat about once a second instead of arriving once.
        LocationClientOption mOption = new LocationClientOption();
        mOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);// 可选，默认高精度，设置定位模式，高精度，低功耗，仅设备
        mOption.setCoorType("bd09ll");// 可选，默认gcj02，设置返回的定位结果坐标系，如果配合百度地图使用，建议设置为bd09ll;
        mOption.setScanSpan(1000);// 可选，默认0，即仅定位一次，设置发起定位请求的间隔需要大于等于1000ms才是有效的
        mOption.setIsNeedAddress(true);// 可选，设置是否需要地址信息，默认不需要
        mOption.setIsNeedLocationDescribe(true);// 可选，设置是否需要地址描述
        mOption.setNeedDeviceDirect(false);// 可选，设置是否需要设备方向结果
        mOption.setLocationNotify(false);// 可选，默认false，设置是否当GPS有效时按照1S/1次频率输出GPS结果
        mOption.setIgnoreKillProcess(true);// 可选，默认true，定位SDK内部是一个SERVICE，并放到了独立进程，设置是否在stop的时候杀死这个进程，默认不杀死
        mOption.setIsNeedLocationDescribe(true);// 可选，默认false，设置是否需要位置语义化结果，可以在BDLocation.getLocationDescribe里得到，结果类似于“在北京天安门附近”
        mOption.setIsNeedLocationPoiList(true);// 可选，默认false，设置是否需要POI结果，可以在BDLocation.getPoiList里得到
        mOption.SetIgnoreCacheException(false);// 可选，默认false，设置是否收集CRASH信息，默认收集
        mOption.setOpenGps(true);// 可选，默认false，设置是否开启Gps定位
        mOption.setIsNeedAltitude(false);// 可选，默认false，设置定位时是否需要海拔信息，默认不需要，除基础定位版本都可用
        return mOption;
    }

    /**
     * Each fix moves the remembered centre and the location dot; fixes arriving after
     * onDestroyView are ignored because mMapView is null by then.
     */
    public class NotiftLocationListener extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            if (location == null || mMapView == null) {
                return;
            }
            longtitude = location.getLongitude();
            latitude = location.getLatitude();
            MyLocationData locData = new MyLocationData.Builder()
                    .accuracy(location.getRadius())
                    .direction(location.getDirection())
                    .latitude(location.getLatitude())
                    .longitude(location.getLongitude()).build();
            mBaiduMap.setMyLocationData(locData);
        }
    }

    /**
     * Adds a plain marker at the given point with the shared location icon; any later map clear
     * removes it.
     */
    private void addMarker(LatLng l) {
        // add marker overlay
        OverlayOptions ooA = new MarkerOptions().position(l).icon(mBitmap);
        mBaiduMap.addOverlay(ooA);
    }

    /**
     * 更新地图控制器
     */
    public void updateGesture() {
        // Fetches the map's UiSettings once and keeps it; no gesture option is changed here.
        if (mUiSettings == null) {
            mUiSettings = mBaiduMap.getUiSettings();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The map view follows the fragment's resume and pause so its rendering stops while the
        // fragment is not in front.
        mMapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    /**
     * 销毁视图时释放地图资源
     */
    @Override
    public void onDestroyView() {
        //在activity执行onDestroy时执行mMapView.onDestroy()，实现地图生命周期管理
        mBitmap.recycle();//回收图片资源
        // Order: the icon is recycled, overlays and bubbles are removed, the map view is destroyed
        // and then nulled, which also stops the location listener from updating before the base
        // class tears down the view.
        mBaiduMap.clear();
        mMapView.onDestroy();
        mMapView = null;
        super.onDestroyView();
    }

    /**
     * 初始化新房的筛选条件
     */
    private void initNewHouseConditions(CommonConditionsBean body) {
        // Builds the new-house filter header and its option lists from the server conditions; each
        // missing list becomes empty, so the dialogs open with no options instead of failing.
        List<CommonEnumBean> list1 = new ArrayList<>();
        if (body.getFeatureList() != null) {
            list1.addAll(body.getFeatureList());
        }

        List<CommonEnumBean> list = new ArrayList<>();

        // The four header cells, in the order area, price, layout and more; the click handler maps
        // positions 0–3 to the matching dialogs.
        list.add(new CommonEnumBean(Utils.getContext().getResources().getString(com.wy.hezhong.R.string.area), "", false));
        list.add(new CommonEnumBean(Utils.getContext().getResources().getString(com.wy.hezhong.R.string.price), "", false));
        list.add(new CommonEnumBean(Utils.getContext().getResources().getString(com.wy.hezhong.R.string.house_type), "", false));
        list.add(new CommonEnumBean(Utils.getContext().getResources().getString(com.wy.hezhong.R.string.more), "", false));

        List<DbAreaBean> list20 = new ArrayList<>();//区域选择
        if (body.getRegionList() != null) {
            list20.addAll(body.getRegionList());
        }

        // Price lists are fields, not locals, because showNewPriceDialog reads them; a null list
        // from the server leaves the previous contents in place.
        if (body.getTotalPriceList() != null) {
            priceListTotal.clear();
            priceListTotal.addAll(body.getTotalPriceList());
        }
        if (body.getUnitPriceList() != null) {
            priceListUnit.clear();
            priceListUnit.addAll(body.getUnitPriceList());
        }

        List<CommonEnumBean> list22 = new ArrayList<>();//户型选择
        if (body.getLayoutList() != null) {
            list22.addAll(body.getLayoutList());
        }
        // Layout options are wrapped as a single group; showNewHouseType reads only index 0.
        List<ListCommonEnumBean> listNew22 = new ArrayList<>();//封装的户型list集合
        listNew22.add(new ListCommonEnumBean("户型", true, list22));

        List<CommonEnumBean> list25 = new ArrayList<>();//建筑面积选择
        if (body.getBuildAreaList() != null) {
            list25.addAll(body.getBuildAreaList());
        }

        List<CommonEnumBean> list26 = new ArrayList<>();//类型选择
        if (body.getHouseTypeList() != null) {
            list26.addAll(body.getHouseTypeList());
        }

        List<CommonEnumBean> list9_1 = new ArrayList<>();//排序选择
        if (body.getSort() != null) {
            list9_1.addAll(body.getSort());
        }

        List<CommonEnumBean> list86 = new ArrayList<>();//销售状态选择
        if (body.getSaleStatusList() != null) {
            list86.addAll(body.getSaleStatusList());
        }

        List<CommonEnumBean> list87 = new ArrayList<>();//装修选择
        if (body.getFinishList() != null) {
            list87.addAll(body.getFinishList());
        }

        List<CommonEnumBean> list88 = new ArrayList<>();//开盘时间选择
        if (body.getOpenDateList() != null) {
            list88.addAll(body.getOpenDateList());
        }


        // Group order is fixed by the index switch in showNewMoreConditions: 0 building area, 1
        // features, 2 type, 3 sale status, 4 finish, 5 opening date, 6 sort. The boolean marks the
        // groups that allow several picks.
        List<ListCommonEnumBean> listNew = new ArrayList<>();
        listNew.add(new ListCommonEnumBean("建筑面积选择", false, list25));
        listNew.add(new ListCommonEnumBean("房源特色", false, list1));
        listNew.add(new ListCommonEnumBean("类型", true, list26));
        listNew.add(new ListCommonEnumBean("销售状态", true, list86));
        listNew.add(new ListCommonEnumBean("装修状况", true, list87));
        listNew.add(new ListCommonEnumBean("开盘时间", false, list88));
        listNew.add(new ListCommonEnumBean("排序", false, list9_1));


        // Dropping the dialogs makes the next click rebuild them around these lists, since each
        // dialog keeps the lists it was built with.
        areaDialogNew = null;
        priceDialogNew = null;
        houseTypeDialogNew = null;
        moreDialogNew = null;
        // An existing adapter is reused and refilled, otherwise a four-column grid is created. In
        // both cases a click first closes any open dialog and then toggles the chosen one.
        if (binding.sRecycler.getAdapter() != null) {
            CommonSelectAdapter adapter = (CommonSelectAdapter) binding.sRecycler.getAdapter();
            adapter.setNewData(list);

            adapter.setOnItemClickListener((item, bean, position) -> {
                allDialogDismiss();
                switch (position) {
                    case 0:
                        showNewAreaDialog(list20, adapter, bean, position);
                        break;
                    case 1:
                        showNewPriceDialog(adapter, bean, position);
                        break;
                    case 2:
                        showNewHouseType(listNew22, adapter, bean, position);
                        break;
                    case 3:
                        showNewMoreConditions(listNew, adapter, bean, position);
                        break;
                    default:
                }
            });
        } else {
            CommonSelectAdapter adapter = new CommonSelectAdapter(binding.sRecycler.getContext(), list, false, 0);
            Tools.initGridRecycler(binding.sRecycler, 4, adapter);
            adapter.setOnItemClickListener((item, bean, position) -> {
                allDialogDismiss();
                switch (position) {
                    case 0:
                        showNewAreaDialog(list20, adapter, bean, position);
                        break;
                    case 1:
                        showNewPriceDialog(adapter, bean, position);
                        break;
                    case 2:
                        showNewHouseType(listNew22, adapter, bean, position);
                        break;
                    case 3:
                        showNewMoreConditions(listNew, adapter, bean, position);
                        break;
                    default:
                }
            });

        }
    }

    /**
     * One lazily built popup per filter kind and listing kind; each tab's conditions method nulls
     * its four so they are rebuilt with fresh option lists.
     */
    private DialogLayer areaDialogNew;
    private DialogLayer areaDialogSecond;
    private DialogLayer areaDialogLease;

    private DialogLayer priceDialogNew;
    private DialogLayer priceDialogSecond;
    private DialogLayer priceDialogLease;

    private DialogLayer houseTypeDialogNew;
    private DialogLayer houseTypeDialogSecond;
    private DialogLayer houseTypeDialogLease;

    private DialogLayer moreDialogNew;
    private DialogLayer moreDialogSecond;
    private DialogLayer moreDialogLease;

    private void showNewAreaDialog(List<DbAreaBean> list, CommonSelectAdapter adapter, CommonEnumBean bean, int index) {
        // Built on the first click and kept; later clicks toggle the same popup, so the lists and
        // listeners captured here stay until the conditions reload.
        if (areaDialogNew == null) {
            areaDialogNew = (PopupLayer) AnyLayer.popup(binding.sRecycler)
                    .outsideInterceptTouchEvent(false)
                    .contentView(com.wy.hezhong.R.layout.dialog_quarters_areas_layout)
                    .contentAnimator(new Layer.AnimatorCreator() {
                        @Override
                        public Animator createInAnimator(View target) {
                            return AnimatorHelper.createTopInAnim(target);
                        }

                        @Override
                        public Animator createOutAnimator(View target) {
                            return AnimatorHelper.createTopOutAnim(target);
                        }

                    })
                    .bindData(mAnyLayer -> {
                        // Binds a two-level list, regions and the areas inside them, and keeps the
                        // returned selection holder for the buttons.
                        dbAreaBeanBack = Tools.initAreaTwoLevelListener(mAnyLayer.getView(com.wy.hezhong.R.id.dialog_rv1), mAnyLayer.getView(com.wy.hezhong.R.id.dialog_rv2), list);
                    }).onClickToDismiss((anylayer, v) -> {
                        // Reset unchecks every region and area, restores the "区域" label and clears
                        // the region and area codes in the new-house filter before resending.
                        MapFindHouseBody.OneHandIndexListDTOBean body = newHouseFilter();
                        for (DbAreaBean areaBean : list) {
                            areaBean.setChecked(false);
                            if (areaBean.getChildren() != null && areaBean.getChildren().size() > 0) {
                                for (DbAreaBean child : areaBean.getChildren()) {
                                    child.setChecked(false);
                                }
                            }
                        }
                        //重置区域选择
                        bean.setValue("区域");
                        bean.setClicked(false);
                        adapter.setItemByPosition(index, bean);
                        body.setRegionCode(null);
                        body.setAreaCodeList(null);
                        createMapFindHouseBody("", body, null, null);
                    }, com.wy.hezhong.R.id.dialog_bt1)
                    .onClickToDismiss((anylayer, v) -> {
                        // Confirm: with areas picked, the label is the single area's name or "多选"
                        // for several, and the region code plus every picked area code are sent.
                        // With no area picked, only the region is sent and named, or everything is
                        // reset when no region is picked either.
                        MapFindHouseBody.OneHandIndexListDTOBean body = newHouseFilter();
                        if (dbAreaBeanBack.getVillageList() != null && dbAreaBeanBack.getVillageList().size() > 0) {
                            if (dbAreaBeanBack.getVillageList().size() == 1) {
                                bean.setValue(dbAreaBeanBack.getVillageList().get(0).getName());
                                bean.setClicked(true);
                            } else {
                                bean.setValue("多选");
                                bean.setClicked(true);
                            }
                            //保存当前的总区域值
                            body.setRegionCode(dbAreaBeanBack.getRegionBean().getCode());
                            List<DbAreaBean> villageList = dbAreaBeanBack.getVillageList();
                            List<String> ss = new ArrayList<>();
                            for (DbAreaBean village : villageList) {
                                ss.add(village.getCode());
                            }
                            body.setAreaCodeList(ss);

                        } else {
                            //至少都会保存Region的code值
                            body.setAreaCodeList(null);
                            if (dbAreaBeanBack.getRegionBean() != null) {
                                body.setRegionCode(null);
                                body.setRegionCode(dbAreaBeanBack.getRegionBean().getCode());
                                bean.setValue(dbAreaBeanBack.getRegionBean().getName());
                                bean.setClicked(true);
                            } else {
                                body.setRegionCode(null);
                                bean.setValue("区域");
                                bean.setClicked(false);
                            }
                        }
                        adapter.setItemByPosition(index, bean);
                        createMapFindHouseBody("", body, null, null);
                    }, com.wy.hezhong.R.id.dialog_bt2);
        }
        // Each click shows the popup if it is hidden and hides it if it is shown.
        if (areaDialogNew.isShown()) {
            areaDialogNew.dismiss();
        } else {
            areaDialogNew.show();
        }
    }

    /**
     * 0 shows unit prices and 1 total prices. It persists across openings of the new-house price
     * dialog and decides which preset list and which body fields the confirm button uses.
     */
    private int priceUnit;
    /**
     * Typed minimum and maximum shared by the new, second-hand and lease price dialogs, so text
     * typed in one tab reappears in another until a reset sets both to "".
     */
    private AtomicReference<String> inputStr1 = new AtomicReference<>();
    private AtomicReference<String> inputStr2 = new AtomicReference<>();
    /**
     * Preset ranges for the new-house price dialog, refilled by initNewHouseConditions.
     */
    private List<CommonEnumBean> priceListTotal = new ArrayList<>();//总价
    private List<CommonEnumBean> priceListUnit = new ArrayList<>();//单价

    /**
     * @param adapter  适配器
     * @param bean     数据条目
     * @param position 下标
     */
    private void showNewPriceDialog(CommonSelectAdapter adapter, CommonEnumBean bean, int position) {
        if (priceDialogNew == null) {
            // Binds once: the unit toggle, the two inputs restored from inputStr1 and inputStr2,
            // both preset grids and the two buttons, which dismiss the popup themselves.
            priceDialogNew = (PopupLayer) AnyLayer.popup(binding.sRecycler)
                    .outsideInterceptTouchEvent(false)
                    .contentView(com.wy.hezhong.R.layout.dialog_new_house_price_layout)
                    .contentAnimator(new Layer.AnimatorCreator() {
                        @Override
                        public Animator createInAnimator(View target) {
                            return AnimatorHelper.createTopInAnim(target);
                        }

                        @Override
                        public Animator createOutAnimator(View target) {
                            return AnimatorHelper.createTopOutAnim(target);
                        }

                    })
                    .bindData(mAnyLayer -> {
                        //单价
                        RecyclerView unitPriceRecyclerView = (RecyclerView) (mAnyLayer.getView(com.wy.hezhong.R.id.dialog_rv1));
                        //总价
                        RecyclerView totalPriceRecyclerView = (RecyclerView) (mAnyLayer.getView(com.wy.hezhong.R.id.dialog_rv2));

                        EditText et1 = (EditText) mAnyLayer.getView(com.wy.hezhong.R.id.et);
                        EditText et2 = (EditText) mAnyLayer.getView(com.wy.hezhong.R.id.et2);

                        TextView dialog_bt1 = mAnyLayer.getView(com.wy.hezhong.R.id.dialog_bt1);
                        TextView dialog_bt2 = mAnyLayer.getView(com.wy.hezhong.R.id.dialog_bt2);

                        TextView tvSingle = mAnyLayer.getView(com.wy.hezhong.R.id.unit_single);
                        TextView tvMultiple = mAnyLayer.getView(com.wy.hezhong.R.id.unit_multiple);
                        View vSingle = mAnyLayer.getView(com.wy.hezhong.R.id.v_single);
                        View vMutiply = mAnyLayer.getView(com.wy.hezhong.R.id.v_multiple);

                        // Opens on whichever unit was chosen last time.
                        if (priceUnit == 0) {
                            unitPriceRecyclerView.setVisibility(View.VISIBLE);
                            totalPriceRecyclerView.setVisibility(View.GONE);
                            vSingle.setVisibility(View.VISIBLE);
                            vMutiply.setVisibility(View.GONE);
                        } else {
                            unitPriceRecyclerView.setVisibility(View.GONE);
                            totalPriceRecyclerView.setVisibility(View.VISIBLE);
                            vMutiply.setVisibility(View.VISIBLE);
                            vSingle.setVisibility(View.GONE);
                        }

                        // Switching unit only changes which preset grid is shown and the value of
                        // priceUnit; picks in the other grid stay, but confirm reads only the grid
                        // of the unit in force.
                        viewClick(tvSingle, v -> {
                            //单价
                            priceUnit = 0;
                            unitPriceRecyclerView.setVisibility(View.VISIBLE);
                            totalPriceRecyclerView.setVisibility(View.GONE);
                            vSingle.setVisibility(View.VISIBLE);
                            vMutiply.setVisibility(View.GONE);
                        });

                        viewClick(tvMultiple, v -> {
                            //总价
                            priceUnit = 1;
                            unitPriceRecyclerView.setVisibility(View.GONE);
                            totalPriceRecyclerView.setVisibility(View.VISIBLE);
                            vMutiply.setVisibility(View.VISIBLE);
                            vSingle.setVisibility(View.GONE);
                        });

                        //输入的价格区间
                        et1.setText(viewModel.notEmpty(inputStr1.get()) ? inputStr1.get() : "");
                        et2.setText(viewModel.notEmpty(inputStr2.get()) ? inputStr2.get() : "");

                        // Every edit updates the shared strings, so confirm reads what is typed at
                        // that moment.
                        Tools.getEditInputText(et1, s -> {
                            inputStr1.set(s);
                        });
                        Tools.getEditInputText(et2, s -> {
                            inputStr2.set(s);
                        });

                        //单价
                        Tools.initCommonEnumRecyclerView(getLifecycleActivity(), unitPriceRecyclerView, priceListUnit, 4, false);
                        //总价
                        Tools.initCommonEnumRecyclerView(getLifecycleActivity(), totalPriceRecyclerView, priceListTotal, 4, false);

                        dialog_bt2.setOnClickListener(v -> {
                            Utils.hideKeyboard(getLifecycleActivity(), binding.getRoot());
                            mAnyLayer.dismiss();
                            // Confirm picks a source: with both inputs empty a clicked preset is
                            // used, otherwise the typed values. Only the fields of the current
                            // unit are set, and the other unit's fields are cleared.
                            MapFindHouseBody.OneHandIndexListDTOBean body = newHouseFilter();
                            //如果最大值和最小值有 有只填一个和两个都填了
                            if (viewModel.empty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                                // Scans the current unit's presets; if several are clicked, the
                                // last one wins. When none is clicked, unSelectedCount equals the
                                // list size (0 = 0 for an empty list), and all price fields and
                                // the label are reset.
                                int unSelectedCount = 0;
                                //说明都空的,查看是否有选择如果有选择使用选择 没有选择就重置
                                List<CommonEnumBean> datas = priceUnit == 0 ? priceListUnit : priceListTotal;
                                for (CommonEnumBean mList : datas
                                ) {
                                    if (mList.isClicked()) {
                                        bean.setValue(mList.getName());
                                        bean.setClicked(true);
                                        adapter.setItemByPosition(position, bean);
                                        //单价
                                        if (priceUnit == 0) {
                                            body.setTotalPriceMin(null);
                                            body.setTotalPriceMax(null);
                                            body.setUnitPriceMin(mList.getMin());
                                            body.setUnitPriceMax(mList.getMax());
                                        } else {
                                            //总价
                                            body.setTotalPriceMin(mList.getMin());
                                            body.setTotalPriceMax(mList.getMax());
                                            body.setUnitPriceMin(null);
                                            body.setUnitPriceMax(null);
                                        }
                                    } else {
                                        unSelectedCount++;
                                    }
                                }
                                if (unSelectedCount == (priceUnit == 0 ? priceListUnit.size() : priceListTotal.size())) {
                                    body.setTotalPriceMin(null);
                                    body.setTotalPriceMax(null);
                                    body.setUnitPriceMin(null);
                                    body.setUnitPriceMax(null);
                                    bean.setValue("价格");
                                    bean.setClicked(false);
                                    adapter.setItemByPosition(position, bean);
                                }
                            } else if (viewModel.empty(inputStr1.get()) && viewModel.notEmpty(inputStr2.get())) {
                                //只有最大值
                                bean.setValue(inputStr2.get() + (priceUnit == 0 ? "" : "万以下"));
                                // Only a maximum: total prices are labelled with "万以下", unit
                                // prices show the bare number.
                                bean.setClicked(true);
                                adapter.setItemByPosition(position, bean);
                                if (priceUnit == 0) {
                                    body.setTotalPriceMin(null);
                                    body.setTotalPriceMax(null);
                                    body.setUnitPriceMin(null);
                                    body.setUnitPriceMax(inputStr2.get());
                                } else {
                                    body.setTotalPriceMin(null);
                                    body.setTotalPriceMax(inputStr2.get());
                                    body.setUnitPriceMin(null);
                                    body.setUnitPriceMax(null);
                                }
                            } else if (viewModel.notEmpty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                                //只有最小值
                                bean.setValue(inputStr1.get() + (priceUnit == 0 ? "" : "万以上"));
                                // Only a minimum: total prices are labelled with "万以上", unit
                                // prices show the bare number.
                                bean.setClicked(true);
                                adapter.setItemByPosition(position, bean);
                                if (priceUnit == 0) {
                                    body.setTotalPriceMin(null);
                                    body.setTotalPriceMax(null);
                                    body.setUnitPriceMin(inputStr1.get());
                                    body.setUnitPriceMax(null);
                                } else {
                                    body.setTotalPriceMin(inputStr1.get());
                                    body.setTotalPriceMax(null);
                                    body.setUnitPriceMin(null);
                                    body.setUnitPriceMax(null);
                                }
                            } else {
                                //都有值把,先比较大小
                                int min = 0;
                                // Both given: they are compared as decimals and swapped when the
                                // first is larger, so "300" and "100" become 100–300 with the
                                // label "100-300万" for total prices. If either is not a number,
                                // the comparison stays 0 and nothing is swapped. The swap is also
                                // kept in the shared strings.
                                try {
                                    min = new BigDecimal(inputStr1.get()).compareTo(new BigDecimal(inputStr2.get()));
                                } catch (Exception e) {

                                }
                                if (min > 0) {
                                    String a = inputStr1.get();
                                    inputStr1.set(inputStr2.get());
                                    inputStr2.set(a);
                                }
                                bean.setValue(inputStr1.get() + "-" + inputStr2.get() + (priceUnit == 0 ? "" : "万"));
                                bean.setClicked(true);
                                adapter.setItemByPosition(position, bean);
                                if (priceUnit == 0) {
                                    body.setTotalPriceMin(null);
                                    body.setTotalPriceMax(null);
                                    body.setUnitPriceMin(inputStr1.get());
                                    body.setUnitPriceMax(inputStr2.get());
                                } else {
                                    body.setTotalPriceMin(inputStr1.get());
                                    body.setTotalPriceMax(inputStr2.get());
                                    body.setUnitPriceMin(null);
                                    body.setUnitPriceMax(null);
                                }
                            }
                            createMapFindHouseBody("", body, null, null);
                        });
                        // Reset clears the presets of both units, empties both inputs and all four
                        // price fields, and restores the "价格" label.
                        dialog_bt1.setOnClickListener(v -> {
                            Utils.hideKeyboard(getLifecycleActivity(), binding.getRoot());
                            mAnyLayer.dismiss();
                            for (CommonEnumBean mList : priceListUnit
                            ) {
                                mList.setClicked(false);
                            }
                            for (CommonEnumBean mList : priceListTotal
                            ) {
                                mList.setClicked(false);
                            }
                            inputStr1.set("");
                            inputStr2.set("");

                            //重置价格选择
                            bean.setValue("价格");
                            bean.setClicked(false);
                            adapter.setItemByPosition(position, bean);
                            MapFindHouseBody.OneHandIndexListDTOBean body = newHouseFilter();
                            body.setTotalPriceMin(null);
                            body.setTotalPriceMax(null);
                            body.setUnitPriceMin(null);
                            body.setUnitPriceMax(null);
                            createMapFindHouseBody("", body, null, null);
                        });
                    });
        }
        if (priceDialogNew.isShown()) {
            priceDialogNew.dismiss();
        } else {
            priceDialogNew.show();
        }
    }

    private void showNewHouseType(List<ListCommonEnumBean> list22, CommonSelectAdapter adapter, CommonEnumBean bean, int index) {
        if (houseTypeDialogNew == null) {
            houseTypeDialogNew = (PopupLayer) AnyLayer.popup(binding.sRecycler)
                    .outsideInterceptTouchEvent(false)
                    .contentView(com.wy.hezhong.R.layout.dialog_second_house_type_layout)
                    .contentAnimator(new Layer.AnimatorCreator() {
                        @Override
                        public Animator createInAnimator(View target) {
                            return AnimatorHelper.createTopInAnim(target);
                        }

                        @Override
                        public Animator createOutAnimator(View target) {
                            return AnimatorHelper.createTopOutAnim(target);
                        }
                    })
                    .bindData(mAnyLayer -> {
                        // The layout dialog shows a single group; its items' clicked flags keep
                        // the selection between openings.
                        Tools.initHouseType(mAnyLayer.getView(com.wy.hezhong.R.id.dialog_rv1), list22, 1, false);
                    })
                    .onClickToDismiss((layer, v) -> {
                        //户型数据只有一个元素,不需要多次遍历
                        for (CommonEnumBean data : list22.get(0).getList()) {
                            // Reset clears the layout flags, the label and the layout codes.
                            data.setClicked(false);
                        }
                        bean.setValue("户型");
                        bean.setClicked(false);
                        adapter.setItemByPosition(index, bean);
                        MapFindHouseBody.OneHandIndexListDTOBean body = newHouseFilter();
                        body.setLayoutCodeList(null);
                        createMapFindHouseBody("", body, null, null);
                    }, com.wy.hezhong.R.id.dialog_bt1)
                    .onClickToDismiss((layer, v) -> {
                        // Confirm: one pick shows its name, several show "多选", none restores "户型".
                        // The codes, possibly an empty list, are written to the body directly and
                        // also passed on.
                        ListCommonEnumBean body = list22.get(0);
                        //存储选择的户型
                        List<CommonEnumBean> selectedList = new ArrayList<>();
                        for (CommonEnumBean data : body.getList()) {
                            if (data.isClicked()) {
                                selectedList.add(data);
                            }
                        }
                        if (selectedList.size() == 1) {
                            bean.setValue(selectedList.get(0).getName());
                            bean.setClicked(true);
                        } else if (selectedList.size() > 1) {
                            bean.setValue("多选");
                            bean.setClicked(true);
                        } else {
                            bean.setValue("户型");
                            bean.setClicked(false);
                        }
                        adapter.setItemByPosition(index, bean);
                        List<String> ss = new ArrayList<>();
                        for (CommonEnumBean mySealed : selectedList
                        ) {
                            ss.add(mySealed.getCode());
                        }
                        MapFindHouseBody.OneHandIndexListDTOBean body1 = newHouseFilter();
                        body1.setLayoutCodeList(ss);
                        // The layout codes are stored in the shared body as well as passed on.
                        viewModel.mapFindHouseBody.get().setOneHandIndexListDTO(body1);
                        createMapFindHouseBody("", body1, null, null);
                    }, com.wy.hezhong.R.id.dialog_bt2);
        }
        if (houseTypeDialogNew.isShown()) {
            houseTypeDialogNew.dismiss();
        } else {
            houseTypeDialogNew.show();
        }
    }

    /**
     * 新房:更多条件
     */
    private void showNewMoreConditions(List<ListCommonEnumBean> moreList, CommonSelectAdapter adapter, CommonEnumBean bean, int index) {
        // Reallocated on every opening and sized to the current group list. The confirm handler
        // reads this field, so it fills the array made by the latest opening; the second-hand and
        // lease "more" dialogs use the same field.
        moreBeans = new List[moreList.size()];
        if (moreDialogNew == null) {
            moreDialogNew = (PopupLayer) AnyLayer.popup(binding.sRecycler)
                    .outsideInterceptTouchEvent(false)
                    .contentView(com.wy.hezhong.R.layout.dialog_second_more_conditions_layout)
                    .contentAnimator(new Layer.AnimatorCreator() {
                        @Override
                        public Animator createInAnimator(View target) {
                            return AnimatorHelper.createTopInAnim(target);
                        }

                        @Override
                        public Animator createOutAnimator(View target) {
                            return AnimatorHelper.createTopOutAnim(target);
                        }
                    })
                    .bindData(mAnyLayer -> {
                        Tools.initHouseType(mAnyLayer.getView(com.wy.hezhong.R.id.dialog_rv1), moreList, 1, false);
                    })
                    .onClickToDismiss((layer, v) -> {
                        // Reset clears every option flag, the label and every new-house "more"
                        // field.
                        MapFindHouseBody.OneHandIndexListDTOBean body = newHouseFilter();
                        for (ListCommonEnumBean needed : moreList) {
                            if (needed.getList() != null && needed.getList().size() > 0) {
                                for (CommonEnumBean mySealed : needed.getList()
                                ) {
                                    mySealed.setClicked(false);
                                }
                            }
                        }
                        //重置更多选择
                        bean.setValue("更多");
                        bean.setClicked(false);
                        adapter.setItemByPosition(index, bean);
                        body.setBuildAreaMin(null);
                        body.setBuildAreaMax(null);
                        body.setOpenDateMin(null);
                        body.setOpenDateMax(null);
                        body.setFeatureCodeList(null);
                        body.setHouseTypeCodeList(null);
                        body.setSaleStatusCodeList(null);
                        body.setFinishStatusCodeList(null);
                        body.setSortCode(null);
                        createMapFindHouseBody("", body, null, null);
                    }, com.wy.hezhong.R.id.dialog_bt1)
                    .onClickToDismiss((layer, v) -> {
                        MapFindHouseBody.OneHandIndexListDTOBean body = newHouseFilter();
                        // Collects each group's picks in their listed order into moreBeans, one
                        // slot per group.
                        for (int i = 0; i < moreList.size(); i++) {
                            ListCommonEnumBean body1 = moreList.get(i);
                            List<CommonEnumBean> selectedList = new ArrayList<>();
                            //不一次性加 是因为需要保证每个bean当前的顺序是对的
                            for (CommonEnumBean data : body1.getList()) {
                                if (data.isClicked()) {
                                    selectedList.add(data);
                                }
                            }
                            moreBeans[i] = selectedList;
                        }

                        // Counts groups with at least one pick by starting at the group count and
                        // subtracting one per empty group. With 7 groups and picks only in
                        // features, 7 − 6 = 1, so the label is the feature names joined; picks in
                        // two groups give "多选".
                        int realResultSize = moreList.size();
                        StringBuilder stringBuilder = new StringBuilder();

                        //先按照顺序拼接,拼接顺序只要不乱就行
                        for (int i = 0; i < moreBeans.length; i++) {
                            List<CommonEnumBean> mBeans = moreBeans[i];
                            //未选择,清空对应参数
                            if (mBeans.size() == 0) {
                                realResultSize--;
                                // An empty group clears its body fields by index, so the group
                                // order set in initNewHouseConditions has to match these cases.
                                switch (i) {
                                    case 0:
                                        body.setBuildAreaMin(null);
                                        body.setBuildAreaMax(null);
                                        break;

                                    case 1:
                                        body.setFeatureCodeList(null);
                                        break;

                                    case 2:
                                        body.setHouseTypeCodeList(null);
                                        break;

                                    case 3:
                                        body.setSaleStatusCodeList(null);
                                        break;

                                    case 4:
                                        body.setFinishStatusCodeList(null);
                                        break;

                                    case 5:
                                        body.setOpenDateMin(null);
                                        body.setOpenDateMax(null);
                                        break;

                                    case 6:
                                        body.setSortCode(null);
                                        break;

                                }
                            } else {
                                //有选择,设置对应参数
                                for (CommonEnumBean mySealed : mBeans
                                ) {
                                    stringBuilder.append(mySealed.getName());
                                }
                                switch (i) {
                                    case 0:
                                        // Range groups (building area, opening date) use only the
                                        // first pick's min and max, and sort uses the first pick's
                                        // code; the other groups send every picked code.
                                        body.setBuildAreaMin(mBeans.get(0).getMin());
                                        body.setBuildAreaMax(mBeans.get(0).getMax());
                                        break;

                                    case 1:
                                        body.setFeatureCodeList(Tools.getStringCodeList(mBeans));
                                        break;

                                    case 2:
                                        body.setHouseTypeCodeList(Tools.getStringCodeList(mBeans));
                                        break;

                                    case 3:
                                        body.setSaleStatusCodeList(Tools.getStringCodeList(mBeans));
                                        break;

                                    case 4:
                                        body.setFinishStatusCodeList(Tools.getStringCodeList(mBeans));
                                        break;

                                    case 5:
                                        body.setOpenDateMin(mBeans.get(0).getMin());
                                        body.setOpenDateMax(mBeans.get(0).getMax());
                                        break;

                                    case 6:
                                        body.setSortCode(mBeans.get(0).getCode());
                                        break;

                                }
                            }
                        }
                        if (realResultSize == 1) {
                            bean.setValue(stringBuilder.toString());
                            bean.setClicked(true);
                        } else if (realResultSize > 1) {
                            bean.setValue("多选");
                            bean.setClicked(true);
                        } else {
                            bean.setValue("更多");
                            bean.setClicked(false);
                        }
                        adapter.setItemByPosition(index, bean);
                        // Resends with the new-house filter, which also clears the other tabs'
                        // filter slots in the body.
                        createMapFindHouseBody("", body, null, null);
                    }, com.wy.hezhong.R.id.dialog_bt2);
        }
        if (moreDialogNew.isShown()) {
            moreDialogNew.dismiss();
        } else {
            moreDialogNew.show();
        }
    }

    private void initSecondConditions(CommonConditionsBean body) {
        // Second-hand counterpart of initNewHouseConditions; a new adapter and four-column grid
        // are created each time, and the dialogs are nulled so the next click rebuilds them with
        // these lists.
        List<CommonEnumBean> list1 = new ArrayList<>();
        if (body.getFeatureList() != null) {
            list1.addAll(body.getFeatureList());
        }

        List<CommonEnumBean> list = new ArrayList<>();

        list.add(new CommonEnumBean(Utils.getContext().getResources().getString(com.wy.hezhong.R.string.area), "", false));
        list.add(new CommonEnumBean(Utils.getContext().getResources().getString(com.wy.hezhong.R.string.price), "", false));
        list.add(new CommonEnumBean(Utils.getContext().getResources().getString(com.wy.hezhong.R.string.house_type), "", false));
        list.add(new CommonEnumBean(Utils.getContext().getResources().getString(com.wy.hezhong.R.string.more), "", false));


        List<DbAreaBean> list20 = new ArrayList<>();//区域选择
        if (body.getRegionList() != null) {
            list20.addAll(body.getRegionList());
        }


        // Total-price presets; the second-hand price dialog offers no unit price.
        List<CommonEnumBean> list7 = new ArrayList<>();//价格选择
        if (body.getTotalPriceList() != null) {
            list7.addAll(body.getTotalPriceList());
        }

        List<CommonEnumBean> list77 = new ArrayList<>();//卧室选择
        if (body.getLayoutBedroomList() != null) {
            list77.addAll(body.getLayoutBedroomList());
        }

        List<CommonEnumBean> list88 = new ArrayList<>();//客厅选择
        if (body.getLayoutHallList() != null) {
            list88.addAll(body.getLayoutHallList());
        }

        List<CommonEnumBean> list99 = new ArrayList<>();//卫生间选择
        if (body.getLayoutToiletList() != null) {
            list99.addAll(body.getLayoutToiletList());
        }

        // Three layout groups; showSecondHouseType maps index 0 to bedrooms, 1 to halls and 2 to
        // toilets.
        List<ListCommonEnumBean> listNew22 = new ArrayList<>();//户型多级列表集合
        listNew22.add(new ListCommonEnumBean("选择室", true, list77));
        listNew22.add(new ListCommonEnumBean("选择厅", true, list88));
        listNew22.add(new ListCommonEnumBean("选择卫", true, list99));

        List<CommonEnumBean> list25 = new ArrayList<>();//建筑面积选择
        if (body.getBuildAreaList() != null) {
            list25.addAll(body.getBuildAreaList());
        }

        List<CommonEnumBean> list3 = new ArrayList<>();//朝向集合
        if (body.getOrientationList() != null) {
            list3.addAll(body.getOrientationList());
        }

        List<CommonEnumBean> list4 = new ArrayList<>();//楼层选择
        if (body.getFloorList() != null) {
            list4.addAll(body.getFloorList());
        }

        List<CommonEnumBean> list5 = new ArrayList<>();//装修选择
        if (body.getFinishList() != null) {
            list5.addAll(body.getFinishList());
        }

        List<CommonEnumBean> list6 = new ArrayList<>();//排序选择
        if (body.getSort() != null) {
            list6.addAll(body.getSort());
        }

        // Group order is fixed by the index switch in showSecondMoreConditions: 0 building area, 1
        // features, 2 orientation, 3 floor, 4 finish, 5 sort.
        List<ListCommonEnumBean> listNew = new ArrayList<>();
        listNew.add(new ListCommonEnumBean("建筑面积选择", false, list25));
        listNew.add(new ListCommonEnumBean("房源特色", false, list1));
        listNew.add(new ListCommonEnumBean("房源朝向", true, list3));
        listNew.add(new ListCommonEnumBean("房源楼层", false, list4));
        listNew.add(new ListCommonEnumBean("房源装修", true, list5));
        listNew.add(new ListCommonEnumBean("排序", false, list6));

        areaDialogSecond = null;
        priceDialogSecond = null;
        houseTypeDialogSecond = null;
        moreDialogSecond = null;
        CommonSelectAdapter adapter = new CommonSelectAdapter(binding.sRecycler.getContext(), list, false, 0);
        Tools.initGridRecycler(binding.sRecycler, 4, adapter);
        adapter.setOnItemClickListener((item, bean, position) -> {
            allDialogDismiss();
            switch (position) {
                case 0:
                    showSecondAreaDialog(list20, adapter, bean, position);
                    break;
                case 1:
                    showSecondPriceDialog(list7, adapter, bean, position);
                    break;
                case 2:
                    showSecondHouseType(listNew22, adapter, bean, position);
                    break;
                case 3:
                    showSecondMoreConditions(listNew, adapter, bean, position);
                    break;
                default:
            }
        });

    }

    private void showSecondAreaDialog(List<DbAreaBean> list, CommonSelectAdapter adapter, CommonEnumBean bean, int index) {
        if (areaDialogSecond == null) {
            // Built once per conditions load like the new-house area dialog, but with three
            // levels: region, area and village.
            areaDialogSecond = (PopupLayer) AnyLayer.popup(binding.sRecycler)
                    .outsideInterceptTouchEvent(false)
                    .contentView(R.layout.dialog_second_areas_layout)
                    .contentAnimator(new Layer.AnimatorCreator() {
                        @Override
                        public Animator createInAnimator(View target) {
                            return AnimatorHelper.createTopInAnim(target);
                        }

                        @Override
                        public Animator createOutAnimator(View target) {
                            return AnimatorHelper.createTopOutAnim(target);
                        }

                    })
                    .bindData(mAnyLayer -> {
                        dbAreaBeanBack = Tools.initAreaRecyclerWithListener(mAnyLayer.getView(R.id.dialog_rv1), mAnyLayer.getView(R.id.dialog_rv2), mAnyLayer.getView(R.id.dialog_rv3), list);
                    }).onClickToDismiss((anylayer, v) -> {
                        // Reset unchecks all three levels, restores the title hint when an area or
                        // village code is held, and clears the area code, region code and both
                        // code lists on page 1.
                        for (DbAreaBean areaBean : list) {
                            areaBean.setChecked(false);
                            if (areaBean.getChildren() != null && areaBean.getChildren().size() > 0) {
                                for (DbAreaBean child : areaBean.getChildren()) {
                                    child.setChecked(false);
                                    if (child.getChildren() != null && child.getChildren().size() > 0) {
                                        for (DbAreaBean ch : child.getChildren()) {
                                            ch.setChecked(false);
                                        }
                                    }
                                }
                            }
                        }
                        bean.setValue("区域");
                        bean.setClicked(false);
                        adapter.setItemByPosition(index, bean);
                        //清除搜索条件
                        if (notEmpty(areaCode) || notEmpty(villageCode)) {
                            binding.title.setText("请输入商圈/楼盘/地址");
                        }
                        SecondCommonBody body = secondHouseFilter();
                        // Page 1, so the query starts from the first page after a filter change.
                        body.setPage(1);
                        body.setAreaCode(null);
                        body.setRegionCode(null);
                        body.setVillageCodeList(null);
                        body.setAreaCodeList(null);
                        createMapFindHouseBody("", null, body, null);

                    }, R.id.dialog_bt1)
                    .onClickToDismiss((anylayer, v) -> {
                        SecondCommonBody body = secondHouseFilter();
                        body.setPage(1);
                        // Confirm with villages picked: the label is the single name or "多选", and
                        // the area code, region code and the picked village codes, sent in
                        // areaCodeList, go into the body.
                        if (dbAreaBeanBack.getVillageList() != null && dbAreaBeanBack.getVillageList().size() > 0) {
                            if (dbAreaBeanBack.getVillageList().size() == 1) {
                                bean.setValue(dbAreaBeanBack.getVillageList().get(0).getName());
                                bean.setClicked(true);
                            } else {
                                bean.setValue("多选");
                                bean.setClicked(true);
                            }

                            //保存当前的区域/商圈值
                            body.setAreaCode(dbAreaBeanBack.getAreaBean().getCode());
                            body.setRegionCode(dbAreaBeanBack.getRegionBean().getCode());
                            List<DbAreaBean> villageList = dbAreaBeanBack.getVillageList();
                            List<String> ss = new ArrayList<>();
                            for (DbAreaBean village : villageList) {
                                ss.add(village.getCode());
                            }
                            body.setAreaCodeList(ss);
                        } else {
                            // No village picked: the most specific picked level is sent and named,
                            // area before region, and neither code is sent when nothing is picked.
                            body.setVillageCodeList(null);
                            body.setAreaCodeList(null);
                            //至少都会保存Region的code值
                            if (dbAreaBeanBack.getAreaBean() != null) {
                                body.setAreaCode(dbAreaBeanBack.getAreaBean().getCode());
                                body.setRegionCode(dbAreaBeanBack.getRegionBean().getCode());
                                bean.setValue(dbAreaBeanBack.getAreaBean().getName());
                                bean.setClicked(true);
                            } else if (dbAreaBeanBack.getRegionBean() != null) {
                                body.setAreaCode(null);
                                body.setRegionCode(dbAreaBeanBack.getRegionBean().getCode());
                                bean.setValue(dbAreaBeanBack.getRegionBean().getName());
                                bean.setClicked(true);
                            } else {
                                body.setAreaCode(null);
                                body.setRegionCode(null);
                                bean.setValue("区域");
                                bean.setClicked(false);
                            }
                        }
                        adapter.setItemByPosition(index, bean);
                        // The title returns to its hint unless no area or village code is held and
                        // name is non-empty.
                        if (empty(villageCode) && empty(areaCode)) {
                            if (empty(name)) {
                                binding.title.setText("请输入商圈/楼盘/地址");
                            }
                        } else {
                            //清除搜索条件
                            binding.title.setText("请输入商圈/楼盘/地址");
                        }
                        createMapFindHouseBody("", null, body, null);
                    }, R.id.dialog_bt2);
        }
        if (areaDialogSecond.isShown()) {
            areaDialogSecond.dismiss();
        } else {
            areaDialogSecond.show();
        }
    }

    /**
     * 二手房:总价
     */
    private void showSecondPriceDialog(List<CommonEnumBean> list, CommonSelectAdapter adapter, CommonEnumBean bean, int index) {
        // One preset grid in three columns plus two inputs for a total price range, all applied to
        // the second-hand filter.
        if (priceDialogSecond == null) {
            priceDialogSecond = (PopupLayer) AnyLayer.popup(binding.sRecycler)
                    .outsideInterceptTouchEvent(false)
                    .contentView(com.wy.hezhong.R.layout.dialog_second_price_layout)
                    .contentAnimator(new Layer.AnimatorCreator() {
                        @Override
                        public Animator createInAnimator(View target) {
                            return AnimatorHelper.createTopInAnim(target);
                        }

                        @Override
                        public Animator createOutAnimator(View target) {
                            return AnimatorHelper.createTopOutAnim(target);
                        }

                    })
                    .bindData(mAnyLayer -> {
                        RecyclerView unitPriceRecyclerView = mAnyLayer.getView(com.wy.hezhong.R.id.dialog_rv1);
                        EditText et1 = mAnyLayer.getView(com.wy.hezhong.R.id.et);
                        EditText et2 = mAnyLayer.getView(com.wy.hezhong.R.id.et2);
                        TextView dialog_bt1 = mAnyLayer.getView(com.wy.hezhong.R.id.dialog_bt1);
                        TextView dialog_bt2 = mAnyLayer.getView(com.wy.hezhong.R.id.dialog_bt2);

                        et1.setText(viewModel.notEmpty(inputStr1.get()) ? inputStr1.get() : "");
                        et2.setText(viewModel.notEmpty(inputStr2.get()) ? inputStr2.get() : "");

                        Tools.getEditInputText(et1, s -> {
                            inputStr1.set(s);
                        });
                        Tools.getEditInputText(et2, s -> {
                            inputStr2.set(s);
                        });

                        //总价
                        Tools.initCommonEnumRecyclerView(getLifecycleActivity(), unitPriceRecyclerView, list, 3, false);

                        dialog_bt2.setOnClickListener(v -> {
                            SecondCommonBody body = secondHouseFilter();
                            Utils.hideKeyboard(getLifecycleActivity(), binding.getRoot());
                            mAnyLayer.dismiss();
                            body.setPage(1);
                            //如果最大值和最小值有 有只填一个和两个都填了
                            if (viewModel.empty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                                // Both inputs empty: the last clicked preset wins. unSelectedCount
                                // can equal list.size() only at the last item and only when
                                // nothing is clicked, so the reset to "" runs once, after the
                                // scan. With an empty preset list the loop does not run and the
                                // price fields keep their values.
                                int unSelectedCount = 0;
                                //说明都空的,查看是否有选择如果有选择使用选择 没有选择就重置
                                for (CommonEnumBean mList : list
                                ) {
                                    if (mList.isClicked()) {
                                        bean.setValue(mList.getName());
                                        bean.setClicked(true);
                                        adapter.setItemByPosition(index, bean);
                                        //总价
                                        body.setTotalPriceMin(mList.getMin());
                                        body.setTotalPriceMax(mList.getMax());
                                    } else {
                                        unSelectedCount++;
                                    }
                                    if (unSelectedCount == list.size()) {
                                        bean.setValue("价格");
                                        bean.setClicked(false);
                                        adapter.setItemByPosition(index, bean);
                                        body.setTotalPriceMin("");
                                        body.setTotalPriceMax("");
                                    }
                                }
                            } else if (viewModel.empty(inputStr1.get()) && viewModel.notEmpty(inputStr2.get())) {
                                //只有最大值
                                bean.setValue(inputStr2.get() + "万以下");
                                bean.setClicked(true);
                                adapter.setItemByPosition(index, bean);
                                // Only a maximum is sent, labelled with "万以下", and the minimum is
                                // cleared to null.
                                body.setTotalPriceMax(inputStr2.get());
                                body.setTotalPriceMin(null);
                            } else if (viewModel.notEmpty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                                //只有最小值
                                bean.setValue(inputStr1.get() + "万以上");
                                bean.setClicked(true);
                                adapter.setItemByPosition(index, bean);
                                body.setTotalPriceMin(inputStr1.get());
                                body.setTotalPriceMax(null);
                            } else {
                                //都有值把,先比较大小
                                int min = 0;
                                try {
                                    // Both given: compared as decimals and swapped as in the
                                    // new-house dialog, so "300"/"100" becomes 100–300 and
                                    // "100-300万"; values that are not numbers stay in typed order.
                                    min = new BigDecimal(inputStr1.get()).compareTo(new BigDecimal(inputStr2.get()));
                                } catch (Exception e) {

                                }
                                if (min > 0) {
                                    String a = inputStr1.get();
                                    inputStr1.set(inputStr2.get());
                                    inputStr2.set(a);
                                }
                                bean.setValue(inputStr1.get() + "-" + inputStr2.get() + "万");
                                bean.setClicked(true);
                                adapter.setItemByPosition(index, bean);
                                body.setTotalPriceMin(inputStr1.get());
                                body.setTotalPriceMax(inputStr2.get());
                            }
                            createMapFindHouseBody("", null, body, null);

                        });
                        // Reset clears the preset flags and inputs and sets both prices to "" on
                        // page 1.
                        dialog_bt1.setOnClickListener(v -> {
                            SecondCommonBody body = secondHouseFilter();
                            Utils.hideKeyboard(getLifecycleActivity(), binding.getRoot());
                            mAnyLayer.dismiss();
                            for (CommonEnumBean mList : list
                            ) {
                                mList.setClicked(false);
                            }
                            inputStr1.set("");
                            inputStr2.set("");

                            //重置价格选择
                            bean.setValue("价格");
                            bean.setClicked(false);
                            adapter.setItemByPosition(index, bean);
                            body.setPage(1);
                            body.setTotalPriceMin("");
                            body.setTotalPriceMax("");
                            createMapFindHouseBody("", null, body, null);

                        });
                    });
        }
        if (priceDialogSecond.isShown()) {
            priceDialogSecond.dismiss();
        } else {
            priceDialogSecond.show();
        }
    }

    /**
     * 二手房:户型
     */
    private void showSecondHouseType(List<ListCommonEnumBean> list22, CommonSelectAdapter adapter, CommonEnumBean bean, int index) {
        // Reallocated on each opening and sized to the three layout groups; the lease layout
        // dialog uses the same field.
        houseTypeBeans = new List[list22.size()];
        if (houseTypeDialogSecond == null) {
            houseTypeDialogSecond = (PopupLayer) AnyLayer.popup(binding.sRecycler)
                    .outsideInterceptTouchEvent(false)
                    .contentView(com.wy.hezhong.R.layout.dialog_second_house_type_layout)
                    .contentAnimator(new Layer.AnimatorCreator() {
                        @Override
                        public Animator createInAnimator(View target) {
                            return AnimatorHelper.createTopInAnim(target);
                        }

                        @Override
                        public Animator createOutAnimator(View target) {
                            return AnimatorHelper.createTopOutAnim(target);
                        }
                    })
                    .bindData(mAnyLayer -> {
                        Tools.initHouseType(mAnyLayer.getView(com.wy.hezhong.R.id.dialog_rv1), list22, 1, false);
                    })
                    .onClickToDismiss((layer, v) -> {
                        // Reset clears every group's flags, the label and the three layout lists.
                        for (ListCommonEnumBean body : list22) {
                            if (body.getList() != null && body.getList().size() > 0) {
                                for (CommonEnumBean mySealed : body.getList()
                                ) {
                                    mySealed.setClicked(false);
                                }
                            }
                        }
                        bean.setValue("户型");
                        bean.setClicked(false);
                        adapter.setItemByPosition(index, bean);
                        SecondCommonBody body = secondHouseFilter();
                        body.setPage(1);
                        body.setLayoutBedRoomList(null);
                        body.setLayoutHallList(null);
                        body.setLayoutToiletList(null);
                        createMapFindHouseBody("", null, body, null);
                    }, com.wy.hezhong.R.id.dialog_bt1)
                    .onClickToDismiss((layer, v) -> {
                        // Collects picks per group into houseTypeBeans in listed order.
                        for (int i = 0; i < list22.size(); i++) {
                            ListCommonEnumBean houseTypeList = list22.get(i);
                            List<CommonEnumBean> selectedList = new ArrayList<>();
                            //不一次性加 是因为需要保证每个bean当前的顺序是对的
                            for (CommonEnumBean house : houseTypeList.getList()) {
                                if (house.isClicked()) {
                                    selectedList.add(house);
                                }
                            }
                            houseTypeBeans[i] = selectedList;
                        }

                        // Counts groups with picks: picks only among bedrooms give 3 − 2 = 1 and
                        // the label is those names joined; picks in bedrooms and halls give 2 and
                        // "多选"; no picks restore "户型".
                        int realResultSize = list22.size();
                        StringBuilder stringBuilder = new StringBuilder();

                        //先按照顺序拼接,拼接顺序只要不乱就行
                        SecondCommonBody body = secondHouseFilter();
                        body.setPage(1);
                        for (int i = 0; i < houseTypeBeans.length; i++) {
                            List<CommonEnumBean> myBeans = houseTypeBeans[i];
                            //未选择,清空对应参数
                            if (myBeans.size() == 0) {
                                realResultSize--;
                                switch (i) {
                                    //0--室  1--厅  2--卫

                                    case 0:
                                        body.setLayoutBedRoomList(null);
                                        break;

                                    case 1:
                                        body.setLayoutHallList(null);
                                        break;

                                    case 2:
                                        body.setLayoutToiletList(null);
                                        break;

                                }
                            } else {
                                //有选择,设置对应参数
                                for (CommonEnumBean mySealed : myBeans
                                ) {
                                    stringBuilder.append(mySealed.getName());
                                }
                                switch (i) {
                                    //0--室  1--厅  2--卫
                                    case 0:
                                        body.setLayoutBedRoomList(Tools.getStringCodeList(houseTypeBeans[0]));
                                        break;

                                    case 1:
                                        body.setLayoutHallList(Tools.getStringCodeList(houseTypeBeans[1]));
                                        break;

                                    case 2:
                                        body.setLayoutToiletList(Tools.getStringCodeList(houseTypeBeans[2]));
                                        break;

                                }
                            }
                        }
                        if (realResultSize == 1) {
                            bean.setValue(stringBuilder.toString());
                            bean.setClicked(true);
                        } else if (realResultSize > 1) {
                            bean.setValue("多选");
                            bean.setClicked(true);
                        } else {
                            bean.setValue("户型");
                            bean.setClicked(false);
                        }
                        adapter.setItemByPosition(index, bean);
                        createMapFindHouseBody("", null, body, null);
                    }, com.wy.hezhong.R.id.dialog_bt2);
        }
        if (houseTypeDialogSecond.isShown()) {
            houseTypeDialogSecond.dismiss();
        } else {
            houseTypeDialogSecond.show();
        }
    }

    /**
     * Scratch arrays holding one list of picks per dialog group. Each is reallocated when a dialog
     * of its kind opens and is shared by the new, second-hand and lease dialogs, so its size
     * matches the most recently opened one.
     */
    private List<CommonEnumBean>[] moreBeans = null;
    private List<CommonEnumBean>[] houseTypeBeans = null;

    /**
     * 二手房:更多条件
     */
    private void showSecondMoreConditions(List<ListCommonEnumBean> moreList, CommonSelectAdapter adapter, CommonEnumBean bean, int index) {
        // Same reallocation as in showNewMoreConditions, sized to the six second-hand groups.
        moreBeans = new List[moreList.size()];
        if (moreDialogSecond == null) {
            moreDialogSecond = (PopupLayer) AnyLayer.popup(binding.sRecycler)
                    .outsideInterceptTouchEvent(false)
                    .contentView(com.wy.hezhong.R.layout.dialog_second_more_conditions_layout)
                    .contentAnimator(new Layer.AnimatorCreator() {
                        @Override
                        public Animator createInAnimator(View target) {
                            return AnimatorHelper.createTopInAnim(target);
                        }

                        @Override
                        public Animator createOutAnimator(View target) {
                            return AnimatorHelper.createTopOutAnim(target);
                        }
                    })
                    .bindData(mAnyLayer -> {
                        Tools.initHouseType(mAnyLayer.getView(com.wy.hezhong.R.id.dialog_rv1), moreList, 1, false);
                    })
                    .onClickToDismiss((layer, v) -> {
                        // Reset clears every option flag, the label and the second-hand "more"
                        // fields on page 1; the building-area minimum is set to "" and the other
                        // fields to null.
                        for (ListCommonEnumBean needed : moreList) {
                            if (needed.getList() != null && needed.getList().size() > 0) {
                                for (CommonEnumBean mySealed : needed.getList()
                                ) {
                                    mySealed.setClicked(false);
                                }
                            }
                        }
                        //重置更多选择
                        bean.setValue("更多");
                        bean.setClicked(false);
                        adapter.setItemByPosition(index, bean);
                        SecondCommonBody body = secondHouseFilter();
                        body.setPage(1);
                        body.setBuildAreaMin("");
                        body.setFeatureList(null);
                        body.setBuildAreaMax(null);
                        body.setOrientationList(null);
                        body.setFinishList(null);
                        body.setFloor(null);
                        body.setSortCode(null);
                        createMapFindHouseBody("", null, body, null);
                    }, com.wy.hezhong.R.id.dialog_bt1)
                    .onClickToDismiss((layer, v) -> {
                        // Confirm collects picks per group in listed order, counts groups with
                        // picks as the new-house dialog does, and applies them by index.
                        for (int i = 0; i < moreList.size(); i++) {
                            ListCommonEnumBean mList = moreList.get(i);
                            List<CommonEnumBean> selectedList = new ArrayList<>();
                            //不一次性加 是因为需要保证每个bean当前的顺序是对的
                            for (CommonEnumBean mm : mList.getList()) {
                                if (mm.isClicked()) {
                                    selectedList.add(mm);
                                }
                            }
                            moreBeans[i] = selectedList;
                        }

                        int realResultSize = moreList.size();
                        StringBuilder stringBuilder = new StringBuilder();

                        //先按照顺序拼接,拼接顺序只要不乱就行
                        SecondCommonBody body = secondHouseFilter();
                        body.setPage(1);
                        for (int i = 0; i < moreBeans.length; i++) {
                            List<CommonEnumBean> mBeans = moreBeans[i];
                            //未选择,清空对应参数
                            if (mBeans.size() == 0) {
                                // An empty group clears its field by index; the indices follow the
                                // group order set in initSecondConditions.
                                realResultSize--;
                                switch (i) {
                                    case 0:
                                        body.setBuildAreaMin(null);
                                        body.setBuildAreaMax(null);
                                        break;

                                    case 1:
                                        body.setOrientationList(null);
                                        break;

                                    case 2:
                                        body.setFeatureList(null);
                                        break;

                                    case 3:
                                        body.setFloor(null);
                                        break;

                                    case 4:
                                        body.setFinishList(null);
                                        break;

                                    case 5:
                                        body.setSortCode(null);
                                        break;

                                }
                            } else {
                                //有选择,设置对应参数
                                for (CommonEnumBean mySealed : mBeans
                                ) {
                                    stringBuilder.append(mySealed.getName());
                                }
                                switch (i) {
                                    //0--面积  1--特色  2--朝向  3--楼层  4--装修  5--排序
                                    case 0:
                                        // Building area uses only the first pick's range, floor
                                        // and sort send the first pick's single code, and
                                        // features, orientation and finish send every picked code.
                                        CommonEnumBean areaBean = mBeans.get(0);
                                        body.setBuildAreaMin(areaBean.getMin());
                                        body.setBuildAreaMax(areaBean.getMax());
                                        break;

                                    case 1:
                                        body.setFeatureList(Tools.getStringCodeList(mBeans));
                                        break;

                                    case 2:
                                        body.setOrientationList(Tools.getStringCodeList(mBeans));
                                        break;

                                    case 3:
                                        body.setFloor(mBeans.get(0).getCode());
                                        break;

                                    case 4:
                                        body.setFinishList(Tools.getStringCodeList(mBeans));
                                        break;

                                    case 5:
                                        body.setSortCode(mBeans.get(0).getCode());
                                        break;

                                }
                            }
                        }
                        // One group with picks shows their names joined, several groups show "多选",
                        // none restores "更多".
                        if (realResultSize == 1) {
                            bean.setValue(stringBuilder.toString());
                            bean.setClicked(true);
                        } else if (realResultSize > 1) {
                            bean.setValue("多选");
                            bean.setClicked(true);
                        } else {
                            bean.setValue("更多");
                            bean.setClicked(false);
                        }
                        adapter.setItemByPosition(index, bean);
                        createMapFindHouseBody("", null, body, null);

                    }, com.wy.hezhong.R.id.dialog_bt2);
        }
        if (moreDialogSecond.isShown()) {
            moreDialogSecond.dismiss();
        } else {
            moreDialogSecond.show();
        }
    }

    /**
     * 初始化租房的筛选条件
     */
    private void initLeaseConditions(CommonConditionsBean body) {
        // Lease counterpart of initSecondConditions; the feature group is filled from the label
        // list instead of the feature list.
        List<CommonEnumBean> list1 = new ArrayList<>();
        if (body.getLabelList() != null) {
            list1.addAll(body.getLabelList());
        }

        List<CommonEnumBean> list = new ArrayList<>();

        list.add(new CommonEnumBean(Utils.getContext().getResources().getString(com.wy.hezhong.R.string.area), "", false));
        list.add(new CommonEnumBean(Utils.getContext().getResources().getString(com.wy.hezhong.R.string.price), "", false));
        list.add(new CommonEnumBean(Utils.getContext().getResources().getString(com.wy.hezhong.R.string.house_type), "", false));
        list.add(new CommonEnumBean(Utils.getContext().getResources().getString(com.wy.hezhong.R.string.more), "", false));


        List<DbAreaBean> list20 = new ArrayList<>();//区域选择
        if (body.getRegionList() != null) {
            list20.addAll(body.getRegionList());
        }

        // Rent presets; the lease price dialog relabels its unit as yuan per month.
        List<CommonEnumBean> list7 = new ArrayList<>();//价格选择
        if (body.getTotalPriceList() != null) {
            list7.addAll(body.getTotalPriceList());
        }

        List<CommonEnumBean> list77 = new ArrayList<>();//卧室选择
        if (body.getLayoutBedroomList() != null) {
            list77.addAll(body.getLayoutBedroomList());
        }

        List<CommonEnumBean> list88 = new ArrayList<>();//客厅选择
        if (body.getLayoutHallList() != null) {
            list88.addAll(body.getLayoutHallList());
        }

        List<CommonEnumBean> list99 = new ArrayList<>();//卫生间选择
        if (body.getLayoutToiletList() != null) {
            list99.addAll(body.getLayoutToiletList());
        }

        List<ListCommonEnumBean> listNew22 = new ArrayList<>();//户型选择
        listNew22.add(new ListCommonEnumBean("选择室", true, list77));
        listNew22.add(new ListCommonEnumBean("选择厅", true, list88));
        listNew22.add(new ListCommonEnumBean("选择卫", true, list99));

        List<CommonEnumBean> list25 = new ArrayList<>();//建筑面积选择
        if (body.getBuildAreaList() != null) {
            list25.addAll(body.getBuildAreaList());
        }

        List<CommonEnumBean> list3 = new ArrayList<>();//朝向集合
        if (body.getOrientationList() != null) {
            list3.addAll(body.getOrientationList());
        }

        List<CommonEnumBean> list4 = new ArrayList<>();//楼层选择
        if (body.getFloorList() != null) {
            list4.addAll(body.getFloorList());
        }

        List<CommonEnumBean> list5 = new ArrayList<>();//装修选择
        if (body.getFinishList() != null) {
            list5.addAll(body.getFinishList());
        }

        List<CommonEnumBean> list6 = new ArrayList<>();//排序选择
        if (body.getSort() != null) {
            list6.addAll(body.getSort());
        }

        // Same group order as the second-hand "more" list, which showLeaseMoreConditions relies
        // on.
        List<ListCommonEnumBean> listNew = new ArrayList<>();
        //第一参数是标题,第二个参数是否多选,第三个参数是数据集合
        listNew.add(new ListCommonEnumBean("建筑面积选择", false, list25));
        listNew.add(new ListCommonEnumBean("房源特色", false, list1));
        listNew.add(new ListCommonEnumBean("房源朝向", true, list3));
        listNew.add(new ListCommonEnumBean("房源楼层", false, list4));
        listNew.add(new ListCommonEnumBean("房源装修", true, list5));
        listNew.add(new ListCommonEnumBean("排序", false, list6));

        // Dropping the lease dialogs makes the next click rebuild them with these lists.
        areaDialogLease = null;
        priceDialogLease = null;
        houseTypeDialogLease = null;
        moreDialogLease = null;
        CommonSelectAdapter adapter = new CommonSelectAdapter(binding.sRecycler.getContext(), list, false, 0);
        Tools.initGridRecycler(binding.sRecycler, 4, adapter);
        adapter.setOnItemClickListener((item, bean, position) -> {
            allDialogDismiss();
            switch (position) {
                case 0:
                    showLeaseAreaDialog(list20, adapter, bean, position);
                    break;
                case 1:
                    showLeasePriceDialog(list7, adapter, bean, position);
                    break;
                case 2:
                    showLeaseHouseType(listNew22, adapter, bean, position);
                    break;
                case 3:
                    showLeaseMoreConditions(listNew, adapter, bean, position);
                    break;
                default:
            }
        });
    }

    private void showLeaseMoreConditions(List<ListCommonEnumBean> moreList, CommonSelectAdapter adapter, CommonEnumBean bean, int index) {
        // Shares moreBeans with the other "more" dialogs and reallocates it to the six lease
        // groups on each opening.
        moreBeans = new List[moreList.size()];
        if (moreDialogLease == null) {
            moreDialogLease = (PopupLayer) AnyLayer.popup(binding.sRecycler)
                    .outsideInterceptTouchEvent(false)
                    .contentView(com.wy.hezhong.R.layout.dialog_second_more_conditions_layout)
                    .contentAnimator(new Layer.AnimatorCreator() {
                        @Override
                        public Animator createInAnimator(View target) {
                            return AnimatorHelper.createTopInAnim(target);
                        }

                        @Override
                        public Animator createOutAnimator(View target) {
                            return AnimatorHelper.createTopOutAnim(target);
                        }
                    })
                    .bindData(mAnyLayer -> {
                        Tools.initHouseType(mAnyLayer.getView(com.wy.hezhong.R.id.dialog_rv1), moreList, 1, false);
                    })
                    .onClickToDismiss((layer, v) -> {
                        for (ListCommonEnumBean needed : moreList) {
                            if (needed.getList() != null && needed.getList().size() > 0) {
                                for (CommonEnumBean mySealed : needed.getList()
                                ) {
                                    mySealed.setClicked(false);
                                }
                            }
                        }
                        //重置更多选择
                        bean.setValue("更多");
                        bean.setClicked(false);
                        adapter.setItemByPosition(index, bean);
                        // Reset mirrors the second-hand one but writes the lease filter and sends
                        // it in the lease slot.
                        SecondCommonBody body = leaseFilter();
                        body.setPage(1);
                        body.setBuildAreaMin("");
                        body.setBuildAreaMax(null);
                        body.setFeatureList(null);
                        body.setOrientationList(null);
                        body.setFinishList(null);
                        body.setFloor(null);
                        body.setSortCode(null);
                        createMapFindHouseBody("", null, null, body);

                    }, com.wy.hezhong.R.id.dialog_bt1)
                    .onClickToDismiss((layer, v) -> {
                        for (int i = 0; i < moreList.size(); i++) {
                            ListCommonEnumBean mList = moreList.get(i);
                            List<CommonEnumBean> selectedList = new ArrayList<>();
                            //不一次性加 是因为需要保证每个bean当前的顺序是对的
                            for (CommonEnumBean mm : mList.getList()) {
                                if (mm.isClicked()) {
                                    selectedList.add(mm);
                                }
                            }
                            moreBeans[i] = selectedList;
                        }

                        int realResultSize = moreList.size();
                        StringBuilder stringBuilder = new StringBuilder();

                        //先按照顺序拼接,拼接顺序只要不乱就行
                        SecondCommonBody body = leaseFilter();
                        body.setPage(1);
                        // Groups are applied in ascending order, so a pick in orientation (group
                        // 2) sets the orientation list again after the empty-feature case for
                        // group 1 has cleared it.
                        for (int i = 0; i < moreBeans.length; i++) {
                            List<CommonEnumBean> mBeans = moreBeans[i];
                            //未选择,清空对应参数
                            if (mBeans.size() == 0) {
                                realResultSize--;
                                switch (i) {
                                    //0--面积  1--特色  2--朝向  3--楼层  4--装修  5--排序
                                    case 0:
                                        body.setBuildAreaMin(null);
                                        body.setBuildAreaMax(null);
                                        break;

                                    case 1:
                                        body.setFeatureList(null);
                                        body.setOrientationList(null);
                                        break;

                                    case 2:
                                        body.setOrientationList(null);
                                        break;

                                    case 3:
                                        body.setFloor(null);
                                        break;

                                    case 4:
                                        body.setFinishList(null);
                                        break;

                                    case 5:
                                        body.setSortCode(null);
                                        break;

                                }
                            } else {
                                //有选择,设置对应参数
                                for (CommonEnumBean mySealed : mBeans
                                ) {
                                    stringBuilder.append(mySealed.getName());
                                }
                                switch (i) {
                                    //0--面积  1--特色  2--朝向  3--楼层  4--装修  5--排序
                                    case 0:
                                        CommonEnumBean areaBean = mBeans.get(0);
                                        body.setBuildAreaMin(areaBean.getMin());
                                        body.setBuildAreaMax(areaBean.getMax());
                                        break;

                                    case 1:
                                        body.setFeatureList(Tools.getStringCodeList(mBeans));
                                        break;

                                    case 2:
                                        body.setOrientationList(Tools.getStringCodeList(mBeans));
                                        break;

                                    case 3:
                                        body.setFloor(mBeans.get(0).getCode());
                                        break;

                                    case 4:
                                        body.setFinishList(Tools.getStringCodeList(mBeans));
                                        break;

                                    case 5:
                                        body.setSortCode(mBeans.get(0).getCode());
                                        break;

                                }
                            }
                        }
                        if (realResultSize == 1) {
                            bean.setValue(stringBuilder.toString());
                            bean.setClicked(true);
                        } else if (realResultSize > 1) {
                            bean.setValue("多选");
                            bean.setClicked(true);
                        } else {
                            bean.setValue("更多");
                            bean.setClicked(false);
                        }
                        adapter.setItemByPosition(index, bean);
                        // Sends the lease filter and clears the new-house and second-hand slots.
                        createMapFindHouseBody("", null, null, body);
                    }, com.wy.hezhong.R.id.dialog_bt2);
        }
        if (moreDialogLease.isShown()) {
            moreDialogLease.dismiss();
        } else {
            moreDialogLease.show();
        }
    }

    private void showLeaseHouseType(List<ListCommonEnumBean> list22, CommonSelectAdapter adapter, CommonEnumBean bean, int index) {
        // Shares houseTypeBeans with the second-hand layout dialog and resizes it to the three
        // lease layout groups on each opening.
        houseTypeBeans = new List[list22.size()];
        if (houseTypeDialogLease == null) {
            houseTypeDialogLease = (PopupLayer) AnyLayer.popup(binding.sRecycler)
                    .outsideInterceptTouchEvent(false)
                    .contentView(com.wy.hezhong.R.layout.dialog_second_house_type_layout)
                    .contentAnimator(new Layer.AnimatorCreator() {
                        @Override
                        public Animator createInAnimator(View target) {
                            return AnimatorHelper.createTopInAnim(target);
                        }

                        @Override
                        public Animator createOutAnimator(View target) {
                            return AnimatorHelper.createTopOutAnim(target);
                        }
                    })
                    .bindData(mAnyLayer -> {
                        Tools.initHouseType(mAnyLayer.getView(com.wy.hezhong.R.id.dialog_rv1), list22, 1, false);
                    })
                    .onClickToDismiss((layer, v) -> {
                        for (ListCommonEnumBean body : list22) {
                            if (body.getList() != null && body.getList().size() > 0) {
                                for (CommonEnumBean mySealed : body.getList()
                                ) {
                                    mySealed.setClicked(false);
                                }
                            }
                        }
                        bean.setValue("户型");
                        bean.setClicked(false);
                        adapter.setItemByPosition(index, bean);
                        // Reset clears the lease layout lists on page 1.
                        SecondCommonBody body = leaseFilter();
                        body.setPage(1);
                        body.setLayoutBedRoomList(null);
                        body.setLayoutHallList(null);
                        body.setLayoutToiletList(null);
                        createMapFindHouseBody("", null, null, body);
                    }, com.wy.hezhong.R.id.dialog_bt1)
                    .onClickToDismiss((layer, v) -> {
                        for (int i = 0; i < list22.size(); i++) {
                            ListCommonEnumBean houseTypeList = list22.get(i);
                            List<CommonEnumBean> selectedList = new ArrayList<>();
                            //不一次性加 是因为需要保证每个bean当前的顺序是对的
                            for (CommonEnumBean house : houseTypeList.getList()) {
                                if (house.isClicked()) {
                                    selectedList.add(house);
                                }
                            }
                            houseTypeBeans[i] = selectedList;
                        }

                        int realResultSize = list22.size();
                        StringBuilder stringBuilder = new StringBuilder();

                        //先按照顺序拼接,拼接顺序只要不乱就行
                        SecondCommonBody body = leaseFilter();
                        body.setPage(1);
                        // Same per-group counting and labelling as showSecondHouseType, written to
                        // the lease filter.
                        for (int i = 0; i < houseTypeBeans.length; i++) {
                            List<CommonEnumBean> myBeans = houseTypeBeans[i];
                            //未选择,清空对应参数
                            if (myBeans.size() == 0) {
                                realResultSize--;
                                switch (i) {
                                    //0--室  1--厅  2--卫

                                    case 0:
                                        body.setLayoutBedRoomList(null);
                                        break;

                                    case 1:
                                        body.setLayoutHallList(null);
                                        break;

                                    case 2:
                                        body.setLayoutToiletList(null);
                                        break;

                                }
                            } else {
                                //有选择,设置对应参数
                                for (CommonEnumBean mySealed : myBeans
                                ) {
                                    stringBuilder.append(mySealed.getName());
                                }
                                switch (i) {
                                    //0--室  1--厅  2--卫
                                    case 0:
                                        body.setLayoutBedRoomList(Tools.getStringCodeList(houseTypeBeans[0]));
                                        break;

                                    case 1:
                                        body.setLayoutHallList(Tools.getStringCodeList(houseTypeBeans[1]));
                                        break;

                                    case 2:
                                        body.setLayoutToiletList(Tools.getStringCodeList(houseTypeBeans[2]));
                                        break;

                                }
                            }
                        }
                        if (realResultSize == 1) {
                            bean.setValue(stringBuilder.toString());
                            bean.setClicked(true);
                        } else if (realResultSize > 1) {
                            bean.setValue("多选");
                            bean.setClicked(true);
                        } else {
                            bean.setValue("户型");
                            bean.setClicked(false);
                        }
                        adapter.setItemByPosition(index, bean);
                        createMapFindHouseBody("", null, null, body);
                    }, com.wy.hezhong.R.id.dialog_bt2);
        }
        if (houseTypeDialogLease.isShown()) {
            houseTypeDialogLease.dismiss();
        } else {
            houseTypeDialogLease.show();
        }
    }

    private void showLeasePriceDialog(List<CommonEnumBean> list, CommonSelectAdapter adapter, CommonEnumBean bean, int index) {
        // Same logic as showSecondPriceDialog for rent, but the labels carry no "万" suffix: one
        // bound shows the bare number and two show "min-max".
        if (priceDialogLease == null) {
            priceDialogLease = (PopupLayer) AnyLayer.popup(binding.sRecycler)
                    .outsideInterceptTouchEvent(false)
                    .contentView(com.wy.hezhong.R.layout.dialog_second_price_layout)
                    .contentAnimator(new Layer.AnimatorCreator() {
                        @Override
                        public Animator createInAnimator(View target) {
                            return AnimatorHelper.createTopInAnim(target);
                        }

                        @Override
                        public Animator createOutAnimator(View target) {
                            return AnimatorHelper.createTopOutAnim(target);
                        }

                    })
                    .bindData(mAnyLayer -> {
                        RecyclerView unitPriceRecyclerView = mAnyLayer.getView(com.wy.hezhong.R.id.dialog_rv1);
                        EditText et1 = mAnyLayer.getView(com.wy.hezhong.R.id.et);
                        EditText et2 = mAnyLayer.getView(com.wy.hezhong.R.id.et2);
                        TextView dialog_bt1 = mAnyLayer.getView(com.wy.hezhong.R.id.dialog_bt1);
                        TextView dialog_bt2 = mAnyLayer.getView(com.wy.hezhong.R.id.dialog_bt2);
                        TextView unit = (TextView) mAnyLayer.getView(com.wy.hezhong.R.id.unit);
                        // The unit caption is replaced because the layout is shared with the
                        // second-hand price dialog.
                        unit.setText("租价区间(元/月)");

                        et1.setText(viewModel.notEmpty(inputStr1.get()) ? inputStr1.get() : "");
                        et2.setText(viewModel.notEmpty(inputStr2.get()) ? inputStr2.get() : "");

                        Tools.getEditInputText(et1, s -> {
                            inputStr1.set(s);
                        });
                        Tools.getEditInputText(et2, s -> {
                            inputStr2.set(s);
                        });

                        //租价
                        Tools.initCommonEnumRecyclerView(getLifecycleActivity(), unitPriceRecyclerView, list, 3, false);

                        dialog_bt2.setOnClickListener(v -> {
                            SecondCommonBody body = leaseFilter();
                            Utils.hideKeyboard(getLifecycleActivity(), binding.getRoot());
                            mAnyLayer.dismiss();
                            body.setPage(1);
                            //如果最大值和最小值有 有只填一个和两个都填了
                            if (viewModel.empty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                                // As in the second-hand dialog, the reset to "" happens only at
                                // the last preset and only when none is clicked.
                                int unSelectedCount = 0;
                                //说明都空的,查看是否有选择如果有选择使用选择 没有选择就重置
                                for (CommonEnumBean mList : list
                                ) {
                                    if (mList.isClicked()) {
                                        bean.setValue(mList.getName());
                                        bean.setClicked(true);
                                        adapter.setItemByPosition(index, bean);
                                        body.setTotalPriceMin(mList.getMin());
                                        body.setTotalPriceMax(mList.getMax());
                                    } else {
                                        unSelectedCount++;
                                    }
                                    if (unSelectedCount == list.size()) {
                                        bean.setValue("价格");
                                        bean.setClicked(false);
                                        adapter.setItemByPosition(index, bean);
                                        body.setTotalPriceMin("");
                                        body.setTotalPriceMax("");
                                    }
                                }
                            } else if (viewModel.empty(inputStr1.get()) && viewModel.notEmpty(inputStr2.get())) {
                                //只有最大值
                                bean.setValue(inputStr2.get());
                                bean.setClicked(true);
                                adapter.setItemByPosition(index, bean);
                                body.setTotalPriceMax(inputStr2.get());
                                body.setTotalPriceMin(null);
                            } else if (viewModel.notEmpty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                                //只有最小值
                                bean.setValue(inputStr1.get());
                                bean.setClicked(true);
                                adapter.setItemByPosition(index, bean);
                                body.setTotalPriceMin(inputStr1.get());
                                body.setTotalPriceMax(null);
                            } else {
                                //都有值把,先比较大小
                                int min = 0;
                                try {
                                    // Both bounds given: swapped when the first is larger as a
                                    // decimal, so "3000"/"1000" becomes 1000–3000 with the label
                                    // "1000-3000".
                                    min = new BigDecimal(inputStr1.get()).compareTo(new BigDecimal(inputStr2.get()));
                                } catch (Exception e) {

                                }
                                if (min > 0) {
                                    String a = inputStr1.get();
                                    inputStr1.set(inputStr2.get());
                                    inputStr2.set(a);
                                }
                                bean.setValue(inputStr1.get() + "-" + inputStr2.get());
                                bean.setClicked(true);
                                adapter.setItemByPosition(index, bean);
                                body.setTotalPriceMin(inputStr1.get());
                                body.setTotalPriceMax(inputStr2.get());
                            }
                            createMapFindHouseBody("", null, null, body);

                        });
                        // Reset clears the presets, the shared inputs and both rent fields to "".
                        dialog_bt1.setOnClickListener(v -> {
                            SecondCommonBody body = leaseFilter();
                            Utils.hideKeyboard(getLifecycleActivity(), binding.getRoot());
                            mAnyLayer.dismiss();
                            for (CommonEnumBean mList : list
                            ) {
                                mList.setClicked(false);
                            }
                            inputStr1.set("");
                            inputStr2.set("");

                            //重置价格选择
                            bean.setValue("价格");
                            bean.setClicked(false);
                            adapter.setItemByPosition(index, bean);
                            body.setPage(1);
                            body.setTotalPriceMin("");
                            body.setTotalPriceMax("");
                            createMapFindHouseBody("", null, null, body);

                        });
                    });
        }
        if (priceDialogLease.isShown()) {
            priceDialogLease.dismiss();
        } else {
            priceDialogLease.show();
        }
    }

    private void showLeaseAreaDialog(List<DbAreaBean> list, CommonSelectAdapter adapter, CommonEnumBean bean, int index) {
        // Same three-level area dialog as the second-hand one, writing the lease filter.
        if (areaDialogLease == null) {
            areaDialogLease = (PopupLayer) AnyLayer.popup(binding.sRecycler)
                    .outsideInterceptTouchEvent(false)
                    .contentView(R.layout.dialog_second_areas_layout)
                    .contentAnimator(new Layer.AnimatorCreator() {
                        @Override
                        public Animator createInAnimator(View target) {
                            return AnimatorHelper.createTopInAnim(target);
                        }

                        @Override
                        public Animator createOutAnimator(View target) {
                            return AnimatorHelper.createTopOutAnim(target);
                        }

                    })
                    .bindData(mAnyLayer -> {
                        dbAreaBeanBack = Tools.initAreaRecyclerWithListener(mAnyLayer.getView(R.id.dialog_rv1), mAnyLayer.getView(R.id.dialog_rv2), mAnyLayer.getView(R.id.dialog_rv3), list);
                    })
                    .onClickToDismiss((anylayer, v) -> {
                        // Reset unchecks all three levels and clears the lease area fields on page
                        // 1.
                        for (DbAreaBean areaBean : list) {
                            areaBean.setChecked(false);
                            if (areaBean.getChildren() != null && areaBean.getChildren().size() > 0) {
                                for (DbAreaBean child : areaBean.getChildren()) {
                                    child.setChecked(false);
                                    if (child.getChildren() != null && child.getChildren().size() > 0) {
                                        for (DbAreaBean ch : child.getChildren()) {
                                            ch.setChecked(false);
                                        }
                                    }

                                }
                            }
                        }
                        bean.setValue("区域");
                        bean.setClicked(false);
                        adapter.setItemByPosition(index, bean);
                        if (notEmpty(areaCode) || notEmpty(villageCode)) {
                            binding.title.setText("请输入商圈/楼盘/地址");
                        }
                        SecondCommonBody body = leaseFilter();
                        body.setPage(1);
                        body.setAreaCode(null);
                        body.setRegionCode(null);
                        body.setVillageCodeList(null);
                        body.setAreaCodeList(null);
                        createMapFindHouseBody("", null, null, body);
                    }, R.id.dialog_bt1)
                    .onClickToDismiss((anylayer, v) -> {
                        // Confirm takes villages first, then area, then region, exactly as in
                        // showSecondAreaDialog.
                        SecondCommonBody body = leaseFilter();
                        body.setPage(1);
                        if (dbAreaBeanBack.getVillageList() != null && dbAreaBeanBack.getVillageList().size() > 0) {
                            if (dbAreaBeanBack.getVillageList().size() == 1) {
                                bean.setValue(dbAreaBeanBack.getVillageList().get(0).getName());
                                bean.setClicked(true);
                            } else {
                                bean.setValue("多选");
                                bean.setClicked(true);
                            }

                            //保存当前的区域/商圈值
                            body.setAreaCode(dbAreaBeanBack.getAreaBean().getCode());
                            body.setRegionCode(dbAreaBeanBack.getRegionBean().getCode());
                            List<DbAreaBean> villageList = dbAreaBeanBack.getVillageList();
                            List<String> ss = new ArrayList<>();
                            for (DbAreaBean village : villageList) {
                                ss.add(village.getCode());
                            }
                            body.setAreaCodeList(ss);
                        } else {
                            body.setVillageCodeList(null);
                            body.setAreaCodeList(null);
                            //至少都会保存Region的code值
                            if (dbAreaBeanBack.getAreaBean() != null) {
                                body.setAreaCode(dbAreaBeanBack.getAreaBean().getCode());
                                body.setRegionCode(dbAreaBeanBack.getRegionBean().getCode());
                                bean.setValue(dbAreaBeanBack.getAreaBean().getName());
                                bean.setClicked(true);
                            } else if (dbAreaBeanBack.getRegionBean() != null) {
                                body.setAreaCode(null);
                                body.setRegionCode(dbAreaBeanBack.getRegionBean().getCode());
                                bean.setValue(dbAreaBeanBack.getRegionBean().getName());
                                bean.setClicked(true);
                            } else {
                                body.setAreaCode(null);
                                body.setRegionCode(null);
                                bean.setValue("区域");
                                bean.setClicked(false);
                            }
                        }
                        adapter.setItemByPosition(index, bean);
                        // The title reset rule is the same as in the second-hand area dialog.
                        if (empty(villageCode) && empty(areaCode)) {
                            if (empty(name)) {
                                binding.title.setText("请输入商圈/楼盘/地址");
                            }
                        } else {
                            //清除搜索条件
                            binding.title.setText("请输入商圈/楼盘/地址");
                        }
                        createMapFindHouseBody("", null, null, body);
                    }, R.id.dialog_bt2);
        }
        if (areaDialogLease.isShown()) {
            areaDialogLease.dismiss();
        } else {
            areaDialogLease.show();
        }
    }

    /**
     * 所有的dialog都消灭掉
     */
    private void allDialogDismiss() {
        //区域选择dialog
        if (areaDialogNew != null && areaDialogNew.isShown()) {
            // Each of the twelve popups is closed only if it has been built and is shown; popups
            // never built, or dropped by a conditions reload, are skipped. Runs before any filter
            // popup is toggled and on every tab switch.
            areaDialogNew.dismiss();
        }

        if (areaDialogSecond != null && areaDialogSecond.isShown()) {
            areaDialogSecond.dismiss();
        }

        if (areaDialogLease != null && areaDialogLease.isShown()) {
            areaDialogLease.dismiss();
        }

        //租房/二手房/新房价格区间
        if (priceDialogNew != null && priceDialogNew.isShown()) {
            priceDialogNew.dismiss();
        }

        if (priceDialogSecond != null && priceDialogSecond.isShown()) {
            priceDialogSecond.dismiss();
        }

        if (priceDialogLease != null && priceDialogLease.isShown()) {
            priceDialogLease.dismiss();
        }

        //户型
        if (houseTypeDialogNew != null && houseTypeDialogNew.isShown()) {
            houseTypeDialogNew.dismiss();
        }

        if (houseTypeDialogSecond != null && houseTypeDialogSecond.isShown()) {
            houseTypeDialogSecond.dismiss();
        }

        if (houseTypeDialogLease != null && houseTypeDialogLease.isShown()) {
            houseTypeDialogLease.dismiss();
        }

        //更多条件
        if (moreDialogNew != null && moreDialogNew.isShown()) {
            moreDialogNew.dismiss();
        }
        if (moreDialogSecond != null && moreDialogSecond.isShown()) {
            moreDialogSecond.dismiss();
        }

        if (moreDialogLease != null && moreDialogLease.isShown()) {
            moreDialogLease.dismiss();
        }
    }
}

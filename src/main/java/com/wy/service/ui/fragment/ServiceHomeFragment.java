/*
 * Drives a service-home screen that lists companies. It reads a page type and flagActivity from
 * its arguments, sets the title, asks for fine location, and has ServiceHomeViewModel load region
 * dictionaries, areas and filter icons. The company list request waits on coordinates: a denied
 * permission sends the default latitude and longitude. A granted one starts Baidu location, first
 * opening GPS settings if GPS is off, and only the first fix triggers the request. The search box,
 * the region tag popup and the area dialog all write into the shared viewModel.companyBody before
 * calling requestCompanyList, so filters set by one control stay in place for the others.
 */
package com.wy.service.ui.fragment;

import android.animation.Animator;
import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.MyLocationData;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.entity.conditions.DbAreaBean;
import com.wy.base.entity.conditions.DbAreaBeanBack;
import com.wy.service.R;
import com.wy.service.entity.bean.DictionariesBean;
import com.wy.service.viewmodel.ServiceHomeViewModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

import per.goweii.anylayer.c;

import unnamed.AnimHelper;
import unnamed.AppUtils;
import unnamed.AppViewModelFactory;
import unnamed.BR;
import unnamed.HouseUtils;
import unnamed.ServiceFragmentHomeServiceBinding;
import unnamed.TagFilterPopup;
import unnamed.yv2;

@Route(path = "/service/home")
public class ServiceHomeFragment extends BaseFragment<ServiceFragmentHomeServiceBinding, ServiceHomeViewModel> {
    /**
     * Filled from the "type" argument in n(). m() shows one title for 1 or 3 and another for 2;
     * any other value leaves the title from the layout.
     */
    private int pageType;

    /**
     * 百度地图定位客户端
     */
    private LocationClient locationClient;

    /**
     * 地址信息监听器
     */
    private LocationReceiver locationListener;

    /**
     * 纬度
     */
    private double latitude = 43.879850494503;
    /**
     * 经度
     */
    private double longitude = 125.43680819737;

    /**
     * 地址信息是否已获取
     */
    private boolean locationReady;

    /**
     * 定位信息监听器
     */
    public class LocationReceiver extends BDAbstractLocationListener {
        /**
         * Fixes arrive every second because of setScanSpan(1000). locationReady lets only the
         * first fix copy coordinates into companyBody and request the list, and the client is then
         * stopped.
         */
        @Override
        public void onReceiveLocation(BDLocation location) {
            if (location == null) {
                return;
            }
            MyLocationData data = new MyLocationData.Builder().accuracy(location.getRadius()).direction(location.getDirection()).latitude(location.getLatitude()).longitude(location.getLongitude()).build();

            longitude = data.longitude;
            latitude = data.latitude;
            if (!locationReady) {
                //请求列表数据
                LogUtils.d("去获取公司列表数据");
                viewModel.companyBody.get().setLongitude(String.valueOf(longitude));
                viewModel.companyBody.get().setLatitude(String.valueOf(latitude));
                // These are the same four writes as the denied branch of onLocationPermission,
                // with live coordinates in place of the defaults.
                viewModel.extraText.set(String.valueOf(longitude));
                viewModel.subTitle.set(String.valueOf(latitude));
                viewModel.requestCompanyList(binding.refreshLayout, 0, false);
                locationReady = true;
                locationClient.stop();
            }
        }
    }

    /**
     * Built on the first call to showAreaDialog and reused on later calls.
     */
    private yv2 areaDialog;

    /**
     * 显示地址选择
     *
     * @param areas 地址数据
     */
    @SuppressLint("NewApi")
    private void showAreaDialog(List<DbAreaBean> areas) {
        // Built only once, so the areas list handed to initAreaDialog is the one passed on this
        // first call. R.id.dialog_bt2 is bound to onAreaConfirm and R.id.dialog_bt1 to
        // onAreaReset.
        if (areaDialog == null) {
            areaDialog = (yv2) per.goweii.anylayer.a.b(binding.anchorView)
                    .k1(true)
                    .g1(true)
                    //设置浮层布局资源ID
                    .i1(R.layout.dialog_quarters_areas_layout)
                    .h1(new c.j() {
                        @Override
                        public Animator a(@NonNull View view) {
                            return AnimHelper.createInAnimator(view);
                        }

                        @Override
                        public Animator b(@NonNull View view) {
                            return AnimHelper.createOutAnimator(view);
                        }
                    })
                    //初始化列表
                    .j(dialog -> initAreaDialog(areas, dialog))
                    //浮层子View点击事件监听
                    .m((dialog, view) -> onAreaConfirm(dialog, view), R.id.dialog_bt2)
                    .m((dialog, view) -> onAreaReset(dialog, view), R.id.dialog_bt1);
        }
        if (areaDialog.E()) {
            areaDialog.q();
        } else {
            areaDialog.c0();
        }
    }

    private TagFilterPopup regionDialog;
    private ArrayList<CommonEnumBean> regionList;

    /**
     * The "type" key is the one n() reads, and n() falls back to 1 when the key is absent.
     */
    public static Bundle createArguments(int serviceType) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", serviceType);
        return bundle;
    }

    /***
     * 绑定监听器
     */
    private void bindListeners() {
        // Each dictionaries emission rebuilds regionList, which showRegionDialog hands to the
        // popup.
        viewModel.dictionaries.observe(getViewLifecycleOwner(), this::buildRegionList);
        G(binding.regionFilter, view -> {
            showRegionDialog(view);
        });
        viewModel.selectedFilterName.observe(getViewLifecycleOwner(), this::setSearchText2);
        // Typing only edits companyBody. No request is sent until Enter in onSearchKey or a dialog
        // action.
        binding.searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the box also clears serviceId, so an area chosen in onAreaConfirm
                // (which sets both name and code) is dropped along with its text.
                if (TextUtils.isEmpty(s)) {
                    viewModel.companyBody.get().setServiceId(null);
                    viewModel.companyBody.get().setSearchText(null);
                } else {
                    viewModel.companyBody.get().setSearchText(s.toString());
                }
            }
        });
        binding.searchEdit.setOnKeyListener((v, keyCode, event) -> onSearchKey(v, keyCode, event));
    }

    /**
     * Each dictionary record becomes an unchecked tag labelled with its name and valued by its
     * code. The raw List is cast, so every element must be a DictionariesBean.
     */
    private void buildRegionList(List dictionaries) {
        regionList = new ArrayList<>();
        for (DictionariesBean record : (List<DictionariesBean>) dictionaries) {
            CommonEnumBean tag = new CommonEnumBean(record.getDicDataName(), record.getDicDataCode(), false);
            regionList.add(tag);
        }
    }

    /**
     * The popup is created once, with the regionList that exists at that moment.
     */
    private void showRegionDialog(View anchor) {
        if (regionDialog == null) {
            regionDialog = new TagFilterPopup(binding.anchorView).setData(regionList, false).setOnFilterListener(new TagFilterPopup.OnFilterListener() {
                @Override
                public void onConfirm(List<CommonEnumBean> checkedList) {
                    for (CommonEnumBean tag : checkedList) {
                        viewModel.companyBody.get().setRegions(tag.getValue());
                        viewModel.companyBody.get().setCurrent(1);
                        viewModel.requestCompanyList(binding.refreshLayout, 1, true);
                    }
                }

                @Override
                public void onReset() {
                    // Reset sets regions to an empty string rather than null and leaves the
                    // current page value unchanged.
                    viewModel.companyBody.get().setRegions("");
                    viewModel.requestCompanyList(binding.refreshLayout, 1, true);
                }
            });
        }
        regionDialog.show();
    }

    private boolean onSearchKey(View view, int keyCode, KeyEvent event) {
        // Only the key-down of Enter starts a search, so the matching key-up does not send a
        // second request. Returning true consumes that event, and every other key returns false.
        if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
            //执行搜索
            KeyboardUtils.hideSoftInput(binding.searchEdit);
            viewModel.items.clear();
            viewModel.requestCompanyList(binding.refreshLayout, 1, true);
            return true;
        }
        return false;
    }

    private void onLocationPermission(Boolean result) {
        // When permission is granted, GPS must be on before startLocation runs. Otherwise the
        // settings screen opens with request code 10001, and onActivityResult starts location when
        // it returns.
        if (result) {
            //权限已授予
            LocationManager lm = (LocationManager) e.getSystemService(Context.LOCATION_SERVICE);
            if (!lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                B("GPS没有打开,请手动打开GPS");
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivityForResult(intent, 10001);
            } else {
                startLocation();
            }
        } else {
            // Without permission the list is loaded with the default coordinates.
            viewModel.companyBody.get().setLongitude(String.valueOf(longitude));
            viewModel.companyBody.get().setLatitude(String.valueOf(latitude));
            viewModel.extraText.set(String.valueOf(longitude));
            viewModel.subTitle.set(String.valueOf(latitude));
            viewModel.requestCompanyList(binding.refreshLayout, 0, false);
        }
    }

    private DbAreaBeanBack areaSelection;

    /**
     * Binds the two RecyclerViews to the area tree and keeps the returned selection in
     * areaSelection. onAreaConfirm reads that field, so it relies on this having run first.
     */
    private void initAreaDialog(List<DbAreaBean> areas, c dialog) {
        areaSelection = HouseUtils.bindAreaLists((RecyclerView) dialog.s(R.id.dialog_rv1), (RecyclerView) dialog.s(R.id.dialog_rv2), areas);
    }

    /**
     * An area wins over a region: if both are picked, the area's name and code are sent. If
     * neither is picked, current is reset to 1 and no request goes out.
     */
    private void onAreaConfirm(c dialog, View view) {
        viewModel.companyBody.get().setCurrent(1);
        if (areaSelection.getAreaBean() != null) {
            viewModel.companyBody.get().setSearchText(areaSelection.getAreaBean().getName());
            viewModel.companyBody.get().setServiceId(areaSelection.getAreaBean().getCode());
            viewModel.requestCompanyList(binding.refreshLayout, 1, false);
        } else if (areaSelection.getRegionBean() != null) {
            viewModel.companyBody.get().setSearchText(areaSelection.getRegionBean().getName());
            viewModel.companyBody.get().setServiceId(areaSelection.getRegionBean().getCode());
            viewModel.requestCompanyList(binding.refreshLayout, 1, false);
        }
    }

    /**
     * Unchecks every top-level area and each of its direct children. It then clears searchText and
     * serviceId and reloads from page 1.
     */
    private void onAreaReset(c dialog, View view) {
        List<DbAreaBean> areaBeans = viewModel.areas.get();
        if (areaBeans.size() > 0) {
            for (DbAreaBean e1 : areaBeans) {
                e1.setChecked(false);
                for (DbAreaBean e2 : e1.getChildren()) {
                    e2.setChecked(false);
                }
            }
        }
        viewModel.companyBody.get().setCurrent(1);
        viewModel.companyBody.get().setServiceId(null);
        viewModel.companyBody.get().setSearchText(null);
        viewModel.requestCompanyList(binding.refreshLayout, 1, false);
    }

    /**
     * Creates a new client on each call, for example once after permission is granted and again
     * after returning from GPS settings. LocationReceiver stops the client after its first fix.
     */
    public void startLocation() {
        try {
            // 定位初始化
            locationClient = new LocationClient(e);
            // 通过LocationClientOption设置LocationClient相关参数
            LocationClientOption option = new LocationClientOption();
            option.setOpenGps(true); // 打开gps
            option.setCoorType("bd09ll"); // 设置坐标类型
            option.setScanSpan(1000); // 设置为每秒定位一次
            // 设置locationClientOption
            locationClient.setLocOption(option);
            // 注册LocationListener监听器
            locationListener = new LocationReceiver();
            locationClient.registerLocationListener(locationListener);
            locationClient.start();
        } catch (Exception e) {
        }
    }


    @Override
    public void m() {
        super.m();
        switch (pageType) {
            case 1:
            case 3:
                binding.titleText.setText("服务项目");
                break;
            case 2:
                binding.titleText.setText("维修项目");
                break;
        }
        requestLocationPermission();
        bindListeners();
        viewModel.companyBody.get().setFlagActivity(flagActivity);
        viewModel.setServiceType(pageType);
        viewModel.loadFilterIcons();
        viewModel.loadDictionaries("region");
        viewModel.loadAreas();
    }

    private int flagActivity;

    @Override
    public void n() {
        super.n();
        ImmersionBar.with(this).statusBarColor(R.color.translate)//透明状态栏，不写默认透明色
                .statusBarDarkFont(true)//状态栏字体是深色，不写默认为亮色
                .fitsSystemWindows(true).init();
        Bundle arguments = getArguments();
        if (arguments != null) {
            pageType = arguments.getInt("type", 1);
            flagActivity = arguments.getInt("flagActivity",0);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10001 is the request code used when GPS settings were opened. Location restarts on
        // return whatever the resultCode is.
        if (requestCode == 10001) {
            startLocation();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // locationClient stays null when location never started, for example after a denied
        // permission or before GPS settings return.
        if (locationClient != null) {
            locationClient.stop();
        }
    }

    @Override
    public ServiceHomeViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application)
                AppUtils.getApp());
        return new ViewModelProvider(this, factory).get(ServiceHomeViewModel.class);
    }

    @Override
    public void r() {
        super.r();
        G(binding.titleText, this::onAreaTitleClick);
    }

    /**
     * Setting the text fires the TextWatcher, so a selected filter name also ends up in
     * companyBody as searchText.
     */
    private void setSearchText2(String text) {
        binding.searchEdit.setText(text);
    }

    /**
     * Reads viewModel.areas at click time and passes the list to showAreaDialog.
     */
    private void onAreaTitleClick(View v) {
        showAreaDialog(viewModel.areas.get());
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.service_fragment_home_service;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    /**
     * 检查位置权限
     */
    public void requestLocationPermission() {
        // The Boolean result is handled by onLocationPermission, which chooses between live
        // location and the default coordinates.
        HouseUtils.requestPermission(getActivity(), this::onLocationPermission, android.Manifest.permission.ACCESS_FINE_LOCATION);
    }
}

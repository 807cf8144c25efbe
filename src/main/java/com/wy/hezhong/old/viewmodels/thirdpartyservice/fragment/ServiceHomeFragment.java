/*
 * Lists service companies for one of three service types and lets the user narrow the list by
 * region, service item and search text. getBundle supplies the type, and initParam reads it
 * together with an optional activity flag. initData labels the second filter, posts the location
 * flow, wires the listeners and asks the view model for hint text, filter icons, the region
 * dictionary and the service filter. Every filter and search writes into the shared request body
 * viewModel.mCompanyBody and then calls getCompanyList. The first company load waits for location:
 * a denied permission uses the default coordinates, while a granted one starts the Baidu client,
 * whose first fix loads the list.
 */
package com.wy.hezhong.old.viewmodels.thirdpartyservice.fragment;

import android.Manifest;
import android.animation.Animator;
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

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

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
import com.wy.base.old.entity.conditions.DbAreaBeanBack;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;
import com.wy.base.old.widget.dialog.FilterDialog;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.ServiceFragmentHomeServiceBinding;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.DictionariesBean;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.http.ServiceViewModelFactory;
import com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ServiceHomeViewModel;

import java.util.ArrayList;
import java.util.List;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.Layer;
import per.goweii.anylayer.popup.PopupLayer;
import per.goweii.anylayer.utils.AnimatorHelper;

/**
 * @Description 第三方服务首页
 */
public class ServiceHomeFragment extends BaseFragment<ServiceFragmentHomeServiceBinding, ServiceHomeViewModel> {

    /**
     * 服务类型
     * TYPE_CLEAR  清洁
     * TYPE_REPAIR  维修
     * TYPE_MOVE  搬迁
     */
    public static final int TYPE_CLEAR = 1,TYPE_REPAIR = 2, TYPE_MOVE = 3;

    /**
     * Only the type is packed, under "type"; "flagActivity" is not set here, so initParam reads 0
     * for it unless the caller adds that key itself.
     */
    public static Bundle getBundle(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        return bundle;
    }

    /**
     * Expected to be TYPE_CLEAR, TYPE_REPAIR or TYPE_MOVE; stays 0 when the fragment has no
     * arguments bundle at all, and then no case of the switch in initData matches.
     */
    private int mCurrentType;
    /**
     * Copied into the company request body in initData, so it applies to every list request.
     */
    private int mFlagActivity;
    /**
     * Set to null each time new region options arrive, so the next click on filter1 rebuilds the
     * dialog from them.
     */
    private FilterDialog mNearByDialog;
    /**
     * Built on the first click of filter2 and reused after that, so later clicks do not rebind a
     * changed area tree.
     */
    private PopupLayer areaDialog;
    /**
     * Holds the current area and region picks from the two-level lists; it is set when the popup
     * binds its data.
     */
    private DbAreaBeanBack dbAreaBeanBack;
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.service_fragment_home_service;
    }

    @Override
    public void initParam() {
        super.initParam();
        ImmersionBar.with(this).statusBarColor(com.hyphenate.easeui.R.color.translate).statusBarDarkFont(true)
                .fitsSystemWindows(true).init();
        if (getArguments() != null) {
            // With a bundle but no "type" key the type falls back to 1, the cleaning type.
            mCurrentType = getArguments().getInt("type", 1);
            mFlagActivity = getArguments().getInt("flagActivity", 0);
        }
    }

    @Override
    public void initData() {
        super.initData();

        // There is no default branch, so an unknown type leaves filter2 with whatever text the
        // layout gives it.
        switch (mCurrentType) {
            case TYPE_CLEAR://清洁
                binding.filter2.setText("服务项目");
                break;
            case TYPE_REPAIR://维修
                binding.filter2.setText("维修项目");
                break;
            case TYPE_MOVE://搬迁
                binding.filter2.setText("服务项目");
                break;

        }
        // Posted: the permission request adds a fragment, which cannot be done while this one is
        // still being added.
        binding.getRoot().post(this::settingGps);
        initEditTextListener();
        // The flag goes into the body before any getCompanyList call, including the first load
        // that the location flow starts.
        viewModel.mCompanyBody.get().setFlagActivity(mFlagActivity);
        viewModel.initSearchHintData(mCurrentType);
        viewModel.getCompanyFilterIcon();
        // The "region" dictionary comes back through mNearbyEvent, which fills the options for
        // filter1.
        viewModel.getShopDictionaries("region");
        viewModel.getServiceFilter();
    }

    //筛选
    private ArrayList<CommonEnumBean> mCommonEnumBeans;

    private void initEditTextListener() {
        //筛选区域
        viewModel.mNearbyEvent.observe(getViewLifecycleOwner(), (dictionariesBeans -> {
            // Each emission replaces the whole option list, with every entry unchecked, and drops
            // the old dialog.
            mCommonEnumBeans = new ArrayList<>();
            mNearByDialog = null;
            for (DictionariesBean bean : dictionariesBeans) {
                CommonEnumBean commonEnumBean = new CommonEnumBean(bean.getDicDataName(), bean.getDicDataCode(), false);
                mCommonEnumBeans.add(commonEnumBean);
            }
        }));
        viewClick(binding.filter1, view -> {
                    // A click that arrives before the region dictionary has loaded does nothing.
                    if (mCommonEnumBeans == null) {
                        return;
                    }
                    if (mNearByDialog == null) {
                    // The dialog is built from the options present at the click.
                    // Options that arrive later drop it, so the next click rebuilds it.
                    mNearByDialog = new FilterDialog(binding.llFilter)
                            .create(mCommonEnumBeans, false)
                            .setListener(new FilterDialog.OnDialogClickListener() {
                                @Override
                                public void onConfirmClick(List<CommonEnumBean> commonEnumBeens) {
                                    // Each confirmed option is written to regions in turn and
                                    // reloads from page 1; with no option confirmed, no request is
                                    // made.
                                    for (CommonEnumBean bean : commonEnumBeens) {
                                        viewModel.mCompanyBody.get().setRegions(bean.getValue());
                                        viewModel.mCompanyBody.get().setCurrent(1);
                                        viewModel.getCompanyList(binding.refreshLayout, 1, true);
                                    }
                                }

                                @Override
                                public void onResetClick() {
                                    // An empty string, not null, clears the region filter before
                                    // the reload.
                                    viewModel.mCompanyBody.get().setRegions("");
                                    viewModel.getCompanyList(binding.refreshLayout, 1, true);
                                }
                            });
                    }
                    mNearByDialog.show();
                }
        );

        viewModel.searchTextChangeEvent.observe(getViewLifecycleOwner(), (data) -> {
            // Text pushed by the view model lands in the box and, through the watcher below, in
            // searchText.
            binding.etSearch.setText(data);
        });
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Emptying the box also drops serviceId, so an item picked in the area dialog
                // stops filtering once its text is erased.
                if (TextUtils.isEmpty(editable)) {
                    viewModel.mCompanyBody.get().setServiceId(null);
                    viewModel.mCompanyBody.get().setSearchText(null);
                } else {
                    // Typing only updates the body; no request is sent until Enter is pressed.
                    viewModel.mCompanyBody.get().setSearchText(editable.toString());
                }
            }
        });

        binding.etSearch.setOnKeyListener((view, i, keyEvent) -> {
            // Only the key-down action counts, so one Enter press gives one search rather than one
            // for down and one for up.
            if (i == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {//回车键
                KeyboardUtils.hideSoftInput(binding.etSearch);
                // The shown list is emptied first, so page 1 of the new search replaces it rather
                // than being appended to it.
                viewModel.companyList.clear();
                viewModel.getCompanyList(binding.refreshLayout,1,true);
                return true;
            }
            return false;
        });
    }

    //定位
    private LocationClient mLocationClient;
    private MyLocationListener mMyLocationListener;

    public void settingGps() {
        // With the permission denied the list is loaded with the default coordinates.
        Tools.appPermission(getLifecycleActivity(), aBoolean -> {
            if (aBoolean) {
                LocationManager locationManager = (LocationManager) mActivity.getSystemService(Context.LOCATION_SERVICE);
                // 判断GPS模块是否开启，如果没有则开启
                if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    showToast("GPS没有打开,请手动打开GPS");
                    // 转到手机设置界面，用户设置GPS
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    // Request code 10001 is matched in onActivityResult, which starts locating
                    // when the user comes back from settings.
                    startActivityForResult(intent, 10001); // 设置完成后返回到原来的界面
                } else {
                    startLocation();
                }
            } else {
                // Without the permission, the default coordinates are written to both the request
                // body and the observable fields, and the first page is loaded.
                viewModel.mCompanyBody.get().setLongitude(String.valueOf(longitude));
                viewModel.mCompanyBody.get().setLatitude(String.valueOf(latitude));
                viewModel.longitude.set(String.valueOf(longitude));
                viewModel.latitude.set(String.valueOf(latitude));
                viewModel.getCompanyList(binding.refreshLayout, 0, false);
            }
        }, new String[]{Manifest.permission.ACCESS_FINE_LOCATION});
    }

    //定位
    public class MyLocationListener extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // A null fix is ignored and the client keeps scanning.
            if (location == null) {
                return;
            }
            MyLocationData locData = new MyLocationData.Builder()
                    .accuracy(location.getRadius())
                    .direction(location.getDirection()).latitude(location.getLatitude())
                    .longitude(location.getLongitude()).build();
            // Every fix updates the fields, but only the first one reaches the view model.
            longitude = locData.longitude;
            latitude = locData.latitude;
            // 首次定位成功后加载列表并停止定位
            if (!alreadyLocated) {
                LogUtils.d("去获取公司列表数据");
                viewModel.mCompanyBody.get().setLongitude(String.valueOf(longitude));
                viewModel.mCompanyBody.get().setLatitude(String.valueOf(latitude));
                viewModel.longitude.set(String.valueOf(longitude));
                viewModel.latitude.set(String.valueOf(latitude));
                viewModel.getCompanyList(binding.refreshLayout, 0, false);
                alreadyLocated = true;
                // The client scans every second, so it is stopped here; alreadyLocated keeps a
                // late callback from loading the list again.
                mLocationClient.stop();
            }
        }
    }

    /**
     * Starting coordinates, sent as the location when no fix is available.
     */
    private double latitude = 43.879850494503, longitude = 125.43680819737;//纬度,经度
    /**
     * Stays false until the first fix has loaded the list.
     */
    private boolean alreadyLocated;

    //    开始定位
    public void startLocation() {
        try {

            // 定位初始化
            mLocationClient = new LocationClient(mActivity);
            //通过LocationClientOption设置LocationClient相关参数
            LocationClientOption option = new LocationClientOption();
            option.setOpenGps(true); // 打开gps
            // The listener reads coordinates in this system, and they go straight into the request
            // body.
            option.setCoorType("bd09ll"); // 设置坐标类型
            // A 1000 ms span asks for repeated fixes, which is why the listener stops the client
            // after the first one.
            option.setScanSpan(1000);
            //设置locationClientOption
            mLocationClient.setLocOption(option);
            //注册LocationListener监听器
            mMyLocationListener = new MyLocationListener();
            // The listener is kept in a field, so it stays referenced while the client runs.
            mLocationClient.registerLocationListener(mMyLocationListener);
            //开始定位
            mLocationClient.start();
        } catch (Exception e) {
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10001) {
            // This runs whatever the resultCode is, so locating starts even if the user left GPS
            // off.
            startLocation();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The client exists only if startLocation has run.
        if (mLocationClient != null) {
            mLocationClient.stop();
        }


    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // filter2 opens the area popup with the view model's current area tree.
        viewClick(binding.filter2, view -> {
            showAreaDialog(viewModel.mDbAreaBean.get());
        });
    }

    private void showAreaDialog(List<DbAreaBean> dbAreaBeans) {
        if (areaDialog == null) {
            areaDialog = (PopupLayer) AnyLayer.popup(binding.llFilter)
                    .outsideInterceptTouchEvent(true)
                    .cancelableOnTouchOutside(true)
                    .contentView(R.layout.dialog_quarters_areas_layout)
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
                    .bindData(layer -> {
                        // The returned holder tracks the picks made in the two lists, and the
                        // confirm button reads it.
                        dbAreaBeanBack = Tools.initAreaTwoLevelListenerService((RecyclerView) layer.getView(R.id.dialog_rv1), (RecyclerView) layer.getView(R.id.dialog_rv2), dbAreaBeans);
                    })
                    .onClickToDismiss((layer, v) -> {
                        //                                重置数据
                        for (DbAreaBean item : viewModel.mDbAreaBean.get()) {
                            // Reset unchecks every first- and second-level item, clears serviceId
                            // and searchText, and reloads page 1.
                            item.setChecked(false);
                            for (DbAreaBean itemBean : item.getChildren()) {
                                itemBean.setChecked(false);
                            }
                        }
                        viewModel.mCompanyBody.get().setCurrent(1);
                        viewModel.mCompanyBody.get().setServiceId(null);
                        viewModel.mCompanyBody.get().setSearchText(null);
                        viewModel.getCompanyList(binding.refreshLayout, 1, false);
                    }, R.id.dialog_bt1)
                    .onClickToDismiss((layer, v) -> {
                        viewModel.mCompanyBody.get().setCurrent(1);
                        // On confirm an area pick takes priority over a region pick; the name goes
                        // into searchText and the code into serviceId. With neither picked, the
                        // popup closes without a reload.
                        if (dbAreaBeanBack.getAreaBean() != null && dbAreaBeanBack.getRegionBean() != null) {
                            viewModel.mCompanyBody.get().setSearchText(dbAreaBeanBack.getAreaBean().getName());
                            viewModel.mCompanyBody.get().setServiceId(dbAreaBeanBack.getAreaBean().getCode());
                            viewModel.getCompanyList(binding.refreshLayout, 1, false);
                        } else if (dbAreaBeanBack.getAreaBean() != null) {
                            viewModel.mCompanyBody.get().setSearchText(dbAreaBeanBack.getAreaBean().getName());
                            viewModel.mCompanyBody.get().setServiceId(dbAreaBeanBack.getAreaBean().getCode());
                            viewModel.getCompanyList(binding.refreshLayout, 1, false);
                        } else if (dbAreaBeanBack.getRegionBean() != null) {
                            viewModel.mCompanyBody.get().setSearchText(dbAreaBeanBack.getRegionBean().getName());
                            viewModel.mCompanyBody.get().setServiceId(dbAreaBeanBack.getRegionBean().getCode());
                            viewModel.getCompanyList(binding.refreshLayout, 1, false);
                        }
                    }, R.id.dialog_bt2);

        }
        // Tapping filter2 again while the popup is open closes it.
        if (areaDialog.isShown()) {
            areaDialog.dismiss();
        } else {
            areaDialog.show();
        }
    }

    @Override
    public ServiceHomeViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel，确保类只有一个参数的构造函数
        ServiceViewModelFactory factory = ServiceViewModelFactory.getInstance((Application) Utils.getContext());
        // The custom factory is needed because the view model is built with the Application.
        return new ViewModelProvider(this, factory).get(ServiceHomeViewModel.class);
    }

    @Override
    public int initVariableId() {
        // Binding variable id that receives the view model in the layout.
        return BR.viewModel;
    }
}

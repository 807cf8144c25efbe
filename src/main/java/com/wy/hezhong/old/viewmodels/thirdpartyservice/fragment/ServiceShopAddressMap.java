/*
 * Shows a shop's position on a Baidu map. initParam reads the shop's latitude and longitude from
 * the arguments. initData centers the map on that point at zoom 18 and places a marker there, then
 * asks for coarse and fine location. If both are granted, device fixes stream into the map's
 * my-location data. The MapView's resume, pause and destroy calls are forwarded from the fragment
 * lifecycle.
 */
package com.wy.hezhong.old.viewmodels.thirdpartyservice.fragment;

import android.Manifest;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.ServiceFragmentShopAddressBinding;

/**
 * @Description 显示公司地址地图
 */
public class ServiceShopAddressMap extends BaseFragment<ServiceFragmentShopAddressBinding, BaseViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.service_fragment_shop_address;
    }

    //定位
    private LocationClient mLocationClient;

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            // Bundle.getDouble returns 0.0 for a missing key, so a bundle without coordinates
            // centers the map on 0,0; the defaults below apply only when there is no bundle at
            // all.
            latitude = getArguments().getDouble("latitude");
            longitude = getArguments().getDouble("longitude");
        }
    }

    /**
     * Null until initData runs; the location listener checks it before use.
     */
    private BaiduMap mBaiduMap;

    @Override
    public void initData() {
        super.initData();
        mBaiduMap = binding.map.getMap();
        // 移动到指定位置
        MapStatus.Builder builder=new MapStatus.Builder();
        // Zoom 18 is a close street-level view around the shop.
        builder.zoom(18.0f);
        LatLng latlng=new LatLng(latitude,longitude);
        builder.target(latlng);
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        // 设置图标
        BitmapDescriptor icon = BitmapDescriptorFactory.fromResource(R.drawable.service_shop_map);
        //  配置覆盖物信息
        MarkerOptions options = new MarkerOptions()
                .position(latlng).icon(icon);
        // 在地图上 添加Marker，并显示
        mBaiduMap.addOverlay(options);

        // The marker is shown even when the permission is refused; only the device position
        // depends on it.
        Tools.appPermission(getLifecycleActivity(), aBoolean -> {
            if (aBoolean) {
                startLocation();
            }
        }, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION});
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Used for the shop position only when the fragment gets no arguments.
     */
    private double latitude = 43.879850494503, longitude = 125.43680819737;//纬度,经度
    public class MyLocationListener extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // Fixes that arrive before the map exists, and null fixes, are dropped.
            if (location == null || mBaiduMap == null) {
                return;
            }
            // Accuracy radius and direction are passed along with the position.
            MyLocationData locData = new MyLocationData.Builder()
                    .accuracy(location.getRadius())
                    .direction(location.getDirection()).latitude(location.getLatitude())
                    .longitude(location.getLongitude()).build();
            //设置当前位置
            mBaiduMap.setMyLocationData(locData);
        }
    }

    //    开始定位
    public void startLocation() {
        try {

            // 定位初始化
            mLocationClient = new LocationClient(mActivity);
            //通过LocationClientOption设置LocationClient相关参数
            LocationClientOption option = new LocationClientOption();
            option.setOpenGps(true); // 打开gps
            option.setCoorType("bd09ll"); // 设置坐标类型
            // Unlike the home screen, the client is never stopped after the first fix; each fix
            // about once a second moves the position on the map until onDestroy.
            option.setScanSpan(1000);
            //设置locationClientOption
            mLocationClient.setLocOption(option);
            //注册LocationListener监听器
            MyLocationListener myLocationListener = new MyLocationListener();
            mLocationClient.registerLocationListener(myLocationListener);
            //开始定位
            mLocationClient.start();
        } catch (Exception e) {
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        //实现地图生命周期管理
        binding.map.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        //实现地图生命周期管理
        binding.map.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //停止定位，避免销毁后继续回调
        if (mLocationClient != null) {
            // The client is null when the permission was refused, because startLocation never ran.
            mLocationClient.stop();
        }
        //实现地图生命周期管理
        binding.map.onDestroy();
    }
}

/*
 * Listens for one location fix: on its first callback it unregisters itself, stops the client and
 * clears the activity's locating flag, then either shows the fix and zooms there or reports
 * failure.
 */
package com.wy.hezhong.view.home

import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.model.LatLng

/** 一次性定位监听，回调后反注册并停止 client，定位成功则移动到目标缩放级别 */
class LocateToCurrentListener(
    private val client: LocationClient,
    private val activity: FindMapNewActivity,
    private val targetZoom: Float
) : BDAbstractLocationListener() {
    override fun onReceiveLocation(bdLocation: BDLocation?) {
        // Done before the result is handled, so later fixes no longer reach this listener.
        client.unRegisterLocationListener(this)
        client.stop()
        activity.locating = false
        // A null location, or one the activity judges unsuccessful, shows a toast instead of
        // moving the map.
        if (bdLocation != null && activity.isLocationSuccess(bdLocation)) {
            activity.baiduMap.setMyLocationData(MyLocationData.Builder()
                .latitude(bdLocation.latitude).longitude(bdLocation.longitude)
                .accuracy(bdLocation.radius).direction(bdLocation.direction).build())
            activity.locationZoomTo(LatLng(bdLocation.latitude, bdLocation.longitude), targetZoom)
        } else {
            activity.showToast("定位失败，请稍后再试")
        }
    }
}

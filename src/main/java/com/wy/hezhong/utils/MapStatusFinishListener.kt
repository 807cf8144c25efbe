/*
 * Base for Baidu map status listeners that gives empty or log-only bodies to the start and change
 * callbacks, leaving the interface's remaining callbacks to subclasses.
 */
package com.wy.hezhong.utils

import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapStatus
import com.wy.base.utils.ZFBLogUtil

abstract class MapStatusFinishListener : BaiduMap.OnMapStatusChangeListener {
    override fun onMapStatusChangeStart(status: MapStatus?) {

    }

    override fun onMapStatusChangeStart(status: MapStatus?, reason: Int) {
        ZFBLogUtil.logInfo("map" ,"statuschangestart 0")
    }

    override fun onMapStatusChange(status: MapStatus?) {
        ZFBLogUtil.logInfo("map" ,"statuschange 0")

    }

}

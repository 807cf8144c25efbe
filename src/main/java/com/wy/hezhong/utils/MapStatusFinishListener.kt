package com.wy.hezhong.utils

import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapStatus
import com.wy.base.utils.ZFBLogUtil

/**
 * Subclasses only have to supply the remaining status callbacks; the change-start and change
 * callbacks here just log or do nothing.
 */
abstract class MapStatusFinishListener : BaiduMap.OnMapStatusChangeListener {
    override fun onMapStatusChangeStart(p0: MapStatus?) {

    }

    override fun onMapStatusChangeStart(p0: MapStatus?, p1: Int) {
        ZFBLogUtil.logInfo("map" ,"statuschangestart 0")
    }

    override fun onMapStatusChange(p0: MapStatus?) {
        ZFBLogUtil.logInfo("map" ,"statuschange 0")

    }

}

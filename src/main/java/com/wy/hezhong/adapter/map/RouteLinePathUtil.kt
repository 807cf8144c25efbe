/*
 * Flattens a Baidu map transit, driving, walking or biking route line into one coordinate list by
 * appending each step's wayPoints in step order.
 */
package com.wy.hezhong.adapter.map

import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.route.BikingRouteLine
import com.baidu.mapapi.search.route.DrivingRouteLine
import com.baidu.mapapi.search.route.TransitRouteLine
import com.baidu.mapapi.search.route.WalkingRouteLine

/** 自各路线段的 wayPoints 拼成一条坐标序列 */
fun collectRouteWayPoints(line: Any?): List<LatLng> {
    val out = mutableListOf<LatLng>()
    // Null or any other type matches no branch and yields an empty list, and null steps or
    // wayPoints are skipped.
    when (line) {
        is TransitRouteLine -> line.allStep?.forEach { st ->
            st?.wayPoints?.let(out::addAll)
        }
        is DrivingRouteLine -> line.allStep?.forEach { st ->
            st?.wayPoints?.let(out::addAll)
        }
        is WalkingRouteLine -> line.allStep?.forEach { st ->
            st?.wayPoints?.let(out::addAll)
        }
        is BikingRouteLine -> line.allStep?.forEach { st ->
            st?.wayPoints?.let(out::addAll)
        }
    }
    return out
}

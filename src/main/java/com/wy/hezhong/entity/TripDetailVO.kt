package com.wy.hezhong.entity

import com.baidu.mapapi.search.core.TaxiInfo

/**
 * ClassName:      TripDetailVO
 */
data class TripDetailVO (
    var id: String? = null,

    var lng: Double = 0.toDouble(),

    var lat: Double = 0.toDouble(),

    var location: String? = null,

    var tripMode: Int? = null,

    var tripModeName: String? = null,

    var expectDuration: Int? = null,

    var expectDurationName: String? = null,

    var changed: Boolean = false,

    var selectedWayIndex: Int? = null,

    var routeCache: MutableMap<Int, List<Any>> = LinkedHashMap(),

    var routeCacheTime: MutableMap<Int, Long> = LinkedHashMap(),

    var routeNoResult: MutableSet<Int> = LinkedHashSet(),

    var taxiInfo: TaxiInfo? = null
)

/*
 * Coded, named map area whose position holds lists of LatLng points.
 */
package com.wy.hezhong.entity

import com.baidu.mapapi.model.LatLng

data class AreaPoint(
    var type: String? = null,
    var code: String? = null,
    var name: String? = null,
    var position: List<List<LatLng>>? = null
)

/*
 * Boundary result with an exist flag, village codes, and outer and hole LatLng point lists.
 */
package com.wy.hezhong.entity

import com.baidu.mapapi.model.LatLng

data class BoundaryRsp(
    var exist: Boolean = false,
    var villageCodes: List<String>? = null,
    var outerBoundaryList: List<List<LatLng>>? = null,
    var holesList: List<List<LatLng>>? = null
)

/*
 * Bundles nullable region, area and village result lists with the selected boundary points.
 */
package com.wy.hezhong.entity

data class FindMapRsp(
    var regions: MutableList<FindMapResult>? = null,
    var areas: MutableList<FindMapResult>? = null,
    var villages: MutableList<FindMapResult>? = null,
    var currentSelectedBoundaries: List<AreaPoint>? = null
)

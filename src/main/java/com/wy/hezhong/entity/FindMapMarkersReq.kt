/*
 * Request for map markers, carrying the viewport, the boundary or region selection, the scope and
 * marker types, a metro filter and one house-list filter placed in a slot chosen by house type.
 */
package com.wy.hezhong.entity

import com.baidu.mapapi.model.LatLng

data class FindMapMarkersReq(
    var houseType: Int? = null,
    var rangeType: Int? = null,
    var currentSelectedBoundaryType: Int? = null,
    var currentSelectedBoundaryCodeList: MutableList<String>? = null,
    var metro: FindMapMetro? = null,
    var viewportPoints: List<LatLng>? = null,
    var regionCodeList: MutableList<String?>? = null,
    var scopeType: Int? = null,
    var markerType: Int? = null,
    var ondDto: MapHouseListReq? = null,
    var secondDto: MapHouseListReq? = null,
    var leaseDto: MapHouseListReq? = null
) {
    /**
     * Nulls all three slots first so only the slot matching houseType keeps the filter: houseType
     * 2 fills only secondDto. Any other value leaves all three null. metro is always taken from
     * filter, so a null filter clears it.
     */
    fun setFilterData(filter: MapHouseListReq?, houseType: Int) {
        this.houseType = houseType
        this.ondDto = null
        this.secondDto = null
        this.leaseDto = null
        this.metro = filter?.metro

        when (houseType) {
            1 -> {
                ondDto = filter
            }
            2 -> {
                secondDto = filter
            }
            3 -> {
                leaseDto = filter
            }
        }
    }
}

/*
 * Carries the parameters of a map-based house list query: paging, keyword, region and village
 * codes, metro and commuting inputs, price, layout, area, feature, floor, age and status filters,
 * a sort code, and the map viewport as Baidu LatLng points. It holds data only, with no behaviour
 * beyond what a Kotlin data class generates.
 */
package com.wy.hezhong.entity

import com.baidu.mapapi.model.LatLng

/**
 * Every property is a mutable var that defaults to null, except searchScopeType, which starts as
 * "1". A caller can therefore build an empty request and set filters one at a time. The price
 * bounds are typed Number, so integer or decimal values both fit. The generated equals and copy
 * cover every constructor field.
 */
data class MapHouseListReq(
    var page: Int? = null,
    var size: Int? = null,
    var keyword: String? = null,
    var regionCode: String? = null,
    var areaCodeList: List<String>? = null,
    var villageCodeList: List<String?>? = null,
    var mapCommutingCacheReq: Map<String, Any?>? = null,
    var metro: FindMapMetro? = null,
    var sortCode: Int? = null,
    var totalPriceMin: Number? = null,
    var totalPriceMax: Number? = null,
    var unitPriceMin: Number? = null,
    var unitPriceMax: Number? = null,
    var priceAverageMin: Number? = null,
    var priceAverageMax: Number? = null,
    var recommendLayoutBedroomList: List<String>? = null,
    var layoutBedRoomList: List<String>? = null,
    var layoutHallList: List<String>? = null,
    var layoutToiletList: List<String>? = null,
    var layoutCodeList: List<String>? = null,
    var buildAreaMax: Int? = null,
    var buildAreaMin: Int? = null,
    var featureList: List<String>? = null,
    var feature: List<Int>? = null,
    var featureCodeList: List<Int>? = null,
    var orientationList: List<String>? = null,
    var floor: Int? = null,
    var floorList: List<String>? = null,
    var elevatorList: List<String>? = null,
    var usageList: List<String>? = null,
    var houseAgeList: List<String>? = null,
    var houseAgeMin: Int? = null,
    var houseAgeMax: Int? = null,
    var finishList: List<String>? = null,
    var houseTypeCodeList: List<String>? = null,
    var saleStatusCodeList: List<String>? = null,
    var finishStatusCodeList: List<String>? = null,
    var openDateMin: String? = null,
    var openDateMax: String? = null,
    var searchScopeType: String? = "1",
    var label: Int? = null,
    var mapFindType: Int? = null,
    var viewportPoints: List<LatLng>? = null
)

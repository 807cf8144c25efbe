/*
 * Map search request whose fields are exposed as plain JVM fields for Java callers. The three
 * filter objects all use the SecondHouseListRequest type and start non-null, while the area type
 * and the two corners start null.
 */
package com.wy.hezhong.entity

/**
 * 地图找房请求：houseType 1 新房 2 二手房 3 租房；rangeType 1 行政区 2 商圈 3 小区；
 * 可视范围为左上角与右下角两点，筛选条件按房源类型放在对应的 dto 中
 */
class MapFindReq {
    @JvmField
    var houseType: Int? = null

    @JvmField
    var rangeType: Int? = null

    @JvmField
    var upperLeft: Location? = null

    @JvmField
    var lowerRight: Location? = null

    @JvmField
    var ondDto = SecondHouseListRequest()

    @JvmField
    var secondDto = SecondHouseListRequest()

    @JvmField
    var leaseDto = SecondHouseListRequest()

    data class Location(val latitude: Double?, val longitude: Double?)
}

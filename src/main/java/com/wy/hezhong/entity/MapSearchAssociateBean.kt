/*
 * One suggestion row in which every field is nullable and has a default, so an instance with no
 * arguments is valid.
 */
package com.wy.hezhong.entity

/**
 * 地图找房搜索联想结果：type 1 行政区 2 商圈 3 小区/楼盘 4 地铁线 5 地铁站
 */
data class MapSearchAssociateBean(
    var code: String? = null,
    var name: String? = null,
    var type: Int? = null,
    var address: String? = null,
    var countText: String? = null,
    var regionCode: String? = null,
    var latitude: Double? = null,
    var longitude: Double? = null
) {
    companion object {
        /**
         * Codes outside 1 to 5, including null, map to an empty label; for example, type 4 gives
         * 地铁线.
         */
        fun typeNameOf(type: Int?): String = when (type) {
            1 -> "区域"
            2 -> "商圈"
            3 -> "小区"
            4 -> "地铁线"
            5 -> "地铁站"
            else -> ""
        }
    }
}

/*
 * A mutable image record with id, type, url and floorNum, all nullable strings.
 */
package com.wy.hezhong.entity

data class MapHouseImageList(
    var id: String? =null,
    var type: String? =null,
    var url: String? =null,
    var floorNum: String? =null
)

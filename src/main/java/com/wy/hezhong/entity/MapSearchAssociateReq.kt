/*
 * Request holding a houseType and keyword, both mutable and defaulting to null.
 */
package com.wy.hezhong.entity

data class MapSearchAssociateReq(
    var houseType: Int? = null,
    var keyword: String? = null
)

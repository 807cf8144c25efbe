/*
 * Mutable paged request; the two codes default to null, while sorts, page and size must be passed.
 */
package com.wy.hezhong.entity

data class SecondSuggistReq(
    var housingCode:String ?= null,
    var sorts: MutableList<String>?,
    var page: Int?,
    var size: Int?,
    var villageCode:String ?= null
)

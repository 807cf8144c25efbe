/*
 * One map marker result with counts, display text, price and codes; latitude and longitude default
 * to a fixed point, not null.
 */
package com.wy.hezhong.entity

data class FindMapResult(
    var code: String? = null,
    var count: Int? = null,
    var countText: String? = null,
    var latitude: Double = 43.906682,
    var longitude: Double = 125.330076,
    var name: String? = null,
    var price: String? = null,
    var areaCode: String? = null,
    var villageCode: String? = null,
    var regionCode: String? = null,
    var areaCount: Int? = null,
    var villageCount: Int? = null
)

/*
 * Nests regions as a tree through children; selected is the only mutable field and starts false.
 */
package com.wy.hezhong.entity

data class MapRegionItem(
    val code: String? = null,
    val name: String? = null,
    val longitude: Double? = null,
    val latitude: Double? = null,
    val children: List<MapRegionItem>? = null,
    var selected: Boolean = false
)

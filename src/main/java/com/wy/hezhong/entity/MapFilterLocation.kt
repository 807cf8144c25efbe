/*
 * Pairs a region list with a metro block for location filtering.
 */
package com.wy.hezhong.entity

/**
 * Both default to null, so either may be absent.
 */
data class MapFilterLocation(
    val regionList: List<MapRegionItem>? = null,
    val metro: MapFilterMetro? = null
)

/*
 * Holds metro lines together with distance and walk-time option lists.
 */
package com.wy.hezhong.entity

/**
 * defaultDistance is a single nullable Int rather than a list, and it stays null unless it is
 * given.
 */
data class MapFilterMetro(
    val lineList: List<MapMetroLine>? = null,
    val distanceList: List<MapFilterOptionItem>? = null,
    val walkTimeList: List<MapFilterOptionItem>? = null,
    val defaultDistance: Int? = null
)

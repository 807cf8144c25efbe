/*
 * A metro line with identifiers, a name, a polyLine string, its stations and a selected flag that
 * defaults to false.
 */
package com.wy.hezhong.entity

/**
 * Because selected is a constructor property, changing it alters the results of equals and
 * hashCode.
 */
data class MapMetroLine(
    val lineId: String? = null,
    val code: String? = null,
    val name: String? = null,
    val polyLine: String? = null,
    val stationList: List<MapMetroStation>? = null,
    var selected: Boolean = false
)

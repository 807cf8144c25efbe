/*
 * A metro station with identifiers, a name, nullable longitude and latitude, and a mutable
 * selected flag.
 */
package com.wy.hezhong.entity

data class MapMetroStation(
    val stationId: String? = null,
    val code: String? = null,
    val name: String? = null,
    val longitude: Double? = null,
    val latitude: Double? = null,
    var selected: Boolean = false
)

/*
 * Holds an address, latitude and longitude as strings, and nullable driving, transit and walking
 * durations as Long.
 */
package com.wy.hezhong.entity

data class MapNavListBean(

    val address: String?,
    val drivingDuration: Long?,
    val id: String?,
    val latitude: String?,
    val longitude: String?,
    val transitDuration: Long?,
    val walkingDuration: Long?
)

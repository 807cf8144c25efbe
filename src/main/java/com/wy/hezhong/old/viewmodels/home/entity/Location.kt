/*
 * Nullable latitude and longitude as Double; either one may be absent independently.
 */
package com.wy.hezhong.old.viewmodels.home.entity

data class Location(
    /**
     * 纬度
     */
    val lat: Double?,
    /**
     * 经度
     */
    val lon: Double?
)

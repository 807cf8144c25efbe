/*
 * Carries start and end addresses with string coordinates, plus token, id and routeId, all
 * nullable and read-only.
 */
package com.wy.hezhong.entity

data class MapNavRouterBean(
    val startAddress:String?,
    val startLng:String?,
    val startLat:String?,
    val endAddress: String?,
    val endLng: String?,
    val endLat: String?,
    val token: String?,
    val id: String?,
    val routeId: String?
)

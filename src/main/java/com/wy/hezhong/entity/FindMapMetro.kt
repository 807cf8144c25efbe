/*
 * Metro filter of distance, walk time, and line and station ids.
 */
package com.wy.hezhong.entity

data class FindMapMetro(
    val distance: Int?,
    val walkTime: Int?,
    val lineIdList: MutableList<String>?,
    val stationIdList: MutableList<String>?,
)

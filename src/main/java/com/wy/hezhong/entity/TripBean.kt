package com.wy.hezhong.entity

/**
 * ClassName:      TripBean
 */
data class TripBean (

     var tripModeVOList: List<TripModeVO>?,

     var detailVOList: List<TripDetailVO>?
)

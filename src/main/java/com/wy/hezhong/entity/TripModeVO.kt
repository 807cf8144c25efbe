package com.wy.hezhong.entity

/**
 * ClassName:      TripModeVO
 */
data class TripModeVO (
         var modeCode: Int?,

         var modeName: String?,

         var durationList: List<TripDurationVO>?
)

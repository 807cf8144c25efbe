package com.wy.hezhong.entity

/**
 * ClassName:      TripDurationVO
 */
data class TripDurationVO(
    var durationCode: Int?,

    var durationName: String?
)

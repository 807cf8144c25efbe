/*
 * Immutable value holder of six nullable strings, compared and copied by value.
 */
package com.hz.im.entity

data class ActivityWorkTimeRsp(
    val flagDraw: String?,
    val flagEnd: String?,
    val flagLottery: String?,
    val flagSignUp: String?,
    val phone: String?,
    val prizeName: String?
)

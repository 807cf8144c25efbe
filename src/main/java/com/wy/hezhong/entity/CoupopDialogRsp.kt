package com.wy.hezhong.entity

/**
 *@Description: 判断优惠券是否领取成功回参
 */
data class CoupopDialogRsp (
    //是否领取成功
    val flagSucceed: Boolean,
    //返回信息
    val message: String
)

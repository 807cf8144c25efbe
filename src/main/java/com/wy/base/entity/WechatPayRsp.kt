/*
 * Seven nullable immutable strings, including app id, nonce, prepay id, signature and timestamp.
 */
package com.wy.base.entity

data class WechatPayRsp(
    val appid: String?,
    val noncestr: String?,
    val packageValue: String?,
    val partnerId: String?,
    val prepayId: String?,
    val sign: String?,
    val timestamp: String?,
)

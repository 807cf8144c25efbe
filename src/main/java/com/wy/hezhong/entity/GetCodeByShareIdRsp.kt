/*
 * Holds a nullable id, broker name, invitation code and integer popup flag.
 */
package com.wy.hezhong.entity

data class GetCodeByShareIdRsp(
    val id: String?,
    val brokerName: String?,
    val invitationCode: String?,
    val flagPopup: Int?
)

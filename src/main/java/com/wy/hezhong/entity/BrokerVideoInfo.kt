/*
 * Read-only broker record with identity, photo, company and an evaluation score kept as text.
 */
package com.wy.hezhong.entity

data class BrokerVideoInfo(
    val brokerId: String?,
    val brokerName: String?,
    val brokerPhoto: String?,
    val companyCode: String?,
    val companyName: String?,
    val evaluateScore: String?
)

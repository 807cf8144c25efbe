package com.wy.hezhong.entity

import java.io.Serializable

/**
 * 公共链接参数类
 */
data class CommonLinkBean(
    val id: String?,
    val linkContext: String?,
    val linkId: String?,
    val linkSkipAndroid: String?,
    val linkSkipH5: String?,
    val linkSkipIos: String?,
    val linkSkipPc: String?,
    val linkType: String?,
    val linkUrl: String?,
    val title: String?,
    val url: String?,
    val flagShow: Boolean?,
    val showDuration: Long? = 3L,
    val mediaType: String? = "1",
    var flagDetails: Boolean? = true,
    var version: String?
):Serializable

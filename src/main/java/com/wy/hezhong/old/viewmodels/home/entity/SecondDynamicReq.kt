package com.wy.hezhong.old.viewmodels.home.entity

/**
 * 二手房房源动态请求
 */
data class SecondDynamicReq @JvmOverloads constructor(
    var houseId: String? = null,
    var page: Int = 1,
    var size: Int = 100
)

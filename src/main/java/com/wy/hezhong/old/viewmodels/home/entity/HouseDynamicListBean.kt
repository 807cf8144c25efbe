package com.wy.hezhong.old.viewmodels.home.entity

/**
 * 二手房房源动态：type 动态类型（"9" 降价、"10" 涨价），changePrice 价格变动，content 内容，date 日期
 */
data class HouseDynamicListBean(
    var type: String? = null,
    var changePrice: String? = null,
    var content: String? = null,
    var date: String? = null
)

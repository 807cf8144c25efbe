package com.wy.base.entity

/**
 * 用于答卷房源反馈界面：暂无想卖的房子、房子已卖出 面向的实体类
 */
data class SellEntry(
    var id: Long? = null,
    /** 类型 1-暂无卖房打算 2-房屋已出售 */
    var entryType: Int? = null,
    /** 是否显示默认图 */
    var flagShowDefaultImage: Int? = null,
    /** 默认图 */
    var defaultImageUrl: String? = null,
    /** 背景图 */
    var feedbackBackgroundUrls: List<String>? = null,
    var feedbackList: MutableList<HomeSellBean?>? = null,
)

package com.wy.base.entity

/**
 * Carries the source list's filters so the detail page can keep paging the same results.
 */
data class RouterToVideoDetail(
    /** 临时ID 或者 定位下标 */
    val position: Int?,
    val videoData: HouseVideoListBean?,
    /** 原列表 页面的 筛选条件 */
    val requestParams: HouseVideoSearchReq?,
    /** 列表来源 */
    val fromType: Int?
)

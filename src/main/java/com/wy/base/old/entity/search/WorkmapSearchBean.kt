package com.wy.base.old.entity.search

import org.litepal.crud.LitePalSupport

/**
 * 通勤找房地址搜索历史
 */
class WorkmapSearchBean(
    var name: String? = null,
    var address: String? = null,
    var latitude: Double = 0.0,
    var longitude: Double = 0.0
) : LitePalSupport()

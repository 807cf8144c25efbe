package com.wy.base.old.entity.search

import org.litepal.crud.LitePalSupport

/**
 * 地图找房搜索历史：关键字及其房源类型（1 新房 2 二手房 3 租房）
 */
class MapFindSearchBean(var value: String? = null, var type: Int = 2) : LitePalSupport()

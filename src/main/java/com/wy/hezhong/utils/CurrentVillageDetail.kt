/*
 * Process-wide mutable state for the current community page: a collect flag and a code.
 */
package com.wy.hezhong.utils

/**
 * 当前小区页面数据的缓存
 * */
object CurrentVillageDetail {

    var isCollect = false
    var code: String? = null

}

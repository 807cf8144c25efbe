/*
 * Nullable code and name pair, so Kotlin makes callers handle missing values.
 */
package com.wy.hezhong.old.viewmodels.home.entity

data class HouseType(
    /**
     * 房源用途代码
     */
    val code: String?,
    /**
     * 房源用途名称
     */
    val name: String?
)

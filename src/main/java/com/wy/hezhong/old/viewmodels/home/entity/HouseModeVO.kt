/*
 * Immutable pair of nullable code and name; generated equality compares both fields.
 */
package com.wy.hezhong.old.viewmodels.home.entity

data class HouseModeVO(
    /**
     * 户型代码
     */
    val code: String?,
    /**
     * 户型名称
     */
    val name: String?
)

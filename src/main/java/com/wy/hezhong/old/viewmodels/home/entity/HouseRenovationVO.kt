/*
 * Immutable nullable code and name pair, compared by value through generated equals.
 */
package com.wy.hezhong.old.viewmodels.home.entity

data class HouseRenovationVO(
    /**
     * 装修代码
     */
    val code: String?,
    /**
     * 装修名称
     */
    val name: String?
)

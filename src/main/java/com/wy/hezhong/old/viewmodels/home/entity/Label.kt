package com.wy.hezhong.old.viewmodels.home.entity

/**
 * 标签
 */
data class Label(
    val code: String?,

    val color: String?,
    /**
     * 房源标签名称
     */
    val label: String?,

    val ord: String?
)

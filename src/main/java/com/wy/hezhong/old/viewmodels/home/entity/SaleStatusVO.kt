/*
 * Nullable code and name pair with value-based equality from the data class.
 */
package com.wy.hezhong.old.viewmodels.home.entity

data class SaleStatusVO(
    val code: String?,
    val name: String?
)

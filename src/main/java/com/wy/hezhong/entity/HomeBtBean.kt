/*
 * Pairs a mutable integer icon value with a mutable title string.
 */
package com.wy.hezhong.entity

data class HomeBtBean(
    var icon: Int,
    var title: String

)

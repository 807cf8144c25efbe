/*
 * A single filter choice: a code and name, optional numeric min and max bounds, an order, and a
 * mutable selected flag.
 */
package com.wy.hezhong.entity

data class MapFilterOptionItem(
    val code: String? = null,
    val name: String? = null,
    val min: Number? = null,
    val max: Number? = null,
    val order: Int? = null,
    var selected: Boolean = false
)

/*
 * Pairs a text label with two integer icons, normal and selected.
 */
package com.wy.hezhong.entity

data class ContentIcon(
    var content : String,
    var icon : Int,
    var selectIcon : Int
)

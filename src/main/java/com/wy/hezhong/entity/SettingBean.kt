/*
 * Pairs display text with a click callback; only desc can be reassigned.
 */
package com.wy.hezhong.entity

data class SettingBean(
    val content :String,
    var desc :String,
    val click:() ->Unit
)

/*
 * Holds min, max and their decimal counterparts as strings, with a name and two mutable code
 * fields.
 */
package com.wy.hezhong.entity

data class PriceQuestionBean(
    val max: String?,
    val maxDecimal: String?,
    val min: String?,
    val minDecimal: String?,
    val name: String?,
    var integerCode:String?,
    var stringCode:String?
)

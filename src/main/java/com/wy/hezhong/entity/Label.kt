/*
 * A label with a nullable code, name and label text; color accepts a value of any type.
 */
package com.wy.hezhong.entity

data class Label(
    var code: Int?,
    var color: Any?,
    var name: String?,
    var label: String?
)

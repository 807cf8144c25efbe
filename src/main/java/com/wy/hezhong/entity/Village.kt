/*
 * Holds nullable code, name and an untyped id for village.
 */
package com.wy.hezhong.entity

data class Village(//小区
    var code: String?,
    var id: Any?,
    var name: String?
)

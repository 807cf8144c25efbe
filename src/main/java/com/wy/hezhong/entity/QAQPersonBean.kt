/*
 * Immutable record of one person's profile fields; any field may be null.
 */
package com.wy.hezhong.entity

data class QAQPersonBean (
    val blurb:String?,
    val id:String?,
    val photo:String?,
    val sort:String?,
    val userId:String?,
    val userNick:String?,
    val workIn:String?
)

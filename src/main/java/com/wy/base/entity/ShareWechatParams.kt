/*
 * Immutable share content: title, description, icon, link and integer share types, all nullable.
 */
package com.wy.base.entity

data class ShareWechatParams(
    val desc: String?,
    val icon: String?,
    val shareType: List<Int>?,
    val title: String?,
    val url: String?,
)

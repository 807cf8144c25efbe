/*
 * Holds one person entry with profile, IM and serve-time fields, all nullable and null by default,
 * plus a mutable select flag starting false.
 */
package com.hyphenate.easeui.feature.chat

data class QAPersonBean(
    val blurb: String? = null,
    val id: String? = null,
    val isUsed: String? = null,
    val readOnly: String? = null,
    val serveTime: List<ServeTime>? = null,
    val sort: String? = null,
    val sourceUserAvatar: String? = null,
    val sourceUserName: String? = null,
    val userId: String? = null,
    val workIn: String? = null,
    val imUsername: String? = null,
    val flagZfb: String? = null,
    var select: Boolean = false, // 是否选中
)

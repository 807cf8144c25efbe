/*
 * Nullable string fields for a service time window and its related ids.
 */
package com.hyphenate.easeui.feature.chat

data class ServeTime(
    val endTime: String?,
    val id: String?,
    val moduleId: String?,
    val nowTime: String?,
    val startTime: String?,
    val userId: String?,
    val week: String?
)

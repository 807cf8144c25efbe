package com.hyphenate.easeui.widget

/**
 * 常用语
 */
data class NormalTalkBean(
    val id: String? = null,
    val content: String? = null,
)

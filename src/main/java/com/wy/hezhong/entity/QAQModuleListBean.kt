/*
 * Holds icon, id, moduleName and sort as nullable, read-only strings.
 */
package com.wy.hezhong.entity

data class QAQModuleListBean(
    val icon: String?,
    val id: String?,
    val moduleName: String?,
    val sort: String?
)

/*
 * Holds iOS update info: description, download url, force-update flag and version, each nullable.
 */
package com.wy.hezhong.entity

data class Ios(
    val desc: String?,
    val downloadUrl: String?,
    val forceUpdate: Boolean?,
    val version: String?
)
